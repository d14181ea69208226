/*
 * Remote wrapper for SessionRecorderSession, declaring nothing but a constructor over EJSWrapper.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessSessionRecorderSession_50e87896 extends EJSWrapper implements SessionRecorderSession {
	public EJSRemoteStatelessSessionRecorderSession_50e87896() throws RemoteException {
		super();
	}
}
