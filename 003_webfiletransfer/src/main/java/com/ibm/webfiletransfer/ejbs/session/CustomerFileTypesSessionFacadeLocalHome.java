package com.ibm.webfiletransfer.ejbs.session;

/**
 * Local Home Interface for Session Bean: CustomerFileTypesSessionFacade
 */
public interface CustomerFileTypesSessionFacadeLocalHome extends javax.ejb.EJBLocalHome
{
	/** 
	 * @return com.ibm.webfiletransfer.ejbs.session.CustomerFileTypesSessionFacadeLocal
	 * @throws javax.ejb.CreateException
	 */
   public com.ibm.webfiletransfer.ejbs.session.CustomerFileTypesSessionFacadeLocal create() throws javax.ejb.CreateException;
}
