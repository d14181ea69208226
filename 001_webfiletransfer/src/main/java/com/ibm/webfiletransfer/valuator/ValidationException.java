/*
 * Checked exception carrying a message key or text, returned by getErrMsg.
 */
package com.ibm.webfiletransfer.valuator;

public class ValidationException extends Exception
{
	private String errMsg;
	public ValidationException(String errMsg)
	{
	   this.errMsg = errMsg;	
	}

	public String getErrMsg()
	{
		return errMsg;
	}

}
