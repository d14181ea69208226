package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.ConcreteTransactionid_e0369344;
import com.ibm.webfiletransfer.ejbs.entity.TransactionidKey;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.TransactionidBeanInjector_e0369344;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Injector implementation for use with the DB2UDBNT_V8_1 runtimes.
 * This injector copies bean data into an IndexedRecord.
 */
public class TransactionidBeanInjectorImpl_e0369344 implements TransactionidBeanInjector_e0369344 {

    /**
     * Fills slots 0 to 2 in the order the function set's Create reads them.
     */
    public void ejbCreate(ConcreteBean cb, IndexedRecord record)
    {
        ConcreteTransactionid_e0369344 concreteBean = (ConcreteTransactionid_e0369344) cb;
        // Set for TRANSACTION

        record.set(0, concreteBean.getTransaction());
        // Set for TRANSACTIONID

        record.set(1, concreteBean.getTransactionid());
        // Set for COMMIT

        record.set(2, concreteBean.getCommit());
    }

    /**
     * Fills all three slots for a full Store, whatever changed.
     */
    public void ejbStore(ConcreteBean cb, IndexedRecord record)
    {
        ConcreteTransactionid_e0369344 concreteBean = (ConcreteTransactionid_e0369344) cb;
        // Set for TRANSACTION

        record.set(0, concreteBean.getTransaction());
        // Set for TRANSACTIONID

        record.set(1, concreteBean.getTransactionid());
        // Set for COMMIT

        record.set(2, concreteBean.getCommit());
    }

    /**
     * Only the key slot is set; Remove reads nothing else.
     */
    public void ejbRemove(ConcreteBean cb, IndexedRecord record)
    {
        ConcreteTransactionid_e0369344 concreteBean = (ConcreteTransactionid_e0369344) cb;
        // Set for TRANSACTION

        record.set(0, concreteBean.getTransaction());
    }

    /**
     * The key comes from the key object's public field rather than from a bean.
     */
    public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record)
    {
        TransactionidKey pkey = (TransactionidKey) pkeyObject;
        // Set field TRANSACTION of the primary key object

        record.set(0, pkey.transaction);
    }

    public void readReadChecking(ConcreteBean cb, IndexedRecord record)
    {
        ConcreteTransactionid_e0369344 concreteBean = (ConcreteTransactionid_e0369344) cb;
        // Set for TRANSACTION

        record.set(0, concreteBean.getTransaction());
        // Set for TRANSACTIONID

        record.set(1, concreteBean.getTransactionid());
        // Set for COMMIT

        record.set(2, concreteBean.getCommit());

    }

    /**
     * The key is always set. Slots 1 and 2 are set only when dirty, so unflagged slots keep their
     * prior content and must not be read by the partial store.
     */
    public void ejbPartialStore(ConcreteBean cb, IndexedRecord record)
    {
        ConcreteTransactionid_e0369344 concreteBean = (ConcreteTransactionid_e0369344) cb;
        ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
        // Set for TRANSACTION

        record.set(0, concreteBean.getTransaction());
        if (instanceExtension.isDirty(1)) {
            // Set for TRANSACTIONID

            record.set(1, concreteBean.getTransactionid());
        }
        if (instanceExtension.isDirty(2)) {
            // Set for COMMIT

            record.set(2, concreteBean.getCommit());
        }
    }

    /**
     * Leaves the bitmap exactly as the caller passed it.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitmap)
    {
    }

}
