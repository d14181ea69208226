/*
 * Supplies the persistence runtime with what it needs to map the Transferdetailspercustomer entity
 * bean onto one relational table: a row extractor, an injector, a resource adapter, catalog
 * metadata and a list of named data-access operations. getMetadata describes the table's columns,
 * the bean's persistent fields and a select query that lists the 23 columns in one fixed order.
 * getExtractor reads result rows by 1-based positions in that same order, so the table definition,
 * the select list and the extractor's index arrays must change together. createDataAccessSpecs
 * builds one spec per database operation, each naming a function in a function set class given by
 * a string, and attaches a whole-row extractor to every finder. The only shared state is a
 * property map, which the constructor seeds and getProperties tops up.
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
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Apart from the property map this class holds no state: getExtractor, getInjector, getMetadata
 * and createDataAccessSpecs build new objects on each call, so they may be called in any order and
 * any number of times.
 */
public class TransferdetailspercustomerBeanAdaptorBinding_9ff3e97e
	implements EJBAdapterBinding {
		
/**
 * Shared binding properties. The constructor seeds the map with a version entry, and getProperties
 * adds two flags and hands out this same map rather than a copy, so changes a caller makes to the
 * returned map persist in this binding.
 */
private HashMap properties=new HashMap(); 
	
	/**
	 * Builds a new extractor on each call. createDataAccessSpecs calls it once per finder, so no
	 * two specs share an extractor instance.
	 */
	public EJBExtractor getExtractor() {  
			TransferdetailspercustomerBeanExtractor_9ff3e97e ext = new  TransferdetailspercustomerBeanExtractor_9ff3e97e();
			// Positions are 1-based into the select list of the view built in getMetadata:
			// position 1 is CUSTOMERID and position 3 is FILETRANSFERID, the two columns named in
			// the primarykey arrays. Reordering that select list means changing these numbers.
			ext.setPrimaryKeyColumns(new int[] { 1, 3 });
			// One position for each of the 23 columns in the select list, from CUSTOMERID at 1 to
			// PANELCODE at 23. Adding a column means extending both field arrays, the select list
			// and this array together.
			ext.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23 });
			return ext; 
		
	}

	/**
	 * Returns a new injector on each call. Unlike the extractor, it is given no column positions
	 * here.
	 */
	public EJBInjector getInjector() {
			TransferdetailspercustomerBeanInjectorImpl_9ff3e97e inj = new TransferdetailspercustomerBeanInjectorImpl_9ff3e97e();
			return inj; 
	}
	
	/**
	 * Delegates to the relational resource adapter's factory method, and this binding keeps no
	 * reference to the result.
	 */
	public EJBToRAAdapter getAdapter(){
		return WSRelationalRAAdapter.createAdapter();
	}
                                   
	/**
	 * Builds five catalog entries on every call. Index 0 is an alias naming the physical table
	 * PCBOGDB2.TRANSFERDETAILSPERCUSTOMER and the table type, 1 defines that table's columns and
	 * key, 2 defines the bean's persistent fields, 3 is a view that fills the bean type from the
	 * alias with a select query, and 4 holds application options.
	 */
	public Object[] getMetadata() {
		// Entries refer to one another by a name formed from the group name, an underscore and the
		// entry name. For example, the alias's table reference
		// Transferdetailspercustomer_Transferdetailspercustomer1_Table is
		// Transferdetailspercustomer plus _ plus the table type's name
		// Transferdetailspercustomer1_Table, and the view reaches the alias the same way; only
		// these strings link the entries.
		OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
		/*begin element: 0*/ 
		cat[0] = new OSQLExternalCatalogRDBAlias("Transferdetailspercustomer", "Transferdetailspercustomer1_Alias", "DB2NT", "PCBOGDB2.TRANSFERDETAILSPERCUSTOMER", "Transferdetailspercustomer_Transferdetailspercustomer1_Table", 8, 0, 1);
		
		/*begin element: 1*/
		OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[23];
		// Database column definitions, listed in the same order as the view's select list and the
		// positions used by getExtractor. The first argument is the column name, and the remaining
		// arguments are passed to the catalog as they stand.
		fields[0] = new OSQLExternalColumnDef("CUSTOMERID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
		fields[1] = new OSQLExternalColumnDef("CUSTOMERNAME", new String(), 0, new String(), 0, true, 25, 50, 500, true, 0, -1, 0, false);
		fields[2] = new OSQLExternalColumnDef("FILETRANSFERID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
		fields[3] = new OSQLExternalColumnDef("TIMESTAMP", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		fields[4] = new OSQLExternalColumnDef("FILETYPEID", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
		fields[5] = new OSQLExternalColumnDef("USERID", new String(), 0, new String(), 0, true, 25, 10, 500, true, 0, -1, 0, false);
		fields[6] = new OSQLExternalColumnDef("FILENAME", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
		fields[7] = new OSQLExternalColumnDef("TOTALRECS", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
		fields[8] = new OSQLExternalColumnDef("TOTALAMOUNT", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 2, 0, false);
		fields[9] = new OSQLExternalColumnDef("VALEUR", new String(), 0, new String(), 0, true, 37, 0, 500, true, 0, -1, 0, false);
		fields[10] = new OSQLExternalColumnDef("CREATIONDATE", new String(), 0, new String(), 0, true, 37, 0, 500, true, 0, -1, 0, false);
		fields[11] = new OSQLExternalColumnDef("EXPIRATIONDATE", new String(), 0, new String(), 0, true, 37, 0, 500, true, 0, -1, 0, false);
		fields[12] = new OSQLExternalColumnDef("STATUSID", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
		fields[13] = new OSQLExternalColumnDef("STATUSDATE", new String(), 0, new String(), 0, true, 37, 0, 500, true, 0, -1, 0, false);
		fields[14] = new OSQLExternalColumnDef("PATH", new String(), 0, new String(), 0, true, 25, 256, 500, true, 0, -1, 0, false);
		// The tenth argument is false only here and for DATASETNAME and PANELCODE; every other
		// table column passes true.
		fields[15] = new OSQLExternalColumnDef("COMMENTS", new String(), 0, new String(), 0, true, 25, 200, 500, false, 0, -1, 0, false);
		fields[16] = new OSQLExternalColumnDef("USAGETYPE", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
		fields[17] = new OSQLExternalColumnDef("PLACEMENTPATH", new String(), 0, new String(), 0, true, 25, 256, 500, true, 0, -1, 0, false);
		fields[18] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 60, 500, true, 0, -1, 0, false);
		fields[19] = new OSQLExternalColumnDef("GROUPID", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
		fields[20] = new OSQLExternalColumnDef("DATASETNAME", new String(), 0, new String(), 0, true, 25, 60, 500, false, 0, -1, 0, false);
		fields[21] = new OSQLExternalColumnDef("FILESIZE", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
		fields[22] = new OSQLExternalColumnDef("PANELCODE", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);

		// Key columns given by their database names. They must match entries in fields, and their
		// select-list positions, 1 and 3, are the ones getExtractor marks as key columns.
		String[] primarykey = new String[2];
		primarykey[0] = "CUSTOMERID"; 
		primarykey[1] = "FILETRANSFERID"; 
		
		// The table type passes null for the bean class name, unlike the bean type at index 2.
		cat[1] = new OSQLExternalCatalogType("Transferdetailspercustomer", "Transferdetailspercustomer1_Table",
			null, fields, primarykey);
		
		/*begin element: 2*/ 
 
		fields = new OSQLExternalColumnDef[23];
		// The bean type reuses the fields variable but assigns it a new array, so the table type
		// at index 1 keeps its own 23 definitions; writing into the old array here would alter
		// cat[1]. Names are the lower-case forms of the column names, in the same order.
		fields[0] = new OSQLExternalColumnDef("customerid", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
		// The last argument is true for every bean field except customerid, filetransferid,
		// comments, datasetname and panelcode. These are the two key fields plus the three columns
		// whose table definitions pass false as their tenth argument.
		fields[1] = new OSQLExternalColumnDef("customername", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
		fields[2] = new OSQLExternalColumnDef("filetransferid", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		fields[3] = new OSQLExternalColumnDef("timestamp", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, true);
		fields[4] = new OSQLExternalColumnDef("filetypeid", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, true);
		fields[5] = new OSQLExternalColumnDef("userid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
		fields[6] = new OSQLExternalColumnDef("filename", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
		fields[7] = new OSQLExternalColumnDef("totalrecs", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, true);
		fields[8] = new OSQLExternalColumnDef("totalamount", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, true);
		fields[9] = new OSQLExternalColumnDef("valeur", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, true);
		fields[10] = new OSQLExternalColumnDef("creationdate", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, true);
		fields[11] = new OSQLExternalColumnDef("expirationdate", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, true);
		fields[12] = new OSQLExternalColumnDef("statusid", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, true);
		fields[13] = new OSQLExternalColumnDef("statusdate", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, true);
		fields[14] = new OSQLExternalColumnDef("path", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
		fields[15] = new OSQLExternalColumnDef("comments", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		fields[16] = new OSQLExternalColumnDef("usagetype", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, true);
		fields[17] = new OSQLExternalColumnDef("placementpath", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
		fields[18] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
		fields[19] = new OSQLExternalColumnDef("groupid", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, true);
		fields[20] = new OSQLExternalColumnDef("datasetname", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		fields[21] = new OSQLExternalColumnDef("filesize", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, true);
		fields[22] = new OSQLExternalColumnDef("panelcode", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);

		// Also a new array, so the table type keeps its upper-case key names. The order,
		// customerid then filetransferid, matches that key array.
		primarykey = new String[2];
		primarykey[0] = "customerid"; 
		primarykey[1] = "filetransferid"; 
		
		// Only this type names the bean implementation class, and it does so as a string, so
		// moving or renaming that class means changing this literal by hand.
		cat[2] = new OSQLExternalCatalogType("Transferdetailspercustomer", "Transferdetailspercustomer_BO",
			"com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean", fields, primarykey);
		
		/*begin element: 3*/ 
	 
		String[] composedObjs = null;
		String[] composedObjImpls = null;
		String[] subhomes = null;
					
		// Composed objects, their implementations and subhomes are all passed as null. The query
		// selects from _this, aliased t1, and lists the 23 columns in the order of the field
		// arrays, which fixes the row positions getExtractor relies on.
		cat[3] = new OSQLExternalCatalogView("Transferdetailspercustomer", "Transferdetailspercustomer_Transferdetailspercustomer_BO",
			"Transferdetailspercustomer_Transferdetailspercustomer1_Alias", composedObjs, composedObjImpls, "select t1.CUSTOMERID,t1.CUSTOMERNAME,t1.FILETRANSFERID,t1.TIMESTAMP,t1.FILETYPEID,t1.USERID,t1.FILENAME,t1.TOTALRECS,t1.TOTALAMOUNT,t1.VALEUR,t1.CREATIONDATE,t1.EXPIRATIONDATE,t1.STATUSID,t1.STATUSDATE,t1.PATH,t1.COMMENTS,t1.USAGETYPE,t1.PLACEMENTPATH,t1.DESCRIPTION,t1.GROUPID,t1.DATASETNAME,t1.FILESIZE,t1.PANELCODE from _this t1", null, subhomes, 0, null);	
		
		/*begin element: 4*/ 
 
		cat[4]= new OSQLExternalSysApplOptions(14, false);
				 
		// Callers receive the entries at the fixed indices 0 to 4 described above, typed as Object
		// even though each one is a catalog entry.
		return cat;
	}

	/**
	 * Builds 23 data-access specs. Create and Remove each appear once, with optimistic false. Full
	 * store and partial store each come as a pessimistic and an optimistic pair. There are fifteen
	 * finder specs and a pair of read-check specs. Paired specs share a spec name and input record
	 * name and differ only in the function name and the optimistic or read-access flag.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		// The capacity of 23 equals the number of specs added below, elements 0 to 22.
		Collection /*DataAccessSpec*/ result = new ArrayList(23);
		EJBDataAccessSpec daSpec = null;
		WSInteractionSpecImpl iSpec = null;
		/*begin element: 0*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		// Each data-access spec gets its own new interaction spec; the two are paired one to one.
		iSpec = new WSInteractionSpecImpl();
		// The function set is named only by this string, so the compiler does not check it against
		// any class. Every spec in this method passes the same name.
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		iSpec.setFunctionName("Create");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Create");
		daSpec.setInputRecordName("Create");
		// Create and Remove are registered only with optimistic false; neither has an optimistic
		// counterpart in this list.
		daSpec.setOptimistic(false);
		// Each kind of operation carries its own type code: 1 here, 3 for Remove, 2 for full
		// Store, 4 for most finders, 8 for the two primary-key finders, 10 for read checking and 0
		// for partial store.
		daSpec.setType(1);
		// Every spec is scoped to the same single name, the group name used throughout
		// getMetadata.
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		result.add(daSpec);
		
		/*begin element: 1*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		iSpec.setFunctionName("Remove");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Remove");
		daSpec.setInputRecordName("Remove");
		daSpec.setOptimistic(false);
		daSpec.setType(3);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		result.add(daSpec);		
		
		/*begin element: 2*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		iSpec.setFunctionName("Store");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		result.add(daSpec);		
		
		/*begin element: 3*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		// Shares the spec name and input record name of the previous Store spec. Only the function
		// name and the optimistic flag set below tell the two apart.
		iSpec.setFunctionName("StoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		result.add(daSpec);		
		
		/*begin element: 4*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		iSpec.setFunctionName("FindByValeur");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByValeur");
		daSpec.setInputRecordName("FindByValeur");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		// These multi-row finder settings recur in every finder that can return many rows: read
		// access, duplicates allowed and expected, and no single-result restriction.
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		// Each finder wraps a freshly built extractor, so key positions 1 and 3 and data positions
		// 1 to 23 from getExtractor apply to every row it reads.
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);		
		
		/*begin element: 5*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		iSpec.setFunctionName("FindByCustomerName");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByCustomerName");
		daSpec.setInputRecordName("FindByCustomerName");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);		
		
		/*begin element: 6*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		iSpec.setFunctionName("FindAllFileTransfersSortByCustomerName");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllFileTransfersSortByCustomerName");
		daSpec.setInputRecordName("FindAllFileTransfersSortByCustomerName");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);		
		
		/*begin element: 7*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		iSpec.setFunctionName("FindAllFileTransfersSortByDateCustomerNameNoStatus");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllFileTransfersSortByDateCustomerNameNoStatus");
		daSpec.setInputRecordName("FindAllFileTransfersSortByDateCustomerNameNoStatus");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);		
		
		/*begin element: 8*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		// This finder and its update variant are the only specs with type 8, and both expect a
		// single row with no duplicates.
		iSpec.setFunctionName("FindByPrimaryKey");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);		
		
		/*begin element: 9*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		// The update variant keeps the spec name FindByPrimaryKey but sets read access to false
		// below, its only flag difference from the previous spec.
		iSpec.setFunctionName("FindByPrimaryKey444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);		
		
		/*begin element: 10*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		iSpec.setFunctionName("FindAllFileTransfersSortByDate");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllFileTransfersSortByDate");
		daSpec.setInputRecordName("FindAllFileTransfersSortByDate");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);		
		
		/*begin element: 11*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		iSpec.setFunctionName("FindByStatusAndDate");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByStatusAndDate");
		daSpec.setInputRecordName("FindByStatusAndDate");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);		
		
		/*begin element: 12*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		// Although it has type 4 like the multi-row finders, this finder is set for a single
		// result with no duplicates, like the primary-key finder.
		iSpec.setFunctionName("FindByTransactionId");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByTransactionId");
		daSpec.setInputRecordName("FindByTransactionId");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);		
		
		/*begin element: 13*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		// Paired with FindByTransactionId the same way FindByPrimaryKey444Update is paired with
		// FindByPrimaryKey: it shares the spec name and sets read access to false.
		iSpec.setFunctionName("FindByTransactionId444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByTransactionId");
		daSpec.setInputRecordName("FindByTransactionId");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);		
		
		/*begin element: 14*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		iSpec.setFunctionName("FindAllOutboundFileTransfersPerCustomerDateDESC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllOutboundFileTransfersPerCustomerDateDESC");
		daSpec.setInputRecordName("FindAllOutboundFileTransfersPerCustomerDateDESC");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);		
		
		/*begin element: 15*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		iSpec.setFunctionName("FindByFiletype");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByFiletype");
		daSpec.setInputRecordName("FindByFiletype");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);		
		
		/*begin element: 16*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		iSpec.setFunctionName("FindByFilename");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByFilename");
		daSpec.setInputRecordName("FindByFilename");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);		
		
		/*begin element: 17*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		iSpec.setFunctionName("FindByDate");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByDate");
		daSpec.setInputRecordName("FindByDate");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);		
		
		/*begin element: 18*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		iSpec.setFunctionName("FindAllFileTransfersSortByCustomerNameDateNoStatus");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAllFileTransfersSortByCustomerNameDateNoStatus");
		daSpec.setInputRecordName("FindAllFileTransfersSortByCustomerNameDateNoStatus");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);		
		
		/*begin element: 19*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		// Read-check specs carry no extractor and no read-access or result flags. Only the
		// optimistic flag and the function name separate this spec from the ForUpdate variant that
		// follows.
		iSpec.setFunctionName("ReadReadChecking");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(true);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		result.add(daSpec);		
		
		/*begin element: 20*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		iSpec.setFunctionName("ReadReadCheckingForUpdate");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		// Optimistic false with the ForUpdate function, the reverse of the spec above.
		daSpec.setOptimistic(false);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		result.add(daSpec);		
		
		/*begin element: 21*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		// Partial store reuses the Store spec name and input record name. It is marked as partial
		// by type 0 and the IS_PARTIAL_UPDATE property, not by its spec name.
		iSpec.setFunctionName("PartialStore");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE); 
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		result.add(daSpec);		
		
		/*begin element: 22*/ 
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransferdetailspercustomerBeanFunctionSet_9ff3e97e");
		// Optimistic counterpart of PartialStore, mirroring how StoreUsingOCC pairs with Store.
		iSpec.setFunctionName("PartialStoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE); 
		daSpec.setQueryScope(new String[] {"Transferdetailspercustomer"});
		result.add(daSpec);	
			
		// The list holds the specs in insertion order, elements 0 to 22.
		return result;
	}

	/**
	 * Puts the two flags on every call, overwriting any value a caller set for those keys. It
	 * returns the live map, which still holds the VERSION entry from the constructor and any keys
	 * a caller added.
	 */
	public HashMap getProperties() {
  		this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE); 	
 		this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE); 
		return this.properties;
	}
	
	public TransferdetailspercustomerBeanAdaptorBinding_9ff3e97e(){
		// Runs after the field initializer, so the map already exists. Until getProperties is
		// first called, VERSION is the only entry.
		properties.put("VERSION", "7.0.0.0");
	}
}
