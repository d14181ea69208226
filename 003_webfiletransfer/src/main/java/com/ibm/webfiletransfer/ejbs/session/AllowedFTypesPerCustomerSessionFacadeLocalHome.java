package com.ibm.webfiletransfer.ejbs.session;

/**
 * Local Home Interface for Session Bean: AllowedFTypesPerCustomerSessionFacade
 */
public interface AllowedFTypesPerCustomerSessionFacadeLocalHome extends javax.ejb.EJBLocalHome
{
	/** 
	 * @return com.ibm.webfiletransfer.ejbs.session.AllowedFTypesPerCustomerSessionFacadeLocal
	 * @throws javax.ejb.CreateException
	 */
   public com.ibm.webfiletransfer.ejbs.session.AllowedFTypesPerCustomerSessionFacadeLocal create() throws javax.ejb.CreateException;
}
