/*
 * Remote wrapper for the transfer-details facade; it declares only a constructor and inherits the
 * rest from EJSWrapper.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessTransferDetailsPerCustomerSessio_be06dc08 extends EJSWrapper implements TransferDetailsPerCustomerSessionFacade {
	public EJSRemoteStatelessTransferDetailsPerCustomerSessio_be06dc08() throws RemoteException {
		super();
	}
}
