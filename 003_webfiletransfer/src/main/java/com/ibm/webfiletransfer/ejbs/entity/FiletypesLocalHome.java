/*
 * Local home for file type entities. The two create methods run the matching FiletypesBean
 * ejbCreate/ejbPostCreate pair, and the finders return FiletypesLocal objects.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface FiletypesLocalHome extends javax.ejb.EJBLocalHome {

	public FiletypesLocal create(Short filetypeid) throws javax.ejb.CreateException;
	
	public FiletypesLocal findByPrimaryKey(FiletypesKey primaryKey) 
    throws javax.ejb.FinderException;

	//My create method original home methods
	
	public FiletypesLocal create(
		Short p_filetypeid,
		java.lang.String p_description,
		Short p_expiration,
		Short p_usagetype,
		Integer p_maxfilesize,
		Short p_groupid,
		java.lang.String p_placementpath)
		throws CreateException;
		
	// Finder methods
	
	public java.util.Collection findAll()
		throws FinderException;

	/**
	 * As a multi-object finder it returns a Collection of FiletypesLocal, and that Collection is
	 * empty when no file type matches the group id.
	 */
	public java.util.Collection findFileTypesPerGroup(java.lang.Short p_groupid)
		throws FinderException;
}
