/*
 * Session bean over session-recorder entities. ejbCreate looks up the entity's local home; create
 * and findByPrimaryKey store the resulting entity in the field local and also return it, and the
 * accessors and remove act on that stored entity. getXnthTimeStamp instead reads all recorded
 * entities through findAll and picks one by its position from the end. ejbCreate must run before
 * any method that uses home, and a create or find must come before any accessor.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.SessionrecorderKey;
import com.ibm.webfiletransfer.ejbs.entity.SessionrecorderLocal;
import com.ibm.webfiletransfer.ejbs.entity.SessionrecorderLocalHome;
import com.ibm.webfiletransfer.logging.WFTLogger;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class SessionRecorderSessionBean implements SessionBean {
	private SessionContext mySessionCtx;
	/**
	 * Entity from the last create or find, shared by the accessors below; null until one of them
	 * has run.
	 */
	private SessionrecorderLocal local;
	private SessionrecorderLocalHome home;

	public SessionRecorderSessionBean() {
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
			"Session Recorder Session Bean Creation Begins");
	InitialContext ctx = new InitialContext();
		home =
			(SessionrecorderLocalHome) ctx.lookup(
				"local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/SessionrecorderLocalHome");
		WFTLogger.getLogger(this).debug(
					"Session Recorder Session Bean Creation Ends");
	}

	public void ejbActivate() {}

	public void ejbPassivate() {}

	public void ejbRemove() {}

	public SessionrecorderLocal create(
		Timestamp argTimestamp,
		String argUserid)
		throws CreateException {
		
		WFTLogger.getLogger(this).debug(
			"Session Recorder Session Bean create Returns");
		// The new entity is stored in local and returned to the caller.
		local = home.create(argTimestamp, argUserid);
		return local;
	}
	public SessionrecorderLocal findByPrimaryKey(SessionrecorderKey primaryKey) throws FinderException  
	{
		// The found entity is stored in local and returned to the caller.
		local = home.findByPrimaryKey(primaryKey);
		return local;
	}
	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return local.getEJBLocalHome();
	}
	public Object getPrimaryKey() throws EJBException {
		return local.getPrimaryKey();
	}

	public String getSessionid() {
		return local.getSessionid();
	}
	public String getUserid() {
		return local.getUserid();
	}

	public void remove() throws RemoveException, EJBException {
		local.remove();
	}
	public void setSessionid(String newSessionid) {
		local.setSessionid(newSessionid);
	}
	public void setUserid(String newUserid) {
		local.setUserid(newUserid);
	}
	
	/**
	 * Returns the timestamp of the argX-th recorded session counted from the end,
	 * or null if fewer sessions are recorded.
	 */
	public Timestamp getXnthTimeStamp(int argX)throws FinderException {
		WFTLogger.getLogger(this).debug(
			"Session Recorder Session Bean getXnthTimeStamp Begins");
		Collection ss=home.findAll();
		ss.iterator();
		// The collection is copied into an array so an entry can be picked by index; positions
		// follow the order in which findAll returns the entities.
		SessionrecorderLocal[] sar=new SessionrecorderLocal[ss.size()];
		ss.toArray(sar);
					
		WFTLogger.getLogger(this).debug(
			"Session Recorder Session Bean getXnthTimeStamp Ends");
		// Counts from the end: with 5 entries and argX 2 the result is sar[3], the second to last,
		// and with argX 6 or more null is returned. argX must be at least 1, since 0 passes this
		// check and reads sar[length], which throws ArrayIndexOutOfBoundsException.
		if(sar.length>=argX)
		return sar[sar.length-argX].getTimestamp();
		else return null;
		
	}
}
