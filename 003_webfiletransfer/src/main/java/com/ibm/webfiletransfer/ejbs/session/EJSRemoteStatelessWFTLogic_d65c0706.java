/*
 * Remote wrapper for WFTLogic, made of a single constructor over EJSWrapper.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessWFTLogic_d65c0706 extends EJSWrapper implements WFTLogic {
	public EJSRemoteStatelessWFTLogic_d65c0706() throws RemoteException {
		super();
	}
}
