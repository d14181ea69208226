/*
 * Implements the persistence layer for status-history records, following the same pattern as the
 * status bean: callbacks, finders and field access pass through a per-instance
 * ConcreteBeanInstanceExtension, and field values live in a data cache entry. This bean also holds
 * the foreign-key side of two relationships, one to a file transfer and one to a status. Until a
 * relationship's link is created, its key is read from the cache entry; once the link exists, the
 * link's key takes over, and refreshForeignKey copies link keys back into the cache entry. The
 * primary key combines the transfer id and the timestamp.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletransferBeanInternalLocalHome_2ad71632;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.StatusBeanInternalLocalHome_1efaa665;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.StatushistoryBeanCacheEntry_713a89da;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.StatushistoryBeanInjector_713a89da;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

public class ConcreteStatushistory_713a89da extends StatushistoryBean
    implements javax.ejb.EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink
{
    static final long serialVersionUID = 61L;

    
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
     * super.ejbLoad is deferred to hydrate, which calls it only after dataCacheEntry has been set
     * from the loaded record.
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
    
    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        return instanceExtension;
    }
    
    
    /**
     * Built once per instance with this bean before any callback, so all delegation below can
     * assume it exists.
     */
    private ConcreteBeanInstanceExtension instanceExtension = 
        ConcreteBeanInstanceExtensionFactory.getInstance(this);
        
    /**
     * Stores the persistent fields and the foreign keys of both relationships; it is null after
     * resetCMP until hydrate or an ejbCreate assigns one.
     */
    private StatushistoryBeanCacheEntry_713a89da dataCacheEntry;
    
    /**
     * Null until first access; while null, the foreign key is read from the cache entry instead.
     */
    private com.ibm.ws.ejbpersistence.associations.AssociationLink fk_ftransactionidLink;
    
    private com.ibm.ws.ejbpersistence.associations.AssociationLink fk_statusidLink;
    
    private StatushistoryBeanInjector_713a89da getInjector()
    {
        return (StatushistoryBeanInjector_713a89da)instanceExtension.getInjector();
    }



    public void hydrate(Object inRecord)
    {
        dataCacheEntry = (StatushistoryBeanCacheEntry_713a89da)inRecord;
        super.ejbLoad();
    }



    /**
     * Any accessor called before the next hydrate or ejbCreate throws NullPointerException.
     */
    public void resetCMP()
    {
        dataCacheEntry = null;
    }





    /**
     * Dropping both links makes the next access rebuild them from the keys in the current cache
     * entry.
     */
    public void resetCMR()
    {
        fk_ftransactionidLink = null;
        fk_statusidLink = null;
    }



    public StatushistoryKey ejbFindByPrimaryKey(StatushistoryKey primaryKey)
        throws javax.ejb.FinderException
    {
        return (StatushistoryKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    
    /**
     * Generic overload; a key of another type fails the cast with ClassCastException.
     */
    public Object ejbFindByPrimaryKey(Object pk) throws javax.ejb.FinderException
    {
        return ejbFindByPrimaryKey((StatushistoryKey) pk);
    }
    
    



    
    public StatushistoryKey ejbFindByPrimaryKeyForCMR_Local(StatushistoryKey pk)
        throws javax.ejb.FinderException
    {
        return (StatushistoryKey)instanceExtension.ejbFindByPrimaryKey(pk);
    }
    
    
    
    

    /**
     * Each ejbCreate overload allocates the cache entry before delegating to super, so fields set
     * during creation land in it, and then takes the new key from the extension. This overload
     * links only the file transfer, the next one also a status, and the third takes the transfer's
     * raw Long id.
     */
    public StatushistoryKey ejbCreate(java.sql.Timestamp timestamp, FiletransferLocal argFk_ftransactionid) throws javax.ejb.CreateException
    {
        dataCacheEntry = (StatushistoryBeanCacheEntry_713a89da)instanceExtension.createDataCacheEntry();
        
        super.ejbCreate(timestamp, argFk_ftransactionid);
        
        return (StatushistoryKey) instanceExtension.ejbCreate();
    }
    
    /**
     * The superclass post-create runs before the extension's, mirroring the order in ejbCreate.
     */
    public void ejbPostCreate(java.sql.Timestamp timestamp, FiletransferLocal argFk_ftransactionid)
        throws javax.ejb.CreateException
    {
        super.ejbPostCreate(timestamp, argFk_ftransactionid);
        instanceExtension.ejbPostCreate();
    }
    

    public StatushistoryKey ejbCreate(java.sql.Timestamp timestamp, FiletransferLocal argFk_ftransactionid, StatusLocal argFk_statusid) throws javax.ejb.CreateException
    {
        dataCacheEntry = (StatushistoryBeanCacheEntry_713a89da)instanceExtension.createDataCacheEntry();
        
        super.ejbCreate(timestamp, argFk_ftransactionid, argFk_statusid);
        
        return (StatushistoryKey) instanceExtension.ejbCreate();
    }
    
    public void ejbPostCreate(java.sql.Timestamp timestamp, FiletransferLocal argFk_ftransactionid, StatusLocal argFk_statusid)
        throws javax.ejb.CreateException
    {
        super.ejbPostCreate(timestamp, argFk_ftransactionid, argFk_statusid);
        instanceExtension.ejbPostCreate();
    }
    

    public StatushistoryKey ejbCreate(java.sql.Timestamp timestamp, Long fk_ftransactionid_filetransferid) throws javax.ejb.CreateException
    {
        dataCacheEntry = (StatushistoryBeanCacheEntry_713a89da)instanceExtension.createDataCacheEntry();
        
        super.ejbCreate(timestamp, fk_ftransactionid_filetransferid);
        
        return (StatushistoryKey) instanceExtension.ejbCreate();
    }
    
    public void ejbPostCreate(java.sql.Timestamp timestamp, Long fk_ftransactionid_filetransferid)
        throws javax.ejb.CreateException
    {
        super.ejbPostCreate(timestamp, fk_ftransactionid_filetransferid);
        instanceExtension.ejbPostCreate();
    }
    
    



    /**
     * Combines the transfer id and the timestamp, so transfer 42 with a given timestamp gives a
     * key holding both; two records for one transfer differ only by timestamp.
     */
    public Object createPrimaryKey()
    {
        StatushistoryKey pk = new StatushistoryKey();
        pk.fk_ftransactionid_filetransferid = getFk_ftransactionid_filetransferid();
        pk.timestamp = getTimestamp();
        return pk;
    }
    
    public int getNumberOfFields()
    {
        return 7;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Unknown names return null, and a null name throws NullPointerException.
     */
    public com.ibm.ws.ejbpersistence.associations.AssociationLink getLink(String name)
    {
        if (name.equals("fk_ftransactionid"))
        {
            return getFk_ftransactionidLink();
        }
        else if (name.equals("fk_statusid"))
        {
            return getFk_statusidLink();
        }
        
        return null;
    }
    
    
    
    /**
     * Unlike the status bean's collection finders, each branch here resolves a single related bean
     * by its primary key through the CMR finder of that home.
     */
    public Object executeFinderForLink(String name, Object key)
        throws javax.ejb.FinderException
    {
        if (name.equals("fk_ftransactionid"))
        {
            FiletransferBeanInternalLocalHome_2ad71632 home =
                (FiletransferBeanInternalLocalHome_2ad71632)instanceExtension.getHomeForLink("fk_ftransactionid");
            return home.findByPrimaryKeyForCMR((FiletransferKey)key);
        }
        else if (name.equals("fk_statusid"))
        {
            StatusBeanInternalLocalHome_1efaa665 home =
                (StatusBeanInternalLocalHome_1efaa665)instanceExtension.getHomeForLink("fk_statusid");
            return home.findByPrimaryKeyForCMR((StatusKey)key);
        }
        
        return null;
    }
    
    

    
    
    
    public  FiletransferLocal getFk_ftransactionid()
    {
        return (FiletransferLocal)getFk_ftransactionidLink().getValue();
    }

    public  void setFk_ftransactionid(FiletransferLocal value)
    {
        getFk_ftransactionidLink().setValue(value);
    }

    /**
     * Returns the key from the cache entry until the link has been created.
     */
    public  FiletransferKey getFk_ftransactionidKey()
    {
        if (fk_ftransactionidLink == null)
        {
            return dataCacheEntry.getFk_ftransactionidKey();
        }
        else
        {
            // Once the link exists, its key is used; the cache entry is updated only when
            // refreshForeignKey runs.
            return (FiletransferKey)fk_ftransactionidLink.getKey();
        }
    }
    

    /**
     * Seeded with the foreign key already held in the cache entry and index 5; the status link
     * uses index 6, both above the 0 to 4 passed to markDirty.
     */
    private com.ibm.ws.ejbpersistence.associations.AssociationLink getFk_ftransactionidLink()
    {
        if (fk_ftransactionidLink == null)
        {
            fk_ftransactionidLink = instanceExtension.createLink("fk_ftransactionid",
            
            
                dataCacheEntry.getFk_ftransactionidKey(),
          
                5);
                
        }
        
        return fk_ftransactionidLink;
    }
    
    
    
    /**
     * First tries the keys the extension already holds for the association, returning the first
     * element as the collection. Otherwise it fills an input record through the injector and runs
     * the named finder.
     */
    public  java.util.Collection ejbFindStatushistoryByFk_ftransactionidKey_Local(FiletransferKey key)
        throws javax.ejb.FinderException
    {
        
        
        Object[] result =
            instanceExtension.getAssociatedKeys("fk_ftransactionid", key);
        if (result != null)
        {
            return (java.util.Collection)result[0];
        }
                    
        javax.resource.cci.IndexedRecord record = 
            instanceExtension.getInputRecord("findStatushistoryByFk_ftransactionidKey_Local");
        
        getInjector().findStatushistoryByFk_ftransactionidKey_Local(key, record);
        return (java.util.Collection)instanceExtension.executeFind("findStatushistoryByFk_ftransactionidKey_Local", record);
    }



    
    
    
    public  StatusLocal getFk_statusid()
    {
        return (StatusLocal)getFk_statusidLink().getValue();
    }

    public  void setFk_statusid(StatusLocal value)
    {
        getFk_statusidLink().setValue(value);
    }

    /**
     * Returns the key from the cache entry until the link has been created.
     */
    public  StatusKey getFk_statusidKey()
    {
        // The cache entry's key is used while the link is absent; afterwards the link's key is
        // used, as for the transfer key.
        if (fk_statusidLink == null)
        {
            return dataCacheEntry.getFk_statusidKey();
        }
        else
        {
            return (StatusKey)fk_statusidLink.getKey();
        }
    }
    

    private com.ibm.ws.ejbpersistence.associations.AssociationLink getFk_statusidLink()
    {
        if (fk_statusidLink == null)
        {
            // Lazily built from the status key in the cache entry, with index 6.
            fk_statusidLink = instanceExtension.createLink("fk_statusid",
            
            
                dataCacheEntry.getFk_statusidKey(),
          
                6);
                
        }
        
        return fk_statusidLink;
    }
    
    
    
    /**
     * Same two-step lookup as the transfer-keyed finder, but keyed by status.
     */
    public  java.util.Collection ejbFindStatushistoryByFk_statusidKey_Local(StatusKey key)
        throws javax.ejb.FinderException
    {
        
        
        Object[] result =
            instanceExtension.getAssociatedKeys("fk_statusid", key);
        if (result != null)
        {
            return (java.util.Collection)result[0];
        }
                    
        javax.resource.cci.IndexedRecord record = 
            instanceExtension.getInputRecord("findStatushistoryByFk_statusidKey_Local");
        
        getInjector().findStatushistoryByFk_statusidKey_Local(key, record);
        return (java.util.Collection)instanceExtension.executeFind("findStatushistoryByFk_statusidKey_Local", record);
    }



    /**
     * Only existing links are copied back; a link that was never created leaves the cache entry's
     * key as it is, which is already current.
     */
    public void refreshForeignKey()
    {
        if (fk_ftransactionidLink != null)
        {
            dataCacheEntry.setFk_ftransactionidKey((FiletransferKey)fk_ftransactionidLink.getKey());
        }
        
        if (fk_statusidLink != null)
        {
            dataCacheEntry.setFk_statusidKey((StatusKey)fk_statusidLink.getKey());
        }
        
    }
    
    


    
    /**
     * Requires a populated cache entry, like every field getter here.
     */
    public  long getOCCColumn()
    {
        return dataCacheEntry.getOCCColumn();
    }

    
            
            
        
    public  java.sql.Timestamp getTimestamp()
    {
        
        
        return dataCacheEntry.getTimestamp();
    }

    /**
     * markDirty is called before the write so getTimestamp still returns the old value; the
     * timestamp is index 0 and part of the primary key.
     */
    public  void setTimestamp(java.sql.Timestamp newTimestamp)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(0, getTimestamp(), newTimestamp);
        }
        else
        {
            instanceExtension.markDirty(0);
        }
        
        dataCacheEntry.setTimestamp(newTimestamp);
    }
            
            
        
    public  Long getFk_ftransactionid_filetransferid()
    {
        
        
        return dataCacheEntry.getFk_ftransactionid_filetransferid();
    }

    /**
     * Index 1; this column is the other half of the primary key built in createPrimaryKey.
     */
    public  void setFk_ftransactionid_filetransferid(Long newFk_ftransactionid_filetransferid)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(1, getFk_ftransactionid_filetransferid(), newFk_ftransactionid_filetransferid);
        }
        else
        {
            instanceExtension.markDirty(1);
        }
        
        dataCacheEntry.setFk_ftransactionid_filetransferid(newFk_ftransactionid_filetransferid);
    }
            
            
        
    public  Integer getCustomerid()
    {
        
        
        return dataCacheEntry.getCustomerid();
    }

    /**
     * Same dirty-tracking pattern, with index 2.
     */
    public  void setCustomerid(Integer newCustomerid)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(2, getCustomerid(), newCustomerid);
        }
        else
        {
            instanceExtension.markDirty(2);
        }
        
        dataCacheEntry.setCustomerid(newCustomerid);
    }
            
            
        
    public  String getUserid()
    {
        
        
        return dataCacheEntry.getUserid();
    }

    /**
     * Same pattern, with index 3.
     */
    public  void setUserid(String newUserid)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(3, getUserid(), newUserid);
        }
        else
        {
            instanceExtension.markDirty(3);
        }
        
        dataCacheEntry.setUserid(newUserid);
    }
            
            
        
    public  Short getFk_statusid_statusid()
    {
        
        
        return dataCacheEntry.getFk_statusid_statusid();
    }

    /**
     * Index 4, the last index passed to markDirty; indices 5 and 6 are used only as the link
     * indices.
     */
    public  void setFk_statusid_statusid(Short newFk_statusid_statusid)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(4, getFk_statusid_statusid(), newFk_statusid_statusid);
        }
        else
        {
            instanceExtension.markDirty(4);
        }
        
        dataCacheEntry.setFk_statusid_statusid(newFk_statusid_statusid);
    }


}
