package com.ibm.webfiletransfer.ejbs.session;

/**
 * Remote Interface for Session Bean: CustomerFileTypesSessionFacade
 */
public interface CustomerFileTypesSessionFacade extends javax.ejb.EJBObject
{
}
