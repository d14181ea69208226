/*
 * Builds the one partial-update template used by PartialStore and PartialStoreUsingOCC. The
 * template is an UPDATE of PCBOGDB2.GROUPS keyed on FTGROUPID, with a SET list drawn from two
 * assignment fragments and DESCRIPTION as its optimistic predicate column.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class GroupsBeanPartialUpdateQueryHelper     {
      static List getUpdateTemplates()
        {
 List result =  new ArrayList(1);
            String[] assignmentColumns = { "DESCRIPTION = ?, " ,
                                           "INTER_KEY_GP = ?, " };
   // create template 0
          boolean isNullablePredicates = false; 
       RdbRuntimeUpdateTemplate aTemplate0 = new RdbRuntimeUpdateTemplate(" UPDATE PCBOGDB2.GROUPS SET ", " WHERE FTGROUPID = ? ", assignmentColumns, 88, isNullablePredicates);
String[] predicateColumns  = { "DESCRIPTION" };
            aTemplate0.setPredicateColumns(predicateColumns, 119);
            // The entries {1,2} tie the two assignment fragments, in order, to record slots 1 and
            // 2.
            int[] dirtyMap = {1,2};
            aTemplate0.cmpFieldMap(dirtyMap);
            result.add(aTemplate0);
return result;

        }

     
    }
