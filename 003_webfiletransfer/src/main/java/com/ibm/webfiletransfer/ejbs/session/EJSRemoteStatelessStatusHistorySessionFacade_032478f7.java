/*
 * Remote wrapper for the status-history facade; its sole member is a constructor calling the
 * EJSWrapper one.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessStatusHistorySessionFacade_032478f7 extends EJSWrapper implements StatusHistorySessionFacade {
	public EJSRemoteStatelessStatusHistorySessionFacade_032478f7() throws RemoteException {
		super();
	}
}
