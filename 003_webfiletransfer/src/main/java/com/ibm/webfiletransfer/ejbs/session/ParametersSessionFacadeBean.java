package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.ParametersKey;
import com.ibm.webfiletransfer.ejbs.entity.ParametersLocal;
import com.ibm.webfiletransfer.ejbs.entity.ParametersLocalHome;
import com.ibm.webfiletransfer.logging.WFTLogger;

import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Session facade over the Parameters entity home: reads a named setting of the parameter table.
 */
public class ParametersSessionFacadeBean implements SessionBean {

	private SessionContext mySessionCtx;

	/**
	 * Looked up once in ejbCreate; every finder goes through it.
	 */
	private ParametersLocalHome home;

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public void ejbCreate() throws javax.ejb.CreateException, NamingException {
		WFTLogger.getLogger(this).debug("Parameters Session Bean Creation Begins");
		InitialContext context = new InitialContext();
		home = (ParametersLocalHome) context.lookup("local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/ParametersLocalHome");
		WFTLogger.getLogger(this).debug("Parameters Session Bean Creation Ends");
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	/**
	 * Finds the parameter of the given name; an unknown name gives FinderException.
	 */
	public ParametersLocal findParameter(String name) throws FinderException {
		WFTLogger.getLogger(this).debug("Parameters Session Bean findParameter Begins");
		return home.findByPrimaryKey(new ParametersKey(name));
	}
}
