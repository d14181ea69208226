/*
 * Accepts the field if it parses as a yyMMdd date and discards the result. Unlike
 * CreationDateValuator, it stores nothing, and leniency lets invalid days roll over.
 */
package com.ibm.webfiletransfer.contentvaluators;

import com.ibm.webfiletransfer.valuator.ValidationException;

import java.text.SimpleDateFormat;

public class yyMMddValuator implements Valuator
{
	public boolean executeValidation(String field, ValidationDataType valData) throws ValidationException
	{
		try
		{
			SimpleDateFormat formatter = new SimpleDateFormat("yyMMdd");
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
