/*
 * Remote wrapper for the patterns-per-file-type facade, with just a constructor deferring to
 * EJSWrapper.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessPatternsPerFileTypeSessionFacade_c5216b86 extends EJSWrapper implements PatternsPerFileTypeSessionFacade {
	public EJSRemoteStatelessPatternsPerFileTypeSessionFacade_c5216b86() throws RemoteException {
		super();
	}
}
