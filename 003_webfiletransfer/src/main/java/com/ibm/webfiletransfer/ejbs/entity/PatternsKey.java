/*
 * Serializable primary key wrapping one public Integer patternid, with equals and hashCode both
 * delegating to that value.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import java.io.Serializable;

public class PatternsKey implements Serializable {

	public PatternsKey() {}
	
	public PatternsKey (
		Integer patternid_out) {
		patternid = patternid_out;
	}

//Key  methods
	
	static final long serialVersionUID = 3206093459760846163L;
	
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof PatternsKey) {
			PatternsKey o = (PatternsKey) otherKey;
			// A key with a null patternid, as the no-argument constructor leaves it, makes equals
			// and hashCode throw NullPointerException.
			return (this.patternid.equals(o.patternid)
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
		return this.patternid.hashCode();
	}
	public java.lang.Integer patternid;
 
}
