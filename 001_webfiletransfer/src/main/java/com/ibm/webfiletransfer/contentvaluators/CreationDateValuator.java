/*
 * Parses the field as a yyMMdd date and stores the Date under CREATION_DATE in the shared
 * parameters for later checks. An unparsable field gives false.
 */
package com.ibm.webfiletransfer.contentvaluators;

import com.ibm.webfiletransfer.valuator.ValidationException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CreationDateValuator implements Valuator {
	public boolean executeValidation(String field, ValidationDataType valData)
			throws ValidationException {
		SimpleDateFormat formatter = new SimpleDateFormat("yyMMdd");

		try {
			// SimpleDateFormat is lenient by default, so a day of 32 rolls into the next month.
			// Characters after the date are ignored.
			Date creationDate = formatter.parse(field);
			valData.getValidationParameters().put("CREATION_DATE", creationDate);
			return true;
		} catch (ParseException e) {
			System.err.println("Wrong creation date format");
			e.printStackTrace();
		}

		return false;
	}

}
