/*
 * Serializable primary key wrapping one public Short filetypeid, with equals and hashCode both
 * delegating to that value.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import java.io.Serializable;

public class FiletypesKey implements Serializable {

	public FiletypesKey() {}
	
	public FiletypesKey (
		Short filetypeid_out) {
		filetypeid = filetypeid_out;
	}
	//Key  methods
	
	static final long serialVersionUID = 3206093459760846163L;
	
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof FiletypesKey) {
			FiletypesKey o = (FiletypesKey) otherKey;
			// The filetypeid field must be set first: a key left empty by the no-argument
			// constructor makes equals and hashCode throw NullPointerException.
			return (this.filetypeid.equals(o.filetypeid)
				);
		}
		else {
			return false;	
			}
	}
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return this.filetypeid.hashCode();
	}
	public java.lang.Short filetypeid;
 
}
