/*
 * Describes to the persistence runtime how the Filetransfer entity bean maps onto one relational
 * table, and which named database functions serve each persistence operation. getMetadata builds
 * the catalog. It holds a table alias, the 17-column table, the 18-attribute bean view of that
 * table with three single-valued references and one statushistory link, and the query that joins
 * them. createDataAccessSpecs lists 19 operation specs, each naming a function in the same
 * function set. The finder specs take their row extractor from getExtractor, so the column
 * positions set there must agree with the table layout in getMetadata. The only state is the
 * properties map, filled partly by the constructor and partly by each getProperties call.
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

/**
 * Every factory method here returns a new object on each call, except getProperties, which hands
 * back the one shared map.
 */
public class FiletransferBeanAdaptorBinding_2ad71632 implements EJBAdapterBinding {
    /**
     * One map per binding instance: the constructor adds VERSION and every getProperties call puts
     * two flags again, so callers receive this same mutable map each time and anything they add
     * stays in it.
     */
    private HashMap properties = new HashMap();

    /**
     * Returns a new extractor configured with fixed column positions; createDataAccessSpecs calls
     * this once per finder spec, so no two specs share an extractor.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor retObj = new FiletransferBeanExtractor_2ad71632();
        // Position 1 is the key; FILETRANSFERID is both the first table column defined in
        // getMetadata and that table's declared primary key.
        retObj.setPrimaryKeyColumns(new int[] { 1 });
        // Positions 1 to 17 match, in count, the 17 column definitions of the table entry in
        // getMetadata, so adding or removing a column there means changing this list too.
        retObj.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                13, 14, 15, 16, 17});
        return retObj;
    }

    public EJBInjector getInjector() {
        // A fresh injector on every call; nothing is cached in this binding.
        return new FiletransferBeanInjectorImpl_2ad71632();
    }

    public EJBToRAAdapter getAdapter() {
        // Delegates entirely to the relational adapter's factory; this binding adds no
        // configuration of its own.
        return WSRelationalRAAdapter.createAdapter();
    }

    public Object[] getMetadata() {
        // Sized for exactly the five entries stored below through ii; adding a sixth entry without
        // growing the array throws ArrayIndexOutOfBoundsException.
        OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
        int ii = 0;
        // Alias Filetransfer1_Alias points at the physical table PCBOGDB2.FILETRANSFER. Its fifth
        // argument names the table entry built below in the form schema, underscore, name
        // (Filetransfer plus Filetransfer1_Table). The view entry later refers back to this alias
        // in the same prefixed form, so renaming either entry means updating those references.
        cat[ii++] = new OSQLExternalCatalogRDBAlias(
                "Filetransfer",
                "Filetransfer1_Alias",
                "DB2NT",
                "PCBOGDB2.FILETRANSFER",
                "Filetransfer_Filetransfer1_Table",
                8,0,1);
        // One definition per physical column, in the order the extractor's data positions 1 to 17
        // count through.
        OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[17];
        // Plain columns pass empty strings and zeros in the second to fifth arguments; only the
        // relationship attributes of the bean entry fill those slots with a related type name and
        // a second name.
        fields[0] = new OSQLExternalColumnDef("FILETRANSFERID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        fields[1] = new OSQLExternalColumnDef("TIMESTAMP", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        fields[2] = new OSQLExternalColumnDef("USERID", new String(), 0, new String(), 0, true, 25, 10, 500, true, 0, -1, 0, false);
        fields[3] = new OSQLExternalColumnDef("FILENAME", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
        fields[4] = new OSQLExternalColumnDef("TOTALRECS", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        fields[5] = new OSQLExternalColumnDef("TOTALAMOUNT", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 2, 0, false);
        fields[6] = new OSQLExternalColumnDef("VALEUR", new String(), 0, new String(), 0, true, 37, 0, 500, true, 0, -1, 0, false);
        fields[7] = new OSQLExternalColumnDef("CREATIONDATE", new String(), 0, new String(), 0, true, 37, 0, 500, true, 0, -1, 0, false);
        fields[8] = new OSQLExternalColumnDef("EXPIRATIONDATE", new String(), 0, new String(), 0, true, 37, 0, 500, true, 0, -1, 0, false);
        fields[9] = new OSQLExternalColumnDef("STATUSDATE", new String(), 0, new String(), 0, true, 37, 0, 500, true, 0, -1, 0, false);
        fields[10] = new OSQLExternalColumnDef("PATH", new String(), 0, new String(), 0, true, 25, 256, 500, true, 0, -1, 0, false);
        // COMMENTS is the only table column whose tenth argument is false instead of true, so
        // copying a sibling line over it would change its mapping.
        fields[11] = new OSQLExternalColumnDef("COMMENTS", new String(), 0, new String(), 0, true, 25, 200, 500, false, 0, -1, 0, false);
        fields[12] = new OSQLExternalColumnDef("FILESIZE", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        fields[13] = new OSQLExternalColumnDef("STATUSTIMESTAMP", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        fields[14] = new OSQLExternalColumnDef("CUSTOMERID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        fields[15] = new OSQLExternalColumnDef("FILETYPEID", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
        fields[16] = new OSQLExternalColumnDef("STATUSID", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
        // The key column name is written in the same upper case as fields[0], which defines that
        // column.
        String[] primarykey = new String[]{"FILETRANSFERID"};
        // Table entry: it passes null where the bean entry below passes the bean class name, so it
        // describes only the stored row layout.
        cat[ii++] = new OSQLExternalCatalogType(
                "Filetransfer",
                "Filetransfer1_Table",
                null,
                fields,
                primarykey);
        // The variable is reused for the bean's own attribute list, one longer than the table's.
        // Attributes 0 to 13 mirror the first 14 columns in lower case. Three references stand
        // where CUSTOMERID, FILETYPEID and STATUSID were, and statushistory is added with no
        // column of its own in this table.
        fields = new OSQLExternalColumnDef[18];
        fields[0] = new OSQLExternalColumnDef("filetransferid", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        fields[1] = new OSQLExternalColumnDef("timestamp", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, true);
        fields[2] = new OSQLExternalColumnDef("userid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
        fields[3] = new OSQLExternalColumnDef("filename", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
        fields[4] = new OSQLExternalColumnDef("totalrecs", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, true);
        fields[5] = new OSQLExternalColumnDef("totalamount", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, true);
        fields[6] = new OSQLExternalColumnDef("valeur", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, true);
        fields[7] = new OSQLExternalColumnDef("creationdate", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, true);
        fields[8] = new OSQLExternalColumnDef("expirationdate", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, true);
        fields[9] = new OSQLExternalColumnDef("statusdate", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, true);
        fields[10] = new OSQLExternalColumnDef("path", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
        fields[11] = new OSQLExternalColumnDef("comments", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields[12] = new OSQLExternalColumnDef("filesize", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, true);
        fields[13] = new OSQLExternalColumnDef("statustimestamp", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, true);
        // The three references name their target types Customers, Filetypes and Status, each with
        // the name filetransfer and the count arguments 1 and 2. The view query fills each one by
        // matching the target's key against this row's foreign-key column.
        fields[14] = new OSQLExternalColumnDef("fk_customerid", "Customers", 1, "filetransfer", 2, true, 144, 0, 500, false, 0, -1, 0x83, false);
        fields[15] = new OSQLExternalColumnDef("fk_filetypeid", "Filetypes", 1, "filetransfer", 2, true, 144, 0, 500, false, 0, -1, 0x83, false);
        fields[16] = new OSQLExternalColumnDef("fk_statusid", "Status", 1, "filetransfer", 2, true, 144, 0, 500, false, 0, -1, 0x83, false);
        // statushistory swaps the two count arguments relative to the three references (2 and 1
        // instead of 1 and 2), names fk_ftransactionid, and passes 82 where every other attribute
        // passes 500. The view query fills it from Statushistory rows whose FILETRANSACTIONID
        // equals this row's FILETRANSFERID.
        fields[17] = new OSQLExternalColumnDef("statushistory", "Statushistory", 2, "fk_ftransactionid", 1, true, 144, 0, 82, false, 0, -1, 0x83, false);
        // Lower case here, matching the bean attribute filetransferid rather than the physical
        // column.
        primarykey = new String[]{"filetransferid"};
        // The third argument ties this entry to the bean class by its fully qualified name, so
        // renaming or moving that class must be mirrored here.
        cat[ii++] = new OSQLExternalCatalogType(
                "Filetransfer",
                "Filetransfer_BO",
                "com.ibm.webfiletransfer.ejbs.entity.FiletransferBean",
                fields,
                primarykey);
        // No composed objects or subhomes; these nulls pass straight into the view entry.
        String[] composedObjs = (String[])null;
        String[] composedObjImpls = (String[])null;
        String[] subhomes = (String[])null;
        // The select list yields 18 values in the same order as the 18 bean attributes: 14 columns
        // of t1, then one subselect each for the customer, filetype and status references, then
        // the statushistory subselect. Only that last subselect wraps its rows in nest. Reordering
        // the list without reordering fields above would pair values with the wrong attributes.
        cat[ii++] = new OSQLExternalCatalogView(
                "Filetransfer",
                "Filetransfer_Filetransfer_BO",
                "Filetransfer_Filetransfer1_Alias",
                composedObjs,
                composedObjImpls,
                "select t1.FILETRANSFERID,t1.TIMESTAMP,t1.USERID,t1.FILENAME,t1.TOTALRECS,t1.TOTALAMOUNT,t1.VALEUR,t1.CREATIONDATE,t1.EXPIRATIONDATE,t1.STATUSDATE,t1.PATH,t1.COMMENTS,t1.FILESIZE,t1.STATUSTIMESTAMP," +
"(select t2 from Customers_Customers1_Alias t2 where t2.CUSTOMERID = t1.CUSTOMERID)" +
",(select t3 from Filetypes_Filetypes1_Alias t3 where t3.FILETYPEID = t1.FILETYPEID)" +
",(select t4 from Status_Status1_Alias t4 where t4.STATUSID = t1.STATUSID)" +
",(select  nest  (t5) from Statushistory_Statushistory1_Alias t5 where t5.FILETRANSACTIONID = t1.FILETRANSFERID)" +
" from _this t1",
                null,
                subhomes,
                0,
                null);
        // The fifth and last entry, which fills the array exactly.
        cat[ii++] = new OSQLExternalSysApplOptions(14, false);
        return cat;
    }

    /**
     * Builds 19 specs, one per function name, all in the FiletransferBeanFunctionSet_2ad71632
     * function set. Several variants share a spec name and input record name and differ only in
     * the optimistic or readAccess flag. For example, Store and StoreUsingOCC both carry spec name
     * Store, with optimistic false and true.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // A capacity of 19 equals the number of specs added below.
        ArrayList result = new ArrayList(19);
        // Each spec gets a new spec object and a new interaction spec; reusing either object would
        // also alter the entries already added to the list, since the list holds references.
        EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        iSpec.setFunctionName("Create");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        daSpec.setOptimistic(false);
        daSpec.setType(1);
        // Write specs scope only Filetransfer and set no extractor; only the finder specs below
        // attach one.
        daSpec.setQueryScope(new String[] { "Filetransfer"
        });
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        iSpec.setFunctionName("Remove");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        daSpec.setType(3);
        daSpec.setQueryScope(new String[] { "Filetransfer"
        });
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        iSpec.setFunctionName("Store");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] { "Filetransfer"
        });
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        // Same spec name and input record name as Store above; only the function name and
        // optimistic true differ.
        iSpec.setFunctionName("StoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] { "Filetransfer"
        });
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        iSpec.setFunctionName("FindAllFileTransfersPerStatus");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllFileTransfersPerStatus");
        daSpec.setInputRecordName("FindAllFileTransfersPerStatus");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        // The only spec whose query scope adds Status next to Filetransfer.
        daSpec.setQueryScope(new String[] { "Filetransfer", "Status"
        });
        daSpec.setReadAccess(true);
        // Multi-row finders allow and contain duplicates and are not single-result; every finder
        // with type 4 below repeats these three settings.
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        // getExtractor builds a new extractor for each finder, so every spec gets its own
        // WholeRowExtractor with the same key and data positions.
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        iSpec.setFunctionName("FindByPrimaryKey");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        // The FindByPrimaryKey pair is the only one marked single-result and without duplicates.
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] { "Filetransfer"
        });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
         daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        // Update variant: it keeps the same spec and record names but uses readAccess false
        // instead of true and a function name with the 444Update suffix. Every finder below comes
        // in such a read and update pair.
        iSpec.setFunctionName("FindByPrimaryKey444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] { "Filetransfer"
        });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        
        
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        iSpec.setFunctionName("FindAllFileTransfers");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllFileTransfers");
        daSpec.setInputRecordName("FindAllFileTransfers");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "Filetransfer"
        });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        iSpec.setFunctionName("FindAllFileTransfers444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAllFileTransfers");
        daSpec.setInputRecordName("FindAllFileTransfers");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "Filetransfer"
        });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        
        
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        iSpec.setFunctionName("findFiletransferByFk_customeridKey_Local");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findFiletransferByFk_customeridKey_Local");
        daSpec.setInputRecordName("findFiletransferByFk_customeridKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        // Restricts the association list to fk_customerid, the bean attribute name declared in
        // getMetadata; the filetype and status finders below do the same with their own reference
        // attribute.
        CompleteAssociationList cal = new CompleteAssociationList(1);
        cal.add(new String[]{"fk_customerid"});
        daSpec.setCompleteAssociationList(cal);
        daSpec.setQueryScope(new String[] { "Filetransfer" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        iSpec.setFunctionName("findFiletransferByFk_customeridKey_Local444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findFiletransferByFk_customeridKey_Local");
        daSpec.setInputRecordName("findFiletransferByFk_customeridKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        // Each spec gets its own association list, so cal through cal5 are never shared between
        // specs.
        CompleteAssociationList cal1 = new CompleteAssociationList(1);
        cal1.add(new String[]{"fk_customerid"});
        daSpec.setCompleteAssociationList(cal1);
        daSpec.setQueryScope(new String[] { "Filetransfer"
        });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        
        
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        iSpec.setFunctionName("findFiletransferByFk_filetypeidKey_Local");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findFiletransferByFk_filetypeidKey_Local");
        daSpec.setInputRecordName("findFiletransferByFk_filetypeidKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        CompleteAssociationList cal2 = new CompleteAssociationList(1);
        cal2.add(new String[]{"fk_filetypeid"});
        daSpec.setCompleteAssociationList(cal2);
        daSpec.setQueryScope(new String[] { "Filetransfer" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        iSpec.setFunctionName("findFiletransferByFk_filetypeidKey_Local444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findFiletransferByFk_filetypeidKey_Local");
        daSpec.setInputRecordName("findFiletransferByFk_filetypeidKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        CompleteAssociationList cal3 = new CompleteAssociationList(1);
        cal3.add(new String[]{"fk_filetypeid"});
        daSpec.setCompleteAssociationList(cal3);
        daSpec.setQueryScope(new String[] { "Filetransfer" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        iSpec.setFunctionName("findFiletransferByFk_statusidKey_Local");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findFiletransferByFk_statusidKey_Local");
        daSpec.setInputRecordName("findFiletransferByFk_statusidKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        CompleteAssociationList cal4 = new CompleteAssociationList(1);
        cal4.add(new String[]{"fk_statusid"});
        daSpec.setCompleteAssociationList(cal4);
        daSpec.setQueryScope(new String[] { "Filetransfer" });
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        iSpec.setFunctionName("findFiletransferByFk_statusidKey_Local444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findFiletransferByFk_statusidKey_Local");
        daSpec.setInputRecordName("findFiletransferByFk_statusidKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        CompleteAssociationList cal5 = new CompleteAssociationList(1);
        cal5.add(new String[]{"fk_statusid"});
        daSpec.setCompleteAssociationList(cal5);
        daSpec.setQueryScope(new String[] { "Filetransfer" });
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);
        
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        // The ReadReadChecking pair differs only in its flags: this spec is optimistic, while the
        // non-optimistic one uses the ForUpdate function.
        iSpec.setFunctionName("ReadReadChecking");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] { "Filetransfer"
        });
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        iSpec.setFunctionName("ReadReadCheckingForUpdate");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] { "Filetransfer"
        });
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        // The partial store variants reuse spec and record name Store, set type 0 and the
        // IS_PARTIAL_UPDATE property. PartialStoreUsingOCC is the optimistic counterpart, just as
        // StoreUsingOCC is for Store.
        iSpec.setFunctionName("PartialStore");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] { "Filetransfer"
        });
        result.add(daSpec);
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletransferBeanFunctionSet_2ad71632");
        iSpec.setFunctionName("PartialStoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] { "Filetransfer"
        });
        result.add(daSpec);
        return result;
    }

    /**
     * Puts both flags again on every call, overwriting any value a caller stored under those keys,
     * and returns the field itself rather than a new map. After the first call the map therefore
     * holds VERSION plus these two entries.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * Seeds the map before any getProperties call; getProperties never writes VERSION, so the
     * constructor is its only source.
     */
    public FiletransferBeanAdaptorBinding_2ad71632() {
        properties.put("VERSION", "7.0.0.0");
    }
}
