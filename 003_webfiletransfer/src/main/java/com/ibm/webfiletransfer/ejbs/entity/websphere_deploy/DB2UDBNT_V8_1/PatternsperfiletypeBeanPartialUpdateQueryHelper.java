package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Query helper for the partial store strategy.
 * Builds the update templates used to store only the dirty fields.
 */
public class PatternsperfiletypeBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates()
    {
		// Generate the updateTemplates
		{
			List updateTemplates = new ArrayList(1);
			RdbRuntimeUpdateTemplate updateTemplate = null;
			// define the assignment columns
			String[] assignmentColumns = {
					"PATTERNID = ?, ",
					"REGEXP = ?, ",
					"ERRMSGPATTERN = ?, ",
					"CONNTENTVALIDATORCLASS = ?, ",
					"ERRMSGCONTENT = ?, ",
					"COMMENTS = ?, ",
					"ERROR_PATTERN_INTER_KEY = ?, ",
					"ERROR_CONTENT_INTER_KEY = ?, ",
					};

			// The three WHERE parameters are bound from record slots 0 to 2, which hold
			// FILETYPEID, PATTERNTYPE and SEQ.
			updateTemplate = 
				new RdbRuntimeUpdateTemplate( " UPDATE " + "PCBOGDB2" + ".PATTERNSPERFILETYPE " + "SET ", "" + " WHERE FILETYPEID = ?  AND PATTERNTYPE = ? AND SEQ = ?", assignmentColumns, 276, false);
			// predicate columns used for the optimistic value check
			String[] predicateColumns = {
					"PATTERNID",
					"REGEXP",
					"ERRMSGPATTERN",
					};
			// These columns are the three non-key fields that readReadChecking injects.
			updateTemplate.setPredicateColumns(predicateColumns, 364);
			// Entry i gives the bean field index for assignmentColumns[i]; for example, entry 0
			// maps "PATTERNID = ?, " to field 3. Both arrays must keep the same order and the same
			// length of 8.
			int[] cmpMap = {
					3, 
					4, 
					5, 
					6, 
					7, 
					8, 
					9, 
					10, 
					};
			// map the assignment columns to the bean's field indexes
			updateTemplate.cmpFieldMap(cmpMap);
			updateTemplates.add(updateTemplate);
			return updateTemplates;
		}

    }
    
}
