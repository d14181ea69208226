/*
 * Builds the single partial-update template for the FILETYPES table: an UPDATE prefix, a WHERE
 * clause on FILETYPEID, and one SET fragment per non-key column, so that a statement can name only
 * the changed columns.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class FiletypesBeanPartialUpdateQueryHelper 
{
   static List getUpdateTemplates() 
   {
      List result = new ArrayList(1);
      
      // Holds seven fragments, one per non-key column in row order; FILETYPEID is absent because
      // it is only matched in the WHERE clause.
      String[] assignmentColumns = 
      {
         "DESCRIPTION = ?, ",
         "EXPIRATION = ?, ",
         "USAGETYPE = ?, ",
         "MAXFILESIZE = ?, ",
         "GROUPID = ?, ",
         "PLACEMENTPATH = ?, ",
         "INTER_KEY_FT = ?, "
      };
   
      boolean isNullablePredicates = false;
      
      RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate
                                                (" UPDATE PCBOGDB2.FILETYPES SET ", 
                                                 " WHERE FILETYPEID = ? ", 
                                                 assignmentColumns, 
                                                 182, 
                                                 isNullablePredicates);
                                                 
      // Lists six names and leaves out INTER_KEY_FT.
      String[] predicateColumns = 
      {
         "DESCRIPTION",
         "EXPIRATION",
         "USAGETYPE",
         "MAXFILESIZE",
         "GROUPID",
         "PLACEMENTPATH"
      };                                               
                                                 
      template.setPredicateColumns(predicateColumns, 363);
      
      // Entry i ties fragment i to field index i+1, the same indices that ejbPartialStore checks
      // with isDirty.
      int[] cmpFieldMap = { 1, 2, 3, 4, 5, 6, 7 };

      template.cmpFieldMap(cmpFieldMap);
      
      result.add(template);
         
      return result;
   }
}
