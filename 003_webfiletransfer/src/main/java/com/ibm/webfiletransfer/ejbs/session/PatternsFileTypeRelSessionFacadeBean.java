/*
 * Wraps the home of the entity linking patterns to file types, looked up in ejbCreate, and holds
 * one current link entity. The three create overloads and findByPrimaryKey each replace that
 * entity and return nothing, so callers read or change its file-type and pattern references
 * afterwards through the forwarding getters and setters. Unlike the file-type and group facades,
 * this one has no listing or value-object methods and logs only during ejbCreate.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal;
import com.ibm.webfiletransfer.ejbs.entity.PatternsLocal;
import com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relKey;
import com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relLocal;
import com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relLocalHome;
import com.ibm.webfiletransfer.logging.WFTLogger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class PatternsFileTypeRelSessionFacadeBean implements javax.ejb.SessionBean
{
	private SessionContext mySessionCtx;
	/**
	 * Null until a create or findByPrimaryKey call succeeds; all relationship accessors
	 * dereference it.
	 */
	private Patterns_filetype_relLocal local;
	private Patterns_filetype_relLocalHome home;

	/**
	 * getSessionContext
	 */
	public javax.ejb.SessionContext getSessionContext()
	{
		return mySessionCtx;
	}
	
	/**
	 * setSessionContext
	 */
	public void setSessionContext(javax.ejb.SessionContext ctx)
	{
		mySessionCtx = ctx;
	}
	
	/**
	 * ejbCreate
	 */
	public void ejbCreate() throws CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("Patterns - File Type Relation Session Bean Creation Begins");
		
		InitialContext context = new InitialContext();
		// Every create, find and remove(Object) call depends on this lookup having succeeded.
		home = (Patterns_filetype_relLocalHome) context.lookup("local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/Patterns_filetype_relLocalHome");
		
		WFTLogger.getLogger(this).debug("Patterns - File Type Relation Session Bean Creation Ends");
	}
	
	/**
	 * ejbActivate
	 */
	public void ejbActivate()
	{
	}
	
	/**
	 * ejbPassivate
	 */
	public void ejbPassivate()
	{
	}
	
	/**
	 * ejbRemove
	 */
	public void ejbRemove()
	{
	}

	/**
	 * @see com.ibm.webfiletransfer.ejbs.session.PatternsFileTypeRelSessionFacadeLocal#create(Short, Integer, FiletypesLocal)
	 */
	public void create(Short patterntype, Integer seq, FiletypesLocal argFk_filetypeid)
		throws javax.ejb.CreateException
	{
		// Links a new row to a file-type entity passed as a reference; no pattern reference is
		// passed, so one can be attached afterwards with setFk_patternid.
		local = home.create(patterntype, seq, argFk_filetypeid);
	}
	
	/**
	 * @see com.ibm.webfiletransfer.ejbs.session.PatternsFileTypeRelSessionFacadeLocal#create(Short, Integer, FiletypesLocal, PatternsLocal)
	 */
	public void create(Short patterntype, Integer seq, FiletypesLocal argFk_filetypeid, PatternsLocal argFk_patternid)
		throws javax.ejb.CreateException
	{
		// Passes both the file-type and pattern references to the home in one call.
		local = home.create(patterntype, seq, argFk_filetypeid, argFk_patternid);
	}
	/**
	 * @see com.ibm.webfiletransfer.ejbs.session.PatternsFileTypeRelSessionFacadeLocal#create(Short, Integer, Short)
	 */
	public void create(Short patterntype, Integer seq, Short fk_filetypeid_filetypeid)
		throws javax.ejb.CreateException
	{
		// Takes the file type's Short id instead of an entity reference and hands it to the home
		// as is.
		local = home.create(patterntype, seq, fk_filetypeid_filetypeid);
	}

	/**
	 * @see com.ibm.webfiletransfer.ejbs.session.PatternsFileTypeRelSessionFacadeLocal#findByPrimaryKey(Patterns_filetype_relKey)
	 */
	public void findByPrimaryKey(Patterns_filetype_relKey primaryKey)
		throws javax.ejb.FinderException
	{
		// If the finder throws, local keeps the previous link.
		local = home.findByPrimaryKey(primaryKey);
	}

	/**
	 * remove
	 */
	public void remove(Object primaryKey) throws RemoveException, EJBException
	{
		// Removes by key via the home without clearing local.
		home.remove(primaryKey);
	}

	/**
	 * @see javax.ejb.EJBLocalObject#getEJBLocalHome()
	 */
	public javax.ejb.EJBLocalHome getEJBLocalHome() throws EJBException
	{
		return local.getEJBLocalHome();
	}

	/**
	 * @see com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relLocal#getFk_filetypeid()
	 */
	public FiletypesLocal getFk_filetypeid() {
		// Returns the linked file-type entity itself, not a value object.
		return local.getFk_filetypeid();
	}
	
	/**
	 * @see com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relLocal#getFk_patternid()
	 */
	public PatternsLocal getFk_patternid() {
		return local.getFk_patternid();
	}

	/**
	 * @see javax.ejb.EJBLocalObject#getPrimaryKey()
	 */
	public Object getPrimaryKey() throws EJBException
	{
		return local.getPrimaryKey();
	}

	/**
	 * @see javax.ejb.EJBLocalObject#isIdentical(EJBLocalObject)
	 */
	public boolean isIdentical(EJBLocalObject obj) throws EJBException
	{
		return local.isIdentical(obj);
	}

	/**
	 * @see javax.ejb.EJBLocalObject#remove()
	 */
	public void remove() throws RemoveException, EJBException
	{
		// Removes the current link entity, not one chosen by key.
		local.remove();
	}

	/**
	 * @see com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relLocal#setFk_filetypeid(FiletypesLocal)
	 */
	public void setFk_filetypeid(FiletypesLocal aFk_filetypeid) {
		// Repoints the current link at another file type through the entity's relationship setter.
		local.setFk_filetypeid(aFk_filetypeid);
	}
	
	/**
	 * @see com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relLocal#setFk_patternid(PatternsLocal)
	 */
	public void setFk_patternid(PatternsLocal aFk_patternid) {
		local.setFk_patternid(aFk_patternid);
	}

}
