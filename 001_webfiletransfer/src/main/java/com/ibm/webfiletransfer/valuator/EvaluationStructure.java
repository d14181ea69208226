/*
 * Holds the rules for one token, built by FileValidation: an optional Valuator for the token's
 * content, plus the error keys thrown when the token is missing or fails that Valuator.
 */
package com.ibm.webfiletransfer.valuator;

import com.ibm.webfiletransfer.contentvaluators.Valuator;

public class EvaluationStructure
{
	/**
	 * Stays null when the token only has to be present.
	 */
	private Valuator valuator;
    private String structureErrMesg ;
	private String contentErrMsg;
        
    public EvaluationStructure()
	{
		contentErrMsg = null;
		structureErrMesg = null;
	}
    
	public String getContentErrMsg()
	{
		return contentErrMsg;
	}
	public void setContentErrMsg(String contentErrMsg)
	{
		this.contentErrMsg = contentErrMsg;
	}

	public String getStructureErrMesg()
	{
		return structureErrMesg;
	}

	public void setStructureErrMesg(String structureErrMesg)
	{
		this.structureErrMesg = structureErrMesg;
	}

	public Valuator getValuator()
	{
		return valuator;
	}

	public void setValuator(Valuator valuator)
	{
		this.valuator = valuator;
	}

        
        
}
