/*
 * Local client view of a per-file-type pattern row, exposing its non-key fields as get/set pairs.
 * The filetypeid, patterntype and seq key fields are reachable only through getPrimaryKey()
 * inherited from EJBLocalObject.
 */
package com.ibm.webfiletransfer.ejbs.entity;

public interface PatternsperfiletypeLocal extends javax.ejb.EJBLocalObject {
	//Select methods

	public java.lang.Integer getPatternid();
	/**
	 * None of these fields belongs to the key, so unlike the key fields they may be changed after
	 * creation.
	 */
	public void setPatternid(java.lang.Integer patternid);

	public java.lang.String getRegexp();
	public void setRegexp(java.lang.String regexp);

	public java.lang.String getErrmsgpattern();
	public void setErrmsgpattern(java.lang.String errmsgpattern);

	public java.lang.String getConntentvalidatorclass();
	public void setConntentvalidatorclass(
		java.lang.String conntentvalidatorclass);

	public java.lang.String getErrmsgcontent();
	public void setErrmsgcontent(java.lang.String errmsgcontent);

	public java.lang.String getComments();
	public void setComments(java.lang.String comments);

	public java.lang.String getError_pattern_inter_key();
	public void setError_pattern_inter_key(
		java.lang.String error_pattern_inter_key);

	public java.lang.String getError_content_inter_key();
	public void setError_content_inter_key(
		java.lang.String error_content_inter_key);

}
