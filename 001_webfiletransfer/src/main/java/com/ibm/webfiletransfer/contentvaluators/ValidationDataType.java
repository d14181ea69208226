package com.ibm.webfiletransfer.contentvaluators;

import java.util.Hashtable;

import org.apache.regexp.RE;

/**
 * Context passed to every valuator in one run. Customer code and file type id select the
 * configuration record, and the parameter table carries values between valuators, such as
 * TOTAL_AMOUNT_IN_FILE, CREATION_DATE and PAYROLL_CODE_PREFIX.
 */
public class ValidationDataType
{
          private Integer		customerCode;
          private Short			  fileTypeId;
          /**
           * Held by reference, so entries put by one valuator are seen by later valuators and by
           * the caller.
           */
          private Hashtable 	validationParameters;  
          private RE 			re;	
		  
	public ValidationDataType(Integer customerId, Short fileTypeId, RE re, Hashtable validationParameters)
	{
          setCustomerCode(customerId);
          setFileTypeId(fileTypeId);
          setValidationParameters(validationParameters);
          setRe(re);
	}
    /**
     * Returns the customerCode.
     * @return Integer
     */
    public Integer getCustomerCode()
    {
        return customerCode;
    }



    /**
     * Sets the customerCode.
     * @param customerCode The customerCode to set
     */
    public void setCustomerCode(Integer customerCode)
    {
        this.customerCode = customerCode;
    }



    /**
     * Returns the fileTypeId.
     * @return Short
     */
    public Short getFileTypeId()
    {
        return fileTypeId;
    }



    /**
     * Sets the fileTypeId.
     * @param fileTypeId The fileTypeId to set
     */
    public void setFileTypeId(Short fileTypeId)
    {
        this.fileTypeId = fileTypeId;
    }


	/**
	 * @return Returns the validationParameters.
	 */
	public Hashtable getValidationParameters() {
		return validationParameters;
	}
	/**
	 * @param validationParameters The validationParameters to set.
	 */
	public void setValidationParameters(Hashtable validationParameters) {
		this.validationParameters = validationParameters;
	}
    /**
     * Returns the re.
     * @return RE
     */
    public RE getRe()
    {
        return re;
    }



    /**
     * Sets the re.
     * @param re The re to set
     */
    public void setRe(RE re)
    {
        this.re = re;
    }
	
}
