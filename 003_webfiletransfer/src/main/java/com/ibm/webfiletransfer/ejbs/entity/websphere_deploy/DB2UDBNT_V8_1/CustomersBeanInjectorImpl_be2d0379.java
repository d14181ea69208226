/*
 * Copies customer bean values into indexed records used as parameters for create, store, remove,
 * finder and relationship queries. Wherever a bean is passed, slot 0 holds its customer id. Slots
 * 1 to 8 follow the same field order as the cache entry and the extractor: name, rep, address,
 * email, two phone numbers, fax and comments. ejbPartialStore writes only the fields the bean
 * marks dirty. It pairs with the template in CustomersBeanPartialUpdateQueryHelper, whose
 * assignment columns come in the same order.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.ConcreteCustomers_be2d0379;
import com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relKey;
import com.ibm.webfiletransfer.ejbs.entity.CustomersKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletransferKey;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.CustomersBeanInjector_be2d0379;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class CustomersBeanInjectorImpl_be2d0379 implements CustomersBeanInjector_be2d0379 {

	public void ejbCreate(ConcreteBean cb, IndexedRecord record) {
		ConcreteCustomers_be2d0379 bean
			= (ConcreteCustomers_be2d0379) cb;

		// ejbCreate and ejbStore fill all nine slots with identical mappings, so a change to one
		// slot must be made in both methods.
		record.set(0, bean.getCustomerid());
		record.set(1, bean.getCustomername());
		record.set(2, bean.getCustomerrep());
		record.set(3, bean.getAddress());
		record.set(4, bean.getEmail());
		record.set(5, bean.getPhoneno1());
		record.set(6, bean.getPhoneno2());
		record.set(7, bean.getFaxno());
		record.set(8, bean.getComments());
	}

	public void ejbStore(ConcreteBean cb, IndexedRecord record) {
		ConcreteCustomers_be2d0379 bean
			= (ConcreteCustomers_be2d0379) cb;

		record.set(0, bean.getCustomerid());
		record.set(1, bean.getCustomername());
		record.set(2, bean.getCustomerrep());
		record.set(3, bean.getAddress());
		record.set(4, bean.getEmail());
		record.set(5, bean.getPhoneno1());
		record.set(6, bean.getPhoneno2());
		record.set(7, bean.getFaxno());
		record.set(8, bean.getComments());
	}

	public void ejbRemove(ConcreteBean cb, IndexedRecord record) {
		ConcreteCustomers_be2d0379 bean
			= (ConcreteCustomers_be2d0379) cb;

		// Only the key goes into the record; the other slots are left as they were.
		record.set(0, bean.getCustomerid());
	}

	public void ejbFindCustomersByCustomerName(String customerName, IndexedRecord record) {
		record.set(0, customerName);
	}

	public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record) {
		CustomersKey pkey = (CustomersKey) pkeyObject;

		record.set(0, pkey.customerid);
	}

	public void ejbFindCustomerByCustomerId(Integer customerId, IndexedRecord record) {
		record.set(0, customerId);
	}

	public void ejbFindCustomersByCustomerRep(String customerRep, IndexedRecord record) {
		record.set(0, customerRep);
	}

	public void findFk_customeridByFiletransferKey_Local(FiletransferKey fkey, IndexedRecord record) {
		record.set(0, fkey.filetransferid);
	}

	/**
	 * The relationship key has two parts, which fill slots 0 and 1 in that order.
	 */
	public void findFk_customeridByCustomer_filetypes_relKey_Local(Customer_filetypes_relKey fkey, IndexedRecord record) {
		record.set(0, fkey.fk_customerid_customerid);
		record.set(1, fkey.fk_filetypeid_filetypeid);
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitmap) {
	}

	public void readReadChecking(ConcreteBean cb, IndexedRecord record) {
		ConcreteCustomers_be2d0379 bean
			= (ConcreteCustomers_be2d0379) cb;

		// Writes the id plus the three columns that the update helper lists as predicate columns
		// (CUSTOMERNAME, ADDRESS, PHONENO1), in the same order.
		record.set(0, bean.getCustomerid());
		record.set(1, bean.getCustomername());
		record.set(2, bean.getAddress());
		record.set(3, bean.getPhoneno1());
	}

	public void ejbPartialStore(ConcreteBean cb, IndexedRecord record) {
		ConcreteCustomers_be2d0379 bean = (ConcreteCustomers_be2d0379) cb;
		// The instance info is cast to reach per-field dirty flags; the indexes 1 to 8 checked
		// below are the same numbers as the helper's dirtyMap.
		ConcreteBeanInstanceExtension bie
			= (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();

		// The key is written unconditionally, and each other slot n is set only when isDirty(n) is
		// true. For example, a bean with only the email changed fills slots 0 and 4 and leaves
		// slots 1 to 3 and 5 to 8 untouched.
		record.set(0, bean.getCustomerid());
		if ( bie.isDirty(1) ) {
			record.set(1, bean.getCustomername());
		}

		if ( bie.isDirty(2) ) {
			record.set(2, bean.getCustomerrep());
		}

		if ( bie.isDirty(3) ) {
			record.set(3, bean.getAddress());
		}

		if ( bie.isDirty(4) ) {
			record.set(4, bean.getEmail());
		}

		if ( bie.isDirty(5) ) {
			record.set(5, bean.getPhoneno1());
		}

		if ( bie.isDirty(6) ) {
			record.set(6, bean.getPhoneno2());
		}

		if ( bie.isDirty(7) ) {
			record.set(7, bean.getFaxno());
		}

		if ( bie.isDirty(8) ) {
			record.set(8, bean.getComments());
		}
	}
}
