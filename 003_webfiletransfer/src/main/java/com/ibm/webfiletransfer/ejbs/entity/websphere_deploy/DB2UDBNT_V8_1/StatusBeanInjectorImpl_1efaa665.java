/*
 * Copies a Status bean's values or key fields into numbered slots of a JCA IndexedRecord, one
 * method per persistence operation. In every bean-based method, slot 0 holds statusid, slot 1
 * holds description and slot 2 holds inter_key_st. The key-based methods fill slots from the key
 * object they are given. The partial store fills only the slots whose dirty flag is set.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.ConcreteStatus_1efaa665;
import com.ibm.webfiletransfer.ejbs.entity.FiletransferKey;
import com.ibm.webfiletransfer.ejbs.entity.StatusKey;
import com.ibm.webfiletransfer.ejbs.entity.StatushistoryKey;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.StatusBeanInjector_1efaa665;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class StatusBeanInjectorImpl_1efaa665 implements StatusBeanInjector_1efaa665 {
    /**
     * Create and store fill the same three slots in the same order, so the statements fed by
     * either can share one record layout.
     */
    public void ejbCreate(ConcreteBean cb, IndexedRecord record) {
        ConcreteStatus_1efaa665 concreteBean = (ConcreteStatus_1efaa665) cb;
        record.set(0, concreteBean.getStatusid());
        record.set(1, concreteBean.getDescription());
        record.set(2, concreteBean.getInter_key_st());

    }

    public void ejbStore(ConcreteBean cb, IndexedRecord record) {
        ConcreteStatus_1efaa665 concreteBean = (ConcreteStatus_1efaa665) cb;
        record.set(0, concreteBean.getStatusid());
        record.set(1, concreteBean.getDescription());
        record.set(2, concreteBean.getInter_key_st());

    }

    /**
     * Removal needs only the key, so only slot 0 is filled.
     */
    public void ejbRemove(ConcreteBean cb, IndexedRecord record) {
        ConcreteStatus_1efaa665 concreteBean = (ConcreteStatus_1efaa665) cb;
        record.set(0, concreteBean.getStatusid());
    }

    /**
     * The cast throws ClassCastException if the caller passes any key type other than StatusKey.
     */
    public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record) {
        StatusKey pkey = (StatusKey) pkeyObject;
        record.set(0, pkey.statusid);
    }

    public void findFk_statusidByFiletransferKey_Local(FiletransferKey fkey, IndexedRecord record) {
        record.set(0, fkey.filetransferid);
    }

    /**
     * The two-part key goes in as timestamp at slot 0 and then the filetransfer id at slot 1, the
     * same order as the Statushistory key fields timestamp then fk_ftransactionid in the binding's
     * metadata.
     */
    public void findFk_statusidByStatushistoryKey_Local(StatushistoryKey fkey, IndexedRecord record) {
        record.set(0, fkey.timestamp);
        record.set(1, fkey.fk_ftransactionid_filetransferid);
    }

    /**
     * Only statusid and description are filled here; inter_key_st is not part of this record.
     */
    public void readReadChecking(ConcreteBean cb, IndexedRecord record) {
        ConcreteStatus_1efaa665 concreteBean = (ConcreteStatus_1efaa665) cb;
        record.set(0, concreteBean.getStatusid());
        record.set(1, concreteBean.getDescription());
    }

    /**
     * Slot 0 is set unconditionally because it carries the key, while slots 1 and 2 are set only
     * when the dirty flag with the same index is on. For example, if only description changed,
     * slots 0 and 1 are filled and slot 2 is left as it was.
     */
    public void ejbPartialStore(ConcreteBean cb, IndexedRecord record) {
        ConcreteStatus_1efaa665 concreteBean = (ConcreteStatus_1efaa665) cb;
        ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
        record.set(0, concreteBean.getStatusid());
        if (instanceExtension.isDirty(1)) {
            record.set(1, concreteBean.getDescription());
        }
        if (instanceExtension.isDirty(2)) {
            record.set(2, concreteBean.getInter_key_st());
        }

    }

    /**
     * The bitmap is returned unchanged; no column is marked dirty here.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitmap) {

    }

}
