/*
 * Builds the one partial-update template for the STATUS table, with SET fragments for DESCRIPTION
 * and INTER_KEY_ST and a WHERE on STATUSID.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class StatusBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List result = new ArrayList(1);

        String[] assignmentColumns = new String[] {"DESCRIPTION = ?, ", "INTER_KEY_ST = ?, "};
        boolean isNullablePredicates = false;
        RdbRuntimeUpdateTemplate aTemplate0 = new RdbRuntimeUpdateTemplate(" UPDATE PCBOGDB2.STATUS SET ", " WHERE STATUSID = ? ", assignmentColumns, 87, isNullablePredicates);
        String[] predicateColumns = new String[] {"DESCRIPTION"};
        aTemplate0.setPredicateColumns(predicateColumns, 118);
        // These map the two fragments to field indexes 1 and 2, the same dirty indexes that
        // ejbPartialStore checks in the injector.
        int[] dirtyMap = {1, 2};
        aTemplate0.cmpFieldMap(dirtyMap);
        result.add(aTemplate0);

        return result;
    }
}
