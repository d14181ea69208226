/*
 * Remote wrapper for the customer file-types facade, giving callers container-pooled
 * EJSDeployedSupport objects to get and put back.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessCustomerFileTypesSessionFacade_ad47c3b6 extends EJSWrapper implements CustomerFileTypesSessionFacade {
	public EJSRemoteStatelessCustomerFileTypesSessionFacade_ad47c3b6() throws RemoteException {
		super();
	}
	/**
	 * Asks the container for a support object bound to this wrapper.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		EJSDeployedSupport result = container.getEJSDeployedSupport(this);
		return result;
	}
	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}
}
