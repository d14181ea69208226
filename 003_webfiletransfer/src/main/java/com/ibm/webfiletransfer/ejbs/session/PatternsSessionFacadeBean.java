/*
 * Session bean that wraps a single patterns entity at a time. ejbCreate looks up the entity's
 * local home, then one of the create methods or findByPrimaryKey loads an entity into the shared
 * field local, and the getters, setters and per-entity remove all act on that stored entity.
 * ejbCreate must therefore run before any create, find or key-based remove, and a create or find
 * must come before any per-entity accessor, or the field being dereferenced is still null and a
 * NullPointerException follows. Each create or find replaces the entity held before.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.PatternsKey;
import com.ibm.webfiletransfer.ejbs.entity.PatternsLocal;
import com.ibm.webfiletransfer.ejbs.entity.PatternsLocalHome;
import com.ibm.webfiletransfer.logging.WFTLogger;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class PatternsSessionFacadeBean implements SessionBean {
	private SessionContext mySessionCtx;
	/**
	 * Entity most recently created or found; every per-entity accessor below reads or writes
	 * through it.
	 */
	private PatternsLocal local;
	/**
	 * Entity home, null until ejbCreate has run; used for create, find and remove by key.
	 */
	private PatternsLocalHome home;

	public PatternsSessionFacadeBean() {
		super();		
	}

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public void ejbCreate() throws CreateException, NamingException {
		WFTLogger.getLogger(this).debug(
			"Patterns Session Bean Creation Begins");
	// The home is resolved here rather than in the constructor, so it only exists once ejbCreate
	// has been called.
	InitialContext ctx = new InitialContext();
		home =
			(PatternsLocalHome) ctx.lookup(
				"local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/PatternsLocalHome");
		WFTLogger.getLogger(this).debug(
					"Patterns Session Bean Creation Ends");
	}

	public void ejbActivate() {}

	public void ejbPassivate() {}

	public void ejbRemove() {}

	public void create(Integer argPatternid) throws CreateException {
		 local=home.create(argPatternid);
	}

	public void create(
		Integer argPatternid,
		String argRegexp,
		String argErrmsgpattern)
		throws CreateException {
		 local=home.create(argPatternid, argRegexp, argErrmsgpattern);
	}

	/**
	 * Looks up the pattern with the given key and keeps it as the current entity.
	 * @param primaryKey
	 * @throws FinderException
	 */
	public void findByPrimaryKey(PatternsKey primaryKey) throws FinderException {
		
		WFTLogger.getLogger(this).debug(
		"Patterns Session Bean findByPrimaryKey Begins");
		local= home.findByPrimaryKey(primaryKey);
		WFTLogger.getLogger(this).debug(
		"Patterns Session Bean findByPrimaryKey Ends");
		 		
	}
	
	/**
	 * Removes the entity with the given key through the home; the field local is not changed by
	 * this call.
	 */
	public void remove(Object arg0)
		throws RemoveException, EJBException {
		home.remove(arg0);
	}
	public String getComments() {
		return local.getComments();
	}
	public String getConntentvalidatorclass() {
		return local.getConntentvalidatorclass();
	}
	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return local.getEJBLocalHome();
	}
	public String getErrmsgcontent() {
		return local.getErrmsgcontent();
	}
	public String getErrmsgpattern() {
		return local.getErrmsgpattern();
	}
	public Collection getPatterns_filetype_rel() {
		return local.getPatterns_filetype_rel();
	}
	public Object getPrimaryKey() throws EJBException {
		return local.getPrimaryKey();
	}
	public String getRegexp() {
		return local.getRegexp();
	}
	public boolean isIdentical(EJBLocalObject arg0)
		throws EJBException {
		return local.isIdentical(arg0);
	}
	/**
	 * Removes the entity held in local; the field itself is not cleared afterwards.
	 */
	public void remove() throws RemoveException, EJBException {
		local.remove();
	}
	public void setComments(String newComments) {
		local.setComments(newComments);
	}
	public void setConntentvalidatorclass(String newConntentvalidatorclass) {
		local.setConntentvalidatorclass(newConntentvalidatorclass);
	}
	public void setErrmsgcontent(String newErrmsgcontent) {
		local.setErrmsgcontent(newErrmsgcontent);
	}
	public void setErrmsgpattern(String newErrmsgpattern) {
		local.setErrmsgpattern(newErrmsgpattern);
	}
	public void setPatterns_filetype_rel(Collection aPatterns_filetype_rel) {
		local.setPatterns_filetype_rel(aPatterns_filetype_rel);
	}
	public void setRegexp(String newRegexp) {
		local.setRegexp(newRegexp);
	}
}
