/*
 * Acts as the concrete persistent form of the customer entity bean: it extends CustomersBean and
 * hands lifecycle callbacks, finders, creation and relationship handling to one
 * ConcreteBeanInstanceExtension built for this instance. Persistent field values live in a single
 * cache entry object, which ejbCreate or hydrate installs and resetCMP clears. Getters read from
 * that entry. Setters first report a numbered field change to the extension, then write the entry.
 * Each finder fetches a named input record, has the injector fill in its parameters, and runs the
 * query of the same name. The two relationships are AssociationLink objects, created on first use
 * and dropped by resetCMR.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.Customer_filetypes_relBeanInternalLocalHome_cdde2a90;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.CustomersBeanCacheEntry_be2d0379;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.CustomersBeanInjector_be2d0379;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletransferBeanInternalLocalHome_2ad71632;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

public class ConcreteCustomers_be2d0379 extends CustomersBean implements EntityBean, ConcreteBeanWithLink
{
	static final long serialVersionUID = 61L;

	@Override
	public void setEntityContext(EntityContext c)
	{
		super.setEntityContext(c);
		// The superclass callback runs before the extension's in each lifecycle method here;
		// ejbLoad is the exception.
		instanceExtension.setEntityContext(c);
	}
	@Override
	public void unsetEntityContext()
	{
		super.unsetEntityContext();
		instanceExtension.unsetEntityContext();
	}
	@Override
	public void ejbActivate()
	{
		super.ejbActivate();
		instanceExtension.ejbActivate();
	}
	@Override
	public void ejbLoad()
	{
		// super.ejbLoad is not called here; hydrate calls it once a fresh cache entry is in place,
		// so the bean's own load logic sees the new values.
		instanceExtension.ejbLoad();
	}
	@Override
	public void ejbPassivate()
	{
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}
	@Override
	public void ejbRemove() throws RemoveException
	{
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}
	@Override
	public void ejbStore()
	{
		super.ejbStore();
		instanceExtension.ejbStore();
	}
	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
	{
		// The extension itself serves as the instance info, so both share one state object.
		return instanceExtension;
	}
	/**
	 * Built by a field initializer, so it exists before any container callback; every lifecycle,
	 * finder and accessor method below relies on it being non-null.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

	/**
	 * Holds every persistent field value; it is null until ejbCreate or hydrate runs and again
	 * after resetCMP, and any getter or setter called then throws NullPointerException.
	 */
	private CustomersBeanCacheEntry_be2d0379 dataCacheEntry;

	/**
	 * Created lazily by getFiletransferLink and cleared by resetCMR, so it is rebuilt on the next
	 * access after a reset.
	 */
	private AssociationLink filetransferLink;

	private AssociationLink customer_filetypes_relLink;

	private CustomersBeanInjector_be2d0379 getInjector()
	{
		return (CustomersBeanInjector_be2d0379) instanceExtension.getInjector();
	}
	public void hydrate(Object record)	
	{
		// The entry must be assigned before super.ejbLoad, because superclass code reading fields
		// through the getters would otherwise see old or null data.
		dataCacheEntry = (CustomersBeanCacheEntry_be2d0379) record;
		super.ejbLoad();
	}
	public void resetCMP()
	{
		dataCacheEntry = null;
	}
	public void resetCMR()
	{
		filetransferLink = null;
		customer_filetypes_relLink = null;
	}

	public CustomersKey ejbFindByPrimaryKey(CustomersKey key) throws FinderException
	{
		return (CustomersKey) instanceExtension.ejbFindByPrimaryKey(key);
	}	
	public CustomersKey ejbFindCustomerByCustomerId_Local(Integer customerId) throws FinderException
	{
		// The same query name is used for getInputRecord and executeFind, so the injector writes
		// parameters into the record that query expects; renaming one without the other breaks the
		// lookup.
		IndexedRecord input = instanceExtension.getInputRecord("FindCustomerByCustomerId");
		getInjector().ejbFindCustomerByCustomerId(customerId, input);
		return (CustomersKey) instanceExtension.executeFind("FindCustomerByCustomerId", input);
	}
	public Collection ejbFindAll_Local() throws FinderException
	{
		// This query takes no parameters, so no input record is built and null is passed.
		return (Collection) instanceExtension.executeFind("FindAll", null);
	}
	public Collection ejbFindCustomersByCustomerName_Local(String customername) throws FinderException
	{
		IndexedRecord input = instanceExtension.getInputRecord("FindCustomersByCustomerName");
		getInjector().ejbFindCustomersByCustomerName(customername, input);
		return (Collection) instanceExtension.executeFind("FindCustomersByCustomerName", input);
	}
	public Collection ejbFindCustomersByCustomerRep_Local(String customerrep) throws FinderException
	{
		IndexedRecord input = instanceExtension.getInputRecord("FindCustomersByCustomerRep");
		getInjector().ejbFindCustomersByCustomerRep(customerrep, input);
		return (Collection) instanceExtension.executeFind("FindCustomersByCustomerRep", input);
	}
	public Object ejbFindByPrimaryKey(Object key) throws FinderException
	{
		// Untyped overload; a key that is not a CustomersKey fails with ClassCastException at the
		// cast.
		return ejbFindByPrimaryKey((com.ibm.webfiletransfer.ejbs.entity.CustomersKey) key);
	}
	public CustomersKey ejbFindByPrimaryKeyForCMR_Local(CustomersKey key) throws FinderException
	{
		return (CustomersKey) instanceExtension.ejbFindByPrimaryKey(key);
	}
	
	@Override
	public CustomersKey ejbCreate(Integer customerid) throws CreateException
	{
		// The cache entry must exist before super.ejbCreate, because any setter it calls writes
		// into dataCacheEntry; the primary key returned then comes from the extension.
		dataCacheEntry = (CustomersBeanCacheEntry_be2d0379) instanceExtension.createDataCacheEntry();
		super.ejbCreate(customerid);
		return (CustomersKey) instanceExtension.ejbCreate();
	}
	@Override
	public void ejbPostCreate(Integer customerid) throws CreateException
	{
		super.ejbPostCreate(customerid);
		instanceExtension.ejbPostCreate();
	}
	@Override
	public CustomersKey ejbCreate(Integer customerid, String customername, String address, String phoneno1) throws CreateException
	{
		// Same order as the single-argument create, since this variant sets more fields through
		// the setters.
		dataCacheEntry = (CustomersBeanCacheEntry_be2d0379) instanceExtension.createDataCacheEntry();
		super.ejbCreate(customerid, customername, address, phoneno1);
		return (CustomersKey) instanceExtension.ejbCreate();
	}
	@Override
	public void ejbPostCreate(Integer customerid, String customername, String address, String phoneno1) throws CreateException
	{
		super.ejbPostCreate(customerid, customername, address, phoneno1);
		instanceExtension.ejbPostCreate();
	}
	/**
	 * Derives the key from the cached customerid alone, e.g. customerid 42 yields a CustomersKey
	 * whose customerid is 42.
	 */
	public Object createPrimaryKey()
	{
		com.ibm.webfiletransfer.ejbs.entity.CustomersKey _primaryKey = new CustomersKey();
		_primaryKey.customerid = this.getCustomerid();
		return _primaryKey;
	}
	public int getNumberOfFields()
	{
		// Counts nine persistent fields (markDirty indices 0 to 8) plus the two links created with
		// indices 9 and 10, giving 11.
		return 11;
	}
	public AssociationLink getLink(String linkName)
	{
		// Link names are matched exactly; an unknown name returns null, and a null name throws
		// NullPointerException from equals.
		if (linkName.equals("filetransfer")) 
		{
			return getFiletransferLink();
		}
		if (linkName.equals("customer_filetypes_rel")) 
		{
			return getCustomer_filetypes_relLink();
		}
		return null;
	}
	public Object executeFinderForLink(String linkName, Object targetKey) throws FinderException 
	{
		if (linkName.equals("filetransfer")) 
		{
			// Looks up the other side's home for this link and finds its rows whose customer
			// foreign key equals targetKey, which must be a CustomersKey.
			FiletransferBeanInternalLocalHome_2ad71632 targetHome = (FiletransferBeanInternalLocalHome_2ad71632) instanceExtension.getHomeForLink("filetransfer");
			return  targetHome.findFiletransferByFk_customeridKey_Local((CustomersKey) targetKey);
		}
		if (linkName.equals("customer_filetypes_rel")) 
		{
			Customer_filetypes_relBeanInternalLocalHome_cdde2a90 targetHome = (Customer_filetypes_relBeanInternalLocalHome_cdde2a90) instanceExtension.getHomeForLink("customer_filetypes_rel");
			return  targetHome.findCustomer_filetypes_relByFk_customeridKey_Local((CustomersKey) targetKey);
		}
		return null;
	}
	@Override
	public Collection getFiletransfer() 
	{
	  return (Collection) getFiletransferLink().getValue();
	}
	@Override
	public void setFiletransfer(Collection value) 
	{
	  getFiletransferLink().setValue(value);
	}
	private AssociationLink getFiletransferLink()
	{
		if (filetransferLink == null)
		{
			// Index 9 comes right after the last persistent field index, 8, in the same numbering
			// getNumberOfFields counts.
			filetransferLink = instanceExtension.createLink("filetransfer", null, 9);
		}
		return filetransferLink;
	}
	
	public CustomersKey ejbFindFk_customeridByFiletransferKey_Local(FiletransferKey targetKey) throws FinderException
	{
		// Keys already known to the extension for this related key are used first, and only the
		// first element is returned; the named query runs only when nothing is cached.
		Object cached[] = instanceExtension.getAssociatedKeys("filetransfer", targetKey);
		if (cached != null)
		{
			return (CustomersKey) cached[0];
		}
		else
		{
			IndexedRecord input = instanceExtension.getInputRecord("findFk_customeridByFiletransferKey_Local");
			getInjector().findFk_customeridByFiletransferKey_Local(targetKey, input);
			return (CustomersKey) instanceExtension.executeFind("findFk_customeridByFiletransferKey_Local", input);
		}
	}
	
	@Override
	public Collection getCustomer_filetypes_rel() 
	{
	  return (Collection) getCustomer_filetypes_relLink().getValue();
	}
	@Override
	public void setCustomer_filetypes_rel(Collection value) 
	{
	  getCustomer_filetypes_relLink().setValue(value);
	}
	private AssociationLink getCustomer_filetypes_relLink()
	{
		if (customer_filetypes_relLink == null)
		{
			// Index 10 is the last slot in the 11 counted by getNumberOfFields.
			customer_filetypes_relLink = instanceExtension.createLink("customer_filetypes_rel", null, 10);
		}
		return customer_filetypes_relLink;
	}
	
	public CustomersKey ejbFindFk_customeridByCustomer_filetypes_relKey_Local(Customer_filetypes_relKey targetKey) throws FinderException
	{
		// Same cache-then-query lookup as the filetransfer variant, keyed on the
		// customer_filetypes_rel link name.
		Object cached[] = instanceExtension.getAssociatedKeys("customer_filetypes_rel", targetKey);
		if (cached != null)
		{
			return (CustomersKey) cached[0];
		}
		else
		{
			IndexedRecord input = instanceExtension.getInputRecord("findFk_customeridByCustomer_filetypes_relKey_Local");
			getInjector().findFk_customeridByCustomer_filetypes_relKey_Local(targetKey, input);
			return (CustomersKey) instanceExtension.executeFind("findFk_customeridByCustomer_filetypes_relKey_Local", input);
		}
	}
	public long getOCCColumn()
	{
		// Read from the cache entry, so it throws NullPointerException if no entry is installed.
		return dataCacheEntry.getOCCColumn();
	}
	
	@Override
	public Integer getCustomerid()
	{
		return dataCacheEntry.getCustomerid();
	}
	@Override
	public void setCustomerid(Integer newValue)
	{
		// markDirty runs before the write so that, when old values are wanted, getCustomerid still
		// returns the previous value; reversing the order would report the new value as both old
		// and new.
		if (instanceExtension.needValuesOnMarkDirty()) 
		{
			// Index 0 identifies customerid; each setter below uses its own fixed index, 1 through
			// 8, which must stay unique and in step with the extension's field order.
			instanceExtension.markDirty(0, getCustomerid(), newValue);
		}
		else
		{
			instanceExtension.markDirty(0);
		}
		dataCacheEntry.setCustomerid(newValue);
	}
	
	@Override
	public String getCustomername()
	{
		return dataCacheEntry.getCustomername();
	}
	@Override
	public void setCustomername(String newValue)
	{
		if (instanceExtension.needValuesOnMarkDirty()) 
		{
			// Index 1 marks customername; the old value is read through the getter before the
			// entry changes.
			instanceExtension.markDirty(1, getCustomername(), newValue);
		}
		else
		{
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setCustomername(newValue);
	}
	
	@Override
	public String getCustomerrep()
	{
		return dataCacheEntry.getCustomerrep();
	}
	@Override
	public void setCustomerrep(String newValue)
	{
		if (instanceExtension.needValuesOnMarkDirty()) 
		{
			instanceExtension.markDirty(2, getCustomerrep(), newValue);
		}
		else
		{
			instanceExtension.markDirty(2);
		}
		dataCacheEntry.setCustomerrep(newValue);
	}
	
	@Override
	public String getAddress()
	{
		return dataCacheEntry.getAddress();
	}
	@Override
	public void setAddress(String newValue)
	{
		if (instanceExtension.needValuesOnMarkDirty()) 
		{
			// Index 3 marks address, following the same report-then-write order as the other
			// setters.
			instanceExtension.markDirty(3, getAddress(), newValue);
		}
		else
		{
			instanceExtension.markDirty(3);
		}
		dataCacheEntry.setAddress(newValue);
	}
	
	@Override
	public String getEmail()
	{
		return dataCacheEntry.getEmail();
	}
	@Override
	public void setEmail(String newValue)
	{
		if (instanceExtension.needValuesOnMarkDirty()) 
		{
			instanceExtension.markDirty(4, getEmail(), newValue);
		}
		else
		{
			instanceExtension.markDirty(4);
		}
		dataCacheEntry.setEmail(newValue);
	}
	
	@Override
	public String getPhoneno1()
	{
		return dataCacheEntry.getPhoneno1();
	}
	@Override
	public void setPhoneno1(String newValue)
	{
		if (instanceExtension.needValuesOnMarkDirty()) 
		{
			instanceExtension.markDirty(5, getPhoneno1(), newValue);
		}
		else
		{
			instanceExtension.markDirty(5);
		}
		dataCacheEntry.setPhoneno1(newValue);
	}
	
	@Override
	public String getPhoneno2()
	{
		return dataCacheEntry.getPhoneno2();
	}
	@Override
	public void setPhoneno2(String newValue)
	{
		if (instanceExtension.needValuesOnMarkDirty()) 
		{
			// Index 6 marks phoneno2; only the index and getter differ from the other setters.
			instanceExtension.markDirty(6, getPhoneno2(), newValue);
		}
		else
		{
			instanceExtension.markDirty(6);
		}
		dataCacheEntry.setPhoneno2(newValue);
	}
	
	@Override
	public String getFaxno()
	{
		return dataCacheEntry.getFaxno();
	}
	@Override
	public void setFaxno(String newValue)
	{
		if (instanceExtension.needValuesOnMarkDirty()) 
		{
			instanceExtension.markDirty(7, getFaxno(), newValue);
		}
		else
		{
			instanceExtension.markDirty(7);
		}
		dataCacheEntry.setFaxno(newValue);
	}
	
	@Override
	public String getComments()
	{
		return dataCacheEntry.getComments();
	}
	@Override
	public void setComments(String newValue)
	{
		if (instanceExtension.needValuesOnMarkDirty()) 
		{
			// Index 8 is the last persistent field, one below the first link index, 9.
			instanceExtension.markDirty(8, getComments(), newValue);
		}
		else
		{
			instanceExtension.markDirty(8);
		}
		dataCacheEntry.setComments(newValue);
	}
	
}
