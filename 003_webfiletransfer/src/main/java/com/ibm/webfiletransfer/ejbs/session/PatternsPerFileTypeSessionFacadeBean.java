/*
 * Session bean that passes one sorted pattern query through to the local home of the
 * patterns-per-file-type entity. The constructor resolves that home through JNDI when each
 * instance is built, so every later call of findPatternsSortBySequence goes straight to it. The
 * session context is only stored and handed back, and the lifecycle callbacks do nothing.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeLocal;
import com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeLocalHome;
import com.ibm.webfiletransfer.logging.WFTLogger;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class PatternsPerFileTypeSessionFacadeBean implements SessionBean {

	private SessionContext mySessionCtx;
	private PatternsperfiletypeLocal local;
	private PatternsperfiletypeLocalHome home;

	/**
	 * Looks up the local home of the patterns-per-file-type entity.
	 * @throws NamingException 
	 */
	public PatternsPerFileTypeSessionFacadeBean() throws NamingException {
		// The lookup runs at construction, not in ejbCreate, so a naming failure surfaces as a
		// NamingException from instantiating the bean.
		InitialContext ctx = new InitialContext();
		home =
			(PatternsperfiletypeLocalHome) ctx.lookup(
				"local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/PatternsperfiletypeLocalHome");

	}

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}
	
	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public void ejbCreate() throws CreateException {} 

	public void ejbActivate() {}
	
	public void ejbPassivate() {}
	
	public void ejbRemove() {}

	public Collection findPatternsSortBySequence(
		Short argFiletypeId,
		Short argPatterntype)
		throws FinderException {
		
		WFTLogger.getLogger(this).debug(
			"Patterns Per File Type Session Bean findPatternsSortBySequence Returns");
		// Both arguments pass through unchanged; the content and order of the returned collection
		// come entirely from the entity home's finder.
		return home.findPatternsSortBySequence(argFiletypeId, argPatterntype);
	}
}
