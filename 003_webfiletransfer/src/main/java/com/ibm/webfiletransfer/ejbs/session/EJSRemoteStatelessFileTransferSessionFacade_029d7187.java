/*
 * Remote wrapper for the file-transfer session facade, declaring only a constructor and inheriting
 * the rest from EJSWrapper.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessFileTransferSessionFacade_029d7187 extends EJSWrapper implements FileTransferSessionFacade {
	public EJSRemoteStatelessFileTransferSessionFacade_029d7187() throws RemoteException {
		super();
	}
}
