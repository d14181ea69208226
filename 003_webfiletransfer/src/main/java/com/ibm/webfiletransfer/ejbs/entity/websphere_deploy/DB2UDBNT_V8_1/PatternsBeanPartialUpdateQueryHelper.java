package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>DO NOT USE OR REFERENCE </b>
 * <p>
 * 	Helper class for generating Templates for partial updates based on dirty bits
 *
 */
public class PatternsBeanPartialUpdateQueryHelper {

	/**
	 * generates Templates for partial updates based on dirty bits
	 * This method should not be used or referenced by any Java class
	 */
	static List getUpdateTemplates(){
      
		List updateTemplates = new ArrayList(1);
		RdbRuntimeUpdateTemplate updateTemplate;
		// Entry i is the SET fragment for CMP field cmpFieldMap[i]. Patternid is left out here
		// because it is matched in the WHERE clause.
		String[] updateColumnNames = new String[] {"REGEXP = ?, ","ERRMSGPATTERN = ?, ","CONNTENTVALIDATORCLASS = ?, ","ERRMSGCONTENT = ?, ","COMMENTS = ?, ","ERROR_PATTERN_INTER_KEY = ?, ","ERROR_CONTENT_INTER_KEY = ?, "};
			
		boolean updateTemplateUsesVersionForLocking = false; //static
		updateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE PCBOGDB2.PATTERNS SET ", 
			" WHERE PATTERNID = ? ", 
				updateColumnNames, 
				  215,
			updateTemplateUsesVersionForLocking);
		
		// These match the non-key fields that readReadChecking writes.
		String predicateColumnNames[] = new String[] {"REGEXP","ERRMSGPATTERN"};
		
		updateTemplate.setPredicateColumns(predicateColumnNames,274);
		
		// These are the same field numbers as the dirty bits and record slots in ejbPartialStore.
		int cmpFieldMap[] = new int[] {1,2,3,4,5,6,7}; // set template cmp field map 
		
		updateTemplate.cmpFieldMap(cmpFieldMap);
		updateTemplates.add(updateTemplate);
           return updateTemplates;
	}
}
