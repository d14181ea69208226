/*
 * Local home for link entities; each of the three create methods matches an
 * ejbCreate/ejbPostCreate pair in Patterns_filetype_relBean with the same arguments.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.CreateException;

public interface Patterns_filetype_relLocalHome extends javax.ejb.EJBLocalHome {
	public Patterns_filetype_relLocal create(Short patterntype,Integer seq,FiletypesLocal argFk_filetypeid)
		throws javax.ejb.CreateException;
	
	/**
	 * Takes the file type id as a Short rather than a FiletypesLocal, so the caller needs no file
	 * type object.
	 */
	public Patterns_filetype_relLocal create(Short patterntype,Integer seq,Short fk_filetypeid_filetypeid_out)
		throws javax.ejb.CreateException;
	
	public Patterns_filetype_relLocal findByPrimaryKey(Patterns_filetype_relKey primaryKey) 
    throws javax.ejb.FinderException;
    
	public Patterns_filetype_relLocal create(Short patterntype, Integer seq, FiletypesLocal argFk_filetypeid, PatternsLocal argFk_patternid)
	    throws CreateException;
}
