/*
 * Remote wrapper for the patterns-to-file-type facade; it declares only a constructor and takes
 * all other behaviour from EJSWrapper.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessPatternsFileTypeRelSessionFacade_cb325d9e extends EJSWrapper implements PatternsFileTypeRelSessionFacade {
	public EJSRemoteStatelessPatternsFileTypeRelSessionFacade_cb325d9e() throws RemoteException {
		super();
	}
}
