/*
 * Describes to the persistence runtime how the Customers entity maps onto a relational table and
 * which data-access operations it supports. getMetadata builds the catalog: a table alias, the
 * nine-column table, an eleven-field business object, a view whose select list fills that object,
 * and system options. createDataAccessSpecs registers eighteen specs, each pointing by function
 * name into one function-set class. Every finder among them reads rows through a WholeRowExtractor
 * around a fresh extractor from getExtractor. getProperties and the constructor share one map of
 * flags that is handed back to the caller.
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
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.HashMap;

/**
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on each call,
 * so they may be called repeatedly and in any order; the only state kept between calls is the
 * properties map.
 */
public class CustomersBeanAdaptorBinding_be2d0379 implements EJBAdapterBinding {
   /**
    * Created in the constructor with one entry and extended by getProperties, which writes into it
    * without a null check and so relies on the constructor having run.
    */
   private HashMap properties;

/**
this method returns the extractor which is used to retrieve records from the database. 
*/
public EJBExtractor getExtractor() {
    // A new extractor is made on every call, so each WholeRowExtractor built in
    // createDataAccessSpecs wraps its own instance rather than sharing one.
    AbstractEJBExtractor extractor = 
        (AbstractEJBExtractor) new CustomersBeanExtractor_be2d0379 ();
    // Position 1 is the key column, matching CUSTOMERID, which is both the first table column in
    // getMetadata and the first item of the view's select list.
    extractor.setPrimaryKeyColumns (new int[] { 1 });
    // The nine positions match the nine table columns CUSTOMERID through COMMENTS in order. The
    // two nested relation selects that follow them in the view, at positions 10 and 11, are not
    // listed here. Adding a persisted column therefore means extending this array, the table
    // fields and the select list together.
    extractor.setDataColumns (new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
    return extractor;
}


/**
this method returns the EJBInjector which is used to construct a entity's state based on a DAB
*/
public EJBInjector getInjector() {
    // Nothing is passed in; the injector is a separate class built fresh on each call.
    return new CustomersBeanInjectorImpl_be2d0379 ();
}

/**
this method returns a RA adapter instance which implements the EJBToRAAdapter interface
*/
public EJBToRAAdapter getAdapter() {
    // Adapter creation is delegated entirely to the relational adapter's factory; nothing from
    // this binding is handed to it.
    return WSRelationalRAAdapter.createAdapter ();
}
/**
return the metadata for the data access beans defined on this entity
*/
public Object[] getMetadata () {
// Entries refer to each other by name, not by index. The alias names the table as
// "Customers_Customers1_Table", which joins the first two constructor arguments of cat[1]. The
// view names "Customers_Customers_BO" and "Customers_Customers1_Alias" the same way, so renaming
// one entry means renaming every reference to it.
OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
// add external relDB table aliases
    cat[0] = 
        new OSQLExternalCatalogRDBAlias("Customers", "Customers1_Alias", "DB2NT", "PCBOGDB2.CUSTOMERS", "Customers_Customers1_Table", 8, 0, 1); 
// add external relDB tables
    OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[9];
    // The nine table columns are listed in the same order as the extractor's data positions 1 to 9
    // and the first nine items of the view's select list; the numeric arguments are passed through
    // as they stand.
    fields[0] = new OSQLExternalColumnDef("CUSTOMERID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    fields[1] = new OSQLExternalColumnDef("CUSTOMERNAME", new String(), 0, new String(), 0, true, 25, 50, 500, true, 0, -1, 0, false);
    fields[2] = new OSQLExternalColumnDef("CUSTOMERREP", new String(), 0, new String(), 0, true, 25, 50, 500, false, 0, -1, 0, false);
    fields[3] = new OSQLExternalColumnDef("ADDRESS", new String(), 0, new String(), 0, true, 25, 50, 500, true, 0, -1, 0, false);
    fields[4] = new OSQLExternalColumnDef("EMAIL", new String(), 0, new String(), 0, true, 25, 64, 500, false, 0, -1, 0, false);
    fields[5] = new OSQLExternalColumnDef("PHONENO1", new String(), 0, new String(), 0, true, 25, 15, 500, true, 0, -1, 0, false);
    fields[6] = new OSQLExternalColumnDef("PHONENO2", new String(), 0, new String(), 0, true, 25, 15, 500, false, 0, -1, 0, false);
    fields[7] = new OSQLExternalColumnDef("FAXNO", new String(), 0, new String(), 0, true, 25, 15, 500, false, 0, -1, 0, false);
    fields[8] = new OSQLExternalColumnDef("COMMENTS", new String(), 0, new String(), 0, true, 25, 100, 500, false, 0, -1, 0, false);
    // The table key names the column in upper case as in the database, while the business object's
    // key below uses the lower-case attribute name.
    String[] primarykey = new String[1];  
    primarykey[0] = "CUSTOMERID";  
    // cat[1] keeps a reference to this nine-element array, so reassigning the local fields
    // variable to a new array below leaves the table definition intact.
    cat[1] = new  
OSQLExternalCatalogType("Customers", "Customers1_Table", null, fields, primarykey);  
// add external business object
    fields = new OSQLExternalColumnDef[11];
    // The first nine attributes mirror the table columns one to one and in the same order, in
    // lower case; the view's select list feeds them by position.
    fields[0] = new OSQLExternalColumnDef("customerid", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    fields[1] = new OSQLExternalColumnDef("customername", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
    fields[2] = new OSQLExternalColumnDef("customerrep", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields[3] = new OSQLExternalColumnDef("address", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
    fields[4] = new OSQLExternalColumnDef("email", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields[5] = new OSQLExternalColumnDef("phoneno1", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
    fields[6] = new OSQLExternalColumnDef("phoneno2", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields[7] = new OSQLExternalColumnDef("faxno", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields[8] = new OSQLExternalColumnDef("comments", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    // The last two fields describe relations rather than columns. Each names a related type and
    // "fk_customerid", and each is filled by one of the two nested selects that end the view's
    // select list.
    fields[9] = new OSQLExternalColumnDef("filetransfer", "Filetransfer", 2, "fk_customerid", 1, true, 144, 0, 82, false, 0, -1, 131, false);
    fields[10] = new OSQLExternalColumnDef("customer_filetypes_rel", "Customer_filetypes_rel", 2, "fk_customerid", 1, true, 144, 0, 82, false, 0, -1, 131, false);
    // A new array is needed for the same reason as with fields: cat[1] still holds the first one.
    primarykey = new String[1];  
    primarykey[0] = "customerid";  
    // Unlike the table entry, which passes null in the third position, the business object names
    // the bean class it describes.
    cat[2] = new  
OSQLExternalCatalogType("Customers", "Customers_BO", "com.ibm.webfiletransfer.ejbs.entity.CustomersBean", fields, primarykey);  
// add external view
    String[] composedObjs = null;
    String[] composedObjImpls = null;
    String[] subhomes = null;
    // The select list has eleven items, matching the eleven business-object fields in order. The
    // first nine are columns of t1. Each of the last two nests the rows of a related alias whose
    // CUSTOMERID equals t1's. The third argument ties the view to the alias built in cat[0].
    cat[3] = new OSQLExternalCatalogView("Customers", "Customers_Customers_BO","Customers_Customers1_Alias", composedObjs, composedObjImpls, "select t1.CUSTOMERID,t1.CUSTOMERNAME,t1.CUSTOMERREP,t1.ADDRESS,t1.EMAIL,t1.PHONENO1,t1.PHONENO2,t1.FAXNO,t1.COMMENTS,(select  nest  (t2) from Filetransfer_Filetransfer1_Alias t2 where t2.CUSTOMERID = t1.CUSTOMERID),(select  nest  (t3) from Customer_filetypes_rel_Customer_filetypes_rel1_Alias t3 where t3.CUSTOMERID = t1.CUSTOMERID) from _this t1", null, subhomes, 0, null);
// add Sys/Appl options
    cat[4] = new OSQLExternalSysApplOptions(14, false);
    // A new array is returned on each call, so a caller may keep or change it without affecting
    // later calls.
    return cat;
}
public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException {
// The capacity of 18 equals the number of specs added below, so the list never has to grow.
java.util.Collection result = new java.util.ArrayList(18);
// create dataaccessSpecs from queries
EJBDataAccessSpec daSpec;
WSInteractionSpecImpl iSpec;
// Every spec follows the same steps. A new spec comes from the factory and a new interaction spec
// names the function-set class and one of its functions. Then come the spec name, input record
// name, optimistic flag, type code and a query scope of "Customers". The function-set class name
// is repeated as a string in all eighteen specs, so a rename must change every copy.
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
iSpec.setFunctionName("Create");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("Create");
daSpec.setInputRecordName("Create");
daSpec.setOptimistic(false);
daSpec.setType(1);
daSpec.setQueryScope(new String[] { "Customers" });
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
iSpec.setFunctionName("Remove");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("Remove");
daSpec.setInputRecordName("Remove");
daSpec.setOptimistic(false);
daSpec.setType(3);
daSpec.setQueryScope(new String[] { "Customers" });
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
iSpec.setFunctionName("Store");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("Store");
daSpec.setInputRecordName("Store");
daSpec.setOptimistic(false);
daSpec.setType(2);
daSpec.setQueryScope(new String[] { "Customers" });
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
// This spec shares its spec name and input record with the previous one; only the function name
// and the optimistic flag differ, so the pair is told apart by that flag, not by name.
iSpec.setFunctionName("StoreUsingOCC");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("Store");
daSpec.setInputRecordName("Store");
daSpec.setOptimistic(true);
daSpec.setType(2);
daSpec.setQueryScope(new String[] { "Customers" });
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
// Multi-row finders like this one allow and contain duplicates and return no single result; the
// primary-key and customer-id finders below set the reverse.
iSpec.setFunctionName("FindCustomersByCustomerName");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindCustomersByCustomerName");
daSpec.setInputRecordName("FindCustomersByCustomerName");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] { "Customers" });
// Read access true marks the plain finder. Its twin on the next spec, calling the 444Update
// function, shares spec name and input record and differs only by read access false. Every finder
// below comes as such a pair.
daSpec.setReadAccess(true);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
// The wrapper receives a new extractor from getExtractor each time, so no extractor is shared
// between specs.
daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
iSpec.setFunctionName("FindCustomersByCustomerName444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindCustomersByCustomerName");
daSpec.setInputRecordName("FindCustomersByCustomerName");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] { "Customers" });
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
// The primary-key finder uses a different type code from every other finder, while its
// single-result and no-duplicate settings match FindCustomerByCustomerId.
iSpec.setFunctionName("FindByPrimaryKey");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindByPrimaryKey");
daSpec.setInputRecordName("FindByPrimaryKey");
daSpec.setOptimistic(false);
daSpec.setType(8);
daSpec.setQueryScope(new String[] { "Customers" });
daSpec.setReadAccess(true);
daSpec.setAllowDuplicates(false);
daSpec.setContainsDuplicates(false);
daSpec.setSingleResult(true);
daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
iSpec.setFunctionName("FindByPrimaryKey444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindByPrimaryKey");
daSpec.setInputRecordName("FindByPrimaryKey");
daSpec.setOptimistic(false);
daSpec.setType(8);
daSpec.setQueryScope(new String[] { "Customers" });
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(false);
daSpec.setContainsDuplicates(false);
daSpec.setSingleResult(true);
daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
iSpec.setFunctionName("FindCustomerByCustomerId");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindCustomerByCustomerId");
daSpec.setInputRecordName("FindCustomerByCustomerId");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] { "Customers" });
daSpec.setReadAccess(true);
daSpec.setAllowDuplicates(false);
daSpec.setContainsDuplicates(false);
daSpec.setSingleResult(true);
daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
iSpec.setFunctionName("FindCustomerByCustomerId444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindCustomerByCustomerId");
daSpec.setInputRecordName("FindCustomerByCustomerId");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] { "Customers" });
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(false);
daSpec.setContainsDuplicates(false);
daSpec.setSingleResult(true);
daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
iSpec.setFunctionName("FindCustomersByCustomerRep");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindCustomersByCustomerRep");
daSpec.setInputRecordName("FindCustomersByCustomerRep");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] { "Customers" });
daSpec.setReadAccess(true);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
iSpec.setFunctionName("FindCustomersByCustomerRep444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindCustomersByCustomerRep");
daSpec.setInputRecordName("FindCustomersByCustomerRep");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] { "Customers" });
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
// FindAll takes the same multi-row settings as the name and rep finders and has no input beyond
// its record name.
iSpec.setFunctionName("FindAll");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAll");
daSpec.setInputRecordName("FindAll");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] { "Customers" });
daSpec.setReadAccess(true);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
iSpec.setFunctionName("FindAll444Update");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("FindAll");
daSpec.setInputRecordName("FindAll");
daSpec.setOptimistic(false);
daSpec.setType(4);
daSpec.setQueryScope(new String[] { "Customers" });
daSpec.setReadAccess(false);
daSpec.setAllowDuplicates(true);
daSpec.setContainsDuplicates(true);
daSpec.setSingleResult(false);
daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
// As with Store, the read-checking pair is split by the optimistic flag rather than by read
// access, and neither spec sets an extractor.
iSpec.setFunctionName("ReadReadChecking");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("ReadReadChecking");
daSpec.setInputRecordName("ReadReadChecking");
daSpec.setOptimistic(true);
daSpec.setType(10);
daSpec.setQueryScope(new String[] { "Customers" });
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
iSpec.setFunctionName("ReadReadCheckingForUpdate");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("ReadReadChecking");
daSpec.setInputRecordName("ReadReadChecking");
daSpec.setOptimistic(false);
daSpec.setType(10);
daSpec.setQueryScope(new String[] { "Customers" });
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
// The partial-store pair reuses the Store spec and input record names, so four specs in the
// collection are named "Store". They differ by type code, by the optimistic flag and by the
// IS_PARTIAL_UPDATE property, which only these two set.
iSpec.setFunctionName("PartialStore");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("Store");
daSpec.setInputRecordName("Store");
daSpec.setOptimistic(false);
daSpec.setType(0);
daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
daSpec.setQueryScope(new String[] { "Customers" });
result.add(daSpec);
daSpec = DataAccessSpecFactory.getDataAccessSpec();
iSpec = new WSInteractionSpecImpl();
iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.CustomersBeanFunctionSet_be2d0379");
iSpec.setFunctionName("PartialStoreUsingOCC");
daSpec.setInteractionSpec(iSpec);
daSpec.setSpecName("Store");
daSpec.setInputRecordName("Store");
daSpec.setOptimistic(true);
daSpec.setType(0);
daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
daSpec.setQueryScope(new String[] { "Customers" });
result.add(daSpec);
// ArrayList keeps insertion order, so callers iterate the specs in the order they were added
// above.
return result;
}
/**
 * Both flags are written into the shared map on every call, and that same map, not a copy, is
 * returned. Changes a caller makes to it persist into later calls, except for these two keys,
 * which are reset to false each time.
 */
public HashMap getProperties() {
   properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
   properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
   return properties;
}
/**
 * Creating the map here is what lets getProperties write to it; the VERSION entry is set only once
 * and stays unless a caller changes it through the returned map.
 */
public CustomersBeanAdaptorBinding_be2d0379() {
   properties = new HashMap();
   properties.put("VERSION", "7.0.0.0");
}

}
