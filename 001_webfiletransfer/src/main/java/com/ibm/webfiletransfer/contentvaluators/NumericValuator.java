/*
 * Accepts a field only if it parses as a non-negative int whose extra characters are all leading
 * zeros. Fields beyond int range, blanks and fields with a leading sign give false.
 */
package com.ibm.webfiletransfer.contentvaluators;

import com.ibm.webfiletransfer.valuator.ValidationException;

public class NumericValuator implements Valuator 
{
   public boolean executeValidation(String field, ValidationDataType valData) 
                         throws ValidationException
   {
		try
		{
                int fieldValue = Integer.parseInt(field);
                if (fieldValue < 0) {
                	return (false);
                }
                String stringifiedField = String.valueOf(fieldValue);
                
                // When the lengths differ, every surplus leading character must be '0'. For
                // "0042", the value 42 has two characters, and the two leading characters are
                // zeros, so it passes; for "+5", the '+' fails.
                if (stringifiedField.length() != field.length()) {
                	int dif = field.length() - stringifiedField.length();
                	for (int i = 0; i < dif; i++) {
                		if (field.charAt(i) != '0') {
                			return (false);
                		}
                	}
                	
                    return (true);
                }
              
                return (true);
		}
                catch( Exception e )
		{
			e.printStackTrace();
			return(false);
		}
                
	}
}
