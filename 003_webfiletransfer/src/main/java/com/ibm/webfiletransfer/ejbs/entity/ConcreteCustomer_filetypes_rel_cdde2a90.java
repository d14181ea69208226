package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.Customer_filetypes_relBeanCacheEntry_cdde2a90;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.Customer_filetypes_relBeanInjector_cdde2a90;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.CustomersBeanInternalLocalHome_be2d0379;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletypesBeanInternalLocalHome_8f12686a;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

/**
 * This is a concrete class for the CMP entity bean.
 */

public class ConcreteCustomer_filetypes_rel_cdde2a90 extends Customer_filetypes_relBean implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink
{

    /**
     * Constant for detecting changes to the classes 
     */
    final static long serialVersionUID = 61L;

    /**
     * Initialize the instance of itself, set EntityContext to persistent Manager
     */
    public void setEntityContext(EntityContext context) 
    {
        // In each of these lifecycle methods the superclass is called before the instance
        // extension.
        super.setEntityContext(context);
        instanceExtension.setEntityContext(context);    
    }

    /**
     * Unset the EntityContext from persistence manager
     */
    public void unsetEntityContext()
    {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    /**
     * Activate the bean instance
     */
    public void ejbActivate() 
    {
        super.ejbActivate();
        instanceExtension.ejbActivate();    
    }

    public void ejbLoad()
    {
        // Only the extension is called here; the superclass ejbLoad runs later from hydrate, once
        // a cache entry has been supplied.
        instanceExtension.ejbLoad();        
    }

    /**
     * Passivate the bean instance
     */
    public void ejbPassivate()
    {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();    
    }

    /**
     * The superclass runs its removal logic before the extension removes the persistent state; a
     * RemoveException from the superclass skips the extension call.
     */
    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    public void ejbStore() 
    {
        // The superclass may still change CMP fields here, so it runs before the extension stores
        // them.
        super.ejbStore();
        instanceExtension.ejbStore();    
    }

    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        // The extension object itself serves as the instance info for the persistence manager.
        return instanceExtension;                
    }
 
    /**
     * The extension used for persistence layer
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * The data cache entry the instance is associated with.
     */
    private Customer_filetypes_relBeanCacheEntry_cdde2a90 dataCacheEntry;

    /**
     * The Link for Customer_filetypes_rel.Fk_customerid
     */    
    private AssociationLink fk_customeridLink;
 
    /**
     * The Link for Customer_filetypes_rel.Fk_filetypeid
     */    
    private AssociationLink fk_filetypeidLink;
 
    /**
     * The injector used by instance extension.
     */
    private Customer_filetypes_relBeanInjector_cdde2a90 getInjector()
    {
        // The cast assumes the extension was built with this bean's generated injector.
        return (Customer_filetypes_relBeanInjector_cdde2a90)instanceExtension.getInjector();    
    }

    /**
     * Hydrate from cache entry.
     */
    public void hydrate(Object record)
    {
        // The cache entry must be in place before super.ejbLoad runs, because every CMP getter the
        // superclass may call reads from dataCacheEntry.
        dataCacheEntry = (Customer_filetypes_relBeanCacheEntry_cdde2a90) record;  
        super.ejbLoad();
    }

    /**
     * Reset the instance's CMP fields.
     */     
    public void resetCMP()
    {
        // After this, CMP getters and setters throw NullPointerException until hydrate or
        // ejbCreate sets a new cache entry.
        dataCacheEntry = null;
    }

    /**
     * Reset the instance's CMR fields.
    */     
    public void resetCMR()
    {
        // Clearing the links makes the next access rebuild them from the current cache entry's
        // keys.
        fk_customeridLink = null;
        fk_filetypeidLink = null;
    }
     
    /**
     * Find by primary key through the instance extension.
     */
    public Customer_filetypes_relKey ejbFindByPrimaryKey(Customer_filetypes_relKey primaryKey) throws FinderException
    {
        return (Customer_filetypes_relKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    /**
     * This method is called from the dynamic finder method.
     */
   public Collection ejbFindCustomersByFiletypeId_Local(Short filetypeid) throws FinderException
   {
       // The injector puts the filetypeid parameter into this record; the query name here and in
       // executeFind must match.
       IndexedRecord inputRecord = instanceExtension.getInputRecord("FindCustomersByFiletypeId");
       getInjector().ejbFindCustomersByFiletypeId(filetypeid, inputRecord);
       return (Collection)instanceExtension.executeFind("FindCustomersByFiletypeId", inputRecord);
   }
    /**
     * This method is called from the dynamic finder method.
     */
   public Collection ejbFindFileTypesPerCustomerId_Local(Integer customerId) throws FinderException
   {
       // The injector puts the customerId parameter into this record before executeFind runs the
       // query of the same name.
       IndexedRecord inputRecord = instanceExtension.getInputRecord("FindFileTypesPerCustomerId");
       getInjector().ejbFindFileTypesPerCustomerId(customerId, inputRecord);
       return (Collection)instanceExtension.executeFind("FindFileTypesPerCustomerId", inputRecord);
   }
 
    /**
     * Find by primary key given as a plain object.
     */
    public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException
    {
        // A key of any type other than Customer_filetypes_relKey causes a ClassCastException here.
        return ejbFindByPrimaryKey((Customer_filetypes_relKey)primaryKey);    
    }

    /**
     * Find by primary key for container-managed relationships.
     */
    public Customer_filetypes_relKey ejbFindByPrimaryKeyForCMR_Local(Customer_filetypes_relKey primaryKey) throws FinderException
    {
        return (Customer_filetypes_relKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);    
    }

    /**
     * Create from the related customer and file type beans.
     */
    public Customer_filetypes_relKey ejbCreate(
        CustomersLocal argFk_customerid,
        FiletypesLocal argFk_filetypeid)
        throws CreateException
    {
       // The cache entry is created before super.ejbCreate because the superclass sets CMP fields
       // through setters that write into dataCacheEntry; without it they would throw
       // NullPointerException.
       dataCacheEntry = (Customer_filetypes_relBeanCacheEntry_cdde2a90)instanceExtension.createDataCacheEntry();

       super.ejbCreate(
                argFk_customerid,
                argFk_filetypeid
        );
       // The key is obtained only after the superclass has filled the key fields in the cache
       // entry.
       return (Customer_filetypes_relKey)instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(
        CustomersLocal argFk_customerid,
        FiletypesLocal argFk_filetypeid)
        throws CreateException
    {
       // In post-create the superclass runs before the extension, following the same order as the
       // other lifecycle methods.
       super.ejbPostCreate(
                argFk_customerid,
                argFk_filetypeid
        );
       instanceExtension.ejbPostCreate();
    }

    /**
     * Create from the customer id and file type id.
     */
    public Customer_filetypes_relKey ejbCreate(
        Integer fk_customerid_customerid,
        Short fk_filetypeid_filetypeid)
        throws CreateException
    {
       // Created first for the same reason as in the other ejbCreate: the superclass setters write
       // into dataCacheEntry.
       dataCacheEntry = (Customer_filetypes_relBeanCacheEntry_cdde2a90)instanceExtension.createDataCacheEntry();

       super.ejbCreate(
                fk_customerid_customerid,
                fk_filetypeid_filetypeid
        );
       return (Customer_filetypes_relKey)instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(
        Integer fk_customerid_customerid,
        Short fk_filetypeid_filetypeid)
        throws CreateException
    {
       super.ejbPostCreate(
                fk_customerid_customerid,
                fk_filetypeid_filetypeid
        );
       instanceExtension.ejbPostCreate();
    }
    
    /**
     * createPrimaryKey creates a new key object from the key fields.
     */
    public Object createPrimaryKey()
    {
      // The key is built from the two foreign key CMP fields read from the cache entry, so it is
      // only valid after those fields are set.
      Customer_filetypes_relKey retVal = new Customer_filetypes_relKey();

      retVal.fk_customerid_customerid = getFk_customerid_customerid();
      retVal.fk_filetypeid_filetypeid = getFk_filetypeid_filetypeid();

      return retVal;
    }

    /**
     * Get the number of fields managed by this bean.
     * @return the number of fields
     */
    public int getNumberOfFields()
    {
        // Nine CMP fields use markDirty indexes 0 to 8, and the two links are created with indexes
        // 9 and 10, giving 11.
        return 11;
    }

    /**
     * get the link for link name.
     * @param linkName the name of link the instance is associated with
     * @return AssociationLink the link for the name.
     */
    public AssociationLink getLink(String linkName)
    {
        // Unknown names give null; a null linkName throws NullPointerException.
        if (linkName.equals("fk_customerid")) return getFk_customeridLink();
        if (linkName.equals("fk_filetypeid")) return getFk_filetypeidLink();

        return null;
    }

    /**
     * Forward link with key. Find other instance which linked to current instance 
     * through forward link name
     * @param linkName the name of link which this instance is associated through
     * @param key the key used to retrieve other instances that should be linked
     * to this instance
     * @return the other side instance(s) in an Object 
     * @throws FinderException if an EJBFinder failed 
     */
    public Object executeFinderForLink(String linkName, Object key) throws FinderException
    {
       // The key must be a CustomersKey for this link and a FiletypesKey for the other, or the
       // cast fails; unknown names give null.
       if (linkName.equals("fk_customerid")) 
       {
           CustomersBeanInternalLocalHome_be2d0379 home = (CustomersBeanInternalLocalHome_be2d0379)instanceExtension.getHomeForLink("fk_customerid");
           return home.findByPrimaryKeyForCMR((CustomersKey)key); 
       }
       if (linkName.equals("fk_filetypeid")) 
       {
           FiletypesBeanInternalLocalHome_8f12686a home = (FiletypesBeanInternalLocalHome_8f12686a)instanceExtension.getHomeForLink("fk_filetypeid");
           return home.findByPrimaryKeyForCMR((FiletypesKey)key); 
       }
       return null;
    }

    /**
     * Getter for CMR field fk_customerid of the bean.
     */    
    public CustomersLocal getFk_customerid()
    {
        // Reading the relationship creates the link on first access if needed.
        return (CustomersLocal)getFk_customeridLink().getValue();
    }

    /**
     * Setter for CMR field fk_customerid of the bean.
     */    
    public void setFk_customerid(com.ibm.webfiletransfer.ejbs.entity.CustomersLocal value)
    {
        getFk_customeridLink().setValue(value);
    }

    /**
     * get the key of association for CMR field fk_customerid.
     */    
    public CustomersKey getFk_customeridKey()
    {
        // While no link has been created, the cache entry holds the key, so no link is built just
        // to read it. Once a link exists its key is used, and the cache entry may be stale until
        // refreshForeignKey runs.
        if (null == fk_customeridLink)
        {
            return dataCacheEntry.getFk_customeridKey();
        }
        else
        {
            return (CustomersKey)fk_customeridLink.getKey();
        } 
    }

    /**
     * Getter for the fk_customeridLink field
     */
    private AssociationLink getFk_customeridLink()
    {
        if (fk_customeridLink == null)
        {
            // The link is created lazily from the key in the cache entry and reused until resetCMR
            // clears it; index 9 follows the nine CMP field indexes.
            fk_customeridLink = instanceExtension.createLink("fk_customerid", dataCacheEntry.getFk_customeridKey(), 9);
        }
        return fk_customeridLink;
    }     
     
    /**
     * Find Customer_filetypes_rel using finder method of the target bean
     * @param key foreign key of target bean
     * @return Customer_filetypes_rel collection in Object 
     */
    public Collection ejbFindCustomer_filetypes_relByFk_customeridKey_Local(CustomersKey key) throws FinderException
    {
        // A non-null result means the keys are already known to the extension, and the first
        // element is the collection returned; otherwise the finder query is run.
        Object[] localKeys = instanceExtension.getAssociatedKeys("fk_customerid", key);
        if (localKeys != null) 
        {
            return (Collection)localKeys[0]; 
        }
        else
        {
            // The same query name must be used for getInputRecord and executeFind so the injected
            // parameter reaches the matching query.
            IndexedRecord inputRecord = instanceExtension.getInputRecord("findCustomer_filetypes_relByFk_customeridKey_Local");
            getInjector().findCustomer_filetypes_relByFk_customeridKey_Local(key, inputRecord);
            return (Collection)instanceExtension.executeFind("findCustomer_filetypes_relByFk_customeridKey_Local", inputRecord);
        }         
    }

    /**
     * Getter for CMR field fk_filetypeid of the bean.
     */    
    public FiletypesLocal getFk_filetypeid()
    {
        return (FiletypesLocal)getFk_filetypeidLink().getValue();
    }

    /**
     * Setter for CMR field fk_filetypeid of the bean.
     */    
    public void setFk_filetypeid(com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal value)
    {
        getFk_filetypeidLink().setValue(value);
    }

    /**
     * get the key of association for CMR field fk_filetypeid.
     */    
    public FiletypesKey getFk_filetypeidKey()
    {
        // Same rule as for fk_customerid: the cache entry is used until a link exists, then the
        // link's key.
        if (null == fk_filetypeidLink)
        {
            return dataCacheEntry.getFk_filetypeidKey();
        }
        else
        {
            return (FiletypesKey)fk_filetypeidLink.getKey();
        } 
    }

    /**
     * Getter for the fk_filetypeidLink field
     */
    private AssociationLink getFk_filetypeidLink()
    {
        if (fk_filetypeidLink == null)
        {
            // Created lazily with index 10, after the customer link's index 9.
            fk_filetypeidLink = instanceExtension.createLink("fk_filetypeid", dataCacheEntry.getFk_filetypeidKey(), 10);
        }
        return fk_filetypeidLink;
    }     
     
    /**
     * Find Customer_filetypes_rel using finder method of the target bean
     * @param key foreign key of target bean
     * @return Customer_filetypes_rel collection in Object 
     */
    public Collection ejbFindCustomer_filetypes_relByFk_filetypeidKey_Local(FiletypesKey key) throws FinderException
    {
        // As for fk_customerid: the first element is returned when associated keys are known;
        // otherwise the query runs.
        Object[] localKeys = instanceExtension.getAssociatedKeys("fk_filetypeid", key);
        if (localKeys != null) 
        {
            return (Collection)localKeys[0]; 
        }
        else
        {
            IndexedRecord inputRecord = instanceExtension.getInputRecord("findCustomer_filetypes_relByFk_filetypeidKey_Local");
            getInjector().findCustomer_filetypes_relByFk_filetypeidKey_Local(key, inputRecord);
            return (Collection)instanceExtension.executeFind("findCustomer_filetypes_relByFk_filetypeidKey_Local", inputRecord);
        }         
    }

/**
     * Refresh foreign key for bean.
     */
    public void refreshForeignKey()
    {
        // Only links that were created can hold a changed key; fields for untouched links keep the
        // value already in the cache entry.
        if (fk_customeridLink != null)
        {
            dataCacheEntry.setFk_customeridKey((CustomersKey)fk_customeridLink.getKey());
        }
        if (fk_filetypeidLink != null)
        {
            dataCacheEntry.setFk_filetypeidKey((FiletypesKey)fk_filetypeidLink.getKey());
        }
    }

    /**
     * get OCC column value from cache entry
     */
    public long getOCCColumn()
    {
        // The optimistic concurrency value comes from the cache entry, so a cache entry must be
        // present.
        return dataCacheEntry.getOCCColumn();
    }



    /**
     * Getter for CMP field fk_customerid_customerid
     */
    public Integer getFk_customerid_customerid()
    {
        return dataCacheEntry.getFk_customerid_customerid();
    }

    /**
     * Setter for CMP field fk_customerid_customerid
     */
    public void setFk_customerid_customerid(Integer newFk_customerid_customerid)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            // Marking dirty comes before the write so the getter still returns the old value;
            // index 0 is this field's slot in the 11 fields counted by getNumberOfFields.
            instanceExtension.markDirty(
                              0,
                              getFk_customerid_customerid(),
                              newFk_customerid_customerid);
        }
        else
        {
            instanceExtension.markDirty(0);
        }
        // Written only after markDirty, so the old value passed above is the value being replaced.
        dataCacheEntry.setFk_customerid_customerid(newFk_customerid_customerid);
    }

    /**
     * Getter for CMP field fk_filetypeid_filetypeid
     */
    public Short getFk_filetypeid_filetypeid()
    {
        return dataCacheEntry.getFk_filetypeid_filetypeid();
    }

    /**
     * Setter for CMP field fk_filetypeid_filetypeid
     */
    public void setFk_filetypeid_filetypeid(Short newFk_filetypeid_filetypeid)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(
                              1,
                              getFk_filetypeid_filetypeid(),
                              newFk_filetypeid_filetypeid);
        }
        else
        {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setFk_filetypeid_filetypeid(newFk_filetypeid_filetypeid);
    }

    /**
     * Getter for CMP field prefix
     */
    public String getPrefix()
    {
        return dataCacheEntry.getPrefix();
    }

    /**
     * Setter for CMP field prefix
     */
    public void setPrefix(String newPrefix)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(
                              2,
                              getPrefix(),
                              newPrefix);
        }
        else
        {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setPrefix(newPrefix);
    }

    /**
     * Getter for CMP field extension
     */
    public String getExtension()
    {
        return dataCacheEntry.getExtension();
    }

    /**
     * Setter for CMP field extension
     */
    public void setExtension(String newExtension)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(
                              3,
                              getExtension(),
                              newExtension);
        }
        else
        {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setExtension(newExtension);
    }

    /**
     * Getter for CMP field datasetname
     */
    public String getDatasetname()
    {
        return dataCacheEntry.getDatasetname();
    }

    /**
     * Setter for CMP field datasetname
     */
    public void setDatasetname(String newDatasetname)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(
                              4,
                              getDatasetname(),
                              newDatasetname);
        }
        else
        {
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setDatasetname(newDatasetname);
    }

    /**
     * Getter for CMP field panelcode
     */
    public Short getPanelcode()
    {
        return dataCacheEntry.getPanelcode();
    }

    /**
     * Setter for CMP field panelcode
     */
    public void setPanelcode(Short newPanelcode)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(
                              5,
                              getPanelcode(),
                              newPanelcode);
        }
        else
        {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setPanelcode(newPanelcode);
    }

    /**
     * Getter for CMP field zip
     */
    public Short getZip()
    {
        return dataCacheEntry.getZip();
    }

    /**
     * Setter for CMP field zip
     */
    public void setZip(Short newZip)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(
                              6,
                              getZip(),
                              newZip);
        }
        else
        {
            instanceExtension.markDirty(6);
        }
        dataCacheEntry.setZip(newZip);
    }

    /**
     * Getter for CMP field payrollcode
     */
    public Short getPayrollcode()
    {
        return dataCacheEntry.getPayrollcode();
    }

    /**
     * Setter for CMP field payrollcode
     */
    public void setPayrollcode(Short newPayrollcode)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(
                              7,
                              getPayrollcode(),
                              newPayrollcode);
        }
        else
        {
            instanceExtension.markDirty(7);
        }
        dataCacheEntry.setPayrollcode(newPayrollcode);
    }

    /**
     * Getter for CMP field accountbranch
     */
    public Short getAccountbranch()
    {
        return dataCacheEntry.getAccountbranch();
    }

    /**
     * Setter for CMP field accountbranch
     */
    public void setAccountbranch(Short newAccountbranch)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(
                              8,
                              getAccountbranch(),
                              newAccountbranch);
        }
        else
        {
            instanceExtension.markDirty(8);
        }
        dataCacheEntry.setAccountbranch(newAccountbranch);
    }


}
