/*
 * Describes to the EJB persistence runtime how one entity bean maps onto a relational table of 18
 * columns with a two-column key, CUSTOMERID and FILETYPEID. getMetadata supplies the catalog: a
 * table type, a bean type, an alias linking the bean to the table, a view whose select lists the
 * columns in one fixed order, and platform options. getExtractor reads result rows by 1-based
 * positions in that same order. createDataAccessSpecs builds 25 create, remove, store, finder and
 * read-check specs and gives every finder a whole-row wrapper around a fresh extractor. The table
 * type, bean type, select list and extractor all share one column order, so a change to any of
 * them must be made in all of them.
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

/**
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on each call.
 * Apart from the properties map, the binding keeps no state between calls.
 */
public class AllowedftypespercustomerBeanAdaptorBinding_dc45b20e implements EJBAdapterBinding {

	/**
	 * getProperties hands out this same map instance, so entries a caller adds or changes stay for
	 * the lifetime of this binding object.
	 */
	private HashMap properties;
	
	public AllowedftypespercustomerBeanAdaptorBinding_dc45b20e() {
		// The map is filled in two places: VERSION is written once here, and the two FALSE flags
		// are written again on every call to getProperties.
		properties = new HashMap();
		
		properties.put("VERSION", "7.0.0.0");
	}

	/**
	 * Builds a new extractor on each call, so each finder that calls this method gets its own
	 * instance. Positions are 1-based into the row produced by the view's select in getMetadata.
	 * Counting CUSTOMERID, PREFIX, EXTENSION, DATASETNAME, PAYROLLCODE, ACCOUNTBRANCH, ZIP,
	 * FILETYPEID gives CUSTOMERID at 1 and FILETYPEID at 8.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new AllowedftypespercustomerBeanExtractor_dc45b20e();
		
		// These two positions give the key and match the primarykey arrays in getMetadata. If the
		// select list were reordered without updating them, keys would be built from the wrong
		// columns.
		extractor.setPrimaryKeyColumns(new int[]{1, 8});
		// All 18 positions, one for each column of the table type, so the data columns include the
		// two key columns.
		extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18});

		return extractor;
	}

	public EJBInjector getInjector() {

		// Returns a new injector on each call; this binding does not configure it further.
		return new AllowedftypespercustomerBeanInjectorImpl_dc45b20e();
	}

	public EJBToRAAdapter getAdapter() {

		// Delegates to the relational resource adapter factory, and the binding keeps no reference
		// to the result.
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Returns five catalog entries in a fixed slot order: the alias at 0, the table type at 1, the
	 * bean type at 2, the view at 3 and the platform options at 4. Entries refer to one another by
	 * name. Each such name is the group name Allowedftypespercustomer, an underscore and the
	 * entry's own name, so renaming an entry means changing every string that points at it.
	 */
	public Object[] getMetadata() {

		OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5]; 

		
		// The alias points at the physical table PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER. It names the
		// slot 1 table type as Allowedftypespercustomer_Allowedftypespercustomer1_Table, which is
		// the group name joined to the type name Allowedftypespercustomer1_Table.
		cat[0] = new OSQLExternalCatalogRDBAlias("Allowedftypespercustomer", "Allowedftypespercustomer1_Alias", "DB2NT", "PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER", "Allowedftypespercustomer_Allowedftypespercustomer1_Table", 8, 0, 1);
		
		
		// Table columns, in upper case and in the same order as the select list and the extractor
		// positions. Array index i is extractor position i + 1, so fields[7], FILETYPEID, is
		// position 8.
		OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[18];
		fields[0] = new OSQLExternalColumnDef("CUSTOMERID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
		// The eighth argument is nonzero on some columns: 5 for PREFIX and EXTENSION, 60 for
		// DATASETNAME and DESCRIPTION, 256 for PLACEMENTPATH, 50 for CUSTOMERNAME and
		// GROUP_DESCRIPTION, and 32 for INTERNATIONALIZATION_KEY_FT. The bean fields below pass 0
		// in that place for every field.
		fields[1] = new OSQLExternalColumnDef("PREFIX", new String(), 0, new String(), 0, true, 25, 5, 500, false, 0, -1, 0, false);
		fields[2] = new OSQLExternalColumnDef("EXTENSION", new String(), 0, new String(), 0, true, 25, 5, 500, false, 0, -1, 0, false);
		fields[3] = new OSQLExternalColumnDef("DATASETNAME", new String(), 0, new String(), 0, true, 25, 60, 500, false, 0, -1, 0, false);
		fields[4] = new OSQLExternalColumnDef("PAYROLLCODE", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);
		fields[5] = new OSQLExternalColumnDef("ACCOUNTBRANCH", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);
		fields[6] = new OSQLExternalColumnDef("ZIP", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);
		// FILETYPEID sits at index 7, between ZIP and DESCRIPTION rather than next to CUSTOMERID.
		// That is why the extractor key positions are 1 and 8, not 1 and 2.
		fields[7] = new OSQLExternalColumnDef("FILETYPEID", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
		fields[8] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 60, 500, true, 0, -1, 0, false);
		fields[9] = new OSQLExternalColumnDef("EXPIRATION", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
		fields[10] = new OSQLExternalColumnDef("USAGETYPE", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
		fields[11] = new OSQLExternalColumnDef("MAXFILESIZE", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
		fields[12] = new OSQLExternalColumnDef("GROUPID", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
		fields[13] = new OSQLExternalColumnDef("PLACEMENTPATH", new String(), 0, new String(), 0, true, 25, 256, 500, true, 0, -1, 0, false);
		fields[14] = new OSQLExternalColumnDef("PANELCODE", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);
		fields[15] = new OSQLExternalColumnDef("CUSTOMERNAME", new String(), 0, new String(), 0, true, 25, 50, 500, true, 0, -1, 0, false);
		fields[16] = new OSQLExternalColumnDef("INTERNATIONALIZATION_KEY_FT", new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0, false);
		fields[17] = new OSQLExternalColumnDef("GROUP_DESCRIPTION", new String(), 0, new String(), 0, true, 25, 50, 500, true, 0, -1, 0, false);
		// Key column names, listed in the same order as the extractor's key positions 1 and 8.
		String[] primarykey = new String[2];
			primarykey[0] = "CUSTOMERID";
			primarykey[1] = "FILETYPEID";
	
		// The table type passes null for the bean class. This is what separates it from the bean
		// type in slot 2, which names one.
		cat[1] = new OSQLExternalCatalogType("Allowedftypespercustomer", "Allowedftypespercustomer1_Table", null, fields, primarykey);
		
		// The variable is reused but gets a new array, so the table type keeps its own 18
		// definitions. The bean fields follow the same order, in lower case.
		fields = new OSQLExternalColumnDef[18];
		fields[0] = new OSQLExternalColumnDef("customerid", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
		fields[1] = new OSQLExternalColumnDef("prefix", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		fields[2] = new OSQLExternalColumnDef("extension", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		fields[3] = new OSQLExternalColumnDef("datasetname", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		fields[4] = new OSQLExternalColumnDef("payrollcode", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);
		fields[5] = new OSQLExternalColumnDef("accountbranch", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);
		fields[6] = new OSQLExternalColumnDef("zip", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);
		fields[7] = new OSQLExternalColumnDef("filetypeid", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);
		// The last argument is true exactly for the fields whose table column has a true tenth
		// argument, minus the two key fields customerid and filetypeid. For example, panelcode and
		// internationalization_key_ft have false in both places.
		fields[8] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
		fields[9] = new OSQLExternalColumnDef("expiration", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, true);
		fields[10] = new OSQLExternalColumnDef("usagetype", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, true);
		fields[11] = new OSQLExternalColumnDef("maxfilesize", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, true);
		fields[12] = new OSQLExternalColumnDef("groupid", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, true);
		fields[13] = new OSQLExternalColumnDef("placementpath", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
		fields[14] = new OSQLExternalColumnDef("panelcode", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);
		fields[15] = new OSQLExternalColumnDef("customername", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
		fields[16] = new OSQLExternalColumnDef("internationalization_key_ft", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		fields[17] = new OSQLExternalColumnDef("group_description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
		// A new key array again, so slots 1 and 2 do not share one.
		primarykey = new String[2];
			primarykey[0] = "customerid";
			primarykey[1] = "filetypeid";
	
		// Unlike slot 1, this entry names the bean class
		// com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerBean, which ties the
		// lower-case fields to that class.
		cat[2] = new OSQLExternalCatalogType("Allowedftypespercustomer", "Allowedftypespercustomer_BO", "com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerBean", fields, primarykey);
		
		
		// The view composes no other objects and has no subhomes, so these three stay null.
		String[] composedObjs = null;
		
		String[] composedObjImpls = null;
		
		String[] subhomes = null;
		// Links the bean type (the group name joined to Allowedftypespercustomer_BO) to the alias
		// of slot 0. The select reads from _this t1 and lists the 18 columns in the same order as
		// both type definitions, which fixes the positions the extractor uses.
		cat[3] = new OSQLExternalCatalogView("Allowedftypespercustomer", "Allowedftypespercustomer_Allowedftypespercustomer_BO", "Allowedftypespercustomer_Allowedftypespercustomer1_Alias", composedObjs, composedObjImpls, "select t1.CUSTOMERID,t1.PREFIX,t1.EXTENSION,t1.DATASETNAME,t1.PAYROLLCODE,t1.ACCOUNTBRANCH,t1.ZIP,t1.FILETYPEID,t1.DESCRIPTION,t1.EXPIRATION,t1.USAGETYPE,t1.MAXFILESIZE,t1.GROUPID,t1.PLACEMENTPATH,t1.PANELCODE,t1.CUSTOMERNAME,t1.INTERNATIONALIZATION_KEY_FT,t1.GROUP_DESCRIPTION from _this t1", null, subhomes, 0, null);

		// Both values are passed unchanged into the options entry of slot 4; nothing here derives
		// them.
		int db2Platform = 14;
		boolean updateHasRdbRowsUsing380OCCCheck = false;
		
		cat[4] = new OSQLExternalSysApplOptions(db2Platform, updateHasRdbRowsUsing380OCCCheck);
		
		return cat;
	}
	
	/**
	 * Builds one data access spec per operation, 25 in all. Each spec pairs an interaction spec
	 * with a spec name and an input record name. Variants of one operation share the spec and
	 * record names but call a different function name, and they differ in the optimistic flag or
	 * the read access flag.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {  

		// The initial capacity matches the 25 specs added below, so the list does not grow while
		// it is being filled.
		Collection result = new ArrayList(25);	

		
		// Both variables are reassigned in each block. Each spec gets a freshly created
		// interaction spec, so settings from one block never carry over to the next.
		EJBDataAccessSpec daSpec;
		
		WSInteractionSpecImpl iSpec;
		
		
			// Create 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			// Every one of the 25 specs names this same function set by its full class name; only
			// the function name changes from block to block.
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("Create");
			
			daSpec.setInteractionSpec(iSpec);
			
			// In every block the spec name equals the input record name. For the base operation of
			// each group, it also equals the function name.
			daSpec.setSpecName("Create");
			daSpec.setInputRecordName("Create");
			
			// Create and Remove each have only this non-optimistic spec. Store, ReadReadChecking
			// and PartialStore each come in an optimistic and a non-optimistic form.
			daSpec.setOptimistic(false);
			// Type codes are passed through unchanged, and variant pairs share a code: 2 for both
			// full Store specs, 8 for the primary key pair, 4 for the other finder pairs, 10 for
			// both read checks and 0 for both partial stores.
			daSpec.setType(1);
			// Each spec gets a new single-element array naming the catalog group
			// Allowedftypespercustomer from getMetadata, so no two specs share a scope array.
			String[] intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			result.add(daSpec);
				
		
			// Remove 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("Remove");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("Remove");
			daSpec.setInputRecordName("Remove");
			
			daSpec.setOptimistic(false);
			daSpec.setType(3);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			result.add(daSpec);
				
		
			// Store 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("Store");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("Store");
			daSpec.setInputRecordName("Store");
			
			daSpec.setOptimistic(false);
			daSpec.setType(2);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			result.add(daSpec);
				
		
			// Store 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			// This second spec named Store has the same record name and type 2 as the plain one.
			// It differs only in calling StoreUsingOCC and in being marked optimistic.
			iSpec.setFunctionName("StoreUsingOCC");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("Store");
			daSpec.setInputRecordName("Store");
			
			daSpec.setOptimistic(true);
			daSpec.setType(2);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			result.add(daSpec);
				
		
			// FindAllDistinctCustomersPerGroupIdAndUsageType 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindAllDistinctCustomersPerGroupIdAndUsageType");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("FindAllDistinctCustomersPerGroupIdAndUsageType");
			daSpec.setInputRecordName("FindAllDistinctCustomersPerGroupIdAndUsageType");
			
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			// Marks this finder as read-only. Each 444Update variant sets this flag to false and
			// keeps all its other flags the same.
			daSpec.setReadAccess(true);
			// This is the only finder that does not allow duplicates while marking them as
			// present; every other finder has both flags equal.
			daSpec.setAllowDuplicates(false);
		
			daSpec.setContainsDuplicates(true);
		
			daSpec.setSingleResult(false);
			// Each finder wraps a new extractor from getExtractor, so each spec owns its own
			// column mapping, with keys at positions 1 and 8.
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// FindByPrimaryKey 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindByPrimaryKey");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("FindByPrimaryKey");
			daSpec.setInputRecordName("FindByPrimaryKey");
			
			daSpec.setOptimistic(false);
			// Type 8 is used only by FindByPrimaryKey and its 444Update variant; all other finders
			// use 4.
			daSpec.setType(8);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			daSpec.setReadAccess(true);
			daSpec.setAllowDuplicates(false);
		
			daSpec.setContainsDuplicates(false);
		
			// Single result, with both duplicate flags false.
			// FindFileDetailsByCustomerIdFileTypeId and its variant are the only other finders set
			// up this way.
			daSpec.setSingleResult(true);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// FindByPrimaryKey444Update 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindByPrimaryKey444Update");
			
			daSpec.setInteractionSpec(iSpec);
			
			// Shares its spec and record names with FindByPrimaryKey and differs only in function
			// name and in read access being false. Each 444Update block below follows the same
			// pattern.
			daSpec.setSpecName("FindByPrimaryKey");
			daSpec.setInputRecordName("FindByPrimaryKey");
			
			daSpec.setOptimistic(false);
			daSpec.setType(8);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(false);
		
			daSpec.setContainsDuplicates(false);
		
			daSpec.setSingleResult(true);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// FindCustomersPerFiletypeId 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindCustomersPerFiletypeId");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("FindCustomersPerFiletypeId");
			daSpec.setInputRecordName("FindCustomersPerFiletypeId");
			
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			daSpec.setReadAccess(true);
			// A multi-row finder that allows duplicates and marks them as present. The later
			// finders through FindAll use the same flags, except the
			// FindFileDetailsByCustomerIdFileTypeId pair.
			daSpec.setAllowDuplicates(true);
		
			daSpec.setContainsDuplicates(true);
		
			daSpec.setSingleResult(false);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// FindCustomersPerFiletypeId444Update 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindCustomersPerFiletypeId444Update");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("FindCustomersPerFiletypeId");
			daSpec.setInputRecordName("FindCustomersPerFiletypeId");
			
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(true);
		
			daSpec.setContainsDuplicates(true);
		
			daSpec.setSingleResult(false);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// FindAllReturnFileTypesPerCustomerPerGroupId 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindAllReturnFileTypesPerCustomerPerGroupId");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("FindAllReturnFileTypesPerCustomerPerGroupId");
			daSpec.setInputRecordName("FindAllReturnFileTypesPerCustomerPerGroupId");
			
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			daSpec.setReadAccess(true);
			daSpec.setAllowDuplicates(true);
		
			daSpec.setContainsDuplicates(true);
		
			daSpec.setSingleResult(false);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// FindAllReturnFileTypesPerCustomerPerGroupId444Update 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindAllReturnFileTypesPerCustomerPerGroupId444Update");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("FindAllReturnFileTypesPerCustomerPerGroupId");
			daSpec.setInputRecordName("FindAllReturnFileTypesPerCustomerPerGroupId");
			
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(true);
		
			daSpec.setContainsDuplicates(true);
		
			daSpec.setSingleResult(false);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// FindFileTypesByCustomer 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindFileTypesByCustomer");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("FindFileTypesByCustomer");
			daSpec.setInputRecordName("FindFileTypesByCustomer");
			
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			daSpec.setReadAccess(true);
			daSpec.setAllowDuplicates(true);
		
			daSpec.setContainsDuplicates(true);
		
			daSpec.setSingleResult(false);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// FindFileTypesByCustomer444Update 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindFileTypesByCustomer444Update");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("FindFileTypesByCustomer");
			daSpec.setInputRecordName("FindFileTypesByCustomer");
			
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(true);
		
			daSpec.setContainsDuplicates(true);
		
			daSpec.setSingleResult(false);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// FindAllInsertFileTypesPerCustomerPerGroupId 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindAllInsertFileTypesPerCustomerPerGroupId");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("FindAllInsertFileTypesPerCustomerPerGroupId");
			daSpec.setInputRecordName("FindAllInsertFileTypesPerCustomerPerGroupId");
			
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			daSpec.setReadAccess(true);
			daSpec.setAllowDuplicates(true);
		
			daSpec.setContainsDuplicates(true);
		
			daSpec.setSingleResult(false);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// FindAllInsertFileTypesPerCustomerPerGroupId444Update 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindAllInsertFileTypesPerCustomerPerGroupId444Update");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("FindAllInsertFileTypesPerCustomerPerGroupId");
			daSpec.setInputRecordName("FindAllInsertFileTypesPerCustomerPerGroupId");
			
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(true);
		
			daSpec.setContainsDuplicates(true);
		
			daSpec.setSingleResult(false);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// FindFileTypesPerCustomerIdAndUsageType 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindFileTypesPerCustomerIdAndUsageType");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("FindFileTypesPerCustomerIdAndUsageType");
			daSpec.setInputRecordName("FindFileTypesPerCustomerIdAndUsageType");
			
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			daSpec.setReadAccess(true);
			daSpec.setAllowDuplicates(true);
		
			daSpec.setContainsDuplicates(true);
		
			daSpec.setSingleResult(false);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// FindFileTypesPerCustomerIdAndUsageType444Update 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindFileTypesPerCustomerIdAndUsageType444Update");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("FindFileTypesPerCustomerIdAndUsageType");
			daSpec.setInputRecordName("FindFileTypesPerCustomerIdAndUsageType");
			
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(true);
		
			daSpec.setContainsDuplicates(true);
		
			daSpec.setSingleResult(false);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// FindFileDetailsByCustomerIdFileTypeId 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindFileDetailsByCustomerIdFileTypeId");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("FindFileDetailsByCustomerIdFileTypeId");
			daSpec.setInputRecordName("FindFileDetailsByCustomerIdFileTypeId");
			
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			daSpec.setReadAccess(true);
			daSpec.setAllowDuplicates(false);
		
			daSpec.setContainsDuplicates(false);
		
			// Set up like FindByPrimaryKey, with a single result and no duplicates, but with type
			// 4 instead of 8.
			daSpec.setSingleResult(true);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// FindFileDetailsByCustomerIdFileTypeId444Update 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindFileDetailsByCustomerIdFileTypeId444Update");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("FindFileDetailsByCustomerIdFileTypeId");
			daSpec.setInputRecordName("FindFileDetailsByCustomerIdFileTypeId");
			
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(false);
		
			daSpec.setContainsDuplicates(false);
		
			daSpec.setSingleResult(true);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// FindAll 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindAll");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("FindAll");
			daSpec.setInputRecordName("FindAll");
			
			daSpec.setOptimistic(false);
			// FindAll carries the same flags as the other multi-row finders; only its function
			// name sets it apart.
			daSpec.setType(4);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			daSpec.setReadAccess(true);
			daSpec.setAllowDuplicates(true);
		
			daSpec.setContainsDuplicates(true);
		
			daSpec.setSingleResult(false);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// FindAll444Update 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("FindAll444Update");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("FindAll");
			daSpec.setInputRecordName("FindAll");
			
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(true);
		
			daSpec.setContainsDuplicates(true);
		
			daSpec.setSingleResult(false);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
				
		
			// ReadReadChecking 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("ReadReadChecking");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("ReadReadChecking");
			daSpec.setInputRecordName("ReadReadChecking");
			
			// The read-check pair differ only in function name and the optimistic flag:
			// ReadReadChecking is optimistic and ReadReadCheckingForUpdate is not. Neither has an
			// extractor or a read access flag set.
			daSpec.setOptimistic(true);
			daSpec.setType(10);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			result.add(daSpec);
				
		
			// ReadReadCheckingForUpdate 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("ReadReadCheckingForUpdate");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("ReadReadChecking");
			daSpec.setInputRecordName("ReadReadChecking");
			
			daSpec.setOptimistic(false);
			daSpec.setType(10);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			result.add(daSpec);
				
	
			// PartialStore 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("PartialStore");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("Store");
			daSpec.setInputRecordName("Store");
			
			daSpec.setOptimistic(false);
			// These are the third and fourth specs named Store. Type 0 and the IS_PARTIAL_UPDATE
			// property set to TRUE separate them from the two full Store specs.
			daSpec.setType(0);
			daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			result.add(daSpec);
				
	
			// PartialStoreUsingOCC 
			daSpec = DataAccessSpecFactory.getDataAccessSpec();
					
			iSpec = new WSInteractionSpecImpl();
			
			iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.AllowedftypespercustomerBeanFunctionSet_dc45b20e");
			iSpec.setFunctionName("PartialStoreUsingOCC");
			
			daSpec.setInteractionSpec(iSpec);
			
			daSpec.setSpecName("Store");
			daSpec.setInputRecordName("Store");
			
			// Mirrors the Store and StoreUsingOCC pair: only the function name and the optimistic
			// flag differ from PartialStore.
			daSpec.setOptimistic(true);
			daSpec.setType(0);
			daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
			intersection = new String[] {"Allowedftypespercustomer"};
			daSpec.setQueryScope(intersection);

			result.add(daSpec);
				
		// The list keeps the order of the blocks above, and the four specs named Store all stay in
		// it as separate entries.
		return result;
	}

	/**
	 * Writes both flags as FALSE on every call before returning the shared map, so a caller that
	 * changed them sees them reset on the next call. VERSION keeps the value the constructor set.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}

}
