package com.ibm.webfiletransfer.ejbs.session;

/**
 * Remote Interface for Session Bean: AllowedFTypesPerCustomerSessionFacade
 */
public interface AllowedFTypesPerCustomerSessionFacade extends javax.ejb.EJBObject
{
}
