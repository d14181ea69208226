/*
 * Builds the single partial-update template for the relation table. The template has a fixed
 * UPDATE prefix, a WHERE clause on CUSTOMERID and FILETYPEID, and seven SET fragments, one for
 * each non-key column.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class Customer_filetypes_relBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
        List result = new ArrayList(1);

        RdbRuntimeUpdateTemplate aTemplate;
        String setValues[] =
            {
                "PREFIX = ?, ",
                "EXTENSION = ?, ",
                "DATASETNAME = ?, ",
                "PANELCODE = ?, ",
                "ZIP = ?, ",
                "PAYROLLCODE = ?, ",
                "ACCOUNTBRANCH = ?, " };
        int[] dirtyMap = null;

        aTemplate =
            new RdbRuntimeUpdateTemplate(
                                         " UPDATE PCBOGDB2.CUSTOMER_FILETYPES_REL SET "
                ,
                                         " WHERE CUSTOMERID = ?  AND FILETYPEID = ?",
                                         setValues,
                                         300 - 97,
                                         false);
        // The seven indices pair by position with setValues, so field 2 maps to "PREFIX = ?, " and
        // field 8 to "ACCOUNTBRANCH = ?, ". This is the same numbering ejbPartialStore passes to
        // isDirty.
        dirtyMap = new int[] { 2, 3, 4, 5, 6, 7, 8 };
        aTemplate.cmpFieldMap(dirtyMap);
        result.add(aTemplate);

        return result;
    }
}
