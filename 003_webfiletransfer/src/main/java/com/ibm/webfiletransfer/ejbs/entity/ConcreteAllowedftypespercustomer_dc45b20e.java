/*
 * Implements the persistence side of the allowed-file-types-per-customer entity bean on top of
 * AllowedftypespercustomerBean, routing container callbacks, finders, creation and field access
 * through a per-instance ConcreteBeanInstanceExtension. Lifecycle callbacks run the superclass
 * step first and then the extension's, except ejbLoad, which goes only to the extension; the
 * superclass ejbLoad runs later from hydrate, once a cache entry has been stored. All field values
 * live in dataCacheEntry, and every setter reports its field index to the extension through
 * markDirty before writing. Finders fill an input record through the bean-specific injector and
 * then run the query of the same name through the extension.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.AllowedftypespercustomerBeanCacheEntry_dc45b20e;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.AllowedftypespercustomerBeanInjector_dc45b20e;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

/**
 * Each persistent field is read from and written to dataCacheEntry rather than kept in this class,
 * so any getter or setter called while that entry is null throws NullPointerException.
 */
public class ConcreteAllowedftypespercustomer_dc45b20e
	extends AllowedftypespercustomerBean
	implements EntityBean, ConcreteBean {

	static final long serialVersionUID = 61;

	/* Lifecycle interceptor methods */

	public void setEntityContext(EntityContext ctx) {
		// The bean's own context handling runs before the extension receives the same context.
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
		// The superclass ejbLoad is not called here; it runs inside hydrate after dataCacheEntry
		// is replaced, so superclass load logic reads the newly supplied values and not stale or
		// null ones.
		instanceExtension.ejbLoad();
	}

	public void ejbPassivate() {
		super.ejbPassivate();
		
		instanceExtension.ejbPassivate();
	}

	public void ejbRemove()
		throws RemoveException {
		super.ejbRemove();
		
		instanceExtension.ejbRemove();
	}

	public void ejbStore() {
		super.ejbStore();
		
		instanceExtension.ejbStore();
	}

	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		// The extension itself is returned as the instance info, which compiles only because
		// ConcreteBeanInstanceExtension is a PMConcreteBeanInstanceInfo.
		return instanceExtension;
	}

	/* Instance extension */
	private ConcreteBeanInstanceExtension instanceExtension =
		ConcreteBeanInstanceExtensionFactory.getInstance(this);

	/* Injector and data cache entry for this bean instance */
	private AllowedftypespercustomerBeanCacheEntry_dc45b20e dataCacheEntry;
	/**
	 * Casts the extension's injector to the type that has one method per named finder; any other
	 * injector type fails here with ClassCastException.
	 */
	private AllowedftypespercustomerBeanInjector_dc45b20e getInjector() {
		return (AllowedftypespercustomerBeanInjector_dc45b20e)
			instanceExtension.getInjector();
	}

	/* Hydration and reset methods */

	public void hydrate(Object inRecord) {
		// The record must be this bean's cache entry type or the cast throws; it is stored before
		// super.ejbLoad so the superclass sees the loaded fields.
		dataCacheEntry =
			(AllowedftypespercustomerBeanCacheEntry_dc45b20e) inRecord;
		super.ejbLoad();
	}

	/**
	 * After this, every getter and setter and createPrimaryKey throw NullPointerException until
	 * hydrate or one of the ejbCreate methods supplies a new entry.
	 */
	public void resetCMP() {
		/* Drop reference to data cache. */
		dataCacheEntry = null;
	}

	/**
	 * Nothing to clear: this class holds no relationship state of its own.
	 */
	public void resetCMR() {
	}

	/* Finder methods */
	public AllowedftypespercustomerKey ejbFindByPrimaryKey(AllowedftypespercustomerKey primaryKey)
		throws FinderException {
		// Primary-key lookup needs no input record; the key goes straight to the extension and the
		// result is cast back to the key class.
		return (AllowedftypespercustomerKey) 
			instanceExtension.ejbFindByPrimaryKey( primaryKey );
	}

	public AllowedftypespercustomerKey ejbFindFileDetailsByCustomerIdFileTypeId_Local(Integer customerId, Short fileTypeId)
		throws FinderException {
		// Each parameterised finder uses one query name three times: to get an empty input record,
		// to have the injector copy the arguments into it, and to execute it; if the names differ
		// the arguments land in the wrong record. This finder returns a single key, so the result
		// is cast to AllowedftypespercustomerKey.
		IndexedRecord inputRecord =
			instanceExtension.getInputRecord("FindFileDetailsByCustomerIdFileTypeId");
		getInjector().ejbFindFileDetailsByCustomerIdFileTypeId(customerId, fileTypeId,
			inputRecord);
		return (AllowedftypespercustomerKey) 
			instanceExtension.executeFind("FindFileDetailsByCustomerIdFileTypeId",
				inputRecord);
		}

	public Collection ejbFindAll_Local()
		throws FinderException {
		// FindAll takes no arguments, so no input record is built and null is passed instead.
		return (Collection) 
			instanceExtension.executeFind("FindAll", null );
		}

	public Collection ejbFindAllDistinctCustomersPerGroupIdAndUsageType_Local(Short groupId, Short usageType)
		throws FinderException {
		// Same record, inject, execute sequence, with group id and usage type as arguments and a
		// Collection as result.
		IndexedRecord inputRecord =
			instanceExtension.getInputRecord("FindAllDistinctCustomersPerGroupIdAndUsageType");
		getInjector().ejbFindAllDistinctCustomersPerGroupIdAndUsageType(groupId, usageType,
			inputRecord);
		return (Collection) 
			instanceExtension.executeFind("FindAllDistinctCustomersPerGroupIdAndUsageType",
				inputRecord);
		}

	public Collection ejbFindAllInsertFileTypesPerCustomerPerGroupId_Local(Integer customerId, Short groupId)
		throws FinderException {
		// Customer id and group id are injected for the insert-file-types query.
		IndexedRecord inputRecord =
			instanceExtension.getInputRecord("FindAllInsertFileTypesPerCustomerPerGroupId");
		getInjector().ejbFindAllInsertFileTypesPerCustomerPerGroupId(customerId, groupId,
			inputRecord);
		return (Collection) 
			instanceExtension.executeFind("FindAllInsertFileTypesPerCustomerPerGroupId",
				inputRecord);
		}

	public Collection ejbFindAllReturnFileTypesPerCustomerPerGroupId_Local(Integer customerId, Short groupId)
		throws FinderException {
		// Same arguments as the insert variant but run against the return-file-types query.
		IndexedRecord inputRecord =
			instanceExtension.getInputRecord("FindAllReturnFileTypesPerCustomerPerGroupId");
		getInjector().ejbFindAllReturnFileTypesPerCustomerPerGroupId(customerId, groupId,
			inputRecord);
		return (Collection) 
			instanceExtension.executeFind("FindAllReturnFileTypesPerCustomerPerGroupId",
				inputRecord);
		}

	public Collection ejbFindCustomersPerFiletypeId_Local(Short filetypeid)
		throws FinderException {
		// A single file type id is the only argument injected.
		IndexedRecord inputRecord =
			instanceExtension.getInputRecord("FindCustomersPerFiletypeId");
		getInjector().ejbFindCustomersPerFiletypeId(filetypeid,
			inputRecord);
		return (Collection) 
			instanceExtension.executeFind("FindCustomersPerFiletypeId",
				inputRecord);
		}

	public Collection ejbFindFileTypesByCustomer_Local(Integer CustomerId)
		throws FinderException {
		// The parameter name starts with a capital letter but is an ordinary customer id argument
		// passed to the injector.
		IndexedRecord inputRecord =
			instanceExtension.getInputRecord("FindFileTypesByCustomer");
		getInjector().ejbFindFileTypesByCustomer(CustomerId,
			inputRecord);
		return (Collection) 
			instanceExtension.executeFind("FindFileTypesByCustomer",
				inputRecord);
		}

	public Collection ejbFindFileTypesPerCustomerIdAndUsageType_Local(Integer customerId, Short usageType)
		throws FinderException {
		// Customer id and usage type are injected, and the query yields a Collection of keys.
		IndexedRecord inputRecord =
			instanceExtension.getInputRecord("FindFileTypesPerCustomerIdAndUsageType");
		getInjector().ejbFindFileTypesPerCustomerIdAndUsageType(customerId, usageType,
			inputRecord);
		return (Collection) 
			instanceExtension.executeFind("FindFileTypesPerCustomerIdAndUsageType",
				inputRecord);
		}

	public Object ejbFindByPrimaryKey(Object pk)
		throws FinderException {
		// Generic entry point that casts to the bean's key class and reuses the typed finder; a
		// key of another class throws ClassCastException.
		return ejbFindByPrimaryKey((AllowedftypespercustomerKey)pk);
	}

	public AllowedftypespercustomerKey ejbFindByPrimaryKeyForCMR_Local(AllowedftypespercustomerKey pk)
		throws FinderException {
		// Uses the same extension lookup as ejbFindByPrimaryKey, exposed under a separate name for
		// relationship navigation.
		return (AllowedftypespercustomerKey) 
			instanceExtension.ejbFindByPrimaryKey(pk );
		}

	/* Initialization methods */
	/* OO create */
	public AllowedftypespercustomerKey ejbCreate(Integer customerid, Short filetypeid)
		throws CreateException {

		/* Create data cache entry */
		dataCacheEntry =
			(AllowedftypespercustomerBeanCacheEntry_dc45b20e)
				instanceExtension.createDataCacheEntry();

		// The cache entry created just above must exist before the superclass create runs, because
		// every setter writes into dataCacheEntry and would otherwise throw NullPointerException.
		super.ejbCreate(customerid, filetypeid);

		// The key returned to the container comes from the extension, not directly from
		// createPrimaryKey, and is cast to the key class.
		return (AllowedftypespercustomerKey)
			instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(Integer customerid, Short filetypeid)
		throws CreateException {

		// Post-create follows the same order as the lifecycle callbacks: superclass step first,
		// then the extension.
		super.ejbPostCreate(customerid, filetypeid);

		instanceExtension.ejbPostCreate();
	}

	/* OO create with all fields */
	public AllowedftypespercustomerKey ejbCreate(Integer customerid, Short filetypeid, GroupsLocal argFk_ftgroupid, String prefix, String extension, String datasetname, Short panelcode, Short payrollcode, Short accountbranch, Short zip, String description, Short expiration, Short usagetype, Integer maxfilesize, Short groupid, String placementpath)
		throws CreateException {

		/* Create data cache entry */
		dataCacheEntry =
			(AllowedftypespercustomerBeanCacheEntry_dc45b20e)
				instanceExtension.createDataCacheEntry();

		// Same ordering as the two-argument create: fresh cache entry first, then the superclass
		// with all sixteen values, then the extension's create.
		super.ejbCreate(customerid, filetypeid, argFk_ftgroupid, prefix, extension, datasetname, panelcode, payrollcode, accountbranch, zip, description, expiration, usagetype, maxfilesize, groupid, placementpath);

		return (AllowedftypespercustomerKey)
			instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(Integer customerid, Short filetypeid, GroupsLocal argFk_ftgroupid, String prefix, String extension, String datasetname, Short panelcode, Short payrollcode, Short accountbranch, Short zip, String description, Short expiration, Short usagetype, Integer maxfilesize, Short groupid, String placementpath)
		throws CreateException {

		// The GroupsLocal argument is passed on to the superclass; this class itself holds no
		// relationship field for it.
		super.ejbPostCreate(customerid, filetypeid, argFk_ftgroupid, prefix, extension, datasetname, panelcode, payrollcode, accountbranch, zip, description, expiration, usagetype, maxfilesize, groupid, placementpath);

		instanceExtension.ejbPostCreate();
	}

	/* Setting of key fields */
	/* create key of correct type from caller's view of
	 * what the key looks like
	 */
	public Object createPrimaryKey() {
		// Builds the key from the two key fields held in the cache entry; for example customerid
		// 42 and filetypeid 7 give a key whose customerid is 42 and filetypeid is 7.
		AllowedftypespercustomerKey pk =
			new AllowedftypespercustomerKey();
		pk.customerid = getCustomerid();
		pk.filetypeid = getFiletypeid();
		return pk;
	}

	public int getNumberOfFields () {
		// Matches the markDirty indexes used by the setters below, which run from 0 to 17.
		return 18;
	}

	/* Bean-specific methods */

	public long getOCCColumn() {
		// The optimistic-concurrency value is read from the cache entry only; this class has no
		// setter for it, so it never goes through markDirty.
		return dataCacheEntry.getOCCColumn();
	}

	public Integer getCustomerid() {
		return dataCacheEntry.getCustomerid();
	}

	public void setCustomerid(
		Integer newCustomerid) {

		// Index 0 identifies this field to the extension. When the extension wants values, the old
		// value is read through the getter before the cache entry is overwritten, so markDirty
		// must come before the write. Indexes follow this setter order, not the order of the
		// create parameters: prefix is 1 here but fourth in the long create.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(0, getCustomerid(), newCustomerid );
		else
			instanceExtension.markDirty(0);

		dataCacheEntry.setCustomerid(
			newCustomerid);
	}

	public String getPrefix() {
		return dataCacheEntry.getPrefix();
	}

	public void setPrefix(
		String newPrefix) {

		// Field index 1; the old prefix is captured only when the extension asks for values.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(1, getPrefix(), newPrefix );
		else
			instanceExtension.markDirty(1);

		dataCacheEntry.setPrefix(
			newPrefix);
	}

	public String getExtension() {
		return dataCacheEntry.getExtension();
	}

	public void setExtension(
		String newExtension) {

		// Field index 2.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(2, getExtension(), newExtension );
		else
			instanceExtension.markDirty(2);

		dataCacheEntry.setExtension(
			newExtension);
	}

	public String getDatasetname() {
		return dataCacheEntry.getDatasetname();
	}

	public void setDatasetname(
		String newDatasetname) {

		// Field index 3.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(3, getDatasetname(), newDatasetname );
		else
			instanceExtension.markDirty(3);

		dataCacheEntry.setDatasetname(
			newDatasetname);
	}

	public Short getPayrollcode() {
		return dataCacheEntry.getPayrollcode();
	}

	public void setPayrollcode(
		Short newPayrollcode) {

		// Field index 4.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(4, getPayrollcode(), newPayrollcode );
		else
			instanceExtension.markDirty(4);

		dataCacheEntry.setPayrollcode(
			newPayrollcode);
	}

	public Short getAccountbranch() {
		return dataCacheEntry.getAccountbranch();
	}

	public void setAccountbranch(
		Short newAccountbranch) {

		// Field index 5.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(5, getAccountbranch(), newAccountbranch );
		else
			instanceExtension.markDirty(5);

		dataCacheEntry.setAccountbranch(
			newAccountbranch);
	}

	public Short getZip() {
		return dataCacheEntry.getZip();
	}

	public void setZip(
		Short newZip) {

		// Field index 6.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(6, getZip(), newZip );
		else
			instanceExtension.markDirty(6);

		dataCacheEntry.setZip(
			newZip);
	}

	public Short getFiletypeid() {
		return dataCacheEntry.getFiletypeid();
	}

	public void setFiletypeid(
		Short newFiletypeid) {

		// Index 7 marks a key field; changing it also changes the key createPrimaryKey builds from
		// the cache entry.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(7, getFiletypeid(), newFiletypeid );
		else
			instanceExtension.markDirty(7);

		dataCacheEntry.setFiletypeid(
			newFiletypeid);
	}

	public String getDescription() {
		return dataCacheEntry.getDescription();
	}

	public void setDescription(
		String newDescription) {

		// Field index 8.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(8, getDescription(), newDescription );
		else
			instanceExtension.markDirty(8);

		dataCacheEntry.setDescription(
			newDescription);
	}

	public Short getExpiration() {
		return dataCacheEntry.getExpiration();
	}

	public void setExpiration(
		Short newExpiration) {

		// Field index 9.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(9, getExpiration(), newExpiration );
		else
			instanceExtension.markDirty(9);

		dataCacheEntry.setExpiration(
			newExpiration);
	}

	public Short getUsagetype() {
		return dataCacheEntry.getUsagetype();
	}

	public void setUsagetype(
		Short newUsagetype) {

		// Field index 10.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(10, getUsagetype(), newUsagetype );
		else
			instanceExtension.markDirty(10);

		dataCacheEntry.setUsagetype(
			newUsagetype);
	}

	public Integer getMaxfilesize() {
		return dataCacheEntry.getMaxfilesize();
	}

	public void setMaxfilesize(
		Integer newMaxfilesize) {

		// Field index 11.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(11, getMaxfilesize(), newMaxfilesize );
		else
			instanceExtension.markDirty(11);

		dataCacheEntry.setMaxfilesize(
			newMaxfilesize);
	}

	public Short getGroupid() {
		return dataCacheEntry.getGroupid();
	}

	public void setGroupid(
		Short newGroupid) {

		// Field index 12.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(12, getGroupid(), newGroupid );
		else
			instanceExtension.markDirty(12);

		dataCacheEntry.setGroupid(
			newGroupid);
	}

	public String getPlacementpath() {
		return dataCacheEntry.getPlacementpath();
	}

	public void setPlacementpath(
		String newPlacementpath) {

		// Field index 13.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(13, getPlacementpath(), newPlacementpath );
		else
			instanceExtension.markDirty(13);

		dataCacheEntry.setPlacementpath(
			newPlacementpath);
	}

	public Short getPanelcode() {
		return dataCacheEntry.getPanelcode();
	}

	public void setPanelcode(
		Short newPanelcode) {

		// Field index 14, the last of the fields that the long create passes in.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(14, getPanelcode(), newPanelcode );
		else
			instanceExtension.markDirty(14);

		dataCacheEntry.setPanelcode(
			newPanelcode);
	}

	public String getCustomername() {
		return dataCacheEntry.getCustomername();
	}

	public void setCustomername(
		String newCustomername) {

		// Index 15 belongs to a field that neither create method takes as a parameter, so it is
		// set only through this setter or loaded through hydrate.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(15, getCustomername(), newCustomername );
		else
			instanceExtension.markDirty(15);

		dataCacheEntry.setCustomername(
			newCustomername);
	}

	public String getInternationalization_key_ft() {
		return dataCacheEntry.getInternationalization_key_ft();
	}

	public void setInternationalization_key_ft(
		String newInternationalization_key_ft) {

		// Index 16, another field that is not a create parameter.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(16, getInternationalization_key_ft(), newInternationalization_key_ft );
		else
			instanceExtension.markDirty(16);

		dataCacheEntry.setInternationalization_key_ft(
			newInternationalization_key_ft);
	}

	public String getGroup_description() {
		return dataCacheEntry.getGroup_description();
	}

	public void setGroup_description(
		String newGroup_description) {

		// Index 17 is the highest index, which is why getNumberOfFields returns 18.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
				.markDirty(17, getGroup_description(), newGroup_description );
		else
			instanceExtension.markDirty(17);

		dataCacheEntry.setGroup_description(
			newGroup_description);
	}


}
