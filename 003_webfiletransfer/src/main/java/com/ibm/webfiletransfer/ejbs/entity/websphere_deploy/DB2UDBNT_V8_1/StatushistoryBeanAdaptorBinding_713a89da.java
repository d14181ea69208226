/*
 * Tells the persistence runtime how the Statushistory entity maps onto the STATUSHISTORY table. It
 * hands out a fresh extractor for reading rows, a fresh injector for filling records and a
 * relational adapter. It also supplies catalog metadata that describes the table, the bean fields
 * and the query view, plus a list of data-access specs. Each spec links an operation to a function
 * name in StatushistoryBeanFunctionSet_713a89da. Many specs come in pairs that share a spec name
 * and input record and differ only in function name and in the optimistic or read-access flag.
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

public class StatushistoryBeanAdaptorBinding_713a89da implements EJBAdapterBinding {
    /**
     * Shared by the constructor and getProperties. Repeated getProperties calls overwrite the same
     * keys rather than adding new ones.
     */
    private HashMap properties = new HashMap();

    /**
     * Each call builds a new extractor. Every finder spec below calls this method itself, so each
     * WholeRowExtractor wraps its own instance.
     */
    public EJBExtractor getExtractor() {
        // Create an instance of the Extractor.
        AbstractEJBExtractor extractor = new StatushistoryBeanExtractor_713a89da();
        // There are two key positions for the two-part primary key declared in getMetadata, and
        // both fall within data columns 1 to 5, which cover all five columns.
        extractor.setPrimaryKeyColumns(new int[] {1, 4});
        extractor.setDataColumns(new int[] {1, 2, 3, 4, 5});
        return extractor;
    }

    /**
     * A new injector is returned on every call; no instance is kept by the binding.
     */
    public EJBInjector getInjector() {
        return new StatushistoryBeanInjectorImpl_713a89da();
    }

    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * The five entries must stay in the order given by the comment below. The numeric arguments of
     * each column definition are passed through as they stand.
     */
    public Object[] getMetadata() {
        // Create an array of OSQLExternalCatalog objects describing the rows, views, etc for this bean.
        OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];

        //Order is table alias, table type, CMP type, view and options
        // Table alias
        cat[0] = new OSQLExternalCatalogRDBAlias("Statushistory", "Statushistory1_Alias", "DB2NT", "PCBOGDB2.STATUSHISTORY", "Statushistory_Statushistory1_Table", 8, 0, 1);
        // Table type
        // Columns

        OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[5];
        // The column order TIMESTAMP, CUSTOMERID, USERID, FILETRANSACTIONID, STATUSID is repeated
        // by the bean fields below and by the view's select list.
        fields[0] = new OSQLExternalColumnDef("TIMESTAMP", "", 0, "", 0, true, 151, 0, 500, true, 0, -1, 0, false);
        fields[1] = new OSQLExternalColumnDef("CUSTOMERID", "", 0, "", 0, true, 71, 0, 500, true, 0, -1, 0, false);
        fields[2] = new OSQLExternalColumnDef("USERID", "", 0, "", 0, true, 25, 10, 500, true, 0, -1, 0, false);
        fields[3] = new OSQLExternalColumnDef("FILETRANSACTIONID", "", 0, "", 0, true, 14, 0, 500, true, 0, -1, 0, false);
        fields[4] = new OSQLExternalColumnDef("STATUSID", "", 0, "", 0, true, 129, 0, 500, true, 0, -1, 0, false);
        // The table key lists FILETRANSACTIONID before TIMESTAMP. The bean key further down lists
        // timestamp before fk_ftransactionid.
        String[] primarykey = new String[] {"FILETRANSACTIONID", "TIMESTAMP"};
        cat[1] = new OSQLExternalCatalogType("Statushistory", "Statushistory1_Table", null, fields, primarykey);

        // CMP type
        fields = new OSQLExternalColumnDef[5];
        fields[0] = new OSQLExternalColumnDef("timestamp", "", 0, "", 0, true, 151, 0, 500, false, 0, -1, 0, false);
        fields[1] = new OSQLExternalColumnDef("customerid", "", 0, "", 0, true, 71, 0, 500, false, 0, -1, 0, true);
        fields[2] = new OSQLExternalColumnDef("userid", "", 0, "", 0, true, 25, 0, 500, false, 0, -1, 0, true);
        // The two foreign-key fields name the related bean (Filetransfer or Status) and the role
        // statushistory instead of standing alone. This matches the view below, which reads those
        // two columns through subselects on the related aliases.
        fields[3] = new OSQLExternalColumnDef("fk_ftransactionid", "Filetransfer", 1, "statushistory", 2, true, 144, 0, 500, false, 0, -1, 131, false);
        fields[4] = new OSQLExternalColumnDef("fk_statusid", "Status", 1, "statushistory", 2, true, 144, 0, 500, false, 0, -1, 131, false);

        // The order timestamp then fk_ftransactionid matches the slot order the Status injector
        // uses when it fills a record from a StatushistoryKey.
        primarykey = new String[] {"timestamp", "fk_ftransactionid"};
        cat[2] = new OSQLExternalCatalogType("Statushistory", "Statushistory_BO", "com.ibm.webfiletransfer.ejbs.entity.StatushistoryBean", fields, primarykey);
        // View definition
        String[] composedObjs = null;
        String[] composedObjImpls = null;
        String[] subhomes = null;
        // The query reads the three plain columns directly. It resolves each foreign key with a
        // correlated subselect, matching FILETRANSFERID to FILETRANSACTIONID for Filetransfer and
        // STATUSID to STATUSID for Status.
        cat[3] = new OSQLExternalCatalogView("Statushistory", "Statushistory_Statushistory_BO", "Statushistory_Statushistory1_Alias", composedObjs, composedObjImpls, "select t1.TIMESTAMP,t1.CUSTOMERID,t1.USERID,(select t2 from Filetransfer_Filetransfer1_Alias t2 where t2.FILETRANSFERID = t1.FILETRANSACTIONID),(select t3 from Status_Status1_Alias t3 where t3.STATUSID = t1.STATUSID) from _this t1", null, subhomes, 0, null);

        cat[4] = new OSQLExternalSysApplOptions(14, false);

        return cat;
    }

    /**
     * Fourteen specs are added, which matches the list's initial capacity. They come in this
     * order: create, remove, two stores, two primary-key finders, two finders per relationship,
     * two read checks and two partial stores. Every spec uses the same function set and the query
     * scope Statushistory.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        Collection result = new ArrayList(14);
        // Creation of DataAccessSpec objects for home methods
        // DataAccessSpecs for Create method
        // (1) write one update to database to create the record
        EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatushistoryBeanFunctionSet_713a89da");
        iSpec.setFunctionName("Create");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        daSpec.setOptimistic(false);
        daSpec.setType(1);
        daSpec.setQueryScope(new String[] {"Statushistory"});
        result.add(daSpec);

        // DataAccessSpecs for Remove method
        // (1) write one delete statement from the database
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatushistoryBeanFunctionSet_713a89da");
        iSpec.setFunctionName("Remove");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        daSpec.setType(3);
        daSpec.setQueryScope(new String[] {"Statushistory"});
        result.add(daSpec);

        // DataAccessSpecs for Store method  OCC option is null
        // (1) write one update statement to update the database rows

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatushistoryBeanFunctionSet_713a89da");
        iSpec.setFunctionName("Store");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] {"Statushistory"});
        result.add(daSpec);
        // DataAccessSpecs for Store method  OCC option is optimistic
        // (1) write one update statement to update the database rows

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatushistoryBeanFunctionSet_713a89da");
        iSpec.setFunctionName("StoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] {"Statushistory"});
        result.add(daSpec);
// DataAccessSpecs for ejbFindByPrimaryKey(Object pkey )

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatushistoryBeanFunctionSet_713a89da");
        iSpec.setFunctionName("FindByPrimaryKey");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {"Statushistory"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

        result.add(daSpec);
        // This twin differs from the finder above only in its function name suffix and in
        // readAccess being false. Both are registered under the spec name FindByPrimaryKey.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatushistoryBeanFunctionSet_713a89da");
        iSpec.setFunctionName("FindByPrimaryKey444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {"Statushistory"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

        result.add(daSpec);

        // DataAccessSpecs for  of findStatushistoryByFk_ftransactionidKey_Local

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatushistoryBeanFunctionSet_713a89da");
        iSpec.setFunctionName("findStatushistoryByFk_ftransactionidKey_Local");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findStatushistoryByFk_ftransactionidKey_Local");
        daSpec.setInputRecordName("findStatushistoryByFk_ftransactionidKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        // The association list has capacity 1 and holds the single role fk_ftransactionid. Each
        // finder builds its own list instead of sharing one.
        CompleteAssociationList cal = new CompleteAssociationList(1);
        cal.add(new String[] {"fk_ftransactionid"});
        daSpec.setCompleteAssociationList(cal);
        daSpec.setQueryScope(new String[] {"Statushistory"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

        result.add(daSpec);

        // This update twin is the same as the finder above except for its function name and
        // readAccess being false.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatushistoryBeanFunctionSet_713a89da");
        iSpec.setFunctionName("findStatushistoryByFk_ftransactionidKey_Local444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findStatushistoryByFk_ftransactionidKey_Local");
        daSpec.setInputRecordName("findStatushistoryByFk_ftransactionidKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        CompleteAssociationList cal1 = new CompleteAssociationList(1);
        cal1.add(new String[] {"fk_ftransactionid"});
        daSpec.setCompleteAssociationList(cal1);
        daSpec.setQueryScope(new String[] {"Statushistory"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

        result.add(daSpec);

        // DataAccessSpecs for  of findStatushistoryByFk_statusidKey_Local

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatushistoryBeanFunctionSet_713a89da");
        iSpec.setFunctionName("findStatushistoryByFk_statusidKey_Local");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findStatushistoryByFk_statusidKey_Local");
        daSpec.setInputRecordName("findStatushistoryByFk_statusidKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        CompleteAssociationList cal2 = new CompleteAssociationList(1);
        cal2.add(new String[] {"fk_statusid"});
        daSpec.setCompleteAssociationList(cal2);
        daSpec.setQueryScope(new String[] {"Statushistory"});
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

        result.add(daSpec);

        // This update twin of the Status finder differs from it only in its function name and in
        // readAccess being false.
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatushistoryBeanFunctionSet_713a89da");
        iSpec.setFunctionName("findStatushistoryByFk_statusidKey_Local444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findStatushistoryByFk_statusidKey_Local");
        daSpec.setInputRecordName("findStatushistoryByFk_statusidKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        CompleteAssociationList cal3 = new CompleteAssociationList(1);
        cal3.add(new String[] {"fk_statusid"});
        daSpec.setCompleteAssociationList(cal3);
        daSpec.setQueryScope(new String[] {"Statushistory"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

        result.add(daSpec);

// DataAccessSpecs for ReadReadChecking and ReadReadCheckingForUpdate

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatushistoryBeanFunctionSet_713a89da");
        iSpec.setFunctionName("ReadReadChecking");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] {"Statushistory"});
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatushistoryBeanFunctionSet_713a89da");
        iSpec.setFunctionName("ReadReadCheckingForUpdate");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] {"Statushistory"});
        result.add(daSpec);
// DataAccessSpecs for PartialStore(~, null, ~)
// (1) null OCC
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatushistoryBeanFunctionSet_713a89da");
        iSpec.setFunctionName("PartialStore");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] {"Statushistory"});
        result.add(daSpec);

// (2) optimistic OCC

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.StatushistoryBeanFunctionSet_713a89da");
        iSpec.setFunctionName("PartialStoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] {"Statushistory"});
        result.add(daSpec);
        return result;
    }

    /**
     * The two flags are written on every call. The binding's own map instance is returned, so
     * changes a caller makes to it remain in the binding.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * The constructor seeds VERSION so the map already holds it before the first getProperties
     * call.
     */
    public StatushistoryBeanAdaptorBinding_713a89da() {
        properties.put("VERSION", "7.0.0.0");
    }

}
