package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.TransferdetailspercustomerBeanCacheEntry_9ff3e97e;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.TransferdetailspercustomerBeanInjector_9ff3e97e;

public class ConcreteTransferdetailspercustomer_9ff3e97e extends com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean implements  javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean  {
    static final long serialVersionUID = 61L;

    /**
     * @generated
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        super.setEntityContext(ctx);
        instanceExtension.setEntityContext(ctx);
    }

    /**
     * @generated
     */
    public void unsetEntityContext() {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    /**
     * @generated
     */
    public void ejbActivate() {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }

    /**
     * @generated
     */
    public void ejbLoad() {
        instanceExtension.ejbLoad();
    }

    /**
     * @generated
     */
    public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    /**
     * @generated
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    /**
     * @generated
     */
    public void ejbStore() {
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    /**
     * @generated
     */
    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }

    /**
     * @generated
     */
    private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension =
                com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * @generated
     */
    private TransferdetailspercustomerBeanCacheEntry_9ff3e97e dataCacheEntry;

    private TransferdetailspercustomerBeanInjector_9ff3e97e getInjector() {
        return (TransferdetailspercustomerBeanInjector_9ff3e97e)instanceExtension.getInjector();
    }

    /**
     * @generated
     */
    public void hydrate(Object inRecord) {
        this.dataCacheEntry = (TransferdetailspercustomerBeanCacheEntry_9ff3e97e)inRecord;
        super.ejbLoad();
    }

    /**
     * @generated
     */
    public void resetCMP() {
        this.dataCacheEntry = null;
    }

    /**
     * @generated
     */
    public void resetCMR() {
    }
    /**
     * @generated
     */
    public TransferdetailspercustomerKey ejbFindByPrimaryKey(TransferdetailspercustomerKey primaryKey)
        throws javax.ejb.FinderException {
    return (TransferdetailspercustomerKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    /**
     * @generated
     */
    public TransferdetailspercustomerKey ejbFindByTransactionId_Local(java.lang.Long transactionId)
        throws javax.ejb.FinderException {
        javax.resource.cci.IndexedRecord inputRecord =
                (javax.resource.cci.IndexedRecord)
                instanceExtension.getInputRecord("FindByTransactionId");

        getInjector().ejbFindByTransactionId(transactionId, inputRecord);
        return (TransferdetailspercustomerKey)
            instanceExtension.executeFind("FindByTransactionId", inputRecord);
    }

    /**
     * @generated
     */
    public java.util.Collection ejbFindAllFileTransfersSortByCustomerName_Local(java.lang.Short statusId, java.lang.Short groupId, java.lang.Short usageType)
        throws javax.ejb.FinderException {
        javax.resource.cci.IndexedRecord inputRecord =
                (javax.resource.cci.IndexedRecord)
                instanceExtension.getInputRecord("FindAllFileTransfersSortByCustomerName");

        getInjector().ejbFindAllFileTransfersSortByCustomerName(statusId, groupId, usageType, inputRecord);
        return (java.util.Collection)
            instanceExtension.executeFind("FindAllFileTransfersSortByCustomerName", inputRecord);
    }

    /**
     * @generated
     */
    public java.util.Collection ejbFindAllFileTransfersSortByCustomerNameDateNoStatus_Local(java.lang.Short groupId, java.lang.Short usageType)
        throws javax.ejb.FinderException {
        javax.resource.cci.IndexedRecord inputRecord =
                (javax.resource.cci.IndexedRecord)
                instanceExtension.getInputRecord("FindAllFileTransfersSortByCustomerNameDateNoStatus");

        getInjector().ejbFindAllFileTransfersSortByCustomerNameDateNoStatus(groupId, usageType, inputRecord);
        return (java.util.Collection)
            instanceExtension.executeFind("FindAllFileTransfersSortByCustomerNameDateNoStatus", inputRecord);
    }

    /**
     * @generated
     */
    public java.util.Collection ejbFindAllFileTransfersSortByDate_Local(java.lang.Short statusId, java.lang.Short groupdId, java.lang.Short usageType)
        throws javax.ejb.FinderException {
        javax.resource.cci.IndexedRecord inputRecord =
                (javax.resource.cci.IndexedRecord)
                instanceExtension.getInputRecord("FindAllFileTransfersSortByDate");

        getInjector().ejbFindAllFileTransfersSortByDate(statusId, groupdId, usageType, inputRecord);
        return (java.util.Collection)
            instanceExtension.executeFind("FindAllFileTransfersSortByDate", inputRecord);
    }

    /**
     * @generated
     */
    public java.util.Collection ejbFindAllFileTransfersSortByDateCustomerNameNoStatus_Local(java.lang.Short groupId, java.lang.Short usageType)
        throws javax.ejb.FinderException {
        javax.resource.cci.IndexedRecord inputRecord =
                (javax.resource.cci.IndexedRecord)
                instanceExtension.getInputRecord("FindAllFileTransfersSortByDateCustomerNameNoStatus");

        getInjector().ejbFindAllFileTransfersSortByDateCustomerNameNoStatus(groupId, usageType, inputRecord);
        return (java.util.Collection)
            instanceExtension.executeFind("FindAllFileTransfersSortByDateCustomerNameNoStatus", inputRecord);
    }

    /**
     * @generated
     */
    public java.util.Collection ejbFindAllOutboundFileTransfersPerCustomerDateDESC_Local(java.lang.Integer customerId, java.lang.Short groupId)
        throws javax.ejb.FinderException {
        javax.resource.cci.IndexedRecord inputRecord =
                (javax.resource.cci.IndexedRecord)
                instanceExtension.getInputRecord("FindAllOutboundFileTransfersPerCustomerDateDESC");

        getInjector().ejbFindAllOutboundFileTransfersPerCustomerDateDESC(customerId, groupId, inputRecord);
        return (java.util.Collection)
            instanceExtension.executeFind("FindAllOutboundFileTransfersPerCustomerDateDESC", inputRecord);
    }

    /**
     * @generated
     */
    public java.util.Collection ejbFindByCustomerName_Local(java.lang.String customerName, java.lang.Short groupId)
        throws javax.ejb.FinderException {
        javax.resource.cci.IndexedRecord inputRecord =
                (javax.resource.cci.IndexedRecord)
                instanceExtension.getInputRecord("FindByCustomerName");

        getInjector().ejbFindByCustomerName(customerName, groupId, inputRecord);
        return (java.util.Collection)
            instanceExtension.executeFind("FindByCustomerName", inputRecord);
    }

    /**
     * @generated
     */
    public java.util.Collection ejbFindByDate_Local(java.sql.Date fromDate, java.sql.Date toDate, java.lang.Short groupid)
        throws javax.ejb.FinderException {
        javax.resource.cci.IndexedRecord inputRecord =
                (javax.resource.cci.IndexedRecord)
                instanceExtension.getInputRecord("FindByDate");

        getInjector().ejbFindByDate(fromDate, toDate, groupid, inputRecord);
        return (java.util.Collection)
            instanceExtension.executeFind("FindByDate", inputRecord);
    }

    /**
     * @generated
     */
    public java.util.Collection ejbFindByFilename_Local(java.lang.String filename, java.lang.Short groupid)
        throws javax.ejb.FinderException {
        javax.resource.cci.IndexedRecord inputRecord =
                (javax.resource.cci.IndexedRecord)
                instanceExtension.getInputRecord("FindByFilename");

        getInjector().ejbFindByFilename(filename, groupid, inputRecord);
        return (java.util.Collection)
            instanceExtension.executeFind("FindByFilename", inputRecord);
    }

    /**
     * @generated
     */
    public java.util.Collection ejbFindByFiletype_Local(java.lang.Short filetypeId)
        throws javax.ejb.FinderException {
        javax.resource.cci.IndexedRecord inputRecord =
                (javax.resource.cci.IndexedRecord)
                instanceExtension.getInputRecord("FindByFiletype");

        getInjector().ejbFindByFiletype(filetypeId, inputRecord);
        return (java.util.Collection)
            instanceExtension.executeFind("FindByFiletype", inputRecord);
    }

    /**
     * @generated
     */
    public java.util.Collection ejbFindByStatusAndDate_Local(java.lang.Short statusid, java.lang.Short groupid, java.sql.Date fromDate, java.sql.Date toDate)
        throws javax.ejb.FinderException {
        javax.resource.cci.IndexedRecord inputRecord =
                (javax.resource.cci.IndexedRecord)
                instanceExtension.getInputRecord("FindByStatusAndDate");

        getInjector().ejbFindByStatusAndDate(statusid, groupid, fromDate, toDate, inputRecord);
        return (java.util.Collection)
            instanceExtension.executeFind("FindByStatusAndDate", inputRecord);
    }

    /**
     * @generated
     */
    public java.util.Collection ejbFindByValeur_Local(java.sql.Date fromDate, java.sql.Date toDate, java.lang.Short groupid)
        throws javax.ejb.FinderException {
        javax.resource.cci.IndexedRecord inputRecord =
                (javax.resource.cci.IndexedRecord)
                instanceExtension.getInputRecord("FindByValeur");

        getInjector().ejbFindByValeur(fromDate, toDate, groupid, inputRecord);
        return (java.util.Collection)
            instanceExtension.executeFind("FindByValeur", inputRecord);
    }

    /**
     * @generated
     */
    public Object ejbFindByPrimaryKey(Object pk)
          throws javax.ejb.FinderException {
        return ejbFindByPrimaryKey((TransferdetailspercustomerKey)pk);
    }

    /**
     * @generated
     */
    public TransferdetailspercustomerKey ejbFindByPrimaryKeyForCMR_Local(TransferdetailspercustomerKey pk)
        throws javax.ejb.FinderException {
        return (TransferdetailspercustomerKey )instanceExtension.ejbFindByPrimaryKey(pk);
    }

    /**
     * @generated
     */
    public TransferdetailspercustomerKey ejbCreate(java.lang.Integer customerid, java.lang.Long filetransferid)
        throws javax.ejb.CreateException {
        dataCacheEntry = (TransferdetailspercustomerBeanCacheEntry_9ff3e97e)instanceExtension.createDataCacheEntry();
        super.ejbCreate(customerid, filetransferid);
        return (TransferdetailspercustomerKey )instanceExtension.ejbCreate();
    }

    /**
     * @generated
     */
    public void ejbPostCreate(java.lang.Integer customerid, java.lang.Long filetransferid)
        throws javax.ejb.CreateException {
        super.ejbPostCreate(customerid, filetransferid);
        instanceExtension.ejbPostCreate();
    }

    /**
     * @generated
     */
    public TransferdetailspercustomerKey ejbCreate(java.lang.Integer customerid, java.lang.Long filetransferid, java.lang.String customername, java.sql.Timestamp timestamp, java.lang.Short filetypeid, java.lang.String userid, java.lang.String filename, java.lang.Integer totalrecs, java.math.BigDecimal totalamount, java.sql.Date valeur, java.sql.Date creationdate, java.sql.Date expirationdate, java.lang.Short statusid, java.sql.Date statusdate, java.lang.String path)
        throws javax.ejb.CreateException {
        dataCacheEntry = (TransferdetailspercustomerBeanCacheEntry_9ff3e97e)instanceExtension.createDataCacheEntry();
        super.ejbCreate(customerid, filetransferid, customername, timestamp, filetypeid, userid, filename, totalrecs, totalamount, valeur, creationdate, expirationdate, statusid, statusdate, path);
        return (TransferdetailspercustomerKey )instanceExtension.ejbCreate();
    }

    /**
     * @generated
     */
    public void ejbPostCreate(java.lang.Integer customerid, java.lang.Long filetransferid, java.lang.String customername, java.sql.Timestamp timestamp, java.lang.Short filetypeid, java.lang.String userid, java.lang.String filename, java.lang.Integer totalrecs, java.math.BigDecimal totalamount, java.sql.Date valeur, java.sql.Date creationdate, java.sql.Date expirationdate, java.lang.Short statusid, java.sql.Date statusdate, java.lang.String path)
        throws javax.ejb.CreateException {
        super.ejbPostCreate(customerid, filetransferid, customername, timestamp, filetypeid, userid, filename, totalrecs, totalamount, valeur, creationdate, expirationdate, statusid, statusdate, path);
        instanceExtension.ejbPostCreate();
    }

    /**
     * @generated
     */
    public Object createPrimaryKey() {
        TransferdetailspercustomerKey pk = new TransferdetailspercustomerKey();
        pk.customerid = this.getCustomerid();
        pk.filetransferid = this.getFiletransferid();
        return pk;
    }

    /**
     * @generated
     */
    public int getNumberOfFields() { return 23; }

    /*
     * @generated
     */
    public long getOCCColumn() {
        return dataCacheEntry.getOCCColumn();
    }

    /**
     * @generated
     */
    public java.lang.Integer getCustomerid() {
        return dataCacheEntry.getCustomerid();
    }

    /**
     * @generated
     */
    public void setCustomerid(java.lang.Integer newCustomerid) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(0,this.getCustomerid(),newCustomerid);
        } else {
           instanceExtension.markDirty(0);
        }
        dataCacheEntry.setCustomerid(newCustomerid);
    }

    /**
     * @generated
     */
    public java.lang.String getCustomername() {
        return dataCacheEntry.getCustomername();
    }

    /**
     * @generated
     */
    public void setCustomername(java.lang.String newCustomername) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(1,this.getCustomername(),newCustomername);
        } else {
           instanceExtension.markDirty(1);
        }
        dataCacheEntry.setCustomername(newCustomername);
    }

    /**
     * @generated
     */
    public java.lang.Long getFiletransferid() {
        return dataCacheEntry.getFiletransferid();
    }

    /**
     * @generated
     */
    public void setFiletransferid(java.lang.Long newFiletransferid) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(2,this.getFiletransferid(),newFiletransferid);
        } else {
           instanceExtension.markDirty(2);
        }
        dataCacheEntry.setFiletransferid(newFiletransferid);
    }

    /**
     * @generated
     */
    public java.sql.Timestamp getTimestamp() {
        return dataCacheEntry.getTimestamp();
    }

    /**
     * @generated
     */
    public void setTimestamp(java.sql.Timestamp newTimestamp) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(3,this.getTimestamp(),newTimestamp);
        } else {
           instanceExtension.markDirty(3);
        }
        dataCacheEntry.setTimestamp(newTimestamp);
    }

    /**
     * @generated
     */
    public java.lang.Short getFiletypeid() {
        return dataCacheEntry.getFiletypeid();
    }

    /**
     * @generated
     */
    public void setFiletypeid(java.lang.Short newFiletypeid) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(4,this.getFiletypeid(),newFiletypeid);
        } else {
           instanceExtension.markDirty(4);
        }
        dataCacheEntry.setFiletypeid(newFiletypeid);
    }

    /**
     * @generated
     */
    public java.lang.String getUserid() {
        return dataCacheEntry.getUserid();
    }

    /**
     * @generated
     */
    public void setUserid(java.lang.String newUserid) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(5,this.getUserid(),newUserid);
        } else {
           instanceExtension.markDirty(5);
        }
        dataCacheEntry.setUserid(newUserid);
    }

    /**
     * @generated
     */
    public java.lang.String getFilename() {
        return dataCacheEntry.getFilename();
    }

    /**
     * @generated
     */
    public void setFilename(java.lang.String newFilename) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(6,this.getFilename(),newFilename);
        } else {
           instanceExtension.markDirty(6);
        }
        dataCacheEntry.setFilename(newFilename);
    }

    /**
     * @generated
     */
    public java.lang.Integer getTotalrecs() {
        return dataCacheEntry.getTotalrecs();
    }

    /**
     * @generated
     */
    public void setTotalrecs(java.lang.Integer newTotalrecs) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(7,this.getTotalrecs(),newTotalrecs);
        } else {
           instanceExtension.markDirty(7);
        }
        dataCacheEntry.setTotalrecs(newTotalrecs);
    }

    /**
     * @generated
     */
    public java.math.BigDecimal getTotalamount() {
        return dataCacheEntry.getTotalamount();
    }

    /**
     * @generated
     */
    public void setTotalamount(java.math.BigDecimal newTotalamount) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(8,this.getTotalamount(),newTotalamount);
        } else {
           instanceExtension.markDirty(8);
        }
        dataCacheEntry.setTotalamount(newTotalamount);
    }

    /**
     * @generated
     */
    public java.sql.Date getValeur() {
        return dataCacheEntry.getValeur();
    }

    /**
     * @generated
     */
    public void setValeur(java.sql.Date newValeur) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(9,this.getValeur(),newValeur);
        } else {
           instanceExtension.markDirty(9);
        }
        dataCacheEntry.setValeur(newValeur);
    }

    /**
     * @generated
     */
    public java.sql.Date getCreationdate() {
        return dataCacheEntry.getCreationdate();
    }

    /**
     * @generated
     */
    public void setCreationdate(java.sql.Date newCreationdate) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(10,this.getCreationdate(),newCreationdate);
        } else {
           instanceExtension.markDirty(10);
        }
        dataCacheEntry.setCreationdate(newCreationdate);
    }

    /**
     * @generated
     */
    public java.sql.Date getExpirationdate() {
        return dataCacheEntry.getExpirationdate();
    }

    /**
     * @generated
     */
    public void setExpirationdate(java.sql.Date newExpirationdate) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(11,this.getExpirationdate(),newExpirationdate);
        } else {
           instanceExtension.markDirty(11);
        }
        dataCacheEntry.setExpirationdate(newExpirationdate);
    }

    /**
     * @generated
     */
    public java.lang.Short getStatusid() {
        return dataCacheEntry.getStatusid();
    }

    /**
     * @generated
     */
    public void setStatusid(java.lang.Short newStatusid) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(12,this.getStatusid(),newStatusid);
        } else {
           instanceExtension.markDirty(12);
        }
        dataCacheEntry.setStatusid(newStatusid);
    }

    /**
     * @generated
     */
    public java.sql.Date getStatusdate() {
        return dataCacheEntry.getStatusdate();
    }

    /**
     * @generated
     */
    public void setStatusdate(java.sql.Date newStatusdate) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(13,this.getStatusdate(),newStatusdate);
        } else {
           instanceExtension.markDirty(13);
        }
        dataCacheEntry.setStatusdate(newStatusdate);
    }

    /**
     * @generated
     */
    public java.lang.String getPath() {
        return dataCacheEntry.getPath();
    }

    /**
     * @generated
     */
    public void setPath(java.lang.String newPath) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(14,this.getPath(),newPath);
        } else {
           instanceExtension.markDirty(14);
        }
        dataCacheEntry.setPath(newPath);
    }

    /**
     * @generated
     */
    public java.lang.String getComments() {
        return dataCacheEntry.getComments();
    }

    /**
     * @generated
     */
    public void setComments(java.lang.String newComments) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(15,this.getComments(),newComments);
        } else {
           instanceExtension.markDirty(15);
        }
        dataCacheEntry.setComments(newComments);
    }

    /**
     * @generated
     */
    public java.lang.Short getUsagetype() {
        return dataCacheEntry.getUsagetype();
    }

    /**
     * @generated
     */
    public void setUsagetype(java.lang.Short newUsagetype) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(16,this.getUsagetype(),newUsagetype);
        } else {
           instanceExtension.markDirty(16);
        }
        dataCacheEntry.setUsagetype(newUsagetype);
    }

    /**
     * @generated
     */
    public java.lang.String getPlacementpath() {
        return dataCacheEntry.getPlacementpath();
    }

    /**
     * @generated
     */
    public void setPlacementpath(java.lang.String newPlacementpath) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(17,this.getPlacementpath(),newPlacementpath);
        } else {
           instanceExtension.markDirty(17);
        }
        dataCacheEntry.setPlacementpath(newPlacementpath);
    }

    /**
     * @generated
     */
    public java.lang.String getDescription() {
        return dataCacheEntry.getDescription();
    }

    /**
     * @generated
     */
    public void setDescription(java.lang.String newDescription) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(18,this.getDescription(),newDescription);
        } else {
           instanceExtension.markDirty(18);
        }
        dataCacheEntry.setDescription(newDescription);
    }

    /**
     * @generated
     */
    public java.lang.Short getGroupid() {
        return dataCacheEntry.getGroupid();
    }

    /**
     * @generated
     */
    public void setGroupid(java.lang.Short newGroupid) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(19,this.getGroupid(),newGroupid);
        } else {
           instanceExtension.markDirty(19);
        }
        dataCacheEntry.setGroupid(newGroupid);
    }

    /**
     * @generated
     */
    public java.lang.String getDatasetname() {
        return dataCacheEntry.getDatasetname();
    }

    /**
     * @generated
     */
    public void setDatasetname(java.lang.String newDatasetname) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(20,this.getDatasetname(),newDatasetname);
        } else {
           instanceExtension.markDirty(20);
        }
        dataCacheEntry.setDatasetname(newDatasetname);
    }

    /**
     * @generated
     */
    public java.lang.Long getFilesize() {
        return dataCacheEntry.getFilesize();
    }

    /**
     * @generated
     */
    public void setFilesize(java.lang.Long newFilesize) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(21,this.getFilesize(),newFilesize);
        } else {
           instanceExtension.markDirty(21);
        }
        dataCacheEntry.setFilesize(newFilesize);
    }

    /**
     * @generated
     */
    public java.lang.Short getPanelcode() {
        return dataCacheEntry.getPanelcode();
    }

    /**
     * @generated
     */
    public void setPanelcode(java.lang.Short newPanelcode) {
        if (instanceExtension.needValuesOnMarkDirty()) {
           instanceExtension.markDirty(22,this.getPanelcode(),newPanelcode);
        } else {
           instanceExtension.markDirty(22);
        }
        dataCacheEntry.setPanelcode(newPanelcode);
    }
}
