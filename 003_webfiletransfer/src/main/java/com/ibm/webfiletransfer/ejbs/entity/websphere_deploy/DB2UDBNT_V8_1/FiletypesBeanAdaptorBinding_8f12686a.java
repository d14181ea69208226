/*
 * Describes to a relational persistence runtime how the Filetypes entity bean maps onto a database
 * table. The runtime gets a row extractor, an injector, a relational resource adapter, catalog
 * metadata and a list of data access specs from this binding. The catalog ties a table alias, a
 * table type, a bean type and a view query together through shared name strings. Each data access
 * spec names one function in the same function set class. Every finder spec wraps a fresh
 * getExtractor result, so the column positions set there govern all query results. The properties
 * map is instance state: the constructor seeds it, and getProperties adds to it and returns it.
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

public class FiletypesBeanAdaptorBinding_8f12686a implements EJBAdapterBinding {

  /**
   * One map per binding instance, filled in two steps: the constructor adds VERSION and
   * getProperties adds two flags. Repeated puts replace the values under the same keys, so the map
   * never grows past three entries unless a caller adds more.
   */
  private HashMap properties = new HashMap();

  /**
   * Returns a new extractor on each call, so specs never share one. Position 1 is both the only
   * key column and a data column, so FILETYPEID is read as data too. Positions 1 to 8 match in
   * count and order the eight table columns listed first in the view query at cat[3].
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new FiletypesBeanExtractor_8f12686a();
    extractor.setPrimaryKeyColumns(new int[] { 1 });
    extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8});
    return extractor;
  }

  /**
   * Returns a new injector on each call, the write-side counterpart to getExtractor.
   */
  public EJBInjector getInjector() {
    return new FiletypesBeanInjectorImpl_8f12686a();
  }

  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Builds five catalog entries whose names reference each other. The alias at cat[0] points to
   * "Filetypes_Filetypes1_Table", which is group "Filetypes" plus the table type name at cat[1].
   * The view at cat[3] refers back to the alias as "Filetypes_Filetypes1_Alias". Renaming one
   * entry without the others breaks these links.
   */
  public Object[] getMetadata() {
    OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];

    // The argument 8 equals the number of table column definitions built just below.
    cat[0] = new OSQLExternalCatalogRDBAlias("Filetypes", "Filetypes1_Alias", "DB2NT", "PCBOGDB2.FILETYPES", "Filetypes_Filetypes1_Table", 8, 0, 1);

    // Table-side columns, in the same order as extractor positions 1 to 8. Only INTER_KEY_FT
    // passes false as the tenth argument; the other seven pass true.
    OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[8];
    fields[0] = new OSQLExternalColumnDef("FILETYPEID", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
    fields[1] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 60, 500, true, 0, -1, 0, false);
    fields[2] = new OSQLExternalColumnDef("EXPIRATION", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
    fields[3] = new OSQLExternalColumnDef("USAGETYPE", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
    fields[4] = new OSQLExternalColumnDef("MAXFILESIZE", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    fields[5] = new OSQLExternalColumnDef("GROUPID", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
    fields[6] = new OSQLExternalColumnDef("PLACEMENTPATH", new String(), 0, new String(), 0, true, 25, 256, 500, true, 0, -1, 0, false);
    fields[7] = new OSQLExternalColumnDef("INTER_KEY_FT", new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0, false);

    // The key is named by its column string, which must equal fields[0]'s name exactly, uppercase
    // included.
    String[] primarykey = new String[1];
    primarykey[0] = "FILETYPEID";

    cat[1] = new OSQLExternalCatalogType("Filetypes", "Filetypes1_Table", null, fields, primarykey);

    // The array is reassigned for the bean-side type and holds 11 fields. The first eight are
    // lowercase counterparts of the table columns. The last three are relationship fields, each
    // naming a related type and "fk_filetypeid". Every slot is filled, so the length must match
    // the field count.
    fields = new OSQLExternalColumnDef[11];
    fields[0] = new OSQLExternalColumnDef("filetypeid", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, false);
    fields[1] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
    fields[2] = new OSQLExternalColumnDef("expiration", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, true);
    fields[3] = new OSQLExternalColumnDef("usagetype", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, true);
    fields[4] = new OSQLExternalColumnDef("maxfilesize", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, true);
    fields[5] = new OSQLExternalColumnDef("groupid", new String(), 0, new String(), 0, true, 129, 0, 500, false, 0, -1, 0, true);
    fields[6] = new OSQLExternalColumnDef("placementpath", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
    fields[7] = new OSQLExternalColumnDef("inter_key_ft", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields[8] = new OSQLExternalColumnDef("filetransfer", "Filetransfer", 2, "fk_filetypeid", 1, true, 144, 0, 82, false, 0, -1, 131, false);
    fields[9] = new OSQLExternalColumnDef("patterns_filetype_rel", "Patterns_filetype_rel", 2, "fk_filetypeid", 1, true, 144, 0, 82, false, 0, -1, 131, false);
    fields[10] = new OSQLExternalColumnDef("customer_filetypes_rel", "Customer_filetypes_rel", 2, "fk_filetypeid", 1, true, 144, 0, 82, false, 0, -1, 131, false);


    // Lowercase here because it must match the bean field name filetypeid, not the table column.
    primarykey = new String[1];
    primarykey[0] = "filetypeid";

    // Links this bean type to the bean implementation class by its fully qualified name.
    cat[2] = new OSQLExternalCatalogType("Filetypes", "Filetypes_BO", "com.ibm.webfiletransfer.ejbs.entity.FiletypesBean", fields, primarykey);

    // These three nulls go to the view constructor: the view declares no composed objects,
    // implementations or subhomes.
    String[] composedObjs = (String[])null;

    String[] composedObjImpls = (String[])null;

    String[] subhomes = (String[])null;

    // The query selects the eight t1 columns, then three nested subqueries. Each subquery gathers
    // rows from a related alias whose FILETYPEID equals t1.FILETYPEID. This gives 11 select items
    // in the same order as the 11 bean fields. The three nest results line up with filetransfer,
    // patterns_filetype_rel and customer_filetypes_rel, so adding a relationship means changing
    // both this query and the field array.
    cat[3] = new OSQLExternalCatalogView("Filetypes", "Filetypes_Filetypes_BO", "Filetypes_Filetypes1_Alias", composedObjs, composedObjImpls, "select t1.FILETYPEID,t1.DESCRIPTION,t1.EXPIRATION,t1.USAGETYPE,t1.MAXFILESIZE,t1.GROUPID,t1.PLACEMENTPATH,t1.INTER_KEY_FT,(select  nest  (t2) from Filetransfer_Filetransfer1_Alias t2 where t2.FILETYPEID = t1.FILETYPEID),(select  nest  (t3) from Patterns_filetype_rel_Patterns_filetype_rel1_Alias t3 where t3.FILETYPEID = t1.FILETYPEID),(select  nest  (t4) from Customer_filetypes_rel_Customer_filetypes_rel1_Alias t4 where t4.FILETYPEID = t1.FILETYPEID) from _this t1", null, subhomes, 0, null);

    // The value 14 equals the number of specs that createDataAccessSpecs builds.
    cat[4] = new OSQLExternalSysApplOptions(14, false);

    return cat;
  }

  /**
   * Builds 14 specs in a fixed order. Each spec gets a new spec object and a new interaction spec
   * naming the function set class and one function. Variants share a spec name and input record
   * name and differ by function name, the optimistic flag, type and properties. For example,
   * Store, StoreUsingOCC, PartialStore and PartialStoreUsingOCC all use "Store".
   */
  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    // The initial capacity matches the 14 specs added below.
    Collection result = new ArrayList(14);

    // The list holds references rather than copies, so each spec needs a new object. Changing a
    // spec already added would change the entry in the list.
    EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletypesBeanFunctionSet_8f12686a");
    iSpec.setFunctionName("Create");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Create");
    daSpec.setInputRecordName("Create");
    daSpec.setOptimistic(false);
    daSpec.setType(1);

    // Every spec in this method limits its query scope to the single group "Filetypes".
    daSpec.setQueryScope(new String[] { "Filetypes" });

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletypesBeanFunctionSet_8f12686a");
    iSpec.setFunctionName("Remove");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Remove");
    daSpec.setInputRecordName("Remove");
    daSpec.setOptimistic(false);
    daSpec.setType(3);

    daSpec.setQueryScope(new String[] { "Filetypes" });

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletypesBeanFunctionSet_8f12686a");
    iSpec.setFunctionName("Store");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    daSpec.setType(2);

    daSpec.setQueryScope(new String[] { "Filetypes" });

    result.add(daSpec);

    // Same spec name, record name and type as Store, but with the optimistic flag set and a
    // different function name.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletypesBeanFunctionSet_8f12686a");
    iSpec.setFunctionName("StoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(true);
    daSpec.setType(2);

    daSpec.setQueryScope(new String[] { "Filetypes" });

    result.add(daSpec);

    // Single-row finder: read access, no duplicates and one result, with the shared extractor
    // wrapped to read whole rows.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletypesBeanFunctionSet_8f12686a");
    iSpec.setFunctionName("FindByPrimaryKey");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);

    daSpec.setQueryScope(new String[] { "Filetypes" });

    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);

    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    result.add(daSpec);

    // The "444Update" variant repeats FindByPrimaryKey except for its function name and
    // setReadAccess(false). The same pairing repeats for FindFileTypesPerGroup and FindAll below.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletypesBeanFunctionSet_8f12686a");
    iSpec.setFunctionName("FindByPrimaryKey444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);

    daSpec.setQueryScope(new String[] { "Filetypes" });

    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);

    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    result.add(daSpec);

    // Multi-row finder: unlike the key finder it allows and expects duplicates and returns more
    // than one result, using type 4 instead of 8.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletypesBeanFunctionSet_8f12686a");
    iSpec.setFunctionName("FindFileTypesPerGroup");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindFileTypesPerGroup");
    daSpec.setInputRecordName("FindFileTypesPerGroup");
    daSpec.setOptimistic(false);
    daSpec.setType(4);

    daSpec.setQueryScope(new String[] { "Filetypes" });

    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);

    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletypesBeanFunctionSet_8f12686a");
    iSpec.setFunctionName("FindFileTypesPerGroup444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindFileTypesPerGroup");
    daSpec.setInputRecordName("FindFileTypesPerGroup");
    daSpec.setOptimistic(false);
    daSpec.setType(4);

    daSpec.setQueryScope(new String[] { "Filetypes" });

    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);

    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    result.add(daSpec);

    // FindAll follows the same multi-row pattern as FindFileTypesPerGroup and differs only in
    // names.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletypesBeanFunctionSet_8f12686a");
    iSpec.setFunctionName("FindAll");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAll");
    daSpec.setInputRecordName("FindAll");
    daSpec.setOptimistic(false);
    daSpec.setType(4);

    daSpec.setQueryScope(new String[] { "Filetypes" });

    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);

    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletypesBeanFunctionSet_8f12686a");
    iSpec.setFunctionName("FindAll444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAll");
    daSpec.setInputRecordName("FindAll");
    daSpec.setOptimistic(false);
    daSpec.setType(4);

    daSpec.setQueryScope(new String[] { "Filetypes" });

    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);

    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    result.add(daSpec);

    // Type 10 with no extractor and no read-access or result flags. The ForUpdate partner that
    // follows differs only in function name and setOptimistic(false).
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletypesBeanFunctionSet_8f12686a");
    iSpec.setFunctionName("ReadReadChecking");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    daSpec.setOptimistic(true);
    daSpec.setType(10);

    daSpec.setQueryScope(new String[] { "Filetypes" });

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletypesBeanFunctionSet_8f12686a");
    iSpec.setFunctionName("ReadReadCheckingForUpdate");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    daSpec.setOptimistic(false);
    daSpec.setType(10);

    daSpec.setQueryScope(new String[] { "Filetypes" });

    result.add(daSpec);

    // Shares the "Store" spec and record name but uses type 0 and marks itself with
    // IS_PARTIAL_UPDATE set to true.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletypesBeanFunctionSet_8f12686a");
    iSpec.setFunctionName("PartialStore");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    daSpec.setType(0);
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    daSpec.setQueryScope(new String[] { "Filetypes" });
    result.add(daSpec);

    // The last spec: PartialStore with the optimistic flag set, giving the fourth "Store" variant.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.FiletypesBeanFunctionSet_8f12686a");
    iSpec.setFunctionName("PartialStoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(true);
    daSpec.setType(0);
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    daSpec.setQueryScope(new String[] { "Filetypes" });
    result.add(daSpec);

    return result;
  }

  /**
   * Sets both flags to false on every call and returns the field itself, not a copy, so changes a
   * caller makes stay visible in later calls.
   */
  public HashMap getProperties() {

    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }

  /**
   * Seeds VERSION when the binding is built, so the map returned by getProperties already holds it
   * next to the two flags.
   */
  public FiletypesBeanAdaptorBinding_8f12686a() {
    properties.put("VERSION", "7.0.0.0");
  }

}
