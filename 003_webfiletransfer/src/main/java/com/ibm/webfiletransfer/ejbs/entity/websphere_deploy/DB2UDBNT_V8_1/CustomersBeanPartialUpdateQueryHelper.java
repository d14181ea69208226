/*
 * Builds the list of update templates for customer rows. The list holds one template whose SET
 * clause comes from per-column assignments and whose WHERE clause matches on CUSTOMERID, with
 * three predicate columns attached.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class CustomersBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {

        List result = new ArrayList(1);

        RdbRuntimeUpdateTemplate aTemplate;
        String[] assignmentColumns;
        boolean isNullablePredicates;

        // ### template : 0
        assignmentColumns = new String[8];
        // Entry i belongs to field dirtyMap[i], which here is i + 1, so CUSTOMERNAME pairs with
        // field 1 and COMMENTS with field 8.
        assignmentColumns[0] = "CUSTOMERNAME = ?, ";
        assignmentColumns[1] = "CUSTOMERREP = ?, ";
        assignmentColumns[2] = "ADDRESS = ?, ";
        assignmentColumns[3] = "EMAIL = ?, ";
        assignmentColumns[4] = "PHONENO1 = ?, ";
        assignmentColumns[5] = "PHONENO2 = ?, ";
        assignmentColumns[6] = "FAXNO = ?, ";
        assignmentColumns[7] = "COMMENTS = ?, ";
        isNullablePredicates = false;


        aTemplate = new RdbRuntimeUpdateTemplate(" UPDATE PCBOGDB2.CUSTOMERS SET ",
                 " WHERE CUSTOMERID = ? ", assignmentColumns,
                 181, isNullablePredicates);

        String[] predictColumn = new String[3];
        predictColumn[0] = "CUSTOMERNAME";
        predictColumn[1] = "ADDRESS";
        predictColumn[2] = "PHONENO1";
        aTemplate.setPredicateColumns(predictColumn, 268);
        // These are the same indexes that ejbPartialStore checks with isDirty, one for each
        // assignment column, in the same order.
        int[] dirtyMap = {1, 2, 3, 4 ,5 ,6 ,7 ,8};
        aTemplate.cmpFieldMap(dirtyMap);
        result.add(aTemplate);


        return result;
    }

}
