/*
 * Copies a bean's values into the positional parameters of an IndexedRecord for each persistence
 * operation. Slots 0 to 2 hold patterntype, seq and the filetype id, the three key columns. Slot
 * 3, written by create, store and partial store, holds the pattern id read from the fk_patternid
 * relationship key. Remove, find by key and read checking fill only the key slots, and the two
 * relationship finders fill slot 0 alone.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.ConcretePatterns_filetype_rel_00c43389;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.entity.PatternsKey;
import com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relKey;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.Patterns_filetype_relBeanInjector_00c43389;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class Patterns_filetype_relBeanInjectorImpl_00c43389
                implements Patterns_filetype_relBeanInjector_00c43389
{
	public void ejbCreate(ConcreteBean cb, IndexedRecord ir)
	{
		ConcretePatterns_filetype_rel_00c43389 obj =
			(ConcretePatterns_filetype_rel_00c43389)cb;
		ir.set(0, obj.getPatterntype());
		ir.set(1, obj.getSeq());
		ir.set(2, obj.getFk_filetypeid_filetypeid());
		// PATTERNID comes from the relationship key rather than a column getter; with no related
		// pattern the key is null and slot 3 gets null.
		PatternsKey fk_patternid_key = obj.getFk_patternidKey();
		if (fk_patternid_key == null)
			{ ir.set(3, null); }
		else
			{ ir.set(3, fk_patternid_key.patternid); }
	}

	public void ejbStore(ConcreteBean cb, IndexedRecord ir)
	{
		ConcretePatterns_filetype_rel_00c43389 obj =
			(ConcretePatterns_filetype_rel_00c43389)cb;
		ir.set(0, obj.getPatterntype());
		ir.set(1, obj.getSeq());
		ir.set(2, obj.getFk_filetypeid_filetypeid());
		PatternsKey fk_patternid_key = obj.getFk_patternidKey();
		if (fk_patternid_key == null)
			{ ir.set(3, null); }
		else
			{ ir.set(3, fk_patternid_key.patternid); }
	}

	public void ejbRemove(ConcreteBean cb, IndexedRecord ir)
	{
		ConcretePatterns_filetype_rel_00c43389 obj =
			(ConcretePatterns_filetype_rel_00c43389)cb;
		ir.set(0, obj.getPatterntype());
		ir.set(1, obj.getSeq());
		ir.set(2, obj.getFk_filetypeid_filetypeid());
	}

	/**
	 * pkObject must be a Patterns_filetype_relKey, or the cast throws ClassCastException; its
	 * fields go in the same slot order as a bean's key values.
	 */
	public void ejbFindByPrimaryKey(Object pkObject, IndexedRecord ir)
	{
		Patterns_filetype_relKey keyObj =
			(Patterns_filetype_relKey)pkObject;
		ir.set(0, keyObj.patterntype);
		ir.set(1, keyObj.seq);
		ir.set(2, keyObj.fk_filetypeid_filetypeid);
	}

	public void findPatterns_filetype_relByFk_filetypeidKey_Local(FiletypesKey fKey,IndexedRecord ir)
	{
		// The finder filters on one column, so only slot 0 is set.
		ir.set(0, fKey.filetypeid);
	}

	public void findPatterns_filetype_relByFk_patternidKey_Local(PatternsKey fKey,IndexedRecord ir)
	{
		ir.set(0, fKey.patternid);
	}

	public void readReadChecking (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord ir) {
		ConcretePatterns_filetype_rel_00c43389 obj =
			(ConcretePatterns_filetype_rel_00c43389)cb;
		ir.set(0, obj.getPatterntype());
		ir.set(1, obj.getSeq());
		ir.set(2, obj.getFk_filetypeid_filetypeid());
	}

	public void ejbPartialStore(ConcreteBean cb, IndexedRecord ir ) {
		com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension beanInstanceExtension = null;
		ConcretePatterns_filetype_rel_00c43389 obj =
			(ConcretePatterns_filetype_rel_00c43389)cb;
		// The instance extension holds per-field dirty flags, which decide below whether slot 3 is
		// written.
		beanInstanceExtension = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)(obj)._WSCB_getInstanceInfo();
		ir.set(0, obj.getPatterntype());
		ir.set(1, obj.getSeq());
		ir.set(2, obj.getFk_filetypeid_filetypeid());
		// field index 5 is the fk_patternid relationship
		if (beanInstanceExtension.isDirty(5)) {
			// When the relationship is unchanged, slot 3 is left unset, in line with the partial
			// update template whose only assignment is PATTERNID = ?.
			PatternsKey fk_patternid_key = obj.getFk_patternidKey();
		if (fk_patternid_key == null)
			{ ir.set(3, null); }
		else
			{ ir.set(3, fk_patternid_key.patternid); }
		}
	}

	public void ejbStoreGetDirtyColumnFields (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, boolean[] dirtyBitmap){
	}

} //Patterns_filetype_relBeanInjectorImpl_00c43389
