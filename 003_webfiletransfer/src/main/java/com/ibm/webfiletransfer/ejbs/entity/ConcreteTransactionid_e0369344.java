/*
 * Holds a container-managed entity bean whose three persistent fields (transaction, transactionid,
 * commit) live in a separate data cache entry rather than in the bean class. Most lifecycle
 * callbacks run the superclass logic first and then forward to a per-instance extension object.
 * The exception is ejbLoad, which forwards only to the extension; the superclass load logic runs
 * inside hydrate once a record is installed. Creation allocates an empty cache entry before the
 * superclass ejbCreate fills it, and the extension then produces the key. Each setter reports its
 * field index to the extension before writing to the entry.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class ConcreteTransactionid_e0369344      extends com.ibm.webfiletransfer.ejbs.entity.TransactionidBean       implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean {
  static final long serialVersionUID = 61;

  

//////////////////////////////////////////////////////////////////////////
/////////////////////// EntityBean methods /////////////////////////////
////////////////////////////////////////////////////////////////////////// 

    public void setEntityContext(EntityContext ctx) {     
		// The superclass callback runs before the extension's, and the other lifecycle methods
		// below keep the same order.
		super.setEntityContext(ctx);
		 instanceExtension.setEntityContext(ctx);
	}
    public void unsetEntityContext() {     
		super.unsetEntityContext();
		 instanceExtension.unsetEntityContext();
	}
    public void ejbActivate() {     
		super.ejbActivate();
		 instanceExtension.ejbActivate();
	}
    public void ejbLoad() {     
    	    		// super.ejbLoad is not called here; it runs from hydrate after the loaded
    	    		// record becomes the cache entry.
    	    		instanceExtension.ejbLoad();
	}
    public void ejbPassivate() {     
		super.ejbPassivate();
		 instanceExtension.ejbPassivate();
		
			
	}
    public void ejbRemove() throws RemoveException {     
		super.ejbRemove();
		 instanceExtension.ejbRemove();
		
	}
    public void ejbStore() {     
		super.ejbStore();
		 instanceExtension.ejbStore();
		 
	}

    /**
     * Returns the same extension object that every callback and accessor in this class delegates
     * to.
     */
    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }
    
//////////////////////////////////////////////////////////////////////////
/////////////////////// Transactionid Extension /////////////////////////////
////////////////////////////////////////////////////////////////////////// 
    


	private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension;
	/**
	 * Holds all persistent field values. It is null until ejbCreate or hydrate sets it, and again
	 * after resetCMP.
	 */
	private com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.TransactionidBeanCacheEntry_e0369344 dataCacheEntry;	
		
	public ConcreteTransactionid_e0369344() {
		// The extension is built in the constructor, so it exists before setEntityContext or any
		// other callback forwards to it.
		instanceExtension = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this );
	}

	private com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.TransactionidBeanInjector_e0369344 getInjector() {
		return (com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.TransactionidBeanInjector_e0369344) instanceExtension.getInjector();
	}
		
	// Takes the persisted record as the bean's state, then runs the bean's own load logic
	public void hydrate(Object inRecord) {
		dataCacheEntry = (com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.TransactionidBeanCacheEntry_e0369344) inRecord; 
		super.ejbLoad();
	}
	public void resetCMP() {
		// After this, every getter, setter and getOCCColumn dereferences null until ejbCreate or
		// hydrate assigns a new entry.
		dataCacheEntry=null;
	}
	
	public void resetCMR() {
	    }	
	public com.ibm.webfiletransfer.ejbs.entity.TransactionidKey ejbFindByPrimaryKey(com.ibm.webfiletransfer.ejbs.entity.TransactionidKey primaryKey)
		throws javax.ejb.FinderException {
		return (com.ibm.webfiletransfer.ejbs.entity.TransactionidKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    
    public Object ejbFindByPrimaryKey(Object pk) throws javax.ejb.FinderException {
      // The generic overload casts its argument, so a key of any other type throws
      // ClassCastException.
      return  ejbFindByPrimaryKey((com.ibm.webfiletransfer.ejbs.entity.TransactionidKey) pk);
    }

    public com.ibm.webfiletransfer.ejbs.entity.TransactionidKey ejbFindByPrimaryKeyForCMR_Local(com.ibm.webfiletransfer.ejbs.entity.TransactionidKey pk)
      throws javax.ejb.FinderException {
      // Performs the same extension lookup as ejbFindByPrimaryKey.
      return (com.ibm.webfiletransfer.ejbs.entity.TransactionidKey) instanceExtension.ejbFindByPrimaryKey(pk);
    }           

    
    
	public  com.ibm.webfiletransfer.ejbs.entity.TransactionidKey ejbCreate(java.lang.Integer transaction
	)
		throws javax.ejb.CreateException  {
		// The entry must exist before super.ejbCreate, because field writes made there go through
		// setters into dataCacheEntry.
		dataCacheEntry = (com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.TransactionidBeanCacheEntry_e0369344) instanceExtension.createDataCacheEntry();
		super.ejbCreate(transaction
		);
		// The returned key comes from the extension rather than from createPrimaryKey directly.
		return (com.ibm.webfiletransfer.ejbs.entity.TransactionidKey) instanceExtension.ejbCreate();
		
	}

	public void ejbPostCreate(java.lang.Integer transaction
	)
		throws javax.ejb.CreateException  {
		super.ejbPostCreate(transaction
		);
		// The extension's post-create step follows the superclass, matching the order of the other
		// callbacks.
		instanceExtension.ejbPostCreate();
		
	}

	
	 public  com.ibm.webfiletransfer.ejbs.entity.TransactionidKey ejbCreate(java.lang.Integer transaction , java.lang.Long transactionid , java.lang.Short commit)
		throws javax.ejb.CreateException  {
		// The entry is allocated before the superclass stores the three arguments, as in the
		// single-argument ejbCreate.
		dataCacheEntry = (com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.TransactionidBeanCacheEntry_e0369344) instanceExtension.createDataCacheEntry();
		super.ejbCreate(transaction , transactionid , commit);
		return (com.ibm.webfiletransfer.ejbs.entity.TransactionidKey) instanceExtension.ejbCreate();
		
	}
	 
	

	public void ejbPostCreate(java.lang.Integer transaction , java.lang.Long transactionid , java.lang.Short commit)
		throws javax.ejb.CreateException  {
		super.ejbPostCreate(transaction , transactionid , commit);
		instanceExtension.ejbPostCreate();
		
	}
	

  
  public Object createPrimaryKey() {
    // Only the transaction field forms the key. For example, transaction 42 yields a key whose
    // transaction is 42, whatever transactionid and commit hold.
    com.ibm.webfiletransfer.ejbs.entity.TransactionidKey pk = new com.ibm.webfiletransfer.ejbs.entity.TransactionidKey();
	pk.transaction = getTransaction();
  	return pk;
  }                        
	public int getNumberOfFields()
	{
	  // Matches the field indices 0, 1 and 2 that the setters pass to markDirty.
	  return 3;
	}

  
  public long getOCCColumn() {
    return dataCacheEntry.getOCCColumn();
  }
  
  
  public java.lang.Integer getTransaction(){
  
  

	  
	   return dataCacheEntry.getTransaction();
	   
	  
	}
    public void setTransaction(java.lang.Integer newTransaction)
    	{
    	 
		    // markDirty runs before the write so that getTransaction still returns the old value
		    // when the extension asks for old and new values.
		    if(instanceExtension.needValuesOnMarkDirty())       
		    {
		      instanceExtension.markDirty(0, getTransaction() , newTransaction);        
		    }
		    else
		    {
		      instanceExtension.markDirty(0);
		    } 
		   
		   dataCacheEntry.setTransaction(newTransaction);
		   
		   
  }
   
  public java.lang.Long getTransactionid(){
  
  

	  
	   return dataCacheEntry.getTransactionid();
	   
	  
	}
    public void setTransactionid(java.lang.Long newTransactionid)
    	{
    	 
		    if(instanceExtension.needValuesOnMarkDirty())       
		    {
		      // Index 1 identifies transactionid. The old value is read before dataCacheEntry is
		      // updated below.
		      instanceExtension.markDirty(1, getTransactionid() , newTransactionid);        
		    }
		    else
		    {
		      instanceExtension.markDirty(1);
		    } 
		   
		   dataCacheEntry.setTransactionid(newTransactionid);
		   
		   
  }
   
  public java.lang.Short getCommit(){
  
  

	  
	   return dataCacheEntry.getCommit();
	   
	  
	}
    public void setCommit(java.lang.Short newCommit)
    	{
    	 
		    if(instanceExtension.needValuesOnMarkDirty())       
		    {
		      // Index 2 identifies commit. As in the other setters, the dirty mark precedes the
		      // write.
		      instanceExtension.markDirty(2, getCommit() , newCommit);        
		    }
		    else
		    {
		      instanceExtension.markDirty(2);
		    } 
		   
		   dataCacheEntry.setCommit(newCommit);
		   
		   
  }
   	
  
}
