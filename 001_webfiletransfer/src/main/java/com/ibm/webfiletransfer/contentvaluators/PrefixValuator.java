/*
 * Compares the field exactly, including case and spaces, with the prefix stored for the customer
 * and file type. The lookup goes through AllowedFTypesPerCustomerSessionFacadeBean, and the stored
 * prefix is printed to standard output.
 */
package com.ibm.webfiletransfer.contentvaluators;

import com.ibm.webfiletransfer.ejbs.session.AllowedFTypesPerCustomerSessionFacadeBean;
import com.ibm.webfiletransfer.valuator.ValidationException;
import com.ibm.webfiletransfer.vo.AllowedFileTypesVO;

public class PrefixValuator implements Valuator 
{
	public boolean executeValidation(String field, ValidationDataType valData) throws ValidationException
	{
		try
		{

		  AllowedFTypesPerCustomerSessionFacadeBean bean = new AllowedFTypesPerCustomerSessionFacadeBean(); 
		  String	payrollCode = null;
		  bean.ejbCreate();
                  AllowedFileTypesVO	allowedFileTypesVO = bean.findFileDetailsByCustomerIdFileTypeId
		                   (valData.getCustomerCode(), valData.getFileTypeId() );                 
                 payrollCode = allowedFileTypesVO.getPrefix();
             
                 System.out.println("prefix EJB: " + payrollCode);
		 // A null stored prefix never equals the field, so it gives false. A lookup exception also
		 // gives false.
		 if (!field.equals(payrollCode))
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
