/*
 * Accepts the field if SimpleDateFormat parses it as MMyy and discards the date; lenient parsing
 * lets a month of 13 roll over instead of failing.
 */
package com.ibm.webfiletransfer.contentvaluators;

import com.ibm.webfiletransfer.valuator.ValidationException;

import java.text.SimpleDateFormat;

public class MMyyValuator implements Valuator
{
	public boolean executeValidation(String field, ValidationDataType valData) throws ValidationException
	{
		try
		{
			SimpleDateFormat formatter = new SimpleDateFormat("MMyy");
			formatter.parse(field);
		    return(true);
		}
		catch( Exception e )
		{
			e.printStackTrace();
			return(false);
		}
	}
}
