/*
 * Backs the Filetransfer entity bean with container-managed persistence by keeping its persistent
 * fields in a cache entry object and passing life-cycle events, finders, dirty tracking and
 * relationship links to an instance extension obtained from a factory. Getters read straight from
 * dataCacheEntry. Setters first report a field index from 0 to 16 to the extension with markDirty
 * and then write the new value. The four relationships are AssociationLink objects built lazily,
 * seeded with foreign keys from the cache entry and copied back by refreshForeignKey. ejbCreate or
 * hydrate must set the cache entry before any getter, setter or link accessor runs.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.CustomersBeanInternalLocalHome_be2d0379;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletransferBeanCacheEntry_2ad71632;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletransferBeanInjector_2ad71632;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletypesBeanInternalLocalHome_8f12686a;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.StatusBeanInternalLocalHome_1efaa665;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.StatushistoryBeanInternalLocalHome_713a89da;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

/**
 *  This concrete bean extends from the FiletransferBean
 */
public class ConcreteFiletransfer_2ad71632
  extends FiletransferBean
  implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink{
  static final long serialVersionUID = 61L;
  
// ----------------------------------------------------------------
// EJB life cycles
// ----------------------------------------------------------------
  /*
   *  @see javax.ejb.EntityBean#setEntityContext(EntityContext ctx)
   */
  @Override
  public void setEntityContext(EntityContext ctx)
  {
    // The superclass callback runs first, then the extension gets the same context, so both hold
    // it before any later life-cycle call.
    super.setEntityContext(ctx);
    instanceExtension.setEntityContext(ctx);
  }

  /*
   *  @see javax.ejb.EntityBean#unsetEntityContext()
   */
  @Override
  public void unsetEntityContext()
  {
    super.unsetEntityContext();
    instanceExtension.unsetEntityContext();
  }

  /*
   *  @see javax.ejb.EntityBean#ejbActivate()
   */
  @Override
  public void ejbActivate()
  {
    super.ejbActivate();
    instanceExtension.ejbActivate();
  }

  /*
   *  @see javax.ejb.EntityBean#ejbLoad()
   */
  @Override
  public void ejbLoad()
  {
    // The superclass ejbLoad is not called here; it runs from hydrate, after dataCacheEntry holds
    // the loaded values, so the bean's load logic never sees an empty entry.
    instanceExtension.ejbLoad();
  }

  /*
   *  @see javax.ejb.EntityBean#ejbPassivate()
   */
  @Override
  public void ejbPassivate()
  {
    super.ejbPassivate();
    instanceExtension.ejbPassivate();
  }

  /*
   *  @see javax.ejb.EntityBean#ejbRemove()
   */
  @Override
  public void ejbRemove()
    throws RemoveException
  {
    // The superclass removal runs before the extension's removal, so an exception from
    // super.ejbRemove stops the extension step from running.
    super.ejbRemove();
    instanceExtension.ejbRemove();
  }

  /*
   *  @see javax.ejb.EntityBean#ejbStore()
   */
  @Override
  public void ejbStore()
  {
    // The superclass store runs before the extension's, so values the bean changes in ejbStore are
    // in the cache entry when the extension acts on it.
    super.ejbStore();
    instanceExtension.ejbStore();
  }

  /**
   * Returns the same extension object that all life-cycle and finder calls go through, typed as
   * its instance-info interface.
   */
  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
  {
    return instanceExtension;
  }

  /**
   * Set in the field initializer with this bean as argument, so every method below can use it from
   * construction on, including setEntityContext.
   */
  private ConcreteBeanInstanceExtension  instanceExtension	= 
      ConcreteBeanInstanceExtensionFactory.getInstance(this);

  /**
   * Holds every persistent field value; getters and setters dereference it without a null check,
   * so it is null only between resetCMP and the next hydrate or ejbCreate.
   */
  private FiletransferBeanCacheEntry_2ad71632 dataCacheEntry;
  /**
   * A null link means it has not been built yet, and the key getters then read the foreign key
   * from dataCacheEntry instead of building the link.
   */
  private AssociationLink fk_customeridLink;
  private AssociationLink statushistoryLink;
  private AssociationLink fk_filetypeidLink;
  private AssociationLink fk_statusidLink;

  private FiletransferBeanInjector_2ad71632 getInjector()
  {
    // The extension returns a general injector; the cast gives access to the finder-specific
    // methods that copy arguments into input records.
    return (FiletransferBeanInjector_2ad71632)(instanceExtension.getInjector());
  }


  /*
   *  Takes the cache entry as this bean's data and loads the bean.
   */
  public void hydrate(Object inRecord)
  {
    // The cast requires the record to be this bean's cache entry type, and it must be stored
    // before super.ejbLoad so the load logic reads the new values.
    dataCacheEntry = (FiletransferBeanCacheEntry_2ad71632)inRecord;
    super.ejbLoad();
  }


  /*
   *  @see com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink#resetCMP()
   */
  public void resetCMP()
  {
    // Clearing the entry makes any getter or setter fail until hydrate or ejbCreate supplies a new
    // one.
    dataCacheEntry = null;
  }

  /*
   *  @see com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink#resetCMR()
   */
  public void resetCMR()
  {
    // Dropping all four links makes the next accessor rebuild each one from the foreign keys then
    // in dataCacheEntry.
    fk_customeridLink	= null;
    statushistoryLink	= null;
    fk_filetypeidLink	= null;
    fk_statusidLink	= null;
  }

// ----------------------------------------------------------------
// Finder methods
// ----------------------------------------------------------------
  public FiletransferKey ejbFindByPrimaryKey(FiletransferKey primaryKey)
    throws FinderException
  {
    // The lookup is done by the extension; this method only narrows its result to FiletransferKey.
    return (FiletransferKey)(instanceExtension.ejbFindByPrimaryKey(primaryKey));
  }


  /**
   *  Finder for
   *      ejbFindAllFileTransfers
   */
  public Collection ejbFindAllFileTransfers_Local()
    throws FinderException
  {
    // This query takes no parameters, so no input record is built and null is passed.
    return (java.util.Collection)(instanceExtension.executeFind("FindAllFileTransfers", null));
  }


  /**
   *  Finder: <code>FindAllFileTransfersPerStatus</code>
   */
  public Collection ejbFindAllFileTransfersPerStatus_Local(Short statusId1)
    throws FinderException
  {
    // The record is fetched by query name, the injector writes statusId1 into it, and only then is
    // the query run, so the order of these three steps matters.
    IndexedRecord inputRecord = instanceExtension.getInputRecord("FindAllFileTransfersPerStatus");
    getInjector().ejbFindAllFileTransfersPerStatus(statusId1, inputRecord);
    return (Collection)instanceExtension.executeFind("FindAllFileTransfersPerStatus", inputRecord);
  }

  public Object ejbFindByPrimaryKey(Object pk)
    throws FinderException
  {
    // A key of any other type fails here with a ClassCastException before any lookup.
    return ejbFindByPrimaryKey((FiletransferKey)pk);
  }

  /**
   * Does the same lookup as ejbFindByPrimaryKey under the name relationship navigation calls.
   */
  public FiletransferKey ejbFindByPrimaryKeyForCMR_Local(FiletransferKey pk)
    throws FinderException
  {
    return (FiletransferKey)(instanceExtension.ejbFindByPrimaryKey(pk));
  }

  /**
   *  Return the appropriate values for the various EJB creates
   */
// ----------------------------------------------------------------
// Creator methods
// ----------------------------------------------------------------
  @Override
  public FiletransferKey ejbCreate(Long filetransferid1)
    throws CreateException
  {
    // Setters in this class write into dataCacheEntry, so a fresh entry must exist before the
    // superclass create runs.
    dataCacheEntry = (FiletransferBeanCacheEntry_2ad71632)instanceExtension.createDataCacheEntry();
    super.ejbCreate(filetransferid1);
    // The key comes from the extension after the superclass has filled the fields, not from
    // createPrimaryKey directly.
    return (FiletransferKey)instanceExtension.ejbCreate();
  }

  @Override
  public void ejbPostCreate(Long filetransferid1)
    throws CreateException
  {
    // Superclass post-create runs before the extension's, matching the order of the create step.
    super.ejbPostCreate(filetransferid1);
    instanceExtension.ejbPostCreate();
  }

  @Override
  public FiletransferKey ejbCreate(Long filetransferid1, Timestamp timestamp1, String userid1, String filename1, Integer totalrecs1, BigDecimal totalamount1, Date valeur1, Date creationdate1, Date expirationdate1, Date statusdate1, String path1, Long filesize1, Timestamp statustimestamp1, CustomersLocal argFk_customerid1, FiletypesLocal argFk_filetypeid1, StatusLocal argFk_statusid1)
    throws CreateException
  {
    // As in the one-argument create, the entry is made first so the values given to the superclass
    // have somewhere to go.
    dataCacheEntry = (FiletransferBeanCacheEntry_2ad71632)instanceExtension.createDataCacheEntry();
    super.ejbCreate(filetransferid1, timestamp1, userid1, filename1, totalrecs1, totalamount1, valeur1, creationdate1, expirationdate1, statusdate1, path1, filesize1, statustimestamp1, argFk_customerid1, argFk_filetypeid1, argFk_statusid1);
    return (FiletransferKey)instanceExtension.ejbCreate();
  }

  @Override
  public void ejbPostCreate(Long filetransferid1, Timestamp timestamp1, String userid1, String filename1, Integer totalrecs1, BigDecimal totalamount1, Date valeur1, Date creationdate1, Date expirationdate1, Date statusdate1, String path1, Long filesize1, Timestamp statustimestamp1, CustomersLocal argFk_customerid1, FiletypesLocal argFk_filetypeid1, StatusLocal argFk_statusid1)
    throws CreateException
  {
    super.ejbPostCreate(filetransferid1, timestamp1, userid1, filename1, totalrecs1, totalamount1, valeur1, creationdate1, expirationdate1, statusdate1, path1, filesize1, statustimestamp1, argFk_customerid1, argFk_filetypeid1, argFk_statusid1);
    instanceExtension.ejbPostCreate();
  }

  /**
   *  Create the primary key
   */
  public Object createPrimaryKey()
  {
    // The key is built from the current id in dataCacheEntry; a null id gives a key holding null.
    FiletransferKey pk = new FiletransferKey();
    pk.filetransferid = getFiletransferid();
    return pk;
  }

  public int getNumberOfFields()
  {
    // 21 counts the field indices 0 to 16 used by the setters' markDirty calls plus the link
    // indices 17 to 20 given to createLink.
    return 21;
  }

  /*
   *  Returns a link given the name of a relationship.
   */
  public AssociationLink getLink(String relationshipName)
  {
    // Names must match exactly; an unknown name returns null, and a null name throws
    // NullPointerException. Each match builds its link if it does not yet exist.
    if (relationshipName.equals("fk_customerid"))
       return getFk_customeridLink();
    if (relationshipName.equals("statushistory"))
       return getStatushistoryLink();
    if (relationshipName.equals("fk_filetypeid"))
       return getFk_filetypeidLink();
    if (relationshipName.equals("fk_statusid"))
       return getFk_statusidLink();
     return null;
  }

// ----------------------------------------------------------------
// CMRs
// ----------------------------------------------------------------

  public Object executeFinderForLink(String relationshipName, Object key)
    throws FinderException
  {
    // Each branch casts key to the key type of the target bean; for statushistory the key is this
    // bean's own FiletransferKey, used to find the many side. Unknown names return null.
    if (relationshipName.equals("fk_customerid"))
    { 
      CustomersBeanInternalLocalHome_be2d0379 cmrHome = (CustomersBeanInternalLocalHome_be2d0379)instanceExtension.getHomeForLink("fk_customerid");
      return cmrHome.findByPrimaryKeyForCMR((CustomersKey)(key));
    }
    if (relationshipName.equals("statushistory"))
    { 
      StatushistoryBeanInternalLocalHome_713a89da cmrHome = (StatushistoryBeanInternalLocalHome_713a89da)instanceExtension.getHomeForLink("statushistory");
      return cmrHome.findStatushistoryByFk_ftransactionidKey_Local((FiletransferKey)(key));
    }
    if (relationshipName.equals("fk_filetypeid"))
    { 
      FiletypesBeanInternalLocalHome_8f12686a cmrHome = (FiletypesBeanInternalLocalHome_8f12686a)instanceExtension.getHomeForLink("fk_filetypeid");
      return cmrHome.findByPrimaryKeyForCMR((FiletypesKey)(key));
    }
    if (relationshipName.equals("fk_statusid"))
    { 
      StatusBeanInternalLocalHome_1efaa665 cmrHome = (StatusBeanInternalLocalHome_1efaa665)instanceExtension.getHomeForLink("fk_statusid");
      return cmrHome.findByPrimaryKeyForCMR((StatusKey)(key));
    }
    return null;
  }

  @Override
  public CustomersLocal getFk_customerid()
  {
    // Goes through the link accessor, so the first read builds the link from the foreign key in
    // dataCacheEntry.
    return (CustomersLocal)(getFk_customeridLink().getValue());
  }

  @Override
  public void setFk_customerid(CustomersLocal value)
  {
    // The new value is held by the link; it reaches dataCacheEntry only when refreshForeignKey
    // copies the link's key back.
    getFk_customeridLink().setValue(value);
  }

  public CustomersKey getFk_customeridKey()
  {
    // Reads the key without building a link, so asking for the key alone does not create
    // relationship state.
    if (fk_customeridLink == null)
    {
      return dataCacheEntry.getFk_customeridKey();
    }

    return (CustomersKey) fk_customeridLink.getKey();
  }

  private AssociationLink getFk_customeridLink()
  {
    if (fk_customeridLink == null)
    {
      // Seeded with the customer key stored in the cache entry and given field index 17.
      fk_customeridLink = instanceExtension.createLink("fk_customerid", dataCacheEntry.getFk_customeridKey(), 17);
    }
    return fk_customeridLink;
  }

  public Collection ejbFindFiletransferByFk_customeridKey_Local(CustomersKey fk_customeridkey)
    throws FinderException
  {   
    // Keys already known to the extension for this customer are returned first, and element 0 of
    // the array holds the result; only on a miss is the query run.
    Object cachedCollection[] = instanceExtension.getAssociatedKeys("fk_customerid", fk_customeridkey);
    if (cachedCollection != null)
    {
      return (Collection)(cachedCollection[0]);	
    }

    IndexedRecord inputRecord = instanceExtension.getInputRecord("findFiletransferByFk_customeridKey_Local");
    getInjector().findFiletransferByFk_customeridKey_Local(fk_customeridkey, inputRecord);
    return (Collection)instanceExtension.executeFind("findFiletransferByFk_customeridKey_Local", inputRecord);
  }

  @Override
  public Collection getStatushistory()
  {
    // Unlike the single-valued links, this returns a Collection of related beans.
    return (Collection)(getStatushistoryLink().getValue());
  }

  @Override
  public void setStatushistory(Collection value)
  {
    getStatushistoryLink().setValue(value);
  }

  private AssociationLink getStatushistoryLink()
  {
    if (statushistoryLink == null)
    {
      // Seeded with null, since the foreign key for this relationship is not held in this bean's
      // cache entry; it gets field index 18.
      statushistoryLink = instanceExtension.createLink("statushistory", null, 18);
    }
    return statushistoryLink;
  }

  public FiletransferKey ejbFindFk_ftransactionidByStatushistoryKey_Local(StatushistoryKey statushistorykey)
    throws FinderException
  {   
    // Checks cached associated keys first; element 0 then holds the single FiletransferKey instead
    // of a Collection.
    Object cachedCollection[] = instanceExtension.getAssociatedKeys("statushistory", statushistorykey);
    if (cachedCollection != null)
    {
      return (FiletransferKey)(cachedCollection[0]);	
    }

    IndexedRecord inputRecord = instanceExtension.getInputRecord("findFk_ftransactionidByStatushistoryKey_Local");
    getInjector().findFk_ftransactionidByStatushistoryKey_Local(statushistorykey, inputRecord);
    // The query result is cast to one key, as each status history row points to one file transfer.
    return (FiletransferKey)instanceExtension.executeFind("findFk_ftransactionidByStatushistoryKey_Local", inputRecord);
  }

  @Override
  public FiletypesLocal getFk_filetypeid()
  {
    return (FiletypesLocal)(getFk_filetypeidLink().getValue());
  }

  @Override
  public void setFk_filetypeid(FiletypesLocal value)
  {
    getFk_filetypeidLink().setValue(value);
  }

  /**
   * Like getFk_customeridKey, this avoids building the link when it is still null.
   */
  public FiletypesKey getFk_filetypeidKey()
  {
    if (fk_filetypeidLink == null)
    {
      return dataCacheEntry.getFk_filetypeidKey();
    }

    return (FiletypesKey) fk_filetypeidLink.getKey();
  }

  private AssociationLink getFk_filetypeidLink()
  {
    if (fk_filetypeidLink == null)
    {
      // Seeded with the file type key from the cache entry, with field index 19.
      fk_filetypeidLink = instanceExtension.createLink("fk_filetypeid", dataCacheEntry.getFk_filetypeidKey(), 19);
    }
    return fk_filetypeidLink;
  }

  public Collection ejbFindFiletransferByFk_filetypeidKey_Local(FiletypesKey fk_filetypeidkey)
    throws FinderException
  {   
    // Same cache-then-query order as the customer finder, keyed by relationship name
    // fk_filetypeid.
    Object cachedCollection[] = instanceExtension.getAssociatedKeys("fk_filetypeid", fk_filetypeidkey);
    if (cachedCollection != null)
    {
      return (Collection)(cachedCollection[0]);	
    }

    IndexedRecord inputRecord = instanceExtension.getInputRecord("findFiletransferByFk_filetypeidKey_Local");
    getInjector().findFiletransferByFk_filetypeidKey_Local(fk_filetypeidkey, inputRecord);
    return (Collection)instanceExtension.executeFind("findFiletransferByFk_filetypeidKey_Local", inputRecord);
  }

  @Override
  public StatusLocal getFk_statusid()
  {
    return (StatusLocal)(getFk_statusidLink().getValue());
  }

  @Override
  public void setFk_statusid(StatusLocal value)
  {
    getFk_statusidLink().setValue(value);
  }

  public StatusKey getFk_statusidKey()
  {
    if (fk_statusidLink == null)
    {
      return dataCacheEntry.getFk_statusidKey();
    }

    return (StatusKey) fk_statusidLink.getKey();
  }

  private AssociationLink getFk_statusidLink()
  {
    if (fk_statusidLink == null)
    {
      // Seeded with the status key from the cache entry, with field index 20.
      fk_statusidLink = instanceExtension.createLink("fk_statusid", dataCacheEntry.getFk_statusidKey(), 20);
    }
    return fk_statusidLink;
  }

  public Collection ejbFindFiletransferByFk_statusidKey_Local(StatusKey fk_statusidkey)
    throws FinderException
  {   
    // Same cache-then-query order as the other finders, keyed by relationship name fk_statusid.
    Object cachedCollection[] = instanceExtension.getAssociatedKeys("fk_statusid", fk_statusidkey);
    if (cachedCollection != null)
    {
      return (Collection)(cachedCollection[0]);	
    }

    IndexedRecord inputRecord = instanceExtension.getInputRecord("findFiletransferByFk_statusidKey_Local");
    getInjector().findFiletransferByFk_statusidKey_Local(fk_statusidkey, inputRecord);
    return (Collection)instanceExtension.executeFind("findFiletransferByFk_statusidKey_Local", inputRecord);
  }

  /*
   * Get key from link and set it in the data cache entry
   */
  public void refreshForeignKey()
  {
    // Only links that have been built are copied back; a link left null means its key in
    // dataCacheEntry was never replaced. The statushistory link has no key field here, so it is
    // skipped.
    if (fk_customeridLink != null)
    {
      dataCacheEntry.setFk_customeridKey((CustomersKey)(fk_customeridLink.getKey()));
    }
    if (fk_filetypeidLink != null)
    {
      dataCacheEntry.setFk_filetypeidKey((FiletypesKey)(fk_filetypeidLink.getKey()));
    }
    if (fk_statusidLink != null)
    {
      dataCacheEntry.setFk_statusidKey((StatusKey)(fk_statusidLink.getKey()));
    }
  }

// ----------------------------------------------------------------
// Getters and setters
// ----------------------------------------------------------------

  public long getOCCColumn(){
    // Read-only here; no setter in this class changes it.
    return dataCacheEntry.getOCCColumn();
  }

  @Override
  public Long getFiletransferid()
  {
    return dataCacheEntry.getFiletransferid();
  }

  @Override
  public void setFiletransferid(Long newFiletransferid)
  {
    // markDirty is called before the write so that getFiletransferid still returns the old value
    // when the extension asks for old and new values; field index 0.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(0, getFiletransferid(), newFiletransferid);
    else
      instanceExtension.markDirty(0);
    dataCacheEntry.setFiletransferid(newFiletransferid);
  }

  @Override
  public Timestamp getTimestamp()
  {
    return dataCacheEntry.getTimestamp();
  }

  @Override
  public void setTimestamp(Timestamp newTimestamp)
  {
    // Same dirty-then-write order as every setter below, with field index 1.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(1, getTimestamp(), newTimestamp);
    else
      instanceExtension.markDirty(1);
    dataCacheEntry.setTimestamp(newTimestamp);
  }


  @Override
  public String getUserid()
  {
    return dataCacheEntry.getUserid();
  }

  @Override
  public void setUserid(String newUserid)
  {
    // Field index 2; the old value is read only when the extension asks for values.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(2, getUserid(), newUserid);
    else
      instanceExtension.markDirty(2);
    dataCacheEntry.setUserid(newUserid);
  }


  @Override
  public String getFilename()
  {
    return dataCacheEntry.getFilename();
  }

  @Override
  public void setFilename(String newFilename)
  {
    // Field index 3.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(3, getFilename(), newFilename);
    else
      instanceExtension.markDirty(3);
    dataCacheEntry.setFilename(newFilename);
  }


  @Override
  public Integer getTotalrecs()
  {
    return dataCacheEntry.getTotalrecs();
  }

  @Override
  public void setTotalrecs(Integer newTotalrecs)
  {
    // Field index 4.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(4, getTotalrecs(), newTotalrecs);
    else
      instanceExtension.markDirty(4);
    dataCacheEntry.setTotalrecs(newTotalrecs);
  }


  @Override
  public BigDecimal getTotalamount()
  {
    return dataCacheEntry.getTotalamount();
  }

  @Override
  public void setTotalamount(BigDecimal newTotalamount)
  {
    // Field index 5.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(5, getTotalamount(), newTotalamount);
    else
      instanceExtension.markDirty(5);
    dataCacheEntry.setTotalamount(newTotalamount);
  }


  @Override
  public Date getValeur()
  {
    return dataCacheEntry.getValeur();
  }

  @Override
  public void setValeur(Date newValeur)
  {
    // Field index 6.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(6, getValeur(), newValeur);
    else
      instanceExtension.markDirty(6);
    dataCacheEntry.setValeur(newValeur);
  }


  @Override
  public Date getCreationdate()
  {
    return dataCacheEntry.getCreationdate();
  }

  @Override
  public void setCreationdate(Date newCreationdate)
  {
    // Field index 7.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(7, getCreationdate(), newCreationdate);
    else
      instanceExtension.markDirty(7);
    dataCacheEntry.setCreationdate(newCreationdate);
  }


  @Override
  public Date getExpirationdate()
  {
    return dataCacheEntry.getExpirationdate();
  }

  @Override
  public void setExpirationdate(Date newExpirationdate)
  {
    // Field index 8.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(8, getExpirationdate(), newExpirationdate);
    else
      instanceExtension.markDirty(8);
    dataCacheEntry.setExpirationdate(newExpirationdate);
  }


  @Override
  public Date getStatusdate()
  {
    return dataCacheEntry.getStatusdate();
  }

  @Override
  public void setStatusdate(Date newStatusdate)
  {
    // Field index 9.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(9, getStatusdate(), newStatusdate);
    else
      instanceExtension.markDirty(9);
    dataCacheEntry.setStatusdate(newStatusdate);
  }


  @Override
  public String getPath()
  {
    return dataCacheEntry.getPath();
  }

  @Override
  public void setPath(String newPath)
  {
    // Field index 10.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(10, getPath(), newPath);
    else
      instanceExtension.markDirty(10);
    dataCacheEntry.setPath(newPath);
  }


  @Override
  public String getComments()
  {
    return dataCacheEntry.getComments();
  }

  @Override
  public void setComments(String newComments)
  {
    // Field index 11.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(11, getComments(), newComments);
    else
      instanceExtension.markDirty(11);
    dataCacheEntry.setComments(newComments);
  }


  @Override
  public Long getFilesize()
  {
    return dataCacheEntry.getFilesize();
  }

  @Override
  public void setFilesize(Long newFilesize)
  {
    // Field index 12.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(12, getFilesize(), newFilesize);
    else
      instanceExtension.markDirty(12);
    dataCacheEntry.setFilesize(newFilesize);
  }


  @Override
  public Timestamp getStatustimestamp()
  {
    return dataCacheEntry.getStatustimestamp();
  }

  @Override
  public void setStatustimestamp(Timestamp newStatustimestamp)
  {
    // Field index 13, the last of the plain data fields.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(13, getStatustimestamp(), newStatustimestamp);
    else
      instanceExtension.markDirty(13);
    dataCacheEntry.setStatustimestamp(newStatustimestamp);
  }

  public Integer getFk_customerid_customerid()
  {
    // Reads the customer foreign key column value straight from the cache entry, without going
    // through fk_customeridLink.
    return dataCacheEntry.getFk_customerid_customerid();
  }

  public void setFk_customerid_customerid(Integer newFk_customerid_customerid)
  {
    // Field index 14; this writes only the cache entry column and leaves any built
    // fk_customeridLink as it is.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(14, getFk_customerid_customerid(), newFk_customerid_customerid);
    else
      instanceExtension.markDirty(14);
    dataCacheEntry.setFk_customerid_customerid(newFk_customerid_customerid);
  }

    public Short getFk_filetypeid_filetypeid() 
    {
        return dataCacheEntry.getFk_filetypeid_filetypeid();
    }

    public void setFk_filetypeid_filetypeid(Short newFk_filetypeid_filetypeid) 
    {
        // Field index 15; the fk_filetypeidLink object is not updated by this setter.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(15, getFk_filetypeid_filetypeid(), newFk_filetypeid_filetypeid);
        else
            instanceExtension.markDirty(15);
        dataCacheEntry.setFk_filetypeid_filetypeid(newFk_filetypeid_filetypeid);
    }

    public Short getFk_statusid_statusid() 
    {
        return dataCacheEntry.getFk_statusid_statusid();
    }

    public void setFk_statusid_statusid(Short newFk_statusid_statusid) 
    {
        // Field index 16, the highest data index, which is why the link indices start at 17.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(16, getFk_statusid_statusid(), newFk_statusid_statusid);
        else
            instanceExtension.markDirty(16);
        dataCacheEntry.setFk_statusid_statusid(newFk_statusid_statusid);
    }
}
