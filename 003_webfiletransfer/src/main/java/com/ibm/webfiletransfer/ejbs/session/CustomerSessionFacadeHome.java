/*
 * Remote home whose create() hands out a CustomerSessionFacade reference.
 */
package com.ibm.webfiletransfer.ejbs.session;

public interface CustomerSessionFacadeHome extends javax.ejb.EJBHome {

	public CustomerSessionFacade create() throws javax.ejb.CreateException,java.rmi.RemoteException;


}
