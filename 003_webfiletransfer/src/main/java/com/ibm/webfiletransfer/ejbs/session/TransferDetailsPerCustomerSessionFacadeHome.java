/*
 * Remote EJB home: clients call create to obtain a TransferDetailsPerCustomerSessionFacade, with
 * RemoteException for transport failures.
 */
package com.ibm.webfiletransfer.ejbs.session;

public interface TransferDetailsPerCustomerSessionFacadeHome extends javax.ejb.EJBHome {

	public com.ibm.webfiletransfer.ejbs.session.TransferDetailsPerCustomerSessionFacade create()
		throws java.rmi.RemoteException, javax.ejb.CreateException;
}
