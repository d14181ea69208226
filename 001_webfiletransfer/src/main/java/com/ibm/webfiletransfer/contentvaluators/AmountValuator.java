/*
 * Validates a non-zero amount field and adds it to a running total kept in the shared validation
 * parameters. The field must pass NumericValuator and must not be all zeros. It is then read with
 * an implied decimal point after its seventh character. The result is added to the BigDecimal
 * stored under TOTAL_AMOUNT_IN_FILE, so repeated calls on one parameters table accumulate.
 */
package com.ibm.webfiletransfer.contentvaluators;

import com.ibm.webfiletransfer.valuator.ValidationException;

import java.math.BigDecimal;

public class AmountValuator implements Valuator 
{
	public boolean executeValidation(String field, ValidationDataType valData) throws ValidationException
	{
		try
		{
                  NumericValuator numVal = new NumericValuator();
                  if (!numVal.executeValidation(field, valData))
                  {
                       return(false);   
                  }  
                  if (new BigDecimal(field).setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue()==0)   
                  {
                       return (false);
                  }	
                 
                 // The first seven characters are the whole part and the rest are the fraction, so
                 // "000012345" becomes "0000123.45". A field shorter than seven characters throws
                 // here and gives false.
                 String 	textAmount = field.substring(0,7);
                  textAmount=textAmount+"."+field.substring(7);
                 
		  BigDecimal amount = new BigDecimal(textAmount).setScale(2,BigDecimal.ROUND_HALF_UP);
		  
		 
		  // add amount to the running total and store the new total amount.
		  BigDecimal totalAmountInFile = (BigDecimal) valData.getValidationParameters().get("TOTAL_AMOUNT_IN_FILE");
		  // The total must already be present before the first call; if it is absent, get returns
		  // null, add throws, and the amount is rejected.
		  BigDecimal newTotalAmount = totalAmountInFile.add(amount);
		  valData.getValidationParameters().put("TOTAL_AMOUNT_IN_FILE", newTotalAmount);

		 
		  return(true);
		}
                catch( Exception e )
		{
			e.printStackTrace();
			return(false);
		}
                
	}
}
