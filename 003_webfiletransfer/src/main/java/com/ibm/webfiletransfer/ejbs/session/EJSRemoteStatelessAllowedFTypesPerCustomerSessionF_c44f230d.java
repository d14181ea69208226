/*
 * Remote wrapper for the allowed-file-types facade that exposes a borrow-and-return pair for the
 * container's EJSDeployedSupport objects.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessAllowedFTypesPerCustomerSessionF_c44f230d extends EJSWrapper implements AllowedFTypesPerCustomerSessionFacade {
	public EJSRemoteStatelessAllowedFTypesPerCustomerSessionF_c44f230d() throws RemoteException {
		super();
	}
	public EJSDeployedSupport getDeployedSupport() {
		EJSDeployedSupport result = container.getEJSDeployedSupport(this);
		return result;
	}
	/**
	 * Hands a support object back to the container; pairs with getDeployedSupport.
	 */
	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}
}
