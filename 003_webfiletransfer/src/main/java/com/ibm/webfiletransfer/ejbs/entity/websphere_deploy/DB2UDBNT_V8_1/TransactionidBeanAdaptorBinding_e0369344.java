/*
 * Describes to the persistence layer how the Transactionid entity maps onto one relational table
 * with three columns. getMetadata builds a five-entry catalog: an alias naming the table, the
 * table's column types and key, a matching bean-side type, a view whose select lists the three
 * columns, and application options. createDataAccessSpecs returns ten operation specs, each
 * pointing into one function set and scoped to the Transactionid home. The two finder specs wrap
 * the extractor from getExtractor, so rows read through the view's select come back as cache
 * entries. getProperties returns one map shared across calls, first filled in the constructor.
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
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class TransactionidBeanAdaptorBinding_e0369344 implements EJBAdapterBinding {			

	/**
	 * Created once per binding: the constructor puts the VERSION entry and each getProperties call
	 * adds two more, so every caller gets this same map instance.
	 */
	private HashMap properties = new HashMap();	

	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new TransactionidBeanExtractor_e0369344();
		// Column positions refer to the view's select list in getMetadata. Position 1 is
		// TRANSACTION, the only key column, and positions 1 to 3 are TRANSACTION, TRANSACTIONID
		// and COMMIT. These repeat what the extractor's constructor already sets.
		extractor.setPrimaryKeyColumns(new int[] {1});
		extractor.setDataColumns(new int[] {1,2,3});  
		return extractor;
	}

	public EJBInjector getInjector() {
		return new TransactionidBeanInjectorImpl_e0369344();
	}

	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	public Object[] getMetadata() { 

		// Five slots, one per catalog entry; cat[4] is the last one filled, so adding an entry
		// needs a bigger array. cat[0] names the table PCBOGDB2.TRANSACTIONID and refers to the
		// table type as the home name plus cat[1]'s name: Transactionid_Transactionid1_Table.
		OSQLExternalCatalogEntry[]  cat = new OSQLExternalCatalogEntry[5];

		/* alias for cmp field mapping */ 
		cat[0] = new OSQLExternalCatalogRDBAlias("Transactionid",
					 "Transactionid1_Alias",
					 "DB2NT",
					 "PCBOGDB2.TRANSACTIONID",
					 "Transactionid_Transactionid1_Table", 
					 8, 
					 0, 
					 1
					 );



		/* table for cmp field mapping */ 
		OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[3];
		// Table-side column definitions. Their order (TRANSACTION, TRANSACTIONID, COMMIT) is the
		// order used in the view's select, and so the order in which the extractor reads by
		// position.
		fields[0] = new OSQLExternalColumnDef("TRANSACTION",
					 new String(), 	 0,
					 new String(), 	 0,
					 true,
					 71,
					 0, 
					 500,
					 true,
					 0,
					 -1,
					 0,
					 false);
		fields[1] = new OSQLExternalColumnDef("TRANSACTIONID",
					 new String(), 	 0,
					 new String(), 	 0,
					 true,
					 14,
					 0, 
					 500,
					 true,
					 0,
					 -1,
					 0,
					 false);
		fields[2] = new OSQLExternalColumnDef("COMMIT",
					 new String(), 	 0,
					 new String(), 	 0,
					 true,
					 129,
					 0, 
					 500,
					 true,
					 0,
					 -1,
					 0,
					 false);
		//String pk
		String[] primarykey = new String[1];
		// The key name must equal one of the column names in fields, here fields[0]; the extractor
		// likewise builds the key from column 1 alone.
		primarykey[0] = "TRANSACTION";
		cat[1] = new OSQLExternalCatalogType("Transactionid",
				"Transactionid1_Table",
				null,
				fields,	primarykey);

		/* business object */ 
		fields = new OSQLExternalColumnDef[3];
		// Bean-side fields use lowercase names and copy every numeric argument from the matching
		// table column. They differ from the table definitions only in two boolean flags: the one
		// after 500 is false here, and the last one is true for transactionid and commit.
		fields[0] = new OSQLExternalColumnDef("transaction",
					 new String(), 	 0,
					 new String(), 	 0,
					 true,
					 71,
					 0, 
					 500,
					 false,
					 0,
					 -1,
					 0,
					 false);
		fields[1] = new OSQLExternalColumnDef("transactionid",
					 new String(), 	 0,
					 new String(), 	 0,
					 true,
					 14,
					 0, 
					 500,
					 false,
					 0,
					 -1,
					 0,
					 true);
		fields[2] = new OSQLExternalColumnDef("commit",
					 new String(), 	 0,
					 new String(), 	 0,
					 true,
					 129,
					 0, 
					 500,
					 false,
					 0,
					 -1,
					 0,
					 true);
		//String pk
		primarykey = new String[1];
		// Same key rule as on the table side, using the lowercase name of fields[0].
		primarykey[0] = "transaction";
		// Unlike the table type, this entry names the bean class as its third argument, which ties
		// these bean-side fields to TransactionidBean.
		cat[2] = new OSQLExternalCatalogType("Transactionid",
				"Transactionid_BO",
				"com.ibm.webfiletransfer.ejbs.entity.TransactionidBean",
				fields,	primarykey);

		/* view for bo mapping */	
		String[] composedObjs = null;
		// There are no composed objects or subhomes, so null is passed for all three arrays.
		String[] composedObjImpls = null;
		String[] subhomes = null;
		// The view refers to the alias as the home name plus cat[0]'s name. Its select expands to
		// select t1.TRANSACTION,t1.TRANSACTIONID,t1.COMMIT from _this t1, giving positions 1, 2
		// and 3, which the extractor reads as int, long and short.
		cat[3] = new OSQLExternalCatalogView("Transactionid",
				"Transactionid_Transactionid_BO",	 
				"Transactionid_Transactionid1_Alias",	
				composedObjs,
				composedObjImpls,
				"select t1." + "TRANSACTION" + "," + "t1." + "TRANSACTIONID" + "," + "t1." + "COMMIT" + " from _this t1",
				null/*predicate*/,	
				subhomes,
				0/*optionsMask*/,
				null/*rfpOptionsList*/);

		/* System APPL OPtions */
		cat[4] = new OSQLExternalSysApplOptions(14,false); 
		return cat; 
	} 
 	
	public Collection createDataAccessSpecs() throws ResourceException {

		// Capacity 10 equals the number of specs added below. Each spec is built from a fresh
		// factory spec and a fresh interaction spec naming a function in the same function set.
		// The function name selects the operation, while the spec name and input record name may
		// be shared by several functions.
		Collection result = new java.util.ArrayList(10);
		EJBDataAccessSpec daSpec = null;
		WSInteractionSpecImpl iSpec = null;
		 
		/*Create*/ 

		daSpec = DataAccessSpecFactory.getDataAccessSpec();  
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransactionidBeanFunctionSet_e0369344");
		iSpec.setFunctionName("Create");

		daSpec.setInteractionSpec(iSpec); 
		daSpec.setSpecName("Create");
		daSpec.setInputRecordName("Create");
		daSpec.setOptimistic(false);
		daSpec.setType(1);  
		daSpec.setQueryScope(new String[] {"Transactionid"});
		result.add(daSpec);

		/*Remove*/ 

		daSpec = DataAccessSpecFactory.getDataAccessSpec();  
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransactionidBeanFunctionSet_e0369344");
		iSpec.setFunctionName("Remove");

		daSpec.setInteractionSpec(iSpec); 
		daSpec.setSpecName("Remove");
		daSpec.setInputRecordName("Remove");
		daSpec.setOptimistic(false);
		daSpec.setType(3);  
		daSpec.setQueryScope(new String[] {"Transactionid"});
		result.add(daSpec);

		/*Store*/ 

		daSpec = DataAccessSpecFactory.getDataAccessSpec();  
		 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransactionidBeanFunctionSet_e0369344");
		iSpec.setFunctionName("Store");

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(2); 
		daSpec.setQueryScope(new String[] {"Transactionid"});
		result.add(daSpec);

		/*Store using Occ*/ 

		daSpec = DataAccessSpecFactory.getDataAccessSpec();  
		 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransactionidBeanFunctionSet_e0369344");
		iSpec.setFunctionName("StoreUsingOCC");

		daSpec.setInteractionSpec(iSpec);
		// Shares the Store spec and record names with the plain Store spec; only the function name
		// and the optimistic flag set to true distinguish them.
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(2); 
		daSpec.setQueryScope(new String[] {"Transactionid"});
		result.add(daSpec);

		/*FindByPrimaryKey*/ 

		daSpec = DataAccessSpecFactory.getDataAccessSpec();  
		 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransactionidBeanFunctionSet_e0369344");
		iSpec.setFunctionName("FindByPrimaryKey");

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8); 
		daSpec.setQueryScope(new String[] {"Transactionid"});
		// Only the finders read rows back, so only they get an extractor. Each wraps a new
		// extractor from getExtractor in a WholeRowExtractor and is marked single-result with no
		// duplicates.
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		result.add(daSpec);

		/*FindByPrimaryKey444Update*/ 

		daSpec = DataAccessSpecFactory.getDataAccessSpec();  
		 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransactionidBeanFunctionSet_e0369344");
		iSpec.setFunctionName("FindByPrimaryKey444Update");

		daSpec.setInteractionSpec(iSpec);
		// Reuses the FindByPrimaryKey names; it differs from the plain finder in its function name
		// and in read access set to false.
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8); 
		daSpec.setQueryScope(new String[] {"Transactionid"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		result.add(daSpec);

		/*ReadReadChecking*/ 

		daSpec = DataAccessSpecFactory.getDataAccessSpec();  
		 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransactionidBeanFunctionSet_e0369344");
		iSpec.setFunctionName("ReadReadChecking");

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		// ReadReadChecking is optimistic, while its ForUpdate twin under the same spec name is
		// not.
		daSpec.setOptimistic(true);
		daSpec.setType(10); 
		daSpec.setQueryScope(new String[] {"Transactionid"});
		result.add(daSpec);

		/*ReadReadCheckingForUpdate*/ 

		daSpec = DataAccessSpecFactory.getDataAccessSpec();  
		 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransactionidBeanFunctionSet_e0369344");
		iSpec.setFunctionName("ReadReadCheckingForUpdate");

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(false);
		daSpec.setType(10); 
		daSpec.setQueryScope(new String[] {"Transactionid"});
		result.add(daSpec);

		/*PartialStore*/ 

		daSpec = DataAccessSpecFactory.getDataAccessSpec();  
		 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransactionidBeanFunctionSet_e0369344");
		iSpec.setFunctionName("PartialStore");

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		// Both partial stores reuse the Store names with a different type code and add
		// IS_PARTIAL_UPDATE as a property. The OCC variant differs only in having optimistic set
		// to true.
		daSpec.setType(0); 
		daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE); 
		daSpec.setQueryScope(new String[] {"Transactionid"});
		result.add(daSpec);

		/*PartialStoreUsingOCC*/ 

		daSpec = DataAccessSpecFactory.getDataAccessSpec();  
		 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.TransactionidBeanFunctionSet_e0369344");
		iSpec.setFunctionName("PartialStoreUsingOCC");

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true); 
		daSpec.setType(0); 
		daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE); 
		daSpec.setQueryScope(new String[] {"Transactionid"});
		result.add(daSpec);

		return result;	
	}

	public HashMap getProperties() { 

		// properties for Transactionid
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
		// Writes the two flags on every call. Because put replaces existing values, repeated calls
		// leave the map holding the same three entries.
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE); 
		return properties;
	}

	 public TransactionidBeanAdaptorBinding_e0369344() {
		// The field initializer has already created the map before this body runs, so properties
		// is non-null here.
		properties.put("VERSION","7.0.0.0");
	}
}
