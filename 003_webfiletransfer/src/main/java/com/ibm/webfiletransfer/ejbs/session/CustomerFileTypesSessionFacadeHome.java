package com.ibm.webfiletransfer.ejbs.session;

/**
 * Home interface for Session Bean: CustomerFileTypesSessionFacade
 * Home Interface for CustomerFileTypesSessionFacade
 */
public interface CustomerFileTypesSessionFacadeHome extends javax.ejb.EJBHome
{
	/** Create facade
	 * @throws javax.ejb.CreateException, java.rmi.RemoteException
	 */
   public CustomerFileTypesSessionFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException; 
}
