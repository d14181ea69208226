/*
 * Checks that the payroll code stored for the customer and file type equals the field plus the
 * prefix saved earlier by PayrollCodePrefixValuator. Both the field and the prefix are read as
 * integers, so the prefix must already be in the same parameters table.
 */
package com.ibm.webfiletransfer.contentvaluators;

import com.ibm.webfiletransfer.ejbs.session.AllowedFTypesPerCustomerSessionFacadeBean;
import com.ibm.webfiletransfer.valuator.ValidationException;
import com.ibm.webfiletransfer.vo.AllowedFileTypesVO;

public class PayrollCodeValuator implements Valuator 
{
	public boolean executeValidation(String field, ValidationDataType valData) throws ValidationException
	{
		try {
			AllowedFTypesPerCustomerSessionFacadeBean bean = new AllowedFTypesPerCustomerSessionFacadeBean();
			Short payrollCode = null;

			bean.ejbCreate();
			AllowedFileTypesVO allowedFileTypesVO = bean.findFileDetailsByCustomerIdFileTypeId(
					valData.getCustomerCode(), valData.getFileTypeId());

			payrollCode = allowedFileTypesVO.getPayrollcode();
			String payrollCodePrefix = (String) valData.getValidationParameters().get("PAYROLL_CODE_PREFIX");

			if (payrollCode == null) {
				return (false);
			}

			// The values are summed, not concatenated: a prefix of "300" and a field of "25" match
			// a stored code of 325. A missing prefix makes parseInt throw, giving false.
			if (payrollCode.intValue() == Integer.parseInt(field) + Integer.parseInt(payrollCodePrefix)) {
				return (true);
			} else {
				return (false);
			}

		} catch (Exception e) {
			e.printStackTrace();
			return (false);
		}

	}
}
