/*
 * Stores the field unchanged under PAYROLL_CODE_PREFIX in the shared parameters, where
 * PayrollCodeValuator later reads it; it accepts any field.
 */
package com.ibm.webfiletransfer.contentvaluators;

import com.ibm.webfiletransfer.valuator.ValidationException;

public class PayrollCodePrefixValuator implements Valuator {
	public boolean executeValidation(String field, ValidationDataType valData) throws ValidationException {
		try {
			valData.getValidationParameters().put("PAYROLL_CODE_PREFIX", field);
			return (true);
		}
		catch (Exception e) {
			e.printStackTrace();
			return (false);
		}
	}
}
