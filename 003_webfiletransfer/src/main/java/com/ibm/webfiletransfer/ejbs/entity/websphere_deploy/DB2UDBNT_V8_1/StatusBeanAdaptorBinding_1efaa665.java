/*
 * Describes to the persistence runtime how the Status entity bean maps onto the PCBOGDB2.STATUS
 * table. getExtractor and getInjector hand out new row readers and writers on each call.
 * getMetadata builds the query catalog: a table alias, the table's three columns, the bean's five
 * attributes (two of them relationships) and a view query that joins them. createDataAccessSpecs
 * lists fourteen operations, each naming a function of the StatusBeanFunctionSet_1efaa665 function
 * set, and every finder among them reads rows through getExtractor. The properties map is shared
 * state: the constructor stores VERSION, and getProperties adds two flags before returning that
 * same map.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * StatusBeanAdaptorBinding_1efaa665
 * Mapping between CMP Bean and Database related metadata
 */
public class StatusBeanAdaptorBinding_1efaa665 implements EJBAdapterBinding {

    /**
     * Filled in two places: the constructor adds VERSION once, and getProperties adds two flags on
     * every call. The keys repeat, so the map holds three entries however often it is called.
     * Callers receive this live map, so anything they put into it is seen by later callers.
     */
    private HashMap properties = new HashMap();

    /**
     * Returns the Extractor used to get back rows from the database fetches.
     */
    public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
        // A new extractor is built on each call, so every finder spec in createDataAccessSpecs
        // wraps its own instance rather than sharing one.
        AbstractEJBExtractor extractor = new StatusBeanExtractor_1efaa665();

        // Result-column positions: the key is read from column 1 (STATUSID), and the data from
        // columns 1, 2 and 3, which extractData reads in that order as STATUSID, DESCRIPTION and
        // INTER_KEY_ST. The extractor's constructor sets these same arrays, so a change must be
        // made in both places.
        int[] primaryKeyColumns = { 1 };
        extractor.setPrimaryKeyColumns(primaryKeyColumns);

        int[] dataColumns = { 1, 2, 3 };
        extractor.setDataColumns(dataColumns);

        return extractor;
    }

    /**
     * Returns the Injector used to inject data when inserting and updating rows in the database
     */
    public EJBInjector getInjector() {
        // A fresh injector is returned per call, so no injector state is carried from one write to
        // the next.
        return new StatusBeanInjectorImpl_1efaa665();
    }

    /**
     * Returns the EJBToRAAdapter for the Binding
     */
    public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
        // Return adapter used to convert between the EJB level and the RA level types
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed order. Entry 0 is the alias to the physical table
     * and entry 1 the table type. Entry 2 is the bean type, entry 3 the view that ties the bean to
     * the alias through a query, and entry 4 the application options.
     */
    public Object[] getMetadata() {
        com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry cat[] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[5];

        // Binds the alias name Status1_Alias to the table PCBOGDB2.STATUS and to the table type
        // name Status_Status1_Table. The view in cat[3] refers to this alias as
        // Status_Status1_Alias.
        cat[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias(
                "Status",
                "Status1_Alias",
                "DB2NT",
                "PCBOGDB2.STATUS",
                "Status_Status1_Table",
                8,
                0,
                1);
        // The three physical columns, listed in the same order as data columns 1 to 3 that the
        // extractor reads.
        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] fields = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[3];
        // STATUSID is the key column and uses the same type code, 129, as the bean attribute
        // statusid at cat[2]. DESCRIPTION and INTER_KEY_ST both use 25.
        fields[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                "STATUSID",
                new String(),
                0,
                new String(),
                0,
                true,
                129,
                0,
                500,
                true,
                0,
                -1,
                0,
                false);
        fields[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                "DESCRIPTION",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                50,
                500,
                true,
                0,
                -1,
                0,
                false);
        fields[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                "INTER_KEY_ST",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                32,
                500,
                false,
                0,
                -1,
                0,
                false);

        // The key refers to a column by name, so it must match the name given in fields[0]
        // exactly, in upper case here.
        java.lang.String[] primarykey = new java.lang.String[1];

        primarykey[0] = "STATUSID";
        // Table-level type: the third argument is null here, whereas the bean type at cat[2]
        // passes the bean class name in that position.
        cat[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
                "Status",
                "Status1_Table",
                null,
                fields,
                primarykey);
        // The variable is pointed at a new array. cat[1] still holds the three-column array, so
        // the bean attributes below do not change the table type.
        fields = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[5];
        // Bean attribute names are lower case. Each of the first three matches a physical column
        // in the same position.
        fields[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                "statusid",
                new String(),
                0,
                new String(),
                0,
                true,
                129,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        // Unlike the other attributes, description passes true as its last argument.
        fields[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                "description",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                true);
        fields[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                "inter_key_st",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                false);
        // Relationship attribute: it refers to the type Filetransfer through fk_statusid. In the
        // view query it is filled by the first nested subselect, which matches Filetransfer rows
        // on STATUSID.
        fields[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                "filetransfer",
                "Filetransfer",
                2,
                "fk_statusid",
                1,
                true,
                144,
                0,
                82,
                false,
                0,
                -1,
                131,
                false);
        // A second relationship, built the same way as filetransfer but pointing at Statushistory.
        // It is filled by the second nested subselect.
        fields[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                "statushistory",
                "Statushistory",
                2,
                "fk_statusid",
                1,
                true,
                144,
                0,
                82,
                false,
                0,
                -1,
                131,
                false);

        // A new array again, so the key given to cat[1] is left unchanged. The key name is lower
        // case here because it must match the bean attribute name, not the column name.
        primarykey = new java.lang.String[1];

        primarykey[0] = "statusid";
        cat[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
                "Status",
                "Status_BO",
                "com.ibm.webfiletransfer.ejbs.entity.StatusBean",
                fields,
                primarykey);

        // These three arrays are deliberately null and are passed as is to the view; no composed
        // objects or subhomes are declared.
        java.lang.String[] composedObjs = (java.lang.String[]) null;
        java.lang.String[] composedObjImpls = (java.lang.String[]) null;
        java.lang.String[] subhomes = (java.lang.String[]) null;
        // The query's five select items line up in order with the five bean attributes: the three
        // columns of t1, then a nested set of Filetransfer rows and a nested set of Statushistory
        // rows whose STATUSID equals t1.STATUSID. If an attribute is added or reordered, this
        // select list must be changed to match.
        cat[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("Status", "Status_Status_BO", "Status_Status1_Alias", composedObjs, composedObjImpls, "select t1.STATUSID,t1.DESCRIPTION,t1.INTER_KEY_ST,(select  nest  (t2) from Filetransfer_Filetransfer1_Alias t2 where t2.STATUSID = t1.STATUSID),(select  nest  (t3) from Statushistory_Statushistory1_Alias t3 where t3.STATUSID = t1.STATUSID) from _this t1", null, subhomes, 0, null);
        cat[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14, false);
        return cat;
    }

    /**
     * Returns a Collection of DataAccessSpec objects created for this mapping.
     */
    public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException {
        // The initial capacity of 14 equals the number of specs added below. Adding another spec
        // only makes the list grow.
        java.util.Collection result = new ArrayList(14);
        // Each block pairs a spec from the factory with a new interaction spec whose function name
        // picks the operation inside the named function set. A new WSInteractionSpecImpl is needed
        // each time because the previous one is still referenced by the spec already added.
        EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();

        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatusBeanFunctionSet_1efaa665");
        iSpec.setFunctionName("Create");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        daSpec.setOptimistic(false);
        daSpec.setType(1);
        // The query scope names the home Status, the same name
        // StatusBeanExtractor_1efaa665.getHomeName returns.
        daSpec.setQueryScope(new String[] { "Status" });
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();

        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatusBeanFunctionSet_1efaa665");
        iSpec.setFunctionName("Remove");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        daSpec.setType(3);
        daSpec.setQueryScope(new String[] { "Status" });
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();

        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatusBeanFunctionSet_1efaa665");
        iSpec.setFunctionName("Store");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] { "Status" });
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();

        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatusBeanFunctionSet_1efaa665");
        // This spec shares the spec name and input record Store with the previous one. The two
        // differ only in the function name and in the optimistic flag, which is true here.
        iSpec.setFunctionName("StoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] { "Status" });
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();

        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatusBeanFunctionSet_1efaa665");
        iSpec.setFunctionName("FindByPrimaryKey");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] { "Status" });
        // Primary-key lookup: read access, at most one row, no duplicates. Each row goes through a
        // WholeRowExtractor wrapping a new StatusBeanExtractor_1efaa665.
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();

        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatusBeanFunctionSet_1efaa665");
        // This update variant keeps the spec name FindByPrimaryKey but sets read access to false.
        // That flag, together with the function name, is what separates it from the read-only spec
        // above.
        iSpec.setFunctionName("FindByPrimaryKey444Update");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] { "Status" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();

        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatusBeanFunctionSet_1efaa665");
        // Collection finder: duplicates are allowed and expected, and more than one row may come
        // back. Its 444Update twin below differs only by read access false and the function name.
        iSpec.setFunctionName("FindAllVisibleStatus");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllVisibleStatus");
        daSpec.setInputRecordName("FindAllVisibleStatus");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "Status" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();

        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatusBeanFunctionSet_1efaa665");
        iSpec.setFunctionName("FindAllVisibleStatus444Update");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAllVisibleStatus");
        daSpec.setInputRecordName("FindAllVisibleStatus");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "Status" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();

        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatusBeanFunctionSet_1efaa665");
        // Same collection settings as FindAllVisibleStatus, with read and 444Update variants under
        // the single spec name FindAll.
        iSpec.setFunctionName("FindAll");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAll");
        daSpec.setInputRecordName("FindAll");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "Status" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();

        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatusBeanFunctionSet_1efaa665");
        iSpec.setFunctionName("FindAll444Update");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("FindAll");
        daSpec.setInputRecordName("FindAll");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "Status" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();

        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatusBeanFunctionSet_1efaa665");
        // The two ReadReadChecking specs carry no extractor. This one is optimistic, and the
        // ForUpdate one below uses the same spec name with optimistic set to false.
        iSpec.setFunctionName("ReadReadChecking");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] { "Status" });
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();

        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatusBeanFunctionSet_1efaa665");
        iSpec.setFunctionName("ReadReadCheckingForUpdate");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] { "Status" });
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();

        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatusBeanFunctionSet_1efaa665");
        // Registered under the spec name Store but with type 0. The IS_PARTIAL_UPDATE property set
        // to TRUE marks it as a partial update, which is what tells it apart from the full Store
        // specs.
        iSpec.setFunctionName("PartialStore");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] { "Status" });
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();

        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatusBeanFunctionSet_1efaa665");
        // The optimistic counterpart of PartialStore. It is identical apart from the function name
        // and the optimistic flag, which is true here.
        iSpec.setFunctionName("PartialStoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);

        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] { "Status" });
        result.add(daSpec);

        return result;
    }

    /**
     * Returns settings specific to this mapping.
     */
    public HashMap getProperties() {

        // Set the following properties to false by default.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        // Both flags are put again on every call. Any value a caller stored under these keys in
        // the shared map is reset to FALSE.
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

        return properties;
    }

    /**
     * VERSION is stored once, when the binding is constructed. getProperties then returns it along
     * with the two flags.
     */
    public StatusBeanAdaptorBinding_1efaa665() {
        properties.put("VERSION", "7.0.0.0");
    }
}
