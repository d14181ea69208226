package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the single partial-update template for TRANSFERDETAILSPERCUSTOMER. It has one SET
 * fragment per non-key CMP field, and each row is selected by customerid and filetransferid.
 */
public 
class TransferdetailspercustomerBeanPartialUpdateQueryHelper {
	
	static 
	List getUpdateTemplates() {		
		
		// Exactly one template is ever added.
		List templates = new ArrayList(1);
		boolean nullablePredicateColumn;
		String[] predicateColumns;
		int[] dirtyMap;
		
		// Entry i pairs with dirtyMap[i]. For example, index 13 is CMP field 15, "COMMENTS = ?, ".
		// Key fields 0 and 2 are absent, so they are never reassigned. The count (21) and order
		// must stay in step with dirtyMap.
		String[] assignmentColumns = 
		{
			"CUSTOMERNAME = ?, ",               //CMP Field: 1 
	    	
	    	"TIMESTAMP = ?, ",                  //CMP Field: 3
	    	                               
	    	"FILETYPEID = ?, ",                 //CMP Field: 4
	    	
	    	"USERID = ?, ",                     //CMP Field: 5 
	    	
	    	"FILENAME = ?, ",                   //CMP Field: 6
	    	                               
	    	"TOTALRECS = ?, ",                  //CMP Field: 7
	    	
	    	"TOTALAMOUNT = ?, ",                //CMP Field: 8
	    	
	    	"VALEUR = ?, ",                     //CMP Field: 9 
	    	
	    	"CREATIONDATE = ?, ",               //CMP Field: 10
	    	
	    	"EXPIRATIONDATE = ?, ",             //CMP Field: 11
	    	
	    	"STATUSID = ?, ",                   //CMP Field: 12 
	    	
	    	"STATUSDATE = ?, ",                 //CMP Field: 13
	    	
	    	"PATH = ?, ",                       //CMP Field: 14
	    	
	    	"COMMENTS = ?, ",                   //CMP Field: 15 
	    	
	    	"USAGETYPE = ?, ",                  //CMP Field: 16
	    	
	    	"PLACEMENTPATH = ?, ",              //CMP Field: 17
	    	
	    	"DESCRIPTION = ?, ",                //CMP Field: 18
	    	
	    	"GROUPID = ?, ",                    //CMP Field: 19 
	    	
	    	"DATASETNAME = ?, ",                //CMP Field: 20
	    	
	    	"FILESIZE = ?, ",                   //CMP Field: 21
	    	                           
	    	"PANELCODE = ?, ",                  //CMP Field: 22 
	    	                   
		};
		nullablePredicateColumn = false;
		/*
		 * Create the update template
		 */
		RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(
			" UPDATE PCBOGDB2.TRANSFERDETAILSPERCUSTOMER SET ",
			" WHERE CUSTOMERID = ?  AND FILETRANSFERID = ?", 
			assignmentColumns, 456,
			nullablePredicateColumn);

		// These 18 columns leave out the keys and COMMENTS, DATASETNAME and PANELCODE (fields 15,
		// 20, 22). That is the same set readReadChecking does not bind.
		predicateColumns = 
		new String[] {
	    "CUSTOMERNAME",                     //CMP Field: 1
	    "TIMESTAMP",                        //CMP Field: 3
	    "FILETYPEID",                       //CMP Field: 4
	    "USERID",                           //CMP Field: 5
	    "FILENAME",                         //CMP Field: 6
	    "TOTALRECS",                        //CMP Field: 7
	    "TOTALAMOUNT",                      //CMP Field: 8
	    "VALEUR",                           //CMP Field: 9
	    "CREATIONDATE",                     //CMP Field: 10
	    "EXPIRATIONDATE",                   //CMP Field: 11
	    "STATUSID",                         //CMP Field: 12
	    "STATUSDATE",                       //CMP Field: 13
	    "PATH",                             //CMP Field: 14
	    "USAGETYPE",                        //CMP Field: 16
	    "PLACEMENTPATH",                    //CMP Field: 17
	    "DESCRIPTION",                      //CMP Field: 18
	    "GROUPID",                          //CMP Field: 19
	    "FILESIZE",                         //CMP Field: 21
	    };                                                  

	    	updateTemplate.setPredicateColumns(predicateColumns, 983);			

	    // Maps template position to CMP field number, as used by isDirty and the ejbPartialStore
	    // slots. Field 2 is skipped, so index 0 is field 1, and from index 1 on, field = index + 2
	    // (index 20 is field 22).
	    dirtyMap = new int[] {
	       	1,                              //CMP Field: 1 dirtyMap Index: 0
	       	3,                              //CMP Field: 3 dirtyMap Index: 1
	       	4,                              //CMP Field: 4 dirtyMap Index: 2
	       	5,                              //CMP Field: 5 dirtyMap Index: 3
	       	6,                              //CMP Field: 6 dirtyMap Index: 4
	       	7,                              //CMP Field: 7 dirtyMap Index: 5
	       	8,                              //CMP Field: 8 dirtyMap Index: 6
	       	9,                              //CMP Field: 9 dirtyMap Index: 7
	       	10,                             //CMP Field: 10 dirtyMap Index: 8
	       	11,                             //CMP Field: 11 dirtyMap Index: 9
	       	12,                             //CMP Field: 12 dirtyMap Index: 10
	       	13,                             //CMP Field: 13 dirtyMap Index: 11
	       	14,                             //CMP Field: 14 dirtyMap Index: 12
	       	15,                             //CMP Field: 15 dirtyMap Index: 13
	       	16,                             //CMP Field: 16 dirtyMap Index: 14
	       	17,                             //CMP Field: 17 dirtyMap Index: 15
	       	18,                             //CMP Field: 18 dirtyMap Index: 16
	       	19,                             //CMP Field: 19 dirtyMap Index: 17
	       	20,                             //CMP Field: 20 dirtyMap Index: 18
	       	21,                             //CMP Field: 21 dirtyMap Index: 19
	       	22,                             //CMP Field: 22 dirtyMap Index: 20
		};
		// Without this map, the template's positions would not line up with the bean's dirty-bit
		// numbering.
		updateTemplate.cmpFieldMap(dirtyMap);
		templates.add(updateTemplate);
		return templates;
    }
}
