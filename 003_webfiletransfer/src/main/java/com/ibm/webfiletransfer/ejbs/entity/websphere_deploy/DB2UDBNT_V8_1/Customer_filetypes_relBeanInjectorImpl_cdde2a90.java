/*
 * Copies a relation bean's values into positional IndexedRecord slots for each persistence
 * operation. Create and store fill slots 0 to 8 with the nine columns in the same order the
 * extractor reads them back. Remove fills only the two key slots, 7 and 8, while the key, finder
 * and read-check methods put their one or two values at slots 0 and 1. ejbPartialStore writes only
 * the non-key columns that the bean's instance extension reports as dirty, plus both key columns.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.ConcreteCustomer_filetypes_rel_cdde2a90;
import com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relKey;
import com.ibm.webfiletransfer.ejbs.entity.CustomersKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.Customer_filetypes_relBeanInjector_cdde2a90;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class Customer_filetypes_relBeanInjectorImpl_cdde2a90 implements Customer_filetypes_relBeanInjector_cdde2a90
{

    public void ejbCreate(ConcreteBean cb, IndexedRecord record)
    {
        // The cast throws ClassCastException if a bean of another concrete type is passed.
        ConcreteCustomer_filetypes_rel_cdde2a90 concreteBean = (ConcreteCustomer_filetypes_rel_cdde2a90) cb;
        //Filling in the IndexedRecord with data from the StoreValues 
        //associated with the corresponding fields

        //PREFIX
        record.set(0, concreteBean.getPrefix());
        //EXTENSION
        record.set(1, concreteBean.getExtension());
        //DATASETNAME
        record.set(2, concreteBean.getDatasetname());
        //PANELCODE
        record.set(3, concreteBean.getPanelcode());
        //ZIP
        record.set(4, concreteBean.getZip());
        //PAYROLLCODE
        record.set(5, concreteBean.getPayrollcode());
        //ACCOUNTBRANCH
        record.set(6, concreteBean.getAccountbranch());
        //CUSTOMERID
        record.set(7, concreteBean.getFk_customerid_customerid());
        //FILETYPEID
        record.set(8, concreteBean.getFk_filetypeid_filetypeid());
    }

    /**
     * Writes the same nine slots in the same order as ejbCreate; changing one layout without the
     * other would make create and store bind columns differently.
     */
    public void ejbStore(ConcreteBean cb, IndexedRecord record)
    {
        ConcreteCustomer_filetypes_rel_cdde2a90 concreteBean = (ConcreteCustomer_filetypes_rel_cdde2a90) cb;
        //Filling in the IndexedRecord with data from the StoreValues 
        //associated with the corresponding fields

        //PREFIX
        record.set(0, concreteBean.getPrefix());
        //EXTENSION
        record.set(1, concreteBean.getExtension());
        //DATASETNAME
        record.set(2, concreteBean.getDatasetname());
        //PANELCODE
        record.set(3, concreteBean.getPanelcode());
        //ZIP
        record.set(4, concreteBean.getZip());
        //PAYROLLCODE
        record.set(5, concreteBean.getPayrollcode());
        //ACCOUNTBRANCH
        record.set(6, concreteBean.getAccountbranch());
        //CUSTOMERID
        record.set(7, concreteBean.getFk_customerid_customerid());
        //FILETYPEID
        record.set(8, concreteBean.getFk_filetypeid_filetypeid());
    }

    public void ejbRemove(ConcreteBean cb, IndexedRecord record)
    {
        // Only the key slots are written here; slots 0 to 6 are not touched.
        ConcreteCustomer_filetypes_rel_cdde2a90 concreteBean = (ConcreteCustomer_filetypes_rel_cdde2a90) cb;
        //Filling in the IndexedRecord with data from the StoreValues 
        //associated with the corresponding fields

        //CUSTOMERID
        record.set(7, concreteBean.getFk_customerid_customerid());
        //FILETYPEID
        record.set(8, concreteBean.getFk_filetypeid_filetypeid());
    }

    public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record)
    {
        // The key's two parts go to slots 0 and 1 here, whereas create, store and remove put the
        // same values at slots 7 and 8.
        Customer_filetypes_relKey pkey = (Customer_filetypes_relKey) pkeyObject;

        //FK_CUSTOMERID
        record.set(0, pkey.fk_customerid_customerid);

        //FK_FILETYPEID
        record.set(1, pkey.fk_filetypeid_filetypeid);
    }

    public void ejbFindFileTypesPerCustomerId(Integer customerId, IndexedRecord record)
    {
        //Input Method Parameters
        //customerId
        record.set(0, customerId);

    }

    public void ejbFindCustomersByFiletypeId(Short filetypeid, IndexedRecord record)
    {
        //Input Method Parameters
        //filetypeid
        record.set(0, filetypeid);

    }

    /**
     * Reads fkey.customerid directly, so a null fkey throws NullPointerException, while a null
     * customerid is passed through as null.
     */
    public void findCustomer_filetypes_relByFk_customeridKey_Local(CustomersKey fkey, IndexedRecord record)
    {

        //FK_CUSTOMERID
        record.set(0, fkey.customerid);

    }

    public void findCustomer_filetypes_relByFk_filetypeidKey_Local(FiletypesKey fkey, IndexedRecord record)
    {

        //FK_FILETYPEID
        record.set(0, fkey.filetypeid);

    }

    public void readReadChecking(ConcreteBean cb, IndexedRecord record)
    {
        // Binds the bean's two key values at slots 0 and 1, the same layout ejbFindByPrimaryKey
        // uses.
        ConcreteCustomer_filetypes_rel_cdde2a90 concreteBean = (ConcreteCustomer_filetypes_rel_cdde2a90) cb;
        //Filling in the IndexedRecord with the pkey values

        record.set(0, concreteBean.getFk_customerid_customerid());
        record.set(1, concreteBean.getFk_filetypeid_filetypeid());
    }

    public void ejbPartialStore(ConcreteBean cb, IndexedRecord record)
    {
        ConcreteCustomer_filetypes_rel_cdde2a90 concreteBean = (ConcreteCustomer_filetypes_rel_cdde2a90) cb;
        //Filling in the IndexedRecord with data from the StoreValues 
        //associated with the corresponding fields

        ConcreteBeanInstanceExtension instanceExtension =
            (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();

        // Dirty indices are offset by two from the record slots: field 2 goes to slot 0, up to
        // field 8 at slot 6. A bean with only ZIP changed therefore sets just slot 4 here, while
        // the key slots 7 and 8 at the end are written whatever is dirty.
        if (instanceExtension.isDirty(2))
        {
            //PREFIX
            record.set(0, concreteBean.getPrefix());
        }
        if (instanceExtension.isDirty(3))
        {
            //EXTENSION
            record.set(1, concreteBean.getExtension());
        }
        if (instanceExtension.isDirty(4))
        {
            //DATASETNAME
            record.set(2, concreteBean.getDatasetname());
        }
        if (instanceExtension.isDirty(5))
        {
            //PANELCODE
            record.set(3, concreteBean.getPanelcode());
        }
        if (instanceExtension.isDirty(6))
        {
            //ZIP
            record.set(4, concreteBean.getZip());
        }
        if (instanceExtension.isDirty(7))
        {
            //PAYROLLCODE
            record.set(5, concreteBean.getPayrollcode());
        }
        if (instanceExtension.isDirty(8))
        {
            //ACCOUNTBRANCH
            record.set(6, concreteBean.getAccountbranch());
        }
        //CUSTOMERID
        record.set(7, concreteBean.getFk_customerid_customerid());
        //FILETYPEID
        record.set(8, concreteBean.getFk_filetypeid_filetypeid());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitmap)
    {
    }
}
