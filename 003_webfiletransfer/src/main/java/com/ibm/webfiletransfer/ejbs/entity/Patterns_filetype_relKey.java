/*
 * Composite primary key of three public fields: patterntype, seq and fk_filetypeid_filetypeid.
 * Equals compares all three fields, and hashCode sums their hashes. The helper pair converts
 * between the stored file type id and a FiletypesKey.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import java.io.Serializable;

public class Patterns_filetype_relKey implements Serializable {

    public  Patterns_filetype_relKey() {
        super();
    }
	
   	public  Patterns_filetype_relKey(Short patterntype_out,Integer seq_out,
   	  	FiletypesKey argFk_filetypeid) {
  		patterntype=patterntype_out;
  		seq=seq_out;
  		privateSetFk_filetypeidKey(argFk_filetypeid);
}
	static final long serialVersionUID = 3206093459760846163L;
	
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof Patterns_filetype_relKey) {
			Patterns_filetype_relKey o = (Patterns_filetype_relKey) otherKey;
			return (this.patterntype.equals(o.patterntype)
				&& this.seq.equals(o.seq)
				&& this.fk_filetypeid_filetypeid.equals(o.fk_filetypeid_filetypeid)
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
		// For example, patterntype 1, seq 2 and file type id 3 give 1+2+3=6, the same sum as 3, 2
		// and 1, and equals tells such keys apart. A null field makes this method and equals throw
		// NullPointerException.
		return this.patterntype.hashCode() + this.seq.hashCode() + this.fk_filetypeid_filetypeid.hashCode();
	}
	
	

	    public java.lang.Short patterntype;
	    public java.lang.Integer seq;
	    public java.lang.Short fk_filetypeid_filetypeid;

		//	 FiletypesLocal
		public FiletypesKey getFk_filetypeidKey() {
			
	 		FiletypesKey temp = new FiletypesKey();
			boolean fk_filetypeid_NULLTEST = true;
		    											fk_filetypeid_NULLTEST = fk_filetypeid_NULLTEST && (fk_filetypeid_filetypeid == null);

			temp.filetypeid = fk_filetypeid_filetypeid;
			// Returns null instead of a FiletypesKey when the stored id is null.
			if (fk_filetypeid_NULLTEST) temp = null;

			return temp;
		}
		
		public void privateSetFk_filetypeidKey(FiletypesKey inKey) {
			boolean fk_filetypeid_NULLTEST = (inKey == null);
	 		fk_filetypeid_filetypeid = fk_filetypeid_NULLTEST ? null : inKey.filetypeid;
		}
	}
