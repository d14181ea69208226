/*
 * Describes to the persistence runtime how the Patterns_filetype_rel entity bean is stored in a
 * DB2 table and which data access operations exist for it. getMetadata returns catalog entries
 * that link the table columns, the bean's fields and a view query that joins to the Filetypes and
 * Patterns aliases. getExtractor supplies the column positions used to read rows back.
 * createDataAccessSpecs builds fourteen operation specs that all name the same function set class,
 * and the ones that return rows each get their own extractor. The only shared state is the
 * properties map, which the constructor seeds and getProperties extends.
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
 * Binding that the runtime queries for this one bean's extractor, injector, adapter, catalog
 * metadata, access specs and properties. It keeps no state apart from the properties map.
 */
public class Patterns_filetype_relBeanAdaptorBinding_00c43389
  implements EJBAdapterBinding {

 /**
  * Per-instance property map. The constructor puts VERSION, and each getProperties call puts two
  * Boolean flags, so the map holds three entries after the first such call. The map itself is
  * returned rather than a copy, so changes a caller makes persist on this instance.
  */
 private HashMap<Object,Object> properties = new HashMap<Object,Object>();

 public Patterns_filetype_relBeanAdaptorBinding_00c43389() {
    // Seeds the version entry, so it is present before any getProperties call can return the map.
    properties.put("VERSION", "7.0.0.0");
 }


  /**
   * Builds a new extractor on every call, so each spec below wraps its own instance rather than a
   * shared one. The key positions 1, 2 and 3 are a subset of the data positions 1 through 4, which
   * matches the three-part key over four columns.
   */
  public  EJBExtractor getExtractor() {
     AbstractEJBExtractor extractor = new Patterns_filetype_relBeanExtractor_00c43389();
     extractor.setPrimaryKeyColumns(new int[] {1,2,3});
     extractor.setDataColumns(new int[] {1,2,3,4});
     return extractor;
  }

  /**
   * Returns a new injector on each call, in the same way as getExtractor.
   */
  public  EJBInjector getInjector() {
     return new Patterns_filetype_relBeanInjectorImpl_00c43389();
  }

  public EJBToRAAdapter getAdapter() {
     return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five catalog entries in a fixed order: alias, table type, bean type, view, options.
   * Later entries refer to earlier ones by the group name, an underscore and the entry name; for
   * example, Patterns_filetype_rel plus Patterns_filetype_rel1_Table. Renaming an entry therefore
   * means renaming every matching string.
   */
  public Object[] getMetadata() {

 OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
   // Maps the alias name onto the physical table PCBOGDB2.PATTERNS_FILETYPE_REL and points at the
   // table type built next, using its prefixed name.
   cat[0] = new OSQLExternalCatalogRDBAlias("Patterns_filetype_rel","Patterns_filetype_rel1_Alias","DB2NT","PCBOGDB2.PATTERNS_FILETYPE_REL",
    "Patterns_filetype_rel_Patterns_filetype_rel1_Table",8,0,1);

 // Physical column definitions in table order. PATTERNTYPE and FILETYPEID share one type code, and
 // SEQ and PATTERNID share another.
 OSQLExternalColumnDef fields[] = new OSQLExternalColumnDef[4];
 fields[0] = new OSQLExternalColumnDef("PATTERNTYPE",new String(), 0,new
    String(), 0,true,129,0,500,true,0,-1,0,false);
  fields[1] = new OSQLExternalColumnDef("SEQ",new String(), 0,new
    String(), 0,true,71,0,500,true,0,-1,0,false);
  fields[2] = new OSQLExternalColumnDef("FILETYPEID",new String(), 0,new
    String(), 0,true,129,0,500,true,0,-1,0,false);
  fields[3] = new OSQLExternalColumnDef("PATTERNID",new String(), 0,new
    String(), 0,true,71,0,500,true,0,-1,0,false);

 // The table key lists FILETYPEID first, while the bean key below starts with patterntype. The two
 // orders are set independently, so reordering one does not reorder the other.
 String  primarykey[] = new String[3];
  primarykey[0] = "FILETYPEID";
  primarykey[1] = "PATTERNTYPE";
  primarykey[2] = "SEQ";
  cat[1]=new OSQLExternalCatalogType("Patterns_filetype_rel","Patterns_filetype_rel1_Table",null,fields,primarykey);

 // Bean-side fields reuse the same array variable. The two fk_ fields differ from the plain
 // fields: each names a target bean (Filetypes or Patterns) and the relationship
 // patterns_filetype_rel, and has its own type codes.
 fields=new OSQLExternalColumnDef[4];
  fields[0] = new OSQLExternalColumnDef("patterntype",new String(), 0,new
    String(), 0,true,129,0,500,false,0,-1,0,false);
  fields[1] = new OSQLExternalColumnDef("seq",new String(), 0,new
    String(), 0,true,71,0,500,false,0,-1,0,false);
  fields[2] = new OSQLExternalColumnDef("fk_filetypeid","Filetypes", 1,"patterns_filetype_rel",
    2,true,144,0,500,false,0,-1,131,false);
  fields[3] = new OSQLExternalColumnDef("fk_patternid","Patterns", 1,"patterns_filetype_rel",
    2,true,144,0,500,false,0,-1,131,false);

 // The bean key is patterntype, seq, fk_filetypeid. It leaves out fk_patternid, just as the table
 // key leaves out PATTERNID.
 primarykey=new String[3];
  primarykey[0] = "patterntype";
  primarykey[1] = "seq";
  primarykey[2] = "fk_filetypeid";

// Ties the bean field layout and key to the bean class named here.
cat[2]=new OSQLExternalCatalogType("Patterns_filetype_rel","Patterns_filetype_rel_BO","com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relBean",fields,primarykey);


  // There are no composed objects or subhomes, so the view receives null arrays for them.
  String[] composedObjs=(String[])null;
  String[] composedObjImpls=(String[])null;
  String[] subhomes=(String[])null;

// The view query fills the bean fields in order. PATTERNTYPE goes to patterntype and SEQ to seq. A
// subselect on Filetypes_Filetypes1_Alias matching FILETYPEID supplies fk_filetypeid, and one on
// Patterns_Patterns1_Alias matching PATTERNID supplies fk_patternid.
cat[3]=new OSQLExternalCatalogView("Patterns_filetype_rel","Patterns_filetype_rel_Patterns_filetype_rel_BO","Patterns_filetype_rel_Patterns_filetype_rel1_Alias",composedObjs,composedObjImpls,"select t1.PATTERNTYPE,t1.SEQ,(select t2 from Filetypes_Filetypes1_Alias t2 where t2.FILETYPEID = t1.FILETYPEID),(select t3 from Patterns_Patterns1_Alias t3 where t3.PATTERNID = t1.PATTERNID) from _this t1",null,subhomes,0,null);

   cat[4] = new OSQLExternalSysApplOptions(14,false);
   return cat;
  }


  /**
   * Returns fourteen specs, one per function name in the function set class. Several pairs share a
   * spec name and input record and differ only in the optimistic flag or in read access, so one
   * operation has two variants that take the same input. Every spec scopes its query to
   * Patterns_filetype_rel, the group name used in the metadata.
   */
  public  Collection createDataAccessSpecs()
    throws ResourceException {
  // The initial capacity equals the fourteen specs added below.
  Collection result = new ArrayList(14); 
  EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
  // Each operation gets a new interaction spec because each one carries its own function name.
  WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Patterns_filetype_relBeanFunctionSet_00c43389");
  iSpec.setFunctionName("Create");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("Create");
  daSpec.setInputRecordName("Create");
  daSpec.setOptimistic(false);
  daSpec.setType(1);
  daSpec.setQueryScope(new String[] {"Patterns_filetype_rel"});
  result.add(daSpec); 
  daSpec = DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Patterns_filetype_relBeanFunctionSet_00c43389");
  iSpec.setFunctionName("Remove");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("Remove");
  daSpec.setInputRecordName("Remove");
  daSpec.setOptimistic(false);
  daSpec.setType(3);
  daSpec.setQueryScope(new String[] {"Patterns_filetype_rel"});
  result.add(daSpec); 
  daSpec = DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Patterns_filetype_relBeanFunctionSet_00c43389");
  iSpec.setFunctionName("Store");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("Store");
  daSpec.setInputRecordName("Store");
  daSpec.setOptimistic(false);
  daSpec.setType(2);
  daSpec.setQueryScope(new String[] {"Patterns_filetype_rel"});
  result.add(daSpec); 
  daSpec = DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Patterns_filetype_relBeanFunctionSet_00c43389");
  // Same spec name and input record as Store, but the optimistic flag is true and the function is
  // StoreUsingOCC.
  iSpec.setFunctionName("StoreUsingOCC");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("Store");
  daSpec.setInputRecordName("Store");
  daSpec.setOptimistic(true);
  daSpec.setType(2);
  daSpec.setQueryScope(new String[] {"Patterns_filetype_rel"});
  result.add(daSpec); 
  daSpec = DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Patterns_filetype_relBeanFunctionSet_00c43389");
  iSpec.setFunctionName("FindByPrimaryKey");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("FindByPrimaryKey");
  daSpec.setInputRecordName("FindByPrimaryKey");
  daSpec.setOptimistic(false);
  daSpec.setType(8);
  daSpec.setQueryScope(new String[] {"Patterns_filetype_rel"});
  // The plain finder sets read access true, while its 444Update twin below sets it false. Both
  // return a single row without duplicates and wrap a new extractor from getExtractor in a
  // WholeRowExtractor.
  daSpec.setReadAccess(true);
  daSpec.setAllowDuplicates(false);
  daSpec.setContainsDuplicates(false);
  daSpec.setSingleResult(true);
  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
  result.add(daSpec); 
  daSpec = DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Patterns_filetype_relBeanFunctionSet_00c43389");
  iSpec.setFunctionName("FindByPrimaryKey444Update");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("FindByPrimaryKey");
  daSpec.setInputRecordName("FindByPrimaryKey");
  daSpec.setOptimistic(false);
  daSpec.setType(8);
  daSpec.setQueryScope(new String[] {"Patterns_filetype_rel"});
  daSpec.setReadAccess(false);
  daSpec.setAllowDuplicates(false);
  daSpec.setContainsDuplicates(false);
  daSpec.setSingleResult(true);
  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
  result.add(daSpec); 
  daSpec = DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Patterns_filetype_relBeanFunctionSet_00c43389");
  iSpec.setFunctionName("findPatterns_filetype_relByFk_filetypeidKey_Local");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("findPatterns_filetype_relByFk_filetypeidKey_Local");
  daSpec.setInputRecordName("findPatterns_filetype_relByFk_filetypeidKey_Local");
  daSpec.setOptimistic(false);
  daSpec.setType(4);
  // Names the bean field this finder navigates by, fk_filetypeid. Unlike the key lookups, these
  // finders allow and contain duplicates and may return many rows.
  CompleteAssociationList cal = new CompleteAssociationList(1);
  cal.add(new String[] { "fk_filetypeid" });
  daSpec.setCompleteAssociationList(cal);
  daSpec.setQueryScope(new String[] {"Patterns_filetype_rel"});
  daSpec.setReadAccess(true);
  daSpec.setAllowDuplicates(true);
  daSpec.setContainsDuplicates(true);
  daSpec.setSingleResult(false);
  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
  result.add(daSpec); 
  daSpec = DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Patterns_filetype_relBeanFunctionSet_00c43389");
  iSpec.setFunctionName("findPatterns_filetype_relByFk_filetypeidKey_Local444Update");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("findPatterns_filetype_relByFk_filetypeidKey_Local");
  daSpec.setInputRecordName("findPatterns_filetype_relByFk_filetypeidKey_Local");
  daSpec.setOptimistic(false);
  daSpec.setType(4);
  // Each spec gets its own association list, so no two specs share one list object.
  CompleteAssociationList cal1 = new CompleteAssociationList(1);
  cal1.add(new String[] { "fk_filetypeid" });
  daSpec.setCompleteAssociationList(cal1);
  daSpec.setQueryScope(new String[] {"Patterns_filetype_rel"});
  daSpec.setReadAccess(false);
  daSpec.setAllowDuplicates(true);
  daSpec.setContainsDuplicates(true);
  daSpec.setSingleResult(false);
  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
  result.add(daSpec); 
  daSpec = DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Patterns_filetype_relBeanFunctionSet_00c43389");
  iSpec.setFunctionName("findPatterns_filetype_relByFk_patternidKey_Local");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("findPatterns_filetype_relByFk_patternidKey_Local");
  daSpec.setInputRecordName("findPatterns_filetype_relByFk_patternidKey_Local");
  daSpec.setOptimistic(false);
  daSpec.setType(4);
  // Same shape as the filetype finders, but keyed on fk_patternid, which is outside the bean key.
  CompleteAssociationList cal2 = new CompleteAssociationList(1);
  cal2.add(new String[] { "fk_patternid" });
  daSpec.setCompleteAssociationList(cal2);
  daSpec.setQueryScope(new String[] {"Patterns_filetype_rel"});
  daSpec.setReadAccess(true);
  daSpec.setAllowDuplicates(true);
  daSpec.setContainsDuplicates(true);
  daSpec.setSingleResult(false);
  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
  result.add(daSpec); 
  daSpec = DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Patterns_filetype_relBeanFunctionSet_00c43389");
  iSpec.setFunctionName("findPatterns_filetype_relByFk_patternidKey_Local444Update");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("findPatterns_filetype_relByFk_patternidKey_Local");
  daSpec.setInputRecordName("findPatterns_filetype_relByFk_patternidKey_Local");
  daSpec.setOptimistic(false);
  daSpec.setType(4);
  CompleteAssociationList cal3 = new CompleteAssociationList(1);
  cal3.add(new String[] { "fk_patternid" });
  daSpec.setCompleteAssociationList(cal3);
  daSpec.setQueryScope(new String[] {"Patterns_filetype_rel"});
  daSpec.setReadAccess(false);
  daSpec.setAllowDuplicates(true);
  daSpec.setContainsDuplicates(true);
  daSpec.setSingleResult(false);
  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
  result.add(daSpec); 
  daSpec = DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Patterns_filetype_relBeanFunctionSet_00c43389");
  iSpec.setFunctionName("ReadReadChecking");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("ReadReadChecking");
  daSpec.setInputRecordName("ReadReadChecking");
  // The checking pair swaps the flags the other way: ReadReadChecking is optimistic and the
  // ForUpdate variant is not. Neither one sets an extractor or read access.
  daSpec.setOptimistic(true);
  daSpec.setType(10);
  daSpec.setQueryScope(new String[] {"Patterns_filetype_rel"});
  result.add(daSpec); 
  daSpec = DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Patterns_filetype_relBeanFunctionSet_00c43389");
  iSpec.setFunctionName("ReadReadCheckingForUpdate");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("ReadReadChecking");
  daSpec.setInputRecordName("ReadReadChecking");
  daSpec.setOptimistic(false);
  daSpec.setType(10);
  daSpec.setQueryScope(new String[] {"Patterns_filetype_rel"});
  result.add(daSpec); 
  daSpec = DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Patterns_filetype_relBeanFunctionSet_00c43389");
  iSpec.setFunctionName("PartialStore");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("Store");
  daSpec.setInputRecordName("Store");
  daSpec.setOptimistic(false);
  // The partial stores reuse the Store spec name and input record with type code 0 and the
  // IS_PARTIAL_UPDATE property. Again there is a non-optimistic variant and an optimistic one.
  daSpec.setType(0);
  daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
  daSpec.setQueryScope(new String[] {"Patterns_filetype_rel"});
  result.add(daSpec); 
  daSpec = DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.Patterns_filetype_relBeanFunctionSet_00c43389");
  iSpec.setFunctionName("PartialStoreUsingOCC");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("Store");
  daSpec.setInputRecordName("Store");
  daSpec.setOptimistic(true);
  daSpec.setType(0);
  daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
  daSpec.setQueryScope(new String[] {"Patterns_filetype_rel"});
  result.add(daSpec); 
  return result;
  }


  /**
   * Puts the same two false flags on every call, so calls after the first leave the map's contents
   * unchanged and return the same instance.
   */
  public HashMap getProperties() {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE); 
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }

}
