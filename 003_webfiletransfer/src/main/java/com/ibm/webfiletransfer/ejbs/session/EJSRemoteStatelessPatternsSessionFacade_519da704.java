/*
 * Remote wrapper for the patterns facade; a plain constructor is its only member.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessPatternsSessionFacade_519da704 extends EJSWrapper implements PatternsSessionFacade {
	public EJSRemoteStatelessPatternsSessionFacade_519da704() throws RemoteException {
		super();
	}
}
