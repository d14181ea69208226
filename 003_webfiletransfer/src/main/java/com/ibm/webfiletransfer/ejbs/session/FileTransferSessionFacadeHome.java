/*
 * Remote home for the file transfer facade, with one no-argument create that returns the remote
 * view, which declares no business methods.
 */
package com.ibm.webfiletransfer.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FileTransferSessionFacadeHome extends EJBHome {
	/**
	 * Creates a default instance of SessionBean: FileTransferSessionFacadeBean
	 */
	public com.ibm.webfiletransfer.ejbs.session.FileTransferSessionFacade create()
		throws CreateException, RemoteException;

}
