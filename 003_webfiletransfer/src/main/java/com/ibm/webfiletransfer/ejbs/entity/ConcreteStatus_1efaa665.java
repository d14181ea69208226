/*
 * Implements the persistence layer for the Status entity by subclassing StatusBean and passing
 * every lifecycle callback, finder and field access to a ConcreteBeanInstanceExtension created for
 * this instance. Field values live in a data cache entry, which hydrate fills from a loaded record
 * and ejbCreate allocates fresh, so field accessors need one of those to have run first. Each
 * setter reports the change to the extension by field index before writing the cache entry. The
 * file-transfer and status-history relationships are association links created on first use and
 * exposed by name through getLink and executeFinderForLink.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletransferBeanInternalLocalHome_2ad71632;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.StatusBeanCacheEntry_1efaa665;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.StatusBeanInjector_1efaa665;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.StatushistoryBeanInternalLocalHome_713a89da;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

public class ConcreteStatus_1efaa665 extends StatusBean
    implements javax.ejb.EntityBean, ConcreteBeanWithLink
{
    static final long serialVersionUID = 61L;

    
    /**
     * The superclass receives the context first, then the extension; unsetEntityContext and the
     * other callbacks below keep the same order.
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
     * super.ejbLoad is not called here; hydrate runs it once dataCacheEntry holds the loaded
     * record, so bean code never sees stale or missing values.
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
    
    public void ejbRemove() throws javax.ejb.RemoveException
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
     * The extension itself serves as the instance info.
     */
    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        return instanceExtension;
    }
    
    
    /**
     * Initialized per instance with this bean, before any callback can run, so every method below
     * can rely on it being non-null.
     */
    private ConcreteBeanInstanceExtension instanceExtension = 
        ConcreteBeanInstanceExtensionFactory.getInstance(this);
        
    /**
     * Holds all persistent field values; it is null after resetCMP until hydrate or ejbCreate
     * assigns a new entry.
     */
    private StatusBeanCacheEntry_1efaa665 dataCacheEntry;
    
    /**
     * Null means the link has not been built yet; getFiletransferLink creates it on demand, and
     * resetCMR clears it again.
     */
    private com.ibm.ws.ejbpersistence.associations.AssociationLink filetransferLink;
    
    private com.ibm.ws.ejbpersistence.associations.AssociationLink statushistoryLink;
    
    private StatusBeanInjector_1efaa665 getInjector()
    {
        return (StatusBeanInjector_1efaa665)instanceExtension.getInjector();
    }



    /**
     * The record must be this bean's cache entry type, or the cast throws ClassCastException.
     */
    public void hydrate(Object inRecord)
    {
        dataCacheEntry = (StatusBeanCacheEntry_1efaa665)inRecord;
        super.ejbLoad();
    }



    /**
     * After this call, any getter or setter throws NullPointerException until hydrate or ejbCreate
     * supplies a new entry.
     */
    public void resetCMP()
    {
        dataCacheEntry = null;
    }





    public void resetCMR()
    {
        filetransferLink = null;
        statushistoryLink = null;
    }



    public StatusKey ejbFindByPrimaryKey(StatusKey primaryKey)
        throws javax.ejb.FinderException
    {
        return (StatusKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    
    /**
     * Runs the named query "FindAll" with no input record.
     */
    public java.util.Collection ejbFindAll_Local() throws javax.ejb.FinderException
    {
        return (java.util.Collection)instanceExtension.executeFind("FindAll", null);
    }

    
    public java.util.Collection ejbFindAllVisibleStatus_Local() throws javax.ejb.FinderException
    {
        return (java.util.Collection)instanceExtension.executeFind("FindAllVisibleStatus", null);
    }


    
    /**
     * Generic overload: a key that is not a StatusKey fails the cast with ClassCastException.
     */
    public Object ejbFindByPrimaryKey(Object pk) throws javax.ejb.FinderException
    {
        return ejbFindByPrimaryKey((StatusKey) pk);
    }
    
    



    
    public StatusKey ejbFindByPrimaryKeyForCMR_Local(StatusKey pk)
        throws javax.ejb.FinderException
    {
        return (StatusKey)instanceExtension.ejbFindByPrimaryKey(pk);
    }
    
    
    
    

    /**
     * The cache entry is created before super.ejbCreate so that any field setter called during
     * creation has an entry to write to. The key comes from the extension, not from super.
     */
    public StatusKey ejbCreate(Short statusid) throws javax.ejb.CreateException
    {
        dataCacheEntry = (StatusBeanCacheEntry_1efaa665)instanceExtension.createDataCacheEntry();
        
        super.ejbCreate(statusid);
        
        return (StatusKey) instanceExtension.ejbCreate();
    }
    
    /**
     * Post-create runs the superclass step first, then lets the extension finish creation.
     */
    public void ejbPostCreate(Short statusid)
        throws javax.ejb.CreateException
    {
        super.ejbPostCreate(statusid);
        instanceExtension.ejbPostCreate();
    }
    

    public StatusKey ejbCreate(Short statusid, String description) throws javax.ejb.CreateException
    {
        dataCacheEntry = (StatusBeanCacheEntry_1efaa665)instanceExtension.createDataCacheEntry();
        
        super.ejbCreate(statusid, description);
        
        return (StatusKey) instanceExtension.ejbCreate();
    }
    
    public void ejbPostCreate(Short statusid, String description)
        throws javax.ejb.CreateException
    {
        super.ejbPostCreate(statusid, description);
        instanceExtension.ejbPostCreate();
    }
    
    



    /**
     * Builds the key from the cached statusid alone, so a bean with statusid 3 yields a StatusKey
     * whose statusid is 3.
     */
    public Object createPrimaryKey()
    {
        StatusKey pk = new StatusKey();
        pk.statusid = getStatusid();
        return pk;
    }
    
    public int getNumberOfFields()
    {
        return 5;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Names other than the two relationship names return null, and a null name throws
     * NullPointerException from equals.
     */
    public com.ibm.ws.ejbpersistence.associations.AssociationLink getLink(String name)
    {
        if (name.equals("filetransfer"))
        {
            return getFiletransferLink();
        }
        else if (name.equals("statushistory"))
        {
            return getStatushistoryLink();
        }
        
        return null;
    }
    
    
    
    /**
     * Resolves a link's target through the related home's finder keyed by this status's key;
     * unknown names return null.
     */
    public Object executeFinderForLink(String name, Object key)
        throws javax.ejb.FinderException
    {
        if (name.equals("filetransfer"))
        {
            FiletransferBeanInternalLocalHome_2ad71632 home =
                (FiletransferBeanInternalLocalHome_2ad71632)instanceExtension.getHomeForLink("filetransfer");
            return home.findFiletransferByFk_statusidKey_Local((StatusKey)key);
        }
        else if (name.equals("statushistory"))
        {
            StatushistoryBeanInternalLocalHome_713a89da home =
                (StatushistoryBeanInternalLocalHome_713a89da)instanceExtension.getHomeForLink("statushistory");
            return home.findStatushistoryByFk_statusidKey_Local((StatusKey)key);
        }
        
        return null;
    }
    
    

    
    
    
    public  java.util.Collection getFiletransfer()
    {
        return (java.util.Collection)getFiletransferLink().getValue();
    }

    public  void setFiletransfer(java.util.Collection value)
    {
        getFiletransferLink().setValue(value);
    }

    /**
     * The link is created with a null initial key and the index 3 (4 for statushistory), which is
     * distinct from the 0 to 2 that the setters pass to markDirty.
     */
    private com.ibm.ws.ejbpersistence.associations.AssociationLink getFiletransferLink()
    {
        if (filetransferLink == null)
        {
            filetransferLink = instanceExtension.createLink("filetransfer",
            
                
                
                null,
                3);
                
        }
        
        return filetransferLink;
    }
    
    
    
    /**
     * Keys the extension already holds for the association are used first, and only the first
     * element is returned. Otherwise the injector fills an input record from the file-transfer
     * key, and the named finder runs against it.
     */
    public  StatusKey ejbFindFk_statusidByFiletransferKey_Local(FiletransferKey key)
        throws javax.ejb.FinderException
    {
        
        
        Object[] result =
            instanceExtension.getAssociatedKeys("filetransfer", key);
        if (result != null)
        {
            return (StatusKey)result[0];
        }
                    
        javax.resource.cci.IndexedRecord record = 
            instanceExtension.getInputRecord("findFk_statusidByFiletransferKey_Local");
        
        getInjector().findFk_statusidByFiletransferKey_Local(key, record);
        return (StatusKey)instanceExtension.executeFind("findFk_statusidByFiletransferKey_Local", record);
    }



    
    
    
    public  java.util.Collection getStatushistory()
    {
        return (java.util.Collection)getStatushistoryLink().getValue();
    }

    public  void setStatushistory(java.util.Collection value)
    {
        getStatushistoryLink().setValue(value);
    }

    /**
     * Created lazily in the same way as the file-transfer link, with index 4.
     */
    private com.ibm.ws.ejbpersistence.associations.AssociationLink getStatushistoryLink()
    {
        if (statushistoryLink == null)
        {
            statushistoryLink = instanceExtension.createLink("statushistory",
            
                
                
                null,
                4);
                
        }
        
        return statushistoryLink;
    }
    
    
    
    /**
     * Same two-step lookup as the file-transfer variant: associated keys first, then the injected
     * finder record.
     */
    public  StatusKey ejbFindFk_statusidByStatushistoryKey_Local(StatushistoryKey key)
        throws javax.ejb.FinderException
    {
        
        
        Object[] result =
            instanceExtension.getAssociatedKeys("statushistory", key);
        if (result != null)
        {
            return (StatusKey)result[0];
        }
                    
        javax.resource.cci.IndexedRecord record = 
            instanceExtension.getInputRecord("findFk_statusidByStatushistoryKey_Local");
        
        getInjector().findFk_statusidByStatushistoryKey_Local(key, record);
        return (StatusKey)instanceExtension.executeFind("findFk_statusidByStatushistoryKey_Local", record);
    }



    
    /**
     * Read from the cache entry, so this also needs a hydrated or newly created bean.
     */
    public  long getOCCColumn()
    {
        return dataCacheEntry.getOCCColumn();
    }

    
            
            
        
    public  Short getStatusid()
    {
        
        
        return dataCacheEntry.getStatusid();
    }

    /**
     * markDirty runs before the cache write so the old value read by getStatusid is still the
     * previous one; the extension decides whether it needs both values or just the index 0.
     */
    public  void setStatusid(Short newStatusid)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(0, getStatusid(), newStatusid);
        }
        else
        {
            instanceExtension.markDirty(0);
        }
        
        dataCacheEntry.setStatusid(newStatusid);
    }
            
            
        
    public  String getDescription()
    {
        
        
        return dataCacheEntry.getDescription();
    }

    /**
     * Same pattern with field index 1.
     */
    public  void setDescription(String newDescription)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(1, getDescription(), newDescription);
        }
        else
        {
            instanceExtension.markDirty(1);
        }
        
        dataCacheEntry.setDescription(newDescription);
    }
            
            
        
    public  String getInter_key_st()
    {
        
        
        return dataCacheEntry.getInter_key_st();
    }

    /**
     * Same pattern with field index 2.
     */
    public  void setInter_key_st(String newInter_key_st)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(2, getInter_key_st(), newInter_key_st);
        }
        else
        {
            instanceExtension.markDirty(2);
        }
        
        dataCacheEntry.setInter_key_st(newInter_key_st);
    }


}
