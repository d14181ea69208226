/*
 * Checks that a file extension field matches, ignoring case, the extension stored for the customer
 * and file type. The stored extension is fetched through
 * AllowedFTypesPerCustomerSessionFacadeBean. A failed lookup or a null stored extension throws and
 * yields false.
 */
package com.ibm.webfiletransfer.contentvaluators;

import com.ibm.webfiletransfer.ejbs.session.AllowedFTypesPerCustomerSessionFacadeBean;
import com.ibm.webfiletransfer.valuator.ValidationException;
import com.ibm.webfiletransfer.vo.AllowedFileTypesVO;

public class FileExtensionValuator implements Valuator
{
	public boolean executeValidation(String field, ValidationDataType valData) throws ValidationException
	{
		try
		{

			AllowedFTypesPerCustomerSessionFacadeBean bean = new AllowedFTypesPerCustomerSessionFacadeBean(); 
			boolean 			outcome = false;
			bean.ejbCreate();
			AllowedFileTypesVO	allowedFileTypesVO = bean.findFileDetailsByCustomerIdFileTypeId
							(valData.getCustomerCode(), valData.getFileTypeId() );
			// Only the stored extension is trimmed, so a field with surrounding spaces does not
			// match.
			String	extension = allowedFileTypesVO.getExtension();
			
			// see if the file extension is comparable to the extension value of the file type
			if (field.compareToIgnoreCase(extension.trim()) == 0)
			{
				outcome = true;
			} 

			return(outcome);
		}
		catch( Exception e )
		{
			e.printStackTrace();
			return(false);
		}
	}
}
