/*
 * Copies values between the transfer-details-per-customer entity bean and the positional
 * IndexedRecord the persistence runtime passes in, with one method per persistence operation. The
 * write paths (create, full store and partial store) use one 23-slot layout running from customer
 * id at 0 to panel code at 22, with the key values customer id and file transfer id at slots 0 and
 * 2. Each finder instead writes its own arguments to slots 0 upward in parameter order. The
 * primary-key finder and read checking use layouts that put the file transfer id at slot 1. The
 * class has no fields, so no state is kept between calls.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.ConcreteTransferdetailspercustomer_9ff3e97e;
import com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerKey;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.TransferdetailspercustomerBeanInjector_9ff3e97e;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import java.sql.Date;

import javax.resource.cci.IndexedRecord;

public class TransferdetailspercustomerBeanInjectorImpl_9ff3e97e implements TransferdetailspercustomerBeanInjector_9ff3e97e {
    /**
     * Writes every persistent value into all 23 slots, so the new row is built from the bean's
     * current getters; a null from a getter is set into the record as it is.
     */
    @Override
	public void ejbCreate(ConcreteBean cb, IndexedRecord record) {
        // The cast throws ClassCastException if the runtime passes another ConcreteBean type;
        // every method here that takes a bean has that precondition.
        ConcreteTransferdetailspercustomer_9ff3e97e bean = (ConcreteTransferdetailspercustomer_9ff3e97e)cb;
        record.set(0, bean.getCustomerid());
        record.set(1, bean.getCustomername());
        record.set(2, bean.getFiletransferid());
        record.set(3, bean.getTimestamp());
        record.set(4, bean.getFiletypeid());
        record.set(5, bean.getUserid());
        record.set(6, bean.getFilename());
        record.set(7, bean.getTotalrecs());
        record.set(8, bean.getTotalamount());
        record.set(9, bean.getValeur());
        record.set(10, bean.getCreationdate());
        record.set(11, bean.getExpirationdate());
        record.set(12, bean.getStatusid());
        record.set(13, bean.getStatusdate());
        record.set(14, bean.getPath());
        record.set(15, bean.getComments());
        record.set(16, bean.getUsagetype());
        record.set(17, bean.getPlacementpath());
        record.set(18, bean.getDescription());
        record.set(19, bean.getGroupid());
        record.set(20, bean.getDatasetname());
        record.set(21, bean.getFilesize());
        record.set(22, bean.getPanelcode());
    }
    /**
     * Fills the same 23 slots in the same order as ejbCreate, whichever fields changed; a slot
     * added to ejbCreate, ejbStore or ejbPartialStore must be added to the other two at the same
     * index.
     */
    @Override
	public void ejbStore(ConcreteBean cb, IndexedRecord record) {
        ConcreteTransferdetailspercustomer_9ff3e97e bean = (ConcreteTransferdetailspercustomer_9ff3e97e)cb;
        record.set(0, bean.getCustomerid());
        record.set(1, bean.getCustomername());
        record.set(2, bean.getFiletransferid());
        record.set(3, bean.getTimestamp());
        record.set(4, bean.getFiletypeid());
        record.set(5, bean.getUserid());
        record.set(6, bean.getFilename());
        record.set(7, bean.getTotalrecs());
        record.set(8, bean.getTotalamount());
        record.set(9, bean.getValeur());
        record.set(10, bean.getCreationdate());
        record.set(11, bean.getExpirationdate());
        record.set(12, bean.getStatusid());
        record.set(13, bean.getStatusdate());
        record.set(14, bean.getPath());
        record.set(15, bean.getComments());
        record.set(16, bean.getUsagetype());
        record.set(17, bean.getPlacementpath());
        record.set(18, bean.getDescription());
        record.set(19, bean.getGroupid());
        record.set(20, bean.getDatasetname());
        record.set(21, bean.getFilesize());
        record.set(22, bean.getPanelcode());
    }
    /**
     * Sets only the two key slots, at 0 and 2 as in the create layout rather than 0 and 1 as in
     * ejbFindByPrimaryKey; slot 1 and the slots above 2 are left as the record held them.
     */
    @Override
	public void ejbRemove(ConcreteBean cb, IndexedRecord record) {
        ConcreteTransferdetailspercustomer_9ff3e97e bean = (ConcreteTransferdetailspercustomer_9ff3e97e)cb;
        record.set(0, bean.getCustomerid());
        record.set(2, bean.getFiletransferid());
    }
    /**
     * Puts the two range bounds and the group in slots 0 to 2 in parameter order; ejbFindByDate
     * writes the identical layout.
     */
    @Override
	public void ejbFindByValeur(Date fromDate, Date toDate, Short groupid, IndexedRecord record) {
        record.set(0, fromDate);
        record.set(1, toDate);
        record.set(2, groupid);
    }
    @Override
	public void ejbFindByCustomerName(String customerName, Short groupId, IndexedRecord record) {
        record.set(0, customerName);
        record.set(1, groupId);
    }
    /**
     * Writes status, group and usage type to slots 0 to 2, the same layout
     * ejbFindAllFileTransfersSortByDate uses.
     */
    @Override
	public void ejbFindAllFileTransfersSortByCustomerName(Short statusId, Short groupId, Short usageType, IndexedRecord record) {
        record.set(0, statusId);
        record.set(1, groupId);
        record.set(2, usageType);
    }
    /**
     * The NoStatus variants drop the status argument, so group moves to slot 0 and usage type to
     * slot 1.
     */
    @Override
	public void ejbFindAllFileTransfersSortByDateCustomerNameNoStatus(Short groupId, Short usageType, IndexedRecord record) {
        record.set(0, groupId);
        record.set(1, usageType);
    }
    @Override
	public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord record) {
        // Reads the key's public fields directly; a keyObj of another type throws
        // ClassCastException, and a null key throws NullPointerException on the first field read.
        TransferdetailspercustomerKey key = (TransferdetailspercustomerKey)keyObj;
        record.set(0, key.customerid);
        record.set(1, key.filetransferid);
    }
    @Override
	public void ejbFindAllFileTransfersSortByDate(Short statusId, Short groupdId, Short usageType, IndexedRecord record) {
        record.set(0, statusId);
        record.set(1, groupdId);
        record.set(2, usageType);
    }
    /**
     * Status and group come before the date range here, the reverse of ejbFindByDate, where the
     * dates take slots 0 and 1.
     */
    @Override
	public void ejbFindByStatusAndDate(Short statusid, Short groupid, Date fromDate, Date toDate, IndexedRecord record) {
        record.set(0, statusid);
        record.set(1, groupid);
        record.set(2, fromDate);
        record.set(3, toDate);
    }
    @Override
	public void ejbFindByTransactionId(Long transactionId, IndexedRecord record) {
        record.set(0, transactionId);
    }
    @Override
	public void ejbFindAllOutboundFileTransfersPerCustomerDateDESC(Integer customerId, Short groupId, IndexedRecord record) {
        record.set(0, customerId);
        record.set(1, groupId);
    }
    @Override
	public void ejbFindByFiletype(Short filetypeId, IndexedRecord record) {
        record.set(0, filetypeId);
    }
    @Override
	public void ejbFindByFilename(String filename, Short groupid, IndexedRecord record) {
        record.set(0, filename);
        record.set(1, groupid);
    }
    @Override
	public void ejbFindByDate(Date fromDate, Date toDate, Short groupid, IndexedRecord record) {
        record.set(0, fromDate);
        record.set(1, toDate);
        record.set(2, groupid);
    }
    @Override
	public void ejbFindAllFileTransfersSortByCustomerNameDateNoStatus(Short groupId, Short usageType, IndexedRecord record) {
        record.set(0, groupId);
        record.set(1, usageType);
    }
    @Override
	public void readReadChecking(ConcreteBean cb, IndexedRecord record) {
        ConcreteTransferdetailspercustomer_9ff3e97e bean = (ConcreteTransferdetailspercustomer_9ff3e97e)cb;
        // Uses its own 20-slot order: file transfer id moves up to slot 1 and customer name down
        // to 2, and comments, dataset name and panel code are not written. From usage type onward
        // the indices are lower than in the create layout, for example usage type at 15 instead of
        // 16 and file size at 19 instead of 21.
        record.set(0, bean.getCustomerid());
        record.set(1, bean.getFiletransferid());
        record.set(2, bean.getCustomername());
        record.set(3, bean.getTimestamp());
        record.set(4, bean.getFiletypeid());
        record.set(5, bean.getUserid());
        record.set(6, bean.getFilename());
        record.set(7, bean.getTotalrecs());
        record.set(8, bean.getTotalamount());
        record.set(9, bean.getValeur());
        record.set(10, bean.getCreationdate());
        record.set(11, bean.getExpirationdate());
        record.set(12, bean.getStatusid());
        record.set(13, bean.getStatusdate());
        record.set(14, bean.getPath());
        record.set(15, bean.getUsagetype());
        record.set(16, bean.getPlacementpath());
        record.set(17, bean.getDescription());
        record.set(18, bean.getGroupid());
        record.set(19, bean.getFilesize());
    }
    @Override
	public void ejbPartialStore(ConcreteBean cb, IndexedRecord record) {
        ConcreteTransferdetailspercustomer_9ff3e97e bean = (ConcreteTransferdetailspercustomer_9ff3e97e)cb;
        // The instance info holds per-field dirty flags, and isDirty is indexed by the same slot
        // numbers the record uses.
        ConcreteBeanInstanceExtension attr = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();
        // Both key slots, 0 and 2, are written unconditionally so the row can still be located,
        // and every other slot is written only when its field is dirty. For example, if only the
        // status id changed, slots 0, 2 and 12 are set and all others stay untouched.
        record.set(0, bean.getCustomerid());
        if (attr.isDirty(1))
            record.set(1, bean.getCustomername());
        record.set(2, bean.getFiletransferid());
        if (attr.isDirty(3))
            record.set(3, bean.getTimestamp());
        if (attr.isDirty(4))
            record.set(4, bean.getFiletypeid());
        if (attr.isDirty(5))
            record.set(5, bean.getUserid());
        if (attr.isDirty(6))
            record.set(6, bean.getFilename());
        if (attr.isDirty(7))
            record.set(7, bean.getTotalrecs());
        if (attr.isDirty(8))
            record.set(8, bean.getTotalamount());
        if (attr.isDirty(9))
            record.set(9, bean.getValeur());
        if (attr.isDirty(10))
            record.set(10, bean.getCreationdate());
        if (attr.isDirty(11))
            record.set(11, bean.getExpirationdate());
        if (attr.isDirty(12))
            record.set(12, bean.getStatusid());
        if (attr.isDirty(13))
            record.set(13, bean.getStatusdate());
        if (attr.isDirty(14))
            record.set(14, bean.getPath());
        if (attr.isDirty(15))
            record.set(15, bean.getComments());
        if (attr.isDirty(16))
            record.set(16, bean.getUsagetype());
        if (attr.isDirty(17))
            record.set(17, bean.getPlacementpath());
        if (attr.isDirty(18))
            record.set(18, bean.getDescription());
        if (attr.isDirty(19))
            record.set(19, bean.getGroupid());
        if (attr.isDirty(20))
            record.set(20, bean.getDatasetname());
        if (attr.isDirty(21))
            record.set(21, bean.getFilesize());
        if (attr.isDirty(22))
            record.set(22, bean.getPanelcode());
    }
    @Override
	public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitmap) {
    }
}
