/*
 * Checks a field against the account branch stored for the customer and file type. The field must
 * first pass NumericValuator. Then AllowedFTypesPerCustomerSessionFacadeBean looks up the record
 * by the customer code and file type id in the validation data, and the stored branch and the
 * field are compared as integers. Any exception, such as a missing record or a field too large for
 * int, yields false.
 */
package com.ibm.webfiletransfer.contentvaluators;

import com.ibm.webfiletransfer.ejbs.session.AllowedFTypesPerCustomerSessionFacadeBean;
import com.ibm.webfiletransfer.valuator.ValidationException;
import com.ibm.webfiletransfer.vo.AllowedFileTypesVO;

public class AccountBranchValuator implements Valuator 
{
	public boolean executeValidation(String field, ValidationDataType valData) throws ValidationException
	{
		try
		{
                  NumericValuator numVal = new NumericValuator();
                  if (!numVal.executeValidation(field, valData))
                  {
                       return(false);   
                  }  
                 
		  AllowedFTypesPerCustomerSessionFacadeBean bean = new AllowedFTypesPerCustomerSessionFacadeBean(); 
		  String	accountBranch = null;
                  // The bean is constructed directly, and ejbCreate is called by hand before its
                  // finder is used.
                  bean.ejbCreate();
                 AllowedFileTypesVO	allowedFileTypesVO = bean.findFileDetailsByCustomerIdFileTypeId
                                                (valData.getCustomerCode(), valData.getFileTypeId() );
                 accountBranch = allowedFileTypesVO.getAccountbranch().toString();
                
                        
                 // Both sides are compared as Integer, so leading zeros do not matter: a field of
                 // "0042" matches a stored branch of 42.
                 if (!(new Integer(accountBranch)).equals(new Integer(field)) )
		 {
		     return(false);
		 }   
		 return(true);
		}
                catch( Exception e )
		{
			e.printStackTrace();
			return(false);
		}
                
	}
}
