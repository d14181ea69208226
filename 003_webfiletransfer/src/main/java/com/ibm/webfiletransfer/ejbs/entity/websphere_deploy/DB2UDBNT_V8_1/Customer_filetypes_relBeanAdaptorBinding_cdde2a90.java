/*
 * Describes to the container's relational persistence runtime how the customer–filetype link
 * entity maps onto its database table, and supplies the objects that move data between rows and
 * bean instances. getMetadata builds a five-entry query catalog: a table alias, the physical table
 * shape, the bean shape, a view that maps bean to table, and an options entry.
 * createDataAccessSpecs lists every create, store, remove and finder operation by function name in
 * a separately named function set class. Each read spec wraps a fresh extractor from getExtractor,
 * so key and data column positions are defined once. The properties map is shared state: the
 * constructor seeds it and getProperties adds to it on each call.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class Customer_filetypes_relBeanAdaptorBinding_cdde2a90 implements EJBAdapterBinding {

	/**
	 * Shared by the constructor and getProperties and returned directly, so callers receive this
	 * same instance; repeated getProperties calls overwrite the same keys, keeping the map at
	 * three entries.
	 */
	private HashMap properties = new HashMap();

	public EJBExtractor getExtractor()
	{
	  // A new extractor per call, so each finder spec below wraps its own instance rather than
	  // sharing one.
	  AbstractEJBExtractor extractor = new Customer_filetypes_relBeanExtractor_cdde2a90();

	  // Positions count from 1 within the data column list, so 8 and 9 select the eighth and ninth
	  // selected columns, which are the CUSTOMERID and FILETYPEID subselects in the view query of
	  // getMetadata.
	  extractor.setPrimaryKeyColumns(new int[] { 8, 9 });

	  // All nine columns, in the same order as the view's select list and the fields arrays;
	  // reordering either side would shift which value lands in which bean attribute.
	  extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
	  return extractor;
	}

	public EJBInjector getInjector()
	{
	  // Each call creates a fresh injector instance.
	  return new Customer_filetypes_relBeanInjectorImpl_cdde2a90();
	}

	public EJBToRAAdapter getAdapter()
	{
	  return WSRelationalRAAdapter.createAdapter();
	}

	public Object[] getMetadata()
	{
	  // Entry order is fixed by index: alias, table type, bean type, view, then options; the array
	  // size must match the five assignments.
	  OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];

	  // Ties the alias name, later referenced by the view in cat[3], to the qualified physical
	  // table and to the table type name declared in cat[1].
	  cat[0] = new OSQLExternalCatalogRDBAlias("Customer_filetypes_rel", "Customer_filetypes_rel1_Alias", "DB2NT", "PCBOGDB2.CUSTOMER_FILETYPES_REL", "Customer_filetypes_rel_Customer_filetypes_rel1_Table", 8, 0, 1);

	  // Physical table columns in select order; these names must match the column names used in
	  // the view query text.
	  OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[9];

	  // In the sixth-from-last argument slot only CUSTOMERID and FILETYPEID pass true, matching
	  // the primary key array declared below.
	  fields[0] = new OSQLExternalColumnDef("PREFIX", new String(), 0, new String(), 0, true, 25, 5, 500, false, 0, -1, 0, false);

	  fields[1] = new OSQLExternalColumnDef("EXTENSION", new String(), 0, new String(), 0, true, 25, 5, 500, false, 0, -1, 0, false);

	  fields[2] = new OSQLExternalColumnDef("DATASETNAME", new String(), 0, new String(), 0, true, 25, 60, 500, false, 0, -1, 0, false);

	  fields[3] = new OSQLExternalColumnDef("PANELCODE", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);

	  fields[4] = new OSQLExternalColumnDef("ZIP", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);

	  fields[5] = new OSQLExternalColumnDef("PAYROLLCODE", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);

	  fields[6] = new OSQLExternalColumnDef("ACCOUNTBRANCH", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);

	  fields[7] = new OSQLExternalColumnDef("CUSTOMERID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);

	  fields[8] = new OSQLExternalColumnDef("FILETYPEID", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);

	  // Key column names must match the names in the fields array exactly, since the catalog links
	  // them by name.
	  String[] primarykey = new String[2];
	  primarykey[0] = "CUSTOMERID";
      primarykey[1] = "FILETYPEID";

	  // The class name is null because this entry describes the table itself, not a bean; its type
	  // name is the one the alias in cat[0] points to.
	  cat[1] = new OSQLExternalCatalogType("Customer_filetypes_rel", "Customer_filetypes_rel1_Table", null, fields, primarykey);

	  // Assigning a new array, rather than refilling the old one, leaves the table columns already
	  // held by cat[1] untouched.
	  fields = new OSQLExternalColumnDef[9];

	  // Bean-side attribute names, lowercase, one per table column in the same positions as the
	  // table fields above.
	  fields[0] = new OSQLExternalColumnDef("prefix", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

	  fields[1] = new OSQLExternalColumnDef("extension", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

	  fields[2] = new OSQLExternalColumnDef("datasetname", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

	  fields[3] = new OSQLExternalColumnDef("panelcode", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);

	  fields[4] = new OSQLExternalColumnDef("zip", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);

	  fields[5] = new OSQLExternalColumnDef("payrollcode", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);

	  fields[6] = new OSQLExternalColumnDef("accountbranch", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);

	  // Unlike the plain attributes, this one refers to the Customers type and to the
	  // customer_filetypes_rel role, so the attribute holds a related object rather than a raw
	  // column value.
	  fields[7] = new OSQLExternalColumnDef("fk_customerid", "Customers", 1, "customer_filetypes_rel", 2, true, 144, 0, 500, false, 0, -1, 131, false);

	  // Same form as fk_customerid, but referring to the Filetypes type.
	  fields[8] = new OSQLExternalColumnDef("fk_filetypeid", "Filetypes", 1, "customer_filetypes_rel", 2, true, 144, 0, 500, false, 0, -1, 131, false);

	  // The bean key is the pair of relationship attributes, so a link entity is identified by its
	  // customer and filetype together, mirroring the two-column table key.
	  primarykey = new String[2];
	  primarykey[0] = "fk_customerid";
	  primarykey[1] = "fk_filetypeid";

	  // Binds the bean type name to the entity bean implementation class named here.
	  cat[2] = new OSQLExternalCatalogType("Customer_filetypes_rel", "Customer_filetypes_rel_BO", "com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relBean", fields, primarykey);

	  // Null arrays declare that the view has no composed objects, composed implementations or
	  // sub-homes.
	  String[] composedObjs = (String[])null;

	  String[] composedObjImpls = (String[])null;

	  String[] subhomes = (String[])null;

	  // The query selects seven plain columns, then two correlated subselects that turn CUSTOMERID
	  // and FILETYPEID into the related Customers and Filetypes objects through those types'
	  // aliases; _this stands for the table reached through this type's own alias.
	  cat[3] = new OSQLExternalCatalogView("Customer_filetypes_rel", "Customer_filetypes_rel_Customer_filetypes_rel_BO", "Customer_filetypes_rel_Customer_filetypes_rel1_Alias", composedObjs, composedObjImpls, "select t1.PREFIX,t1.EXTENSION,t1.DATASETNAME,t1.PANELCODE,t1.ZIP,t1.PAYROLLCODE,t1.ACCOUNTBRANCH,(select t2 from Customers_Customers1_Alias t2 where t2.CUSTOMERID = t1.CUSTOMERID),(select t3 from Filetypes_Filetypes1_Alias t3 where t3.FILETYPEID = t1.FILETYPEID) from _this t1", null, subhomes, 0, null);

	  // Options entry that closes the catalog.
	  cat[4] = new OSQLExternalSysApplOptions(14, false);

	  return (Object[])cat;
	}

	/**
	 * Builds one spec per persistence operation; related variants share a spec name and input
	 * record and differ in function name plus the optimistic or read-access flag.
	 */
	public Collection createDataAccessSpecs() throws ResourceException
	{
	  // Sixteen specs are added below, so the initial capacity matches the final size exactly.
	  Collection result = new ArrayList(16);
	  EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
	  WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
	  // Each function name set on an interaction spec must exist in this function set class, which
	  // the runtime looks up by this exact string.
	  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Customer_filetypes_relBeanFunctionSet_cdde2a90");
	  iSpec.setFunctionName("Create");
	  daSpec.setInteractionSpec(iSpec);
	  daSpec.setSpecName("Create");
	  daSpec.setInputRecordName("Create");
	  daSpec.setOptimistic(false);
	  daSpec.setType(1);
	  daSpec.setQueryScope(new String[] { "Customer_filetypes_rel" });
      
      result.add(daSpec);

	  daSpec = DataAccessSpecFactory.getDataAccessSpec();
	  iSpec = new WSInteractionSpecImpl();
	  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Customer_filetypes_relBeanFunctionSet_cdde2a90");
	  iSpec.setFunctionName("Remove");
	  daSpec.setInteractionSpec(iSpec);
	  daSpec.setSpecName("Remove");
	  daSpec.setInputRecordName("Remove");
	  daSpec.setOptimistic(false);
	  daSpec.setType(3);
	  daSpec.setQueryScope(new String[] { "Customer_filetypes_rel" });
      
      result.add(daSpec);

	  daSpec = DataAccessSpecFactory.getDataAccessSpec();
	  iSpec = new WSInteractionSpecImpl();
	  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Customer_filetypes_relBeanFunctionSet_cdde2a90");
	  iSpec.setFunctionName("Store");
	  daSpec.setInteractionSpec(iSpec);
	  daSpec.setSpecName("Store");
	  daSpec.setInputRecordName("Store");
	  daSpec.setOptimistic(false);
	  daSpec.setType(2);
	  daSpec.setQueryScope(new String[] { "Customer_filetypes_rel" });
      
      result.add(daSpec);

	  daSpec = DataAccessSpecFactory.getDataAccessSpec();
	  iSpec = new WSInteractionSpecImpl();
	  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Customer_filetypes_relBeanFunctionSet_cdde2a90");
	  // Shares the spec name Store with the plain Store spec; only the optimistic flag set true
	  // below tells the two apart.
	  iSpec.setFunctionName("StoreUsingOCC");
	  daSpec.setInteractionSpec(iSpec);
	  daSpec.setSpecName("Store");
	  daSpec.setInputRecordName("Store");
	  daSpec.setOptimistic(true);
	  daSpec.setType(2);
	  daSpec.setQueryScope(new String[] { "Customer_filetypes_rel" });
      
      result.add(daSpec);

	  daSpec = DataAccessSpecFactory.getDataAccessSpec();
	  iSpec = new WSInteractionSpecImpl();
	  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Customer_filetypes_relBeanFunctionSet_cdde2a90");
	  iSpec.setFunctionName("FindByPrimaryKey");
	  daSpec.setInteractionSpec(iSpec);
	  daSpec.setSpecName("FindByPrimaryKey");
	  daSpec.setInputRecordName("FindByPrimaryKey");
	  daSpec.setOptimistic(false);
	  // A full-key lookup can match at most one row, hence a single result with no duplicates
	  // allowed.
	  daSpec.setType(8);
	  daSpec.setQueryScope(new String[] { "Customer_filetypes_rel" });
	  daSpec.setReadAccess(true);
	  daSpec.setAllowDuplicates(false);
	  daSpec.setContainsDuplicates(false);
	  daSpec.setSingleResult(true);
	  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      
      result.add(daSpec);

	  daSpec = DataAccessSpecFactory.getDataAccessSpec();
	  iSpec = new WSInteractionSpecImpl();
	  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Customer_filetypes_relBeanFunctionSet_cdde2a90");
	  // Same spec name as FindByPrimaryKey, but read access is false, marking the variant used
	  // when the entity will be updated.
	  iSpec.setFunctionName("FindByPrimaryKey444Update");
	  daSpec.setInteractionSpec(iSpec);
	  daSpec.setSpecName("FindByPrimaryKey");
	  daSpec.setInputRecordName("FindByPrimaryKey");
	  daSpec.setOptimistic(false);
	  daSpec.setType(8);
	  daSpec.setQueryScope(new String[] { "Customer_filetypes_rel" });
	  daSpec.setReadAccess(false);
	  daSpec.setAllowDuplicates(false);
	  daSpec.setContainsDuplicates(false);
	  daSpec.setSingleResult(true);
	  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      
      result.add(daSpec);

	  daSpec = DataAccessSpecFactory.getDataAccessSpec();
	  iSpec = new WSInteractionSpecImpl();
	  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Customer_filetypes_relBeanFunctionSet_cdde2a90");
	  iSpec.setFunctionName("FindFileTypesPerCustomerId");
	  daSpec.setInteractionSpec(iSpec);
	  daSpec.setSpecName("FindFileTypesPerCustomerId");
	  daSpec.setInputRecordName("FindFileTypesPerCustomerId");
	  daSpec.setOptimistic(false);
	  daSpec.setType(4);
	  // The scope also names Customers, since this finder involves that type as well as the link
	  // table.
	  daSpec.setQueryScope(new String[] { "Customer_filetypes_rel", "Customers" });
	  daSpec.setReadAccess(true);
	  // A customer may be linked to many filetypes, so this finder returns a collection in which
	  // duplicates are permitted.
	  daSpec.setAllowDuplicates(true);
	  daSpec.setContainsDuplicates(true);
	  daSpec.setSingleResult(false);
	  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      
      result.add(daSpec);

	  daSpec = DataAccessSpecFactory.getDataAccessSpec();
	  iSpec = new WSInteractionSpecImpl();
	  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Customer_filetypes_relBeanFunctionSet_cdde2a90");
	  iSpec.setFunctionName("FindCustomersByFiletypeId");
	  daSpec.setInteractionSpec(iSpec);
	  daSpec.setSpecName("FindCustomersByFiletypeId");
	  daSpec.setInputRecordName("FindCustomersByFiletypeId");
	  daSpec.setOptimistic(false);
	  daSpec.setType(4);
	  // Mirror of the previous finder, keyed from the filetype side with Filetypes in scope.
	  daSpec.setQueryScope(new String[] { "Customer_filetypes_rel", "Filetypes" });
	  daSpec.setReadAccess(true);
	  daSpec.setAllowDuplicates(true);
	  daSpec.setContainsDuplicates(true);
	  daSpec.setSingleResult(false);
	  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      
      result.add(daSpec);

	  daSpec = DataAccessSpecFactory.getDataAccessSpec();
	  iSpec = new WSInteractionSpecImpl();
	  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Customer_filetypes_relBeanFunctionSet_cdde2a90");
	  iSpec.setFunctionName("findCustomer_filetypes_relByFk_customeridKey_Local");
	  daSpec.setInteractionSpec(iSpec);
	  daSpec.setSpecName("findCustomer_filetypes_relByFk_customeridKey_Local");
	  daSpec.setInputRecordName("findCustomer_filetypes_relByFk_customeridKey_Local");
	  daSpec.setOptimistic(false);
	  daSpec.setType(4);
	  // Records fk_customerid as the relationship attribute this finder resolves; each finder
	  // builds its own list instead of reusing cal.
	  CompleteAssociationList cal = new CompleteAssociationList(1);
	  cal.add(new String[] { "fk_customerid" });
	  daSpec.setCompleteAssociationList(cal);
	  daSpec.setQueryScope(new String[] { "Customer_filetypes_rel" });
	  daSpec.setReadAccess(true);
	  daSpec.setAllowDuplicates(true);
	  daSpec.setContainsDuplicates(true);
	  daSpec.setSingleResult(false);
	  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      
      result.add(daSpec);

	  daSpec = DataAccessSpecFactory.getDataAccessSpec();
	  iSpec = new WSInteractionSpecImpl();
	  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Customer_filetypes_relBeanFunctionSet_cdde2a90");
	  // The update counterpart of the preceding finder, with the same spec and record names and
	  // read access false.
	  iSpec.setFunctionName("findCustomer_filetypes_relByFk_customeridKey_Local444Update");
	  daSpec.setInteractionSpec(iSpec);
	  daSpec.setSpecName("findCustomer_filetypes_relByFk_customeridKey_Local");
	  daSpec.setInputRecordName("findCustomer_filetypes_relByFk_customeridKey_Local");
	  daSpec.setOptimistic(false);
	  daSpec.setType(4);
	  CompleteAssociationList cal1 = new CompleteAssociationList(1);
	  cal1.add(new String[] { "fk_customerid" });
	  daSpec.setCompleteAssociationList(cal1);
	  daSpec.setQueryScope(new String[] { "Customer_filetypes_rel" });
	  daSpec.setReadAccess(false);
	  daSpec.setAllowDuplicates(true);
	  daSpec.setContainsDuplicates(true);
	  daSpec.setSingleResult(false);
	  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      
      result.add(daSpec);

	  daSpec = DataAccessSpecFactory.getDataAccessSpec();
	  iSpec = new WSInteractionSpecImpl();
	  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Customer_filetypes_relBeanFunctionSet_cdde2a90");
	  iSpec.setFunctionName("findCustomer_filetypes_relByFk_filetypeidKey_Local");
	  daSpec.setInteractionSpec(iSpec);
	  daSpec.setSpecName("findCustomer_filetypes_relByFk_filetypeidKey_Local");
	  daSpec.setInputRecordName("findCustomer_filetypes_relByFk_filetypeidKey_Local");
	  daSpec.setOptimistic(false);
	  daSpec.setType(4);
	  CompleteAssociationList cal2 = new CompleteAssociationList(1);
	  // Same pattern as the customer-side finder, keyed by the fk_filetypeid relationship
	  // attribute instead.
	  cal2.add(new String[] { "fk_filetypeid" });
	  daSpec.setCompleteAssociationList(cal2);
	  daSpec.setQueryScope(new String[] { "Customer_filetypes_rel" });
	  daSpec.setReadAccess(true);
	  daSpec.setAllowDuplicates(true);
	  daSpec.setContainsDuplicates(true);
	  daSpec.setSingleResult(false);
	  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      
      result.add(daSpec);

	  daSpec = DataAccessSpecFactory.getDataAccessSpec();
	  iSpec = new WSInteractionSpecImpl();
	  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Customer_filetypes_relBeanFunctionSet_cdde2a90");
	  iSpec.setFunctionName("findCustomer_filetypes_relByFk_filetypeidKey_Local444Update");
	  daSpec.setInteractionSpec(iSpec);
	  daSpec.setSpecName("findCustomer_filetypes_relByFk_filetypeidKey_Local");
	  daSpec.setInputRecordName("findCustomer_filetypes_relByFk_filetypeidKey_Local");
	  daSpec.setOptimistic(false);
	  daSpec.setType(4);
	  CompleteAssociationList cal3 = new CompleteAssociationList(1);
	  cal3.add(new String[] { "fk_filetypeid" });
	  daSpec.setCompleteAssociationList(cal3);
	  daSpec.setQueryScope(new String[] { "Customer_filetypes_rel" });
	  daSpec.setReadAccess(false);
	  daSpec.setAllowDuplicates(true);
	  daSpec.setContainsDuplicates(true);
	  daSpec.setSingleResult(false);
	  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      
      result.add(daSpec);

	  daSpec = DataAccessSpecFactory.getDataAccessSpec();
	  iSpec = new WSInteractionSpecImpl();
	  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Customer_filetypes_relBeanFunctionSet_cdde2a90");
	  // Opposite of the other pairs: this base spec is the optimistic one, and its ForUpdate
	  // sibling below has optimistic false.
	  iSpec.setFunctionName("ReadReadChecking");
	  daSpec.setInteractionSpec(iSpec);
	  daSpec.setSpecName("ReadReadChecking");
	  daSpec.setInputRecordName("ReadReadChecking");
	  daSpec.setOptimistic(true);
	  daSpec.setType(10);
	  daSpec.setQueryScope(new String[] { "Customer_filetypes_rel" });
      
      result.add(daSpec);

	  daSpec = DataAccessSpecFactory.getDataAccessSpec();
	  iSpec = new WSInteractionSpecImpl();
	  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Customer_filetypes_relBeanFunctionSet_cdde2a90");
	  iSpec.setFunctionName("ReadReadCheckingForUpdate");
	  daSpec.setInteractionSpec(iSpec);
	  daSpec.setSpecName("ReadReadChecking");
	  daSpec.setInputRecordName("ReadReadChecking");
	  daSpec.setOptimistic(false);
	  daSpec.setType(10);
	  daSpec.setQueryScope(new String[] { "Customer_filetypes_rel" });
      
      result.add(daSpec);

	  daSpec = DataAccessSpecFactory.getDataAccessSpec();
	  iSpec = new WSInteractionSpecImpl();
	  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Customer_filetypes_relBeanFunctionSet_cdde2a90");
	  iSpec.setFunctionName("PartialStore");
	  daSpec.setInteractionSpec(iSpec);
	  daSpec.setSpecName("Store");
	  daSpec.setInputRecordName("Store");
	  daSpec.setOptimistic(false);
	  daSpec.setType(0);
	  // Uses the Store spec name with a type of 0 instead of 2, and this property flags that only
	  // part of the row is written.
	  daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
	  daSpec.setQueryScope(new String[] { "Customer_filetypes_rel" });
      
      result.add(daSpec);

	  daSpec = DataAccessSpecFactory.getDataAccessSpec();
	  iSpec = new WSInteractionSpecImpl();
	  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Customer_filetypes_relBeanFunctionSet_cdde2a90");
	  iSpec.setFunctionName("PartialStoreUsingOCC");
	  daSpec.setInteractionSpec(iSpec);
	  daSpec.setSpecName("Store");
	  daSpec.setInputRecordName("Store");
	  // Optimistic counterpart of PartialStore, paired the same way Store pairs with
	  // StoreUsingOCC.
	  daSpec.setOptimistic(true);
	  daSpec.setType(0);
	  daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
	  daSpec.setQueryScope(new String[] { "Customer_filetypes_rel" });
      
      result.add(daSpec);

      // The collection holds all sixteen specs in insertion order.
      return result;
    }

	public HashMap getProperties()
	{
	  // Both flags are written on every call, so a caller that changed them in the returned map
	  // sees them reset to false next time.
	  properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);

	  properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
      
      return properties;
	}

	public Customer_filetypes_relBeanAdaptorBinding_cdde2a90()
	{
	  // Seeds the VERSION entry before any getProperties call, so the returned map always contains
	  // it.
	  properties.put("VERSION", "7.0.0.0");
	}
}
