/*
 * Builds the single update template for partial stores of the FILETRANSFER table. The template
 * holds one SET fragment per non-key column, a WHERE clause on FILETRANSFERID and a list of
 * predicate columns. The returned list always holds exactly one template.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class FiletransferBeanPartialUpdateQueryHelper 
{ 
        static List getUpdateTemplates() 
        { 
                List result = new ArrayList(1);

                String[] asgnColumns; 
                boolean isNullablePredicates; 
                RdbRuntimeUpdateTemplate aTemplate; 
                String[] predicateColumns;

                { 
                        // Sixteen fragments, in the order of slots 1 to 16 of the injector's
                        // record, and each one ends in ", " whatever its position.
                        asgnColumns =  new String[]{ 
  "TIMESTAMP = ?, ",
  "USERID = ?, ",
  "FILENAME = ?, ",
  "TOTALRECS = ?, ",
  "TOTALAMOUNT = ?, ",
  "VALEUR = ?, ",
  "CREATIONDATE = ?, ",
  "EXPIRATIONDATE = ?, ",
  "STATUSDATE = ?, ",
  "PATH = ?, ",
  "COMMENTS = ?, ",
  "FILESIZE = ?, ",
  "STATUSTIMESTAMP = ?, ",
  "CUSTOMERID = ?, ",
  "FILETYPEID = ?, ",
  "STATUSID = ?, "
 }; 

                        isNullablePredicates = false; 

                        aTemplate = new RdbRuntimeUpdateTemplate(" UPDATE PCBOGDB2.FILETRANSFER SET ", 
                                                 " WHERE FILETRANSFERID = ? ", 
                                                 asgnColumns, 
                                                 336, 
                                                 isNullablePredicates 
                                                ); 

                        // The same twelve columns, in the same order, that readReadChecking writes
                        // to slots 1 to 12; COMMENTS and the foreign keys are absent.
                        predicateColumns = new String[]{ 
  "TIMESTAMP",
  "USERID",
  "FILENAME",
  "TOTALRECS",
  "TOTALAMOUNT",
  "VALEUR",
  "CREATIONDATE",
  "EXPIRATIONDATE",
  "STATUSDATE",
  "PATH",
  "FILESIZE",
  "STATUSTIMESTAMP"
 }; 
                        aTemplate.setPredicateColumns(predicateColumns, 688); 
                        // Pairs by position with asgnColumns, so the k-th fragment is tied to bean
                        // field cmpFieldMap[k]. For example, CUSTOMERID, the fourteenth fragment,
                        // goes with dirty field 17.
                        int[] cmpFieldMap = new int[]{ 1 , 2 , 3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 17 , 19 , 20 }; 
                        aTemplate.cmpFieldMap(cmpFieldMap); 
                        result.add(aTemplate); 
                } 
                return result; 
        } 
}
