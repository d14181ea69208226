/*
 * Local client view of the pattern-to-file-type link facade: three create variants and
 * findByPrimaryKey select a current link, and the relationship getters and setters then act on it.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal;
import com.ibm.webfiletransfer.ejbs.entity.PatternsLocal;
import com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relKey;

/**
 * Every create and the finder return void, so a local client never gets the link entity from them
 * directly and must use getFk_filetypeid, getFk_patternid or the inherited getPrimaryKey to
 * inspect the selection.
 */
public interface PatternsFileTypeRelSessionFacadeLocal extends javax.ejb.EJBLocalObject
{
	/**
	 * getSessionContext
	 */
	public javax.ejb.SessionContext getSessionContext();

	/**
	 * create
	 */
	public void create(Short patterntype, Integer seq, FiletypesLocal argFk_filetypeid)
		throws javax.ejb.CreateException;
	
	/**
	 * create
	 */
	public void create(Short patterntype, Integer seq, FiletypesLocal argFk_filetypeid, PatternsLocal argFk_patternid)
		throws javax.ejb.CreateException;
	
	/**
	 * create
	 */
	public void create(Short patterntype, Integer seq, Short fk_filetypeid_filetypeid)
		throws javax.ejb.CreateException;

	/**
	 * findByPrimaryKey
	 */
	public void findByPrimaryKey(Patterns_filetype_relKey primaryKey)
		throws javax.ejb.FinderException;

	/**
	 * @see com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relLocal#getFk_filetypeid()
	 */
	public FiletypesLocal getFk_filetypeid();
	
	/**
	 * @see com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relLocal#getFk_patternid()
	 */
	public PatternsLocal getFk_patternid();

	/**
	 * @see com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relLocal#setFk_filetypeid(FiletypesLocal)
	 */
	public void setFk_filetypeid(FiletypesLocal aFk_filetypeid);

	/**
	 * @see com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relLocal#setFk_patternid(PatternsLocal)
	 */
	public void setFk_patternid(PatternsLocal aFk_patternid);
}
