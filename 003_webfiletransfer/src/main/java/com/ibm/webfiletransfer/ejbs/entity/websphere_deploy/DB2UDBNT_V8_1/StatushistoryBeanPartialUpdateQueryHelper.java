/*
 * Builds the single partial UPDATE template for STATUSHISTORY. It sets only the assignment columns
 * whose field is dirty, and matches rows on timestamp and file transaction id.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class StatushistoryBeanPartialUpdateQueryHelper 
{
	static List getUpdateTemplates() 
	{
		List result = new ArrayList(1);

		// create part statement update statement
		String assignmentColumns[] = {
			"CUSTOMERID = ?, ",
			"USERID = ?, ",
			"STATUSID = ?, "};
        boolean isNullablePredicates = false;

		RdbRuntimeUpdateTemplate aTemplate0 =  new RdbRuntimeUpdateTemplate(
		" UPDATE PCBOGDB2.STATUSHISTORY SET ",
		" WHERE TIMESTAMP = ?  AND FILETRANSACTIONID = ?",
		assignmentColumns,130, isNullablePredicates);

		String predicateColumns[] = {
			"CUSTOMERID",
			"USERID"};
		aTemplate0.setPredicateColumns(predicateColumns,186);
		// Pairs each assignment column, in order, with the dirty field number that ejbPartialStore
		// checks: customer id 2, user id 3, status id 6.
		int dirtyMap[] = { 
			2,   
			3,   
			6 };   
		aTemplate0.cmpFieldMap(dirtyMap);
		result.add(aTemplate0);
		return result;
	}
}
