/*
 * Copies bean state and finder arguments into indexed records for the persistence runtime's
 * create, store, remove, find and check operations. Create and store fill all 18 positions in
 * column order, where position i is the column the extractor reads as data column i+1. Remove and
 * partial store always fill the two key positions, 0 (customer id) and 7 (file type id). Finder
 * methods place their arguments from position 0 in parameter order. readReadChecking uses a
 * compact layout instead: the keys first, then eight columns in the order the partial-update
 * helper lists as predicate columns.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerKey;
import com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.AllowedftypespercustomerBeanInjector_dc45b20e;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class AllowedftypespercustomerBeanInjectorImpl_dc45b20e implements AllowedftypespercustomerBeanInjector_dc45b20e 
{
	/**
	 * Each cb must be this concrete bean type, or the cast throws ClassCastException. Values go in
	 * boxed, so a null column value enters the record as null.
	 */
	public void ejbCreate(ConcreteBean cb, IndexedRecord record)
    {
        ConcreteAllowedftypespercustomer_dc45b20e concreteBean = (ConcreteAllowedftypespercustomer_dc45b20e) cb;

		record.set(0, concreteBean.getCustomerid());
		record.set(1, concreteBean.getPrefix());
		record.set(2, concreteBean.getExtension());
		record.set(3, concreteBean.getDatasetname());
		record.set(4, concreteBean.getPayrollcode());
		record.set(5, concreteBean.getAccountbranch());
		record.set(6, concreteBean.getZip());
		record.set(7, concreteBean.getFiletypeid());
		record.set(8, concreteBean.getDescription());
		record.set(9, concreteBean.getExpiration());
		record.set(10, concreteBean.getUsagetype());
		record.set(11, concreteBean.getMaxfilesize());
		record.set(12, concreteBean.getGroupid());
		record.set(13, concreteBean.getPlacementpath());
		record.set(14, concreteBean.getPanelcode());
		record.set(15, concreteBean.getCustomername());
		record.set(16, concreteBean.getInternationalization_key_ft());
		record.set(17, concreteBean.getGroup_description());
    }

    /**
     * Same full-row layout as ejbCreate: every column is written whether or not it changed.
     */
    public void ejbStore(ConcreteBean cb, IndexedRecord record)
    {
        ConcreteAllowedftypespercustomer_dc45b20e concreteBean = (ConcreteAllowedftypespercustomer_dc45b20e) cb;

		record.set(0, concreteBean.getCustomerid());
		record.set(1, concreteBean.getPrefix());
		record.set(2, concreteBean.getExtension());
		record.set(3, concreteBean.getDatasetname());
		record.set(4, concreteBean.getPayrollcode());
		record.set(5, concreteBean.getAccountbranch());
		record.set(6, concreteBean.getZip());
		record.set(7, concreteBean.getFiletypeid());
		record.set(8, concreteBean.getDescription());
		record.set(9, concreteBean.getExpiration());
		record.set(10, concreteBean.getUsagetype());
		record.set(11, concreteBean.getMaxfilesize());
		record.set(12, concreteBean.getGroupid());
		record.set(13, concreteBean.getPlacementpath());
		record.set(14, concreteBean.getPanelcode());
		record.set(15, concreteBean.getCustomername());
		record.set(16, concreteBean.getInternationalization_key_ft());
		record.set(17, concreteBean.getGroup_description());
	}

    /**
     * Only the key positions are set, 0 for the customer id and 7 for the file type id, matching
     * their places in the full row.
     */
    public void ejbRemove(ConcreteBean cb, IndexedRecord record)
    {
        ConcreteAllowedftypespercustomer_dc45b20e concreteBean = (ConcreteAllowedftypespercustomer_dc45b20e) cb;

        record.set(0, concreteBean.getCustomerid());
        		record.set(7, concreteBean.getFiletypeid());
	}

    /**
     * Parameters go in at positions 0 and 1, in argument order, independent of where those columns
     * sit in the full row.
     */
    public void ejbFindAllDistinctCustomersPerGroupIdAndUsageType(java.lang.Short groupid, java.lang.Short usagetype, IndexedRecord record)
    {
        record.set(0, groupid);
        record.set(1, usagetype);
    }	
	/**
	 * Key fields take positions 0 and 1 here, not 0 and 7 as in the full-row layouts.
	 */
	public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record)
    {
        AllowedftypespercustomerKey pkey = (AllowedftypespercustomerKey) pkeyObject;

        record.set(0, pkey.customerid);
        record.set(1, pkey.filetypeid);
    }	
	public void ejbFindCustomersPerFiletypeId(java.lang.Short filetypeid, IndexedRecord record)
    {
        record.set(0, filetypeid);
    }	
	public void ejbFindAllReturnFileTypesPerCustomerPerGroupId(java.lang.Integer customerid, java.lang.Short groupid, IndexedRecord record)
    {
        record.set(0, customerid);
        record.set(1, groupid);
    }	
	public void ejbFindFileTypesByCustomer(java.lang.Integer customerid, IndexedRecord record)
    {
        record.set(0, customerid);
    }	
	public void ejbFindAllInsertFileTypesPerCustomerPerGroupId(java.lang.Integer customerid, java.lang.Short groupid, IndexedRecord record)
    {
        record.set(0, customerid);
        record.set(1, groupid);
    }	
	public void ejbFindFileTypesPerCustomerIdAndUsageType(java.lang.Integer customerid, java.lang.Short usagetype, IndexedRecord record)
    {
        record.set(0, customerid);
        record.set(1, usagetype);
    }	
	public void ejbFindFileDetailsByCustomerIdFileTypeId(java.lang.Integer customerid, java.lang.Short filetypeid, IndexedRecord record)
    {
        record.set(0, customerid);
        record.set(1, filetypeid);
    }	

	public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitmap)
    {
    }

    /**
     * Uses its own compact layout: customer id and file type id at 0 and 1, then positions 2 to 9
     * hold the eight columns in the same order as predicateColumns in the partial-update helper.
     */
    public void readReadChecking(ConcreteBean cb, IndexedRecord record)
    {
        ConcreteAllowedftypespercustomer_dc45b20e concreteBean = (ConcreteAllowedftypespercustomer_dc45b20e) cb;

        record.set(0, concreteBean.getCustomerid());
        		record.set(1, concreteBean.getFiletypeid());
		record.set(2, concreteBean.getDescription());
		record.set(3, concreteBean.getExpiration());
		record.set(4, concreteBean.getUsagetype());
		record.set(5, concreteBean.getMaxfilesize());
		record.set(6, concreteBean.getGroupid());
		record.set(7, concreteBean.getPlacementpath());
		record.set(8, concreteBean.getCustomername());
		record.set(9, concreteBean.getGroup_description());			
	}

    /**
     * Writes the key positions unconditionally and each other column only when the instance
     * extension marks its index dirty. For example, after only the zip changes, only positions 0,
     * 6 and 7 are written. The other positions are left as the record already held them.
     */
    public void ejbPartialStore(ConcreteBean cb, IndexedRecord record)
    {
        ConcreteAllowedftypespercustomer_dc45b20e concreteBean = (ConcreteAllowedftypespercustomer_dc45b20e) cb;

        ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();


        // The customer id is written unconditionally because the update's WHERE clause needs it.
        record.set(0,concreteBean.getCustomerid());
        // Dirty indexes match record positions, so index 1 is PREFIX, following the same full-row
        // order.
        if (instanceExtension.isDirty(1))
			        {
            record.set(1,concreteBean.getPrefix());
        }
        if (instanceExtension.isDirty(2))
			        {
            record.set(2,concreteBean.getExtension());
        }
        if (instanceExtension.isDirty(3))
			        {
            record.set(3,concreteBean.getDatasetname());
        }
        if (instanceExtension.isDirty(4))
			        {
            record.set(4,concreteBean.getPayrollcode());
        }
        if (instanceExtension.isDirty(5))
			        {
            record.set(5,concreteBean.getAccountbranch());
        }
        if (instanceExtension.isDirty(6))
			        {
            record.set(6,concreteBean.getZip());
        }
        // The file type id is the second key column, so it is written whether dirty or not.
        record.set(7,concreteBean.getFiletypeid());
        if (instanceExtension.isDirty(8))
			        {
            record.set(8,concreteBean.getDescription());
        }
        if (instanceExtension.isDirty(9))
			        {
            record.set(9,concreteBean.getExpiration());
        }
        if (instanceExtension.isDirty(10))
			        {
            record.set(10,concreteBean.getUsagetype());
        }
        if (instanceExtension.isDirty(11))
			        {
            record.set(11,concreteBean.getMaxfilesize());
        }
        if (instanceExtension.isDirty(12))
			        {
            record.set(12,concreteBean.getGroupid());
        }
        if (instanceExtension.isDirty(13))
			        {
            record.set(13,concreteBean.getPlacementpath());
        }
        if (instanceExtension.isDirty(14))
			        {
            record.set(14,concreteBean.getPanelcode());
        }
        if (instanceExtension.isDirty(15))
			        {
            record.set(15,concreteBean.getCustomername());
        }
        if (instanceExtension.isDirty(16))
			        {
            record.set(16,concreteBean.getInternationalization_key_ft());
        }
        // Index 17 is the last column.
        if (instanceExtension.isDirty(17))
			        {
            record.set(17,concreteBean.getGroup_description());
        }
	
		
    }
	
}
