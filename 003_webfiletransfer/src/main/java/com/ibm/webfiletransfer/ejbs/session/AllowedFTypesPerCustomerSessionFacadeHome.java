package com.ibm.webfiletransfer.ejbs.session;

/**
 * Home interface for Session Bean: AllowedFTypesPerCustomerSessionFacade
 * Home Interface for AllowedFTypesPerCustomerSessionFacade
 */
public interface AllowedFTypesPerCustomerSessionFacadeHome extends javax.ejb.EJBHome
{
	/** Create facade
	 * @throws javax.ejb.CreateException, java.rmi.RemoteException
	 */
   public AllowedFTypesPerCustomerSessionFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException; 
}
