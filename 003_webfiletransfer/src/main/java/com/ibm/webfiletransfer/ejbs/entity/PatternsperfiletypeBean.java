/*
 * Container-managed entity keyed by filetypeid, patterntype and seq. Its other persistent fields
 * repeat those of PatternsBean: patternid, regexp, errmsgpattern, conntentvalidatorclass,
 * errmsgcontent, comments and two inter-key strings. Both ejbCreate methods assign the three key
 * fields and return null, so the container forms a PatternsperfiletypeKey from them, and the
 * matching ejbPostCreate methods do nothing. No relationship fields are declared, so file type and
 * pattern are held only as plain values.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

public abstract class PatternsperfiletypeBean
	implements EntityBean {
	//Private variables
	private javax.ejb.EntityContext myEntityCtx;
	//Beans Life cycle Methods 
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		myEntityCtx = ctx;
	}
	public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
	}
	public void unsetEntityContext() {
		myEntityCtx = null;
	}
	public PatternsperfiletypeKey ejbCreate(
		Short filetypeid,
		Short patterntype,
		Integer seq)
		throws javax.ejb.CreateException {
		// This create sets only the three key fields, leaving every pattern field unassigned.
		setFiletypeid(filetypeid);
		setPatterntype(patterntype);
		setSeq(seq);
		return null;
	}

	public void ejbPostCreate(Short filetypeid, Short patterntype, Integer seq)
		throws javax.ejb.CreateException {
	}
	public void ejbActivate() {
	}
	public void ejbLoad() {
	}
	public void ejbPassivate() {
	}
	public void ejbRemove() throws javax.ejb.RemoveException {
	}
	public void ejbStore() {
	}
	// Create methods
	public PatternsperfiletypeKey ejbCreate(
		Short p_filetypeid,
		Short p_patterntype,
		Integer p_seq,
		Integer p_patternid,
		java.lang.String p_regexp,
		java.lang.String p_errmsgpattern)
		throws CreateException {
		// The key fields come first, and then patternid, regexp and errmsgpattern are copied in as
		// plain values. Conntentvalidatorclass, errmsgcontent, comments and the inter-key fields
		// are left for later setters.
		setFiletypeid(p_filetypeid);
		setPatterntype(p_patterntype);
		setSeq(p_seq);
		setPatternid(p_patternid);
		setRegexp(p_regexp);
		setErrmsgpattern(p_errmsgpattern);
		return null;
	}
	public void ejbPostCreate(
		Short p_filetypeid,
		Short p_patterntype,
		Integer p_seq,
		Integer p_patternid,
		java.lang.String p_regexp,
		java.lang.String p_errmsgpattern)
		throws CreateException {
	}
	//Select methods
	public abstract java.lang.Short getFiletypeid();
	/**
	 * Setting filetypeid, patterntype or seq changes a key field, which EJB 2.x rules forbid once
	 * the entity exists.
	 */
	public abstract void setFiletypeid(Short filetypeid);
	public abstract java.lang.Short getPatterntype();
	public abstract void setPatterntype(Short patterntype);
	public abstract java.lang.Integer getSeq();
	public abstract void setSeq(java.lang.Integer seq);
	public abstract java.lang.Integer getPatternid();
	public abstract void setPatternid(java.lang.Integer patternid);
	public abstract java.lang.String getRegexp();
	public abstract void setRegexp(java.lang.String regexp);
	public abstract java.lang.String getErrmsgpattern();
	public abstract void setErrmsgpattern(java.lang.String errmsgpattern);
	public abstract java.lang.String getConntentvalidatorclass();
	public abstract void setConntentvalidatorclass(
		java.lang.String conntentvalidatorclass);
	public abstract java.lang.String getErrmsgcontent();
	public abstract void setErrmsgcontent(java.lang.String errmsgcontent);
	public abstract java.lang.String getComments();
	public abstract void setComments(java.lang.String comments);
	public abstract java.lang.String getError_pattern_inter_key();
	public abstract void setError_pattern_inter_key(
		java.lang.String error_pattern_inter_key);
	public abstract java.lang.String getError_content_inter_key();
	public abstract void setError_content_inter_key(
		java.lang.String error_content_inter_key);

}
