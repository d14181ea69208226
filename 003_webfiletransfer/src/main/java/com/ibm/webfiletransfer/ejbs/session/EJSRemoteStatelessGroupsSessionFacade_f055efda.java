/*
 * Remote wrapper for the groups facade, adding nothing beyond a constructor that calls EJSWrapper.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessGroupsSessionFacade_f055efda extends EJSWrapper implements GroupsSessionFacade {
	public EJSRemoteStatelessGroupsSessionFacade_f055efda() throws RemoteException {
		super();
	}
}
