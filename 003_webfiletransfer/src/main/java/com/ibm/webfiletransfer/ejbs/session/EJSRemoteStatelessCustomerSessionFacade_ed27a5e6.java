/*
 * Remote wrapper for the customer facade whose only added methods fetch and return
 * EJSDeployedSupport objects through the container.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessCustomerSessionFacade_ed27a5e6 extends EJSWrapper implements CustomerSessionFacade {
	public EJSRemoteStatelessCustomerSessionFacade_ed27a5e6() throws RemoteException {
		super();
	}
	public EJSDeployedSupport getDeployedSupport() {
		EJSDeployedSupport result = container.getEJSDeployedSupport(this);
		return result;
	}
	/**
	 * Each support from getDeployedSupport is meant to come back here.
	 */
	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}
}
