/*
 * Composite primary key of filetypeid, patterntype and seq; equals requires all three to match,
 * and hashCode adds their hashes.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import java.io.Serializable;

public class PatternsperfiletypeKey implements Serializable {

	public PatternsperfiletypeKey() {
	}
	public PatternsperfiletypeKey(
		Short filetypeid_out,
		Short patterntype_out,
		Integer seq_out) {
		filetypeid = filetypeid_out;
		patterntype = patterntype_out;
		seq = seq_out;
	}

	//Key  methods
	static final long serialVersionUID = 3206093459760846163L;
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof PatternsperfiletypeKey) {
			PatternsperfiletypeKey o = (PatternsperfiletypeKey) otherKey;
			return (
				this.filetypeid.equals(o.filetypeid) && this.patterntype.equals(o.patterntype) && this.seq.equals(o.seq));
		} else {
			return false;
		}
	}
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// For filetypeid 4, patterntype 1 and seq 7 this gives 4+1+7=12, since Short and Integer
		// hash to their own value. All three fields must be non-null, or this method throws
		// NullPointerException.
		return this.filetypeid.hashCode()+this.patterntype.hashCode()+this.seq.hashCode();
	}
	public java.lang.Short filetypeid;
	public java.lang.Short patterntype;
	public java.lang.Integer seq;
}
