/*
 * Adds container-managed persistence to PatternsBean. Each lifecycle callback runs the superclass
 * step and then forwards to a ConcreteBeanInstanceExtension obtained from the factory for this
 * instance. Field values live in a PatternsBeanCacheEntry_987024ea held in dataCacheEntry:
 * creation allocates it, hydrate replaces it on load and resetCMP clears it. The getters read
 * through it, and the setters report the change to markDirty by field index before writing. The
 * collection-valued patterns_filetype_rel relationship is kept in a lazily built AssociationLink,
 * and the finders delegate to the extension, using the injector to fill a query record when
 * needed.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.PatternsBeanCacheEntry_987024ea;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.PatternsBeanInjector_987024ea;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.Patterns_filetype_relBeanInternalLocalHome_00c43389;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

public class ConcretePatterns_987024ea extends PatternsBean implements javax.ejb.EntityBean, ConcreteBeanWithLink
{
	static final long serialVersionUID = 61L;
	
	
	/**
	 * The superclass handles the context first and the extension receives it second; the other
	 * callbacks below keep the same superclass-then-extension order.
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
	 * Unlike the other callbacks, this one skips super.ejbLoad. The superclass hook runs from
	 * hydrate instead, once dataCacheEntry holds the loaded record, so the bean's load logic sees
	 * current values.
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


  	
   	/**
   	 * The extension itself serves as the instance info object, so callers reach the persistence
   	 * state of this bean through it.
   	 */
   	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
	{
		return instanceExtension;
	}


  	
	private PatternsBeanInjector_987024ea getInjector()
	{
  		return (PatternsBeanInjector_987024ea) instanceExtension.getInjector();
	}


  	
	/**
	 * inRecord must be a PatternsBeanCacheEntry_987024ea, or the cast throws ClassCastException;
	 * the entry is swapped in before super.ejbLoad so that hook reads the new values.
	 */
	public void hydrate(Object inRecord)
	{
	  	dataCacheEntry = (PatternsBeanCacheEntry_987024ea) inRecord;
		super.ejbLoad();
		
	}

  	
	/**
	 * After this, every field getter and setter throws NullPointerException until hydrate or
	 * ejbCreate assigns a new entry.
	 */
	public void resetCMP()
	{
		dataCacheEntry = null;
	}

  	
	/**
	 * Dropping the link makes the next relationship access build a fresh one through
	 * getPatterns_filetype_relLink.
	 */
	public void resetCMR()
	{
		patterns_filetype_relLink = null;
	}


  	
	public PatternsKey ejbFindByPrimaryKey(PatternsKey primaryKey)
		throws FinderException
	{
		return (PatternsKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}

  	
	/**
	 * Untyped overload; any key that is not a PatternsKey fails the cast with ClassCastException.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Object pk)
		throws FinderException
	{
		return ejbFindByPrimaryKey( (PatternsKey)pk);
	}

  	
	/**
	 * Makes the same extension call as ejbFindByPrimaryKey, offered as a separate entry point for
	 * relationship lookups.
	 */
	public PatternsKey ejbFindByPrimaryKeyForCMR_Local(PatternsKey pk)
		throws FinderException
	{
		 return (PatternsKey) instanceExtension.ejbFindByPrimaryKey(pk);
	}



    /**
     * The cache entry is allocated before super.ejbCreate so that any setters the superclass calls
     * have storage to write to. The returned key comes from the extension's ejbCreate, not from
     * the superclass.
     */
    public PatternsKey ejbCreate(java.lang.Integer patternid)
            throws CreateException
    {
		dataCacheEntry = (PatternsBeanCacheEntry_987024ea) instanceExtension.createDataCacheEntry();
		super.ejbCreate(patternid);
		return (PatternsKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(java.lang.Integer patternid)
			throws CreateException
    {
		super.ejbPostCreate(patternid);
		instanceExtension.ejbPostCreate();
    }

    public PatternsKey ejbCreate(java.lang.Integer patternid, java.lang.String regexp, java.lang.String errmsgpattern)
            throws CreateException
    {
		dataCacheEntry = (PatternsBeanCacheEntry_987024ea) instanceExtension.createDataCacheEntry();
		super.ejbCreate(patternid, regexp, errmsgpattern);
		return (PatternsKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(java.lang.Integer patternid, java.lang.String regexp, java.lang.String errmsgpattern)
			throws CreateException
    {
		super.ejbPostCreate(patternid, regexp, errmsgpattern);
		instanceExtension.ejbPostCreate();
    }

	
	/**
	 * The key holds patternid alone; for example, a bean with patternid 42 yields a PatternsKey
	 * whose patternid is 42.
	 */
	public java.lang.Object createPrimaryKey()
	{
		PatternsKey pk = new PatternsKey();
		pk.patternid = this.getPatternid();
		return pk;
	}

    /**
     * Nine slots: the eight persistent field indexes 0 to 7 passed to markDirty, plus index 8 used
     * by the patterns_filetype_rel link.
     */
    public int getNumberOfFields()
    {
       return 9;
    }

  	
	/**
	 * Names match exactly and are case-sensitive, and any other name yields null; a null name
	 * throws NullPointerException.
	 */
	public AssociationLink getLink(String name)
	{
		if (name.equals("patterns_filetype_rel")) {
			return getPatterns_filetype_relLink();
		}
		return null;		
	}

  	
	/**
	 * For the relationship name, the related home finds the rows whose fk_patternid refers to the
	 * given PatternsKey; any other name returns null.
	 */
	public Object executeFinderForLink(String name, Object key)
		throws FinderException
	{
		if (name.equals("patterns_filetype_rel")) {
			Patterns_filetype_relBeanInternalLocalHome_00c43389 home;
			home = (Patterns_filetype_relBeanInternalLocalHome_00c43389) instanceExtension.getHomeForLink("patterns_filetype_rel");
			return home.findPatterns_filetype_relByFk_patternidKey_Local((PatternsKey) key);
		}
		return null;
	}

			
	public java.util.Collection getPatterns_filetype_rel()
	{
		return (java.util.Collection) getPatterns_filetype_relLink().getValue();
	}


	public void setPatterns_filetype_rel(java.util.Collection value)
	{
		getPatterns_filetype_relLink().setValue(value);
	}

	
	/**
	 * Null until first use, and set back to null by resetCMR.
	 */
	private AssociationLink patterns_filetype_relLink;	

  	/**
  	 * The link is created with a null key because this side stores no foreign key for the
  	 * relationship, and with slot index 8 to match getNumberOfFields.
  	 */
  	private AssociationLink getPatterns_filetype_relLink()
	{
		if (patterns_filetype_relLink==null)
		{
			patterns_filetype_relLink = instanceExtension.createLink("patterns_filetype_rel", null, 8);
		}	
		return patterns_filetype_relLink;
	}

  	
	/**
	 * Reverse lookup. Keys the extension already has for the association are used first, and
	 * element 0 of that result is the answer. Otherwise the injector writes the key into a fresh
	 * input record and the named query runs.
	 */
	public PatternsKey ejbFindFk_patternidByPatterns_filetype_relKey_Local(Patterns_filetype_relKey key)
		throws FinderException
	{
		Object[] result;
		
		result = instanceExtension.getAssociatedKeys("patterns_filetype_rel", key);
		if (result!=null) {
			return (PatternsKey) result[0];
		}

		IndexedRecord record;
		record = instanceExtension.getInputRecord("findFk_patternidByPatterns_filetype_relKey_Local");
		getInjector().findFk_patternidByPatterns_filetype_relKey_Local(key, record);
		return (PatternsKey) instanceExtension.executeFind("findFk_patternidByPatterns_filetype_relKey_Local", record);
	}

	private PatternsBeanCacheEntry_987024ea dataCacheEntry;


	public long getOCCColumn()
	{
		return dataCacheEntry.getOCCColumn();
	}


	public java.lang.Integer getPatternid()
	{
		return (java.lang.Integer) dataCacheEntry.getPatternid();
	}

	/**
	 * The old and new values are fetched only when the extension asks for them. markDirty runs
	 * before the write, so getPatternid still returns the old value. The setters below use indexes
	 * 1 to 7 in the same way.
	 */
	public void setPatternid(java.lang.Integer newPatternid)
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(0, getPatternid(), newPatternid);
		} else {
			instanceExtension.markDirty(0);
		}
		dataCacheEntry.setPatternid(newPatternid);
	}


	public java.lang.String getRegexp()
	{
		return (java.lang.String) dataCacheEntry.getRegexp();
	}

	public void setRegexp(java.lang.String newRegexp)
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(1, getRegexp(), newRegexp);
		} else {
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setRegexp(newRegexp);
	}


	public java.lang.String getErrmsgpattern()
	{
		return (java.lang.String) dataCacheEntry.getErrmsgpattern();
	}

	public void setErrmsgpattern(java.lang.String newErrmsgpattern)
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(2, getErrmsgpattern(), newErrmsgpattern);
		} else {
			instanceExtension.markDirty(2);
		}
		dataCacheEntry.setErrmsgpattern(newErrmsgpattern);
	}


	public java.lang.String getConntentvalidatorclass()
	{
		return (java.lang.String) dataCacheEntry.getConntentvalidatorclass();
	}

	public void setConntentvalidatorclass(java.lang.String newConntentvalidatorclass)
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(3, getConntentvalidatorclass(), newConntentvalidatorclass);
		} else {
			instanceExtension.markDirty(3);
		}
		dataCacheEntry.setConntentvalidatorclass(newConntentvalidatorclass);
	}


	public java.lang.String getErrmsgcontent()
	{
		return (java.lang.String) dataCacheEntry.getErrmsgcontent();
	}

	public void setErrmsgcontent(java.lang.String newErrmsgcontent)
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(4, getErrmsgcontent(), newErrmsgcontent);
		} else {
			instanceExtension.markDirty(4);
		}
		dataCacheEntry.setErrmsgcontent(newErrmsgcontent);
	}


	public java.lang.String getComments()
	{
		return (java.lang.String) dataCacheEntry.getComments();
	}

	public void setComments(java.lang.String newComments)
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(5, getComments(), newComments);
		} else {
			instanceExtension.markDirty(5);
		}
		dataCacheEntry.setComments(newComments);
	}


	public java.lang.String getError_pattern_inter_key()
	{
		return (java.lang.String) dataCacheEntry.getError_pattern_inter_key();
	}

	public void setError_pattern_inter_key(java.lang.String newError_pattern_inter_key)
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(6, getError_pattern_inter_key(), newError_pattern_inter_key);
		} else {
			instanceExtension.markDirty(6);
		}
		dataCacheEntry.setError_pattern_inter_key(newError_pattern_inter_key);
	}


	public java.lang.String getError_content_inter_key()
	{
		return (java.lang.String) dataCacheEntry.getError_content_inter_key();
	}

	public void setError_content_inter_key(java.lang.String newError_content_inter_key)
	{
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(7, getError_content_inter_key(), newError_content_inter_key);
		} else {
			instanceExtension.markDirty(7);
		}
		dataCacheEntry.setError_content_inter_key(newError_content_inter_key);
	}

    /**
     * Created as the object is built and bound to this instance; every callback, accessor and
     * finder above depends on it.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
}
