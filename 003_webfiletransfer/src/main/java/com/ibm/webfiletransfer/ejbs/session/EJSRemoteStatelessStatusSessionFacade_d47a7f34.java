/*
 * Remote wrapper for the status facade, holding only a constructor that delegates to EJSWrapper.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessStatusSessionFacade_d47a7f34 extends EJSWrapper implements StatusSessionFacade {
	public EJSRemoteStatelessStatusSessionFacade_d47a7f34() throws RemoteException {
		super();
	}
}
