/*
 * Container-managed entity for a pattern, keyed by an Integer patternid. It holds regexp,
 * errmsgpattern, conntentvalidatorclass, errmsgcontent, comments and two inter-key strings, plus a
 * relationship collection named patterns_filetype_rel. PatternsLocalHome create calls map to the
 * ejbCreate/ejbPostCreate pair with the same arguments. Each ejbCreate assigns fields and returns
 * null, so the container derives the PatternsKey from patternid. The lifecycle callbacks keep only
 * the EntityContext.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

public abstract class PatternsBean
implements EntityBean
{

	//Private variables
	private javax.ejb.EntityContext myEntityCtx;
	
	//Beans Life cycle Methods 
	
    public void setEntityContext( javax.ejb.EntityContext ctx )
    {
	    myEntityCtx = ctx;
    }
    public javax.ejb.EntityContext getEntityContext()
    {
	    return myEntityCtx;
    }
    public void unsetEntityContext()
    {
		myEntityCtx = null;
    }

    public PatternsKey ejbCreate(Integer patternid)
    throws javax.ejb.CreateException
    {
    	setPatternid(patternid);
    	return null;
    }
    public void ejbPostCreate(Integer patternid)
    throws javax.ejb.CreateException
    {
    }
    public void ejbActivate()
    {
    }
    public void ejbLoad()
    {
    }
    public void ejbPassivate()
    {
    }
    public void ejbRemove()
    throws javax.ejb.RemoveException
    {
    }
    public void ejbStore()
    {
    }
	
	// Create methods
	
	public PatternsKey ejbCreate(
		Integer p_patternid,
		java.lang.String p_regexp,
		java.lang.String p_errmsgpattern)
		throws CreateException {
		// This create sets only the key, regexp and errmsgpattern. Conntentvalidatorclass,
		// errmsgcontent, comments and both inter-key fields are left for setters called later.
		setPatternid(p_patternid);
		setRegexp(p_regexp);
		setErrmsgpattern(p_errmsgpattern);
		return null;
	}
	public void ejbPostCreate(
		Integer p_patternid,
		java.lang.String p_regexp,
		java.lang.String p_errmsgpattern)
		throws CreateException {
	}
	
    //Select methods
	
    public abstract java.lang.Integer getPatternid();
    public abstract void setPatternid(Integer patternid);

    public abstract java.lang.String getRegexp();
    public abstract void setRegexp(java.lang.String regexp);

    public abstract java.lang.String getErrmsgpattern();
    public abstract void setErrmsgpattern(java.lang.String errmsgpattern);

    public abstract java.lang.String getConntentvalidatorclass();
    public abstract void setConntentvalidatorclass(java.lang.String conntentvalidatorclass);

    public abstract java.lang.String getErrmsgcontent();
    public abstract void setErrmsgcontent(java.lang.String errmsgcontent);

    public abstract java.lang.String getComments();
    public abstract void setComments(java.lang.String comments);

    /**
     * This collection is a container-managed relationship field, so neither create method sets it;
     * EJB rules allow relationship fields to be set only from ejbPostCreate onward.
     */
    public abstract java.util.Collection getPatterns_filetype_rel();
    public abstract void setPatterns_filetype_rel(java.util.Collection patterns_filetype_rel);

	public abstract java.lang.String getError_pattern_inter_key();
	public abstract void setError_pattern_inter_key(
		java.lang.String error_pattern_inter_key);

	public abstract java.lang.String getError_content_inter_key();
	public abstract void setError_content_inter_key(
		java.lang.String error_content_inter_key);
}
