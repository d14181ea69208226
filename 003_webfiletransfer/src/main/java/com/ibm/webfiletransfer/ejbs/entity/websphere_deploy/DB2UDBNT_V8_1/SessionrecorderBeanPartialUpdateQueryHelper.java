/*
 * Builds the only partial-update template for SESSIONRECORDER, which both partial stores read at
 * index 0. It holds the SET and WHERE fragments, the assignable columns and USERID as the
 * predicate column.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Each call returns a new one-element list. The order USERID then SESSIONID in assignmentColumns
 * matches the binding order in PartialStore, and dirtyMap {1,2} matches the record positions.
 */
public class SessionrecorderBeanPartialUpdateQueryHelper{static List getUpdateTemplates(){List result=new ArrayList(1);String [] assignmentColumns={"USERID = ?, ","SESSIONID = ?, "};boolean isNullablePredicates=false;com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate aTemplate=new RdbRuntimeUpdateTemplate(" UPDATE PCBOGDB2.SESSIONRECORDER SET ",
" WHERE TIMESTAMP = ? ",assignmentColumns,'Y',isNullablePredicates);String [] predicateColumns=
{"USERID"};aTemplate.setPredicateColumns(predicateColumns,'s');int [] dirtyMap=
{1,2};aTemplate.cmpFieldMap(dirtyMap);result.add(aTemplate);return result;}}
