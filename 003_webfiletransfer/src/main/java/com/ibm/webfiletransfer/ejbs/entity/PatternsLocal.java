/*
 * Local client view of a pattern that mirrors the PatternsBean accessors except the patternid key.
 * Callers read the key through getPrimaryKey() inherited from EJBLocalObject.
 */
package com.ibm.webfiletransfer.ejbs.entity;

public interface PatternsLocal extends javax.ejb.EJBLocalObject {
	
	//Select methods
	
    public java.lang.String getRegexp();
    public void setRegexp(java.lang.String regexp);

    public java.lang.String getErrmsgpattern();
    public void setErrmsgpattern(java.lang.String errmsgpattern);

    public java.lang.String getConntentvalidatorclass();
    public void setConntentvalidatorclass(java.lang.String conntentvalidatorclass);

    public java.lang.String getErrmsgcontent();
    public void setErrmsgcontent(java.lang.String errmsgcontent);

    public java.lang.String getComments();
    public void setComments(java.lang.String comments);

    /**
     * Under EJB 2.x rules a relationship collection returned here may be used only within the
     * transaction in which it was obtained.
     */
    public java.util.Collection getPatterns_filetype_rel();
    public void setPatterns_filetype_rel(java.util.Collection patterns_filetype_rel);

	public java.lang.String getError_pattern_inter_key();
	public void setError_pattern_inter_key(
		java.lang.String error_pattern_inter_key);

	public java.lang.String getError_content_inter_key();
	public void setError_content_inter_key(
		java.lang.String error_content_inter_key);

	}
