/*
 * Remote wrapper for the file-types facade; only a no-argument constructor is declared, everything
 * else comes from EJSWrapper.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessFileTypesSessionFacade_b02d4978 extends EJSWrapper implements FileTypesSessionFacade {
	public EJSRemoteStatelessFileTypesSessionFacade_b02d4978() throws RemoteException {
		super();
	}
}
