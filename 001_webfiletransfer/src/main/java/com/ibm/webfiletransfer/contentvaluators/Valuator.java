/*
 * Contract for one field check: given the field text and shared validation data, return whether
 * the field is valid.
 */
package com.ibm.webfiletransfer.contentvaluators;

import com.ibm.webfiletransfer.valuator.ValidationException;

public interface Valuator {
	public boolean executeValidation(String field, ValidationDataType valData) throws ValidationException;
}
