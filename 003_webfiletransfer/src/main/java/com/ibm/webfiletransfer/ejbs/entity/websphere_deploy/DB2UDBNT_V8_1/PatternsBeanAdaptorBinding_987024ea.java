package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import javax.resource.ResourceException;

/**
 * Adapter binding for the Patterns home on DB2 UDB. It supplies the row extractor, the injector,
 * the relational adapter, the catalog metadata and the data access specs.
 */
public class PatternsBeanAdaptorBinding_987024ea
    implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {
    /**
     * Every getProperties call hands out this same map, so entries a caller puts in it stay there
     * for later calls.
     */
    private java.util.HashMap properties = new java.util.HashMap();

    public PatternsBeanAdaptorBinding_987024ea() {
    // Set once, at construction. getProperties adds its two flags to this same map instead of
    // replacing it.
    properties.put("VERSION", "7.0.0.0");
    }

    /**
     * Returns a new extractor on each call, so each find spec below gets its own instance.
     */
    public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
        AbstractEJBExtractor result = new PatternsBeanExtractor_987024ea();
        // These positions repeat what the extractor constructor already sets. Column 1 is both the
        // key and the first data column, and data columns 1 to 8 follow the first eight items of
        // the view's select list.
        result.setPrimaryKeyColumns(new int[] {1});
        result.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8});
        return result;
    }


    public EJBInjector getInjector() {
        return new PatternsBeanInjectorImpl_987024ea();
    }


    public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Get the meta data for the cmp_bean that this adapter
     * binding represents.
     */
    public java.lang.Object[] getMetadata() {
        String[] primarykey;
        // Five entries in fixed slots: [0] the table alias, [1] the table's column type, [2] the
        // bean's property type, [3] the view joining them, [4] application options.
        OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];

        // Definition of an External Catalog RDB Alias Entry
        cat[0] = new OSQLExternalCatalogRDBAlias(
            "Patterns",// home name
            "Patterns1_Alias",// actual alias name
            "DB2NT",// underlying db
            "PCBOGDB2.PATTERNS",// qualified name of underlying table
            "Patterns_Patterns1_Table",// beanType
            8,// number of columns
            0,// occ not used
            1);// primary key directly mapped

        // Definition of an External Catalog Type Entry
        OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[8];
        // Fields follow the alias column count of 8 and the select order of the view's query
        // template, from PATTERNID first to ERROR_CONTENT_INTER_KEY last. To add or move a column,
        // change this array size, that count, the query template and the extractor's data columns
        // together.
        fields[0] = new OSQLExternalColumnDef(
            "PATTERNID",// property name
            new String ( ),// alias property name
            0,// alias property type
            new String ( ),// underlying name
            0,// underlying type
            true,// nullable across transactions
            71,// property data type
            0,// property precision
            500,// column metadata position
            true,
            0,// EJBQL type
            -1,// composed object home
            0,
            false);
        fields[1] = new OSQLExternalColumnDef(
            "REGEXP",// property name
            new String ( ),// alias property name
            0,// alias property type
            new String ( ),// underlying name
            0,// underlying type
            true,// nullable across transactions
            25,// property data type
            32,// property precision
            500,// column metadata position
            true,
            0,// EJBQL type
            -1,// composed object home
            0,
            false);
        fields[2] = new OSQLExternalColumnDef(
            "ERRMSGPATTERN",// property name
            new String ( ),// alias property name
            0,// alias property type
            new String ( ),// underlying name
            0,// underlying type
            true,// nullable across transactions
            25,// property data type
            200,// property precision
            500,// column metadata position
            true,
            0,// EJBQL type
            -1,// composed object home
            0,
            false);
        fields[3] = new OSQLExternalColumnDef(
            "CONNTENTVALIDATORCLASS",// property name
            new String ( ),// alias property name
            0,// alias property type
            new String ( ),// underlying name
            0,// underlying type
            true,// nullable across transactions
            25,// property data type
            128,// property precision
            500,// column metadata position
            false,
            0,// EJBQL type
            -1,// composed object home
            0,
            false);
        fields[4] = new OSQLExternalColumnDef(
            "ERRMSGCONTENT",// property name
            new String ( ),// alias property name
            0,// alias property type
            new String ( ),// underlying name
            0,// underlying type
            true,// nullable across transactions
            25,// property data type
            200,// property precision
            500,// column metadata position
            false,
            0,// EJBQL type
            -1,// composed object home
            0,
            false);
        fields[5] = new OSQLExternalColumnDef(
            "COMMENTS",// property name
            new String ( ),// alias property name
            0,// alias property type
            new String ( ),// underlying name
            0,// underlying type
            true,// nullable across transactions
            25,// property data type
            100,// property precision
            500,// column metadata position
            false,
            0,// EJBQL type
            -1,// composed object home
            0,
            false);
        fields[6] = new OSQLExternalColumnDef(
            "ERROR_PATTERN_INTER_KEY",// property name
            new String ( ),// alias property name
            0,// alias property type
            new String ( ),// underlying name
            0,// underlying type
            true,// nullable across transactions
            25,// property data type
            32,// property precision
            500,// column metadata position
            false,
            0,// EJBQL type
            -1,// composed object home
            0,
            false);
        fields[7] = new OSQLExternalColumnDef(
            "ERROR_CONTENT_INTER_KEY",// property name
            new String ( ),// alias property name
            0,// alias property type
            new String ( ),// underlying name
            0,// underlying type
            true,// nullable across transactions
            25,// property data type
            32,// property precision
            500,// column metadata position
            false,
            0,// EJBQL type
            -1,// composed object home
            0,
            false);
        // Must name a field in the array above, spelled in upper case like the column names.
        primarykey = new String[1];
        primarykey[0] = "PATTERNID";
        // The type name joined to the home gives "Patterns" + "_" + "Patterns1_Table" =
        // "Patterns_Patterns1_Table", the beanType named in the alias entry.
        cat[1] = new OSQLExternalCatalogType(
            "Patterns",// home name
            "Patterns1_Table",// type name
            null,// underlying name
            fields,// fields
            primarykey);

        // Definition of an External Catalog Type Entry
        fields = new OSQLExternalColumnDef[9];
        // Bean-side properties in lower case, one per table column in the same order, plus a ninth
        // for the relationship. Precision is 0 throughout, so sizes appear only on the table type
        // above.
        fields[0] = new OSQLExternalColumnDef(
            "patternid",// property name
            new String ( ),// alias property name
            0,// alias property type
            new String ( ),// underlying name
            0,// underlying type
            true,// nullable across transactions
            71,// property data type
            0,// property precision
            500,// column metadata position
            false,
            0,// EJBQL type
            -1,// composed object home
            0,
            false);
        fields[1] = new OSQLExternalColumnDef(
            "regexp",// property name
            new String ( ),// alias property name
            0,// alias property type
            new String ( ),// underlying name
            0,// underlying type
            true,// nullable across transactions
            25,// property data type
            0,// property precision
            500,// column metadata position
            false,
            0,// EJBQL type
            -1,// composed object home
            0,
            true);
        fields[2] = new OSQLExternalColumnDef(
            "errmsgpattern",// property name
            new String ( ),// alias property name
            0,// alias property type
            new String ( ),// underlying name
            0,// underlying type
            true,// nullable across transactions
            25,// property data type
            0,// property precision
            500,// column metadata position
            false,
            0,// EJBQL type
            -1,// composed object home
            0,
            true);
        fields[3] = new OSQLExternalColumnDef(
            "conntentvalidatorclass",// property name
            new String ( ),// alias property name
            0,// alias property type
            new String ( ),// underlying name
            0,// underlying type
            true,// nullable across transactions
            25,// property data type
            0,// property precision
            500,// column metadata position
            false,
            0,// EJBQL type
            -1,// composed object home
            0,
            false);
        fields[4] = new OSQLExternalColumnDef(
            "errmsgcontent",// property name
            new String ( ),// alias property name
            0,// alias property type
            new String ( ),// underlying name
            0,// underlying type
            true,// nullable across transactions
            25,// property data type
            0,// property precision
            500,// column metadata position
            false,
            0,// EJBQL type
            -1,// composed object home
            0,
            false);
        fields[5] = new OSQLExternalColumnDef(
            "comments",// property name
            new String ( ),// alias property name
            0,// alias property type
            new String ( ),// underlying name
            0,// underlying type
            true,// nullable across transactions
            25,// property data type
            0,// property precision
            500,// column metadata position
            false,
            0,// EJBQL type
            -1,// composed object home
            0,
            false);
        fields[6] = new OSQLExternalColumnDef(
            "error_pattern_inter_key",// property name
            new String ( ),// alias property name
            0,// alias property type
            new String ( ),// underlying name
            0,// underlying type
            true,// nullable across transactions
            25,// property data type
            0,// property precision
            500,// column metadata position
            false,
            0,// EJBQL type
            -1,// composed object home
            0,
            false);
        fields[7] = new OSQLExternalColumnDef(
            "error_content_inter_key",// property name
            new String ( ),// alias property name
            0,// alias property type
            new String ( ),// underlying name
            0,// underlying type
            true,// nullable across transactions
            25,// property data type
            0,// property precision
            500,// column metadata position
            false,
            0,// EJBQL type
            -1,// composed object home
            0,
            false);
        // The ninth property is the file type relationship, not a table column. It goes through
        // the underlying name fk_patternid and matches the nested subselect in the view's query.
        // The extractor reads only the eight plain columns.
        fields[8] = new OSQLExternalColumnDef(
            "patterns_filetype_rel",// property name
            "Patterns_filetype_rel", // alias property name
            2,// alias property type
            "fk_patternid", // underlying name
            1,// underlying type
            true,// nullable across transactions
            144,// property data type
            0,// property precision
            82,// column metadata position
            false,
            0,// EJBQL type
            -1,// composed object home
            131,
            false);
        // Lower case, matching the bean property name, unlike the table type's key.
        primarykey = new String[1];
        primarykey[0] = "patternid";
        // The type name "Patterns_BO" gives the view name below: "Patterns" + "_" + "Patterns_BO"
        // = "Patterns_Patterns_BO".
        cat[2] = new OSQLExternalCatalogType(
            "Patterns",// home name
            "Patterns_BO",// type name
            "com.ibm.webfiletransfer.ejbs.entity.PatternsBean",// underlying name
            fields,// fields
            primarykey);

        // Definition of an External Catalog View Entry
        String[] composedObjs = ( String[]) null;
        // Null arrays mean this view composes no other homes and declares no subhomes.
        String[] composedObjImpls = ( String[]) null;
        String[] subhomes = ( String[]) null;
        // The underlying name is the home plus the alias: "Patterns" + "_" + "Patterns1_Alias".
        // The query selects the eight columns in table-type order, then one nested value that
        // gathers the rows of the relationship alias whose PATTERNID equals this row's.
        cat[3] = new OSQLExternalCatalogView(
            "Patterns",// home name
            "Patterns_Patterns_BO",// view name
            "Patterns_Patterns1_Alias",// underlying alias or type name
            composedObjs,// composed object homes
            composedObjImpls,// composed object implementation types
            "select t1.PATTERNID,t1.REGEXP,t1.ERRMSGPATTERN,t1.CONNTENTVALIDATORCLASS,t1.ERRMSGCONTENT,t1.COMMENTS,t1.ERROR_PATTERN_INTER_KEY,t1.ERROR_CONTENT_INTER_KEY,(select  nest  (t2) from Patterns_filetype_rel_Patterns_filetype_rel1_Alias t2 where t2.PATTERNID = t1.PATTERNID) from _this t1",// query template
            null,// epp class path
            subhomes,// effectively immutable subhomes
            0,// the execution context
            null);
            
        // Definition of an External Catalog SysApplOptions Entry
        cat[4] = new OSQLExternalSysApplOptions(14, false);
        return cat;
    }

    /**
     * Creates and initializes EJBDataAccessSpec instances for each of
     * the WSInteractionSpecImpl's defined in 'deployment interface'.
     * 
     * @return Collection of EJBDataAccessSpec objects
     * @exception ResourceException
     */
    public java.util.Collection createDataAccessSpecs()
        throws ResourceException {
        // Capacity 10 matches the ten specs added below.
        java.util.Collection result = new java.util.ArrayList(10);
        EJBDataAccessSpec daSpec;
        WSInteractionSpecImpl interactionSpec;

        // *************************************************
        // DataAccessSpec for access FunctionSet 'Create'
        // *************************************************
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        // Each spec gets a fresh interaction spec. All of them name the same function set class
        // and differ only in function name.
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.PatternsBeanFunctionSet_987024ea");
        interactionSpec.setFunctionName("Create");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        // The type numbers are set per spec and repeat within each pair of variants below, so keep
        // a pair matched when editing one side.
        daSpec.setOptimistic(false);
        daSpec.setType(1);
        daSpec.setQueryScope(new String[]{"Patterns"});

        result.add(daSpec);

        // *************************************************
        // DataAccessSpec for access FunctionSet 'Remove'
        // *************************************************
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.PatternsBeanFunctionSet_987024ea");
        interactionSpec.setFunctionName("Remove");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        daSpec.setType(3);
        daSpec.setQueryScope(new String[]{"Patterns"});

        result.add(daSpec);

        // *************************************************
        // DataAccessSpec for access FunctionSet 'Store'
        // *************************************************
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.PatternsBeanFunctionSet_987024ea");
        interactionSpec.setFunctionName("Store");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[]{"Patterns"});

        result.add(daSpec);

        // *************************************************
        // DataAccessSpec for access FunctionSet 'StoreUsingOCC'
        // *************************************************
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.PatternsBeanFunctionSet_987024ea");
        // Uses the same spec name and input record as plain Store. Only the function name and the
        // optimistic flag differ.
        interactionSpec.setFunctionName("StoreUsingOCC");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[]{"Patterns"});

        result.add(daSpec);

        // *************************************************
        // DataAccessSpec for access FunctionSet 'FindByPrimaryKey'
        // *************************************************
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.PatternsBeanFunctionSet_987024ea");
        interactionSpec.setFunctionName("FindByPrimaryKey");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[]{"Patterns"});
        // The plain find has read access. The 444Update variant below matches it except for read
        // access false.
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        // Each find spec wraps a fresh extractor from getExtractor, so the two never share one.
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);

        // *************************************************
        // DataAccessSpec for access FunctionSet 'FindByPrimaryKey444Update'
        // *************************************************
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.PatternsBeanFunctionSet_987024ea");
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[]{"Patterns"});
        // This is the only setting that differs from FindByPrimaryKey.
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));

        result.add(daSpec);

        // *************************************************
        // DataAccessSpec for access FunctionSet 'ReadReadChecking'
        // *************************************************
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.PatternsBeanFunctionSet_987024ea");
        interactionSpec.setFunctionName("ReadReadChecking");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        // Optimistic here. The ForUpdate variant below is identical apart from false.
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[]{"Patterns"});
        result.add(daSpec);

        // *************************************************
        // DataAccessSpec for access FunctionSet 'ReadReadCheckingForUpdate'
        // *************************************************
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.PatternsBeanFunctionSet_987024ea");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[]{"Patterns"});
        result.add(daSpec);

        // *************************************************
        // DataAccessSpec for access FunctionSet 'PartialStore'
        // *************************************************
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.PatternsBeanFunctionSet_987024ea");
        interactionSpec.setFunctionName("PartialStore");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        // Partial stores reuse the Store spec name and record, with type 0 and the
        // IS_PARTIAL_UPDATE flag. The OCC variant below differs only by optimistic true.
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[]{"Patterns"});

        result.add(daSpec);

        // *************************************************
        // DataAccessSpec for access FunctionSet 'PartialStoreUsingOCC'
        // *************************************************
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.PatternsBeanFunctionSet_987024ea");
        interactionSpec.setFunctionName("PartialStoreUsingOCC");

        daSpec.setInteractionSpec(interactionSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[]{"Patterns"});

        result.add(daSpec);

        return result;
    }

    /**
     * Writes both flags as FALSE into the shared map on every call and returns the map itself, not
     * a copy. A caller that changes either flag sees it reset on the next call.
     */
    public java.util.HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", java.lang.Boolean.FALSE);

        // EJB Extensions infrastructure is used to provide property by which ejb can tell PM that 
        // refresh after persistence operation is needed. 
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", java.lang.Boolean.FALSE);

        return properties;
    }



}
