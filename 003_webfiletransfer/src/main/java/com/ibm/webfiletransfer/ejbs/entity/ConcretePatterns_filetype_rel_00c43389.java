/*
 * Adds container-managed persistence to Patterns_filetype_relBean, whose rows each refer to one
 * file type and, optionally, one pattern. The lifecycle callbacks run the superclass step and then
 * forward to a ConcreteBeanInstanceExtension. Field values live in a
 * Patterns_filetype_relBeanCacheEntry_00c43389. The primary key combines patterntype, seq and the
 * file type id. The two single-valued relationships, fk_filetypeid and fk_patternid, are
 * AssociationLinks built lazily from the foreign keys stored in the cache entry. While a link is
 * absent, the key getters read the entry; once it exists, the link's key is used, and
 * refreshForeignKey copies link keys back into the entry.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletypesBeanInternalLocalHome_8f12686a;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.PatternsBeanInternalLocalHome_987024ea;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.Patterns_filetype_relBeanCacheEntry_00c43389;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.Patterns_filetype_relBeanInjector_00c43389;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

public class ConcretePatterns_filetype_rel_00c43389 extends Patterns_filetype_relBean implements javax.ejb.EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink
{
	static final long serialVersionUID = 61L;
	
	
	/**
	 * The superclass handles the context first and the extension second; the later callbacks keep
	 * the same order.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) 
	{
		super.setEntityContext(ctx);
		instanceExtension.setEntityContext(ctx);
	}

	
	public void unsetEntityContext()
	{
		super.unsetEntityContext();
		instanceExtension.unsetEntityContext();
	}

	
	public void ejbActivate()
	{
		super.ejbActivate();
		instanceExtension.ejbActivate();
	}

	
	/**
	 * super.ejbLoad is not called here; it runs from hydrate once the loaded cache entry has been
	 * installed.
	 */
	public void ejbLoad()
	{
		instanceExtension.ejbLoad();
	}


	
	public void ejbPassivate()
	{
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}


	
	public void ejbRemove()
		throws RemoveException
	{
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}

 	
	public void ejbStore()
	{
		super.ejbStore();
		instanceExtension.ejbStore();
	}


  	
   	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
	{
		return instanceExtension;
	}


  	
	private Patterns_filetype_relBeanInjector_00c43389 getInjector()
	{
  		return (Patterns_filetype_relBeanInjector_00c43389) instanceExtension.getInjector();
	}


  	
	/**
	 * inRecord must be a Patterns_filetype_relBeanCacheEntry_00c43389, or the cast fails; the
	 * entry is assigned before super.ejbLoad so that hook sees the loaded fields.
	 */
	public void hydrate(Object inRecord)
	{
	  	dataCacheEntry = (Patterns_filetype_relBeanCacheEntry_00c43389) inRecord;
		super.ejbLoad();
		
	}

  	
	/**
	 * Until a new entry is assigned, every field getter, getOCCColumn and the key getters without
	 * a link throw NullPointerException.
	 */
	public void resetCMP()
	{
		dataCacheEntry = null;
	}

  	
	/**
	 * Clearing both links makes getFk_filetypeidKey and getFk_patternidKey fall back to the cache
	 * entry. The next link access then rebuilds each link from the keys stored there.
	 */
	public void resetCMR()
	{
		fk_filetypeidLink = null;
		fk_patternidLink = null;
	}


  	
	public Patterns_filetype_relKey ejbFindByPrimaryKey(Patterns_filetype_relKey primaryKey)
		throws FinderException
	{
		return (Patterns_filetype_relKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}

  	
	/**
	 * Untyped overload; a key of any other type throws ClassCastException.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Object pk)
		throws FinderException
	{
		return ejbFindByPrimaryKey( (Patterns_filetype_relKey)pk);
	}

  	
	public Patterns_filetype_relKey ejbFindByPrimaryKeyForCMR_Local(Patterns_filetype_relKey pk)
		throws FinderException
	{
		 return (Patterns_filetype_relKey) instanceExtension.ejbFindByPrimaryKey(pk);
	}



    /**
     * The cache entry is created before super.ejbCreate so the superclass has storage for any
     * fields it sets. The key returned by the extension becomes the new row's key. This overload
     * takes the file type as a local reference.
     */
    public Patterns_filetype_relKey ejbCreate(java.lang.Short patterntype, java.lang.Integer seq, FiletypesLocal argFk_filetypeid)
            throws CreateException
    {
		dataCacheEntry = (Patterns_filetype_relBeanCacheEntry_00c43389) instanceExtension.createDataCacheEntry();
		super.ejbCreate(patterntype, seq, argFk_filetypeid);
		return (Patterns_filetype_relKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(java.lang.Short patterntype, java.lang.Integer seq, FiletypesLocal argFk_filetypeid)
			throws CreateException
    {
		super.ejbPostCreate(patterntype, seq, argFk_filetypeid);
		instanceExtension.ejbPostCreate();
    }

    /**
     * Same sequence, additionally taking the pattern reference.
     */
    public Patterns_filetype_relKey ejbCreate(java.lang.Short patterntype, java.lang.Integer seq, FiletypesLocal argFk_filetypeid, PatternsLocal argFk_patternid)
            throws CreateException
    {
		dataCacheEntry = (Patterns_filetype_relBeanCacheEntry_00c43389) instanceExtension.createDataCacheEntry();
		super.ejbCreate(patterntype, seq, argFk_filetypeid, argFk_patternid);
		return (Patterns_filetype_relKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(java.lang.Short patterntype, java.lang.Integer seq, FiletypesLocal argFk_filetypeid, PatternsLocal argFk_patternid)
			throws CreateException
    {
		super.ejbPostCreate(patterntype, seq, argFk_filetypeid, argFk_patternid);
		instanceExtension.ejbPostCreate();
    }

    /**
     * Same sequence, but the file type is given only by its Short id.
     */
    public Patterns_filetype_relKey ejbCreate(java.lang.Short patterntype, java.lang.Integer seq, java.lang.Short fk_filetypeid_filetypeid)
            throws CreateException
    {
		dataCacheEntry = (Patterns_filetype_relBeanCacheEntry_00c43389) instanceExtension.createDataCacheEntry();
		super.ejbCreate(patterntype, seq, fk_filetypeid_filetypeid);
		return (Patterns_filetype_relKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(java.lang.Short patterntype, java.lang.Integer seq, java.lang.Short fk_filetypeid_filetypeid)
			throws CreateException
    {
		super.ejbPostCreate(patterntype, seq, fk_filetypeid_filetypeid);
		instanceExtension.ejbPostCreate();
    }

	
	/**
	 * The key is composite and excludes the pattern reference; for example, patterntype 1, seq 3
	 * and file type id 7 yield a key holding exactly those three values.
	 */
	public java.lang.Object createPrimaryKey()
	{
		Patterns_filetype_relKey pk = new Patterns_filetype_relKey();
		pk.patterntype = this.getPatterntype();
		pk.seq = this.getSeq();
		pk.fk_filetypeid_filetypeid = this.getFk_filetypeid_filetypeid();
		return pk;
	}

    /**
     * Six slots: persistent field indexes 0 to 3 used by markDirty, plus index 4 for the
     * fk_filetypeid link and index 5 for the fk_patternid link.
     */
    public int getNumberOfFields()
    {
       return 6;
    }

  	
	/**
	 * Exact, case-sensitive name match; unknown names return null.
	 */
	public AssociationLink getLink(String name)
	{
		if (name.equals("fk_filetypeid")) {
			return getFk_filetypeidLink();
		}
		if (name.equals("fk_patternid")) {
			return getFk_patternidLink();
		}
		return null;		
	}

  	
	/**
	 * Each link name resolves to the referenced bean's internal home and finds the single target
	 * by its primary key; other names return null.
	 */
	public Object executeFinderForLink(String name, Object key)
		throws FinderException
	{
		if (name.equals("fk_filetypeid")) {
			FiletypesBeanInternalLocalHome_8f12686a home;
			home = (FiletypesBeanInternalLocalHome_8f12686a) instanceExtension.getHomeForLink("fk_filetypeid");
			return home.findByPrimaryKeyForCMR((FiletypesKey) key);
		}
		if (name.equals("fk_patternid")) {
			PatternsBeanInternalLocalHome_987024ea home;
			home = (PatternsBeanInternalLocalHome_987024ea) instanceExtension.getHomeForLink("fk_patternid");
			return home.findByPrimaryKeyForCMR((PatternsKey) key);
		}
		return null;
	}

			
	public FiletypesLocal getFk_filetypeid()
	{
		return (FiletypesLocal) getFk_filetypeidLink().getValue();
	}


	public void setFk_filetypeid(FiletypesLocal value)
	{
		getFk_filetypeidLink().setValue(value);
	}

	
  	
    /**
     * Reading the key this way avoids creating a link. Once the link exists, its key is returned,
     * which can differ from the stored one until refreshForeignKey copies it back.
     */
    public FiletypesKey getFk_filetypeidKey()
    {
		if (fk_filetypeidLink==null) {
			return (FiletypesKey) dataCacheEntry.getFk_filetypeidKey();
		}	
	
		return (FiletypesKey) fk_filetypeidLink.getKey();
	}

	private AssociationLink fk_filetypeidLink;	

  	/**
  	 * The link is seeded with the FiletypesKey stored in the entry, so it needs a non-null
  	 * dataCacheEntry on first call.
  	 */
  	private AssociationLink getFk_filetypeidLink()
	{
		if (fk_filetypeidLink==null)
		{
			fk_filetypeidLink = instanceExtension.createLink("fk_filetypeid", (FiletypesKey) dataCacheEntry.getFk_filetypeidKey(), 4);
		}	
		return fk_filetypeidLink;
	}

  	
	/**
	 * Returns every row for a file type key. Keys the extension already has are used first, taking
	 * element 0 as the collection; otherwise the injector fills an input record and the named
	 * query runs.
	 */
	public java.util.Collection ejbFindPatterns_filetype_relByFk_filetypeidKey_Local(FiletypesKey key)
		throws FinderException
	{
		Object[] result;
		
		result = instanceExtension.getAssociatedKeys("fk_filetypeid", key);
		if (result!=null) {
			return (java.util.Collection) result[0];
		}

		IndexedRecord record;
		record = instanceExtension.getInputRecord("findPatterns_filetype_relByFk_filetypeidKey_Local");
		getInjector().findPatterns_filetype_relByFk_filetypeidKey_Local(key, record);
		return (java.util.Collection) instanceExtension.executeFind("findPatterns_filetype_relByFk_filetypeidKey_Local", record);
	}

				
	public PatternsLocal getFk_patternid()
	{
		return (PatternsLocal) getFk_patternidLink().getValue();
	}


	public void setFk_patternid(PatternsLocal value)
	{
		getFk_patternidLink().setValue(value);
	}

	
  	
    /**
     * Same fallback as getFk_filetypeidKey, applied to the pattern reference.
     */
    public PatternsKey getFk_patternidKey()
    {
		if (fk_patternidLink==null) {
			return (PatternsKey) dataCacheEntry.getFk_patternidKey();
		}	
	
		return (PatternsKey) fk_patternidLink.getKey();
	}

	private AssociationLink fk_patternidLink;	

  	/**
  	 * The link is seeded from the stored PatternsKey with slot index 5.
  	 */
  	private AssociationLink getFk_patternidLink()
	{
		if (fk_patternidLink==null)
		{
			fk_patternidLink = instanceExtension.createLink("fk_patternid", (PatternsKey) dataCacheEntry.getFk_patternidKey(), 5);
		}	
		return fk_patternidLink;
	}

  	
	/**
	 * Reverse lookup by pattern key, with the same order as the file type finder: the extension's
	 * known keys first, then the query.
	 */
	public java.util.Collection ejbFindPatterns_filetype_relByFk_patternidKey_Local(PatternsKey key)
		throws FinderException
	{
		Object[] result;
		
		result = instanceExtension.getAssociatedKeys("fk_patternid", key);
		if (result!=null) {
			return (java.util.Collection) result[0];
		}

		IndexedRecord record;
		record = instanceExtension.getInputRecord("findPatterns_filetype_relByFk_patternidKey_Local");
		getInjector().findPatterns_filetype_relByFk_patternidKey_Local(key, record);
		return (java.util.Collection) instanceExtension.executeFind("findPatterns_filetype_relByFk_patternidKey_Local", record);
	}


	/**
	 * Only links that have been created are copied; a relationship never touched keeps the key
	 * already stored in the entry.
	 */
	public void refreshForeignKey()
	{
		if (fk_filetypeidLink!=null) {
			dataCacheEntry.setFk_filetypeidKey((FiletypesKey) fk_filetypeidLink.getKey());
		}
		if (fk_patternidLink!=null) {
			dataCacheEntry.setFk_patternidKey((PatternsKey) fk_patternidLink.getKey());
		}
	
	}

	private Patterns_filetype_relBeanCacheEntry_00c43389 dataCacheEntry;

	public long getOCCColumn()
	{
		return dataCacheEntry.getOCCColumn();
	}


	public java.lang.Short getPatterntype()
	{
		return (java.lang.Short) dataCacheEntry.getPatterntype();
	}

	/**
	 * Old and new values go to markDirty only when the extension requests them, before the entry
	 * changes. The following setters use indexes 1 to 3.
	 */
	public void setPatterntype(java.lang.Short newPatterntype)
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(0, getPatterntype(), newPatterntype);
		} else {
			instanceExtension.markDirty(0);
		}
		dataCacheEntry.setPatterntype(newPatterntype);
	}


	public java.lang.Integer getSeq()
	{
		return (java.lang.Integer) dataCacheEntry.getSeq();
	}

	public void setSeq(java.lang.Integer newSeq)
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(1, getSeq(), newSeq);
		} else {
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setSeq(newSeq);
	}


	/**
	 * This value is the third component of the primary key built by createPrimaryKey.
	 */
	public java.lang.Short getFk_filetypeid_filetypeid()
	{
		return (java.lang.Short) dataCacheEntry.getFk_filetypeid_filetypeid();
	}

	public void setFk_filetypeid_filetypeid(java.lang.Short newFk_filetypeid_filetypeid)
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(2, getFk_filetypeid_filetypeid(), newFk_filetypeid_filetypeid);
		} else {
			instanceExtension.markDirty(2);
		}
		dataCacheEntry.setFk_filetypeid_filetypeid(newFk_filetypeid_filetypeid);
	}


	public java.lang.Integer getFk_patternid_patternid()
	{
		return (java.lang.Integer) dataCacheEntry.getFk_patternid_patternid();
	}

	public void setFk_patternid_patternid(java.lang.Integer newFk_patternid_patternid)
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(3, getFk_patternid_patternid(), newFk_patternid_patternid);
		} else {
			instanceExtension.markDirty(3);
		}
		dataCacheEntry.setFk_patternid_patternid(newFk_patternid_patternid);
	}

    /**
     * Bound to this instance when the object is constructed; all callbacks, finders and accessors
     * route through it.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
}
