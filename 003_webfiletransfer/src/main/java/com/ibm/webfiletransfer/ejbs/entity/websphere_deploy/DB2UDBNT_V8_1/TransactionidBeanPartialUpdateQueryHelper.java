/*
 * Builds the one update template that both partial stores fetch once and reuse. It holds a fixed
 * UPDATE prefix, a WHERE clause on the key, one SET fragment per non-key column, and the columns
 * compared in optimistic checks.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class TransactionidBeanPartialUpdateQueryHelper {
	static List getUpdateTemplates() {
		List result = new ArrayList(1);
        String[] assignmentColumns = new String[2];
        assignmentColumns[0] = "TRANSACTIONID = ?, ";
        assignmentColumns[1] = "COMMIT = ?, ";
        boolean isNullablePredicates = false;
        RdbRuntimeUpdateTemplate aTemplate0 =   new RdbRuntimeUpdateTemplate(" UPDATE PCBOGDB2.TRANSACTIONID SET ",
                                                                             " WHERE TRANSACTION = ? ",
                                              assignmentColumns,93, isNullablePredicates);
        String[] predicateColumns = new String[2];
        predicateColumns[0] = "TRANSACTIONID";
        predicateColumns[1] = "COMMIT";
        aTemplate0.setPredicateColumns(predicateColumns, 152);
        // dirtyMap lists record slots 1 and 2 in the order of assignmentColumns. These are the
        // same slots whose changedFieldIndexes flags the partial stores test.
        int[] dirtyMap = new int[2];
        dirtyMap[0] = 1;
        dirtyMap[1] = 2;
        aTemplate0.cmpFieldMap(dirtyMap);
        result.add(aTemplate0);
        return result;
	}
}
