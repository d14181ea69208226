/*
 * Builds the single template for a partial UPDATE of this bean's table: one assignment fragment
 * for each of the 16 non-key columns, and a WHERE clause on the two key columns. cmpFieldMap ties
 * each fragment to a bean field index, so the runtime can pick the fragments for the dirty fields.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class AllowedftypespercustomerBeanPartialUpdateQueryHelper
{

   static List getUpdateTemplates()
   {
      List result = new ArrayList(1);
      
      String[] assignmentColumns = {"PREFIX = ?, ", "EXTENSION = ?, ", "DATASETNAME = ?, ", "PAYROLLCODE = ?, ", "ACCOUNTBRANCH = ?, ", "ZIP = ?, ", "DESCRIPTION = ?, ", "EXPIRATION = ?, ", "USAGETYPE = ?, ", "MAXFILESIZE = ?, ", "GROUPID = ?, ", "PLACEMENTPATH = ?, ", "PANELCODE = ?, ", "CUSTOMERNAME = ?, ", "INTERNATIONALIZATION_KEY_FT = ?, ", "GROUP_DESCRIPTION = ?, "};
      boolean isNullablePredicates = false;

      RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
              " UPDATE PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER SET ",
              " WHERE CUSTOMERID = ?  AND FILETYPEID = ?",
              assignmentColumns,
              394,
              isNullablePredicates);
      // Same eight columns, in the same order, as positions 2 to 9 of the injector's
      // readReadChecking record.
      String[] predicateColumns = {"DESCRIPTION", "EXPIRATION", "USAGETYPE", "MAXFILESIZE", "GROUPID", "PLACEMENTPATH", "CUSTOMERNAME", "GROUP_DESCRIPTION"};
      template.setPredicateColumns(predicateColumns, 644);
      // Entry i gives the field index for assignmentColumns[i], skipping the keys 0 and 7. For
      // example, entry 6 is 8, so "DESCRIPTION = ?, " takes record position 8.
      int[] cmpFieldMap = { 1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17 };
      template.cmpFieldMap( cmpFieldMap );      
      result.add(template);
      return result;
   }      
}
