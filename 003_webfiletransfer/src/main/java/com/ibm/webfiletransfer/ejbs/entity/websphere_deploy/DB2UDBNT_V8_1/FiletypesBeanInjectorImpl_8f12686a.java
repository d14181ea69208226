/*
 * Copies bean values or key fields into the positional slots of an IndexedRecord for the
 * persistence layer. Create and store fill all eight column slots in the order the extractor reads
 * them. Remove and the finders fill only key or parameter values, and ejbPartialStore fills the
 * key plus only the columns the bean marks dirty. Slot indices are 0-based, one below the 1-based
 * extractor columns.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.ConcreteFiletypes_8f12686a;
import com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletransferKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relKey;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletypesBeanInjector_8f12686a;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class FiletypesBeanInjectorImpl_8f12686a implements FiletypesBeanInjector_8f12686a {

	/**
	 * Slot order follows the cache entry's column order: slot 0 is FILETYPEID, and slot 4 is
	 * MAXFILESIZE, which the extractor reads from row column 5.
	 */
	public void ejbCreate(ConcreteBean cb, IndexedRecord record) {
		ConcreteFiletypes_8f12686a concreteBean = (ConcreteFiletypes_8f12686a) cb;		
		record.set(0, concreteBean.getFiletypeid());
		record.set(1, concreteBean.getDescription());
		record.set(2, concreteBean.getExpiration());
		record.set(3, concreteBean.getUsagetype());
		record.set(4, concreteBean.getMaxfilesize());
		record.set(5, concreteBean.getGroupid());
		record.set(6, concreteBean.getPlacementpath());
		record.set(7, concreteBean.getInter_key_ft());
		
	}	

	public void ejbStore(ConcreteBean cb, IndexedRecord record) {
		ConcreteFiletypes_8f12686a concreteBean = (ConcreteFiletypes_8f12686a) cb;		
		record.set(0, concreteBean.getFiletypeid());
		record.set(1, concreteBean.getDescription());
		record.set(2, concreteBean.getExpiration());
		record.set(3, concreteBean.getUsagetype());
		record.set(4, concreteBean.getMaxfilesize());
		record.set(5, concreteBean.getGroupid());
		record.set(6, concreteBean.getPlacementpath());
		record.set(7, concreteBean.getInter_key_ft());
		
	}	

	/**
	 * Only the key value is set; slots 1 to 7 are left as the record had them.
	 */
	public void ejbRemove(ConcreteBean cb, IndexedRecord record) {
		ConcreteFiletypes_8f12686a concreteBean = (ConcreteFiletypes_8f12686a) cb;		
		record.set(0, concreteBean.getFiletypeid());
		
	}	

	public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record) {
		FiletypesKey pkey = (FiletypesKey) pkeyObject;		
		record.set(0, pkey.filetypeid);
		
	}	

	/**
	 * The group id is the finder's only parameter and goes in slot 0.
	 */
	public void ejbFindFileTypesPerGroup(Short groupid, IndexedRecord record) {
		record.set(0, groupid);
		
	}	

	public void findFk_filetypeidByFiletransferKey_Local(FiletransferKey fkey, IndexedRecord record) {
		record.set(0, fkey.filetransferid);
		
	}	

	/**
	 * The three key fields fill slots 0 to 2 in the order patterntype, seq,
	 * fk_filetypeid_filetypeid.
	 */
	public void findFk_filetypeidByPatterns_filetype_relKey_Local(Patterns_filetype_relKey fkey, IndexedRecord record) {
		record.set(0, fkey.patterntype);
		record.set(1, fkey.seq);
		record.set(2, fkey.fk_filetypeid_filetypeid);
		
	}	

	public void findFk_filetypeidByCustomer_filetypes_relKey_Local(Customer_filetypes_relKey fkey, IndexedRecord record) {
		record.set(0, fkey.fk_customerid_customerid);
		record.set(1, fkey.fk_filetypeid_filetypeid);
		
	}	

	/**
	 * Fills slots 0 to 6 only; INTER_KEY_FT in slot 7 is not copied, unlike in create and store.
	 */
	public void readReadChecking(ConcreteBean cb, IndexedRecord record) {
		ConcreteFiletypes_8f12686a concreteBean = (ConcreteFiletypes_8f12686a) cb;		
		record.set(0, concreteBean.getFiletypeid());
		record.set(1, concreteBean.getDescription());
		record.set(2, concreteBean.getExpiration());
		record.set(3, concreteBean.getUsagetype());
		record.set(4, concreteBean.getMaxfilesize());
		record.set(5, concreteBean.getGroupid());
		record.set(6, concreteBean.getPlacementpath());
		
	}	

	/**
	 * The key always goes into slot 0, and every other slot is set only when isDirty reports its
	 * index; for example, if only description and groupid changed, slots 0, 1 and 5 are filled and
	 * the rest keep whatever the record held.
	 */
	public void ejbPartialStore(ConcreteBean cb, IndexedRecord record) {
		ConcreteFiletypes_8f12686a concreteBean = (ConcreteFiletypes_8f12686a) cb;	
		// The instance info is cast to ConcreteBeanInstanceExtension to reach its per-field dirty
		// flags.
		ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension) (concreteBean._WSCB_getInstanceInfo());
		
		record.set(0, concreteBean.getFiletypeid());
		if (instanceExtension.isDirty(1)) { 
			record.set(1, concreteBean.getDescription());
		}
		if (instanceExtension.isDirty(2)) { 
			record.set(2, concreteBean.getExpiration());
		}
		if (instanceExtension.isDirty(3)) { 
			record.set(3, concreteBean.getUsagetype());
		}
		if (instanceExtension.isDirty(4)) { 
			record.set(4, concreteBean.getMaxfilesize());
		}
		if (instanceExtension.isDirty(5)) { 
			record.set(5, concreteBean.getGroupid());
		}
		if (instanceExtension.isDirty(6)) { 
			record.set(6, concreteBean.getPlacementpath());
		}
		if (instanceExtension.isDirty(7)) { 
			record.set(7, concreteBean.getInter_key_ft());
		}
		
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitmap)
	{
	}
}
