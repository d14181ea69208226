/*
 * Accepts the field only if it equals the string stored under VALEUR_DATE_IN_FILE in the shared
 * parameters. A missing entry never matches, and a mismatch is reported on standard error.
 */
package com.ibm.webfiletransfer.contentvaluators;

import com.ibm.webfiletransfer.valuator.ValidationException;

public class ValeurValuator implements Valuator
{
	public boolean executeValidation(String field, ValidationDataType valData) throws ValidationException
	{
          try
          {
           String	 valeurDateInFile = (String) valData.getValidationParameters().get("VALEUR_DATE_IN_FILE");
           
           if (field.equals(valeurDateInFile))
           {
               return(true);
           }
           else
           {
               System.err.println("Valeur date not equal with submitted valeur date in form.");
               return(false);
           }  	
		   
          }
          catch( Exception e )
          {
		  e.printStackTrace();
		  return(false);
          }
	}
}
