package com.ibm.webfiletransfer.ejbs.session;

/**
 * Remote Interface for Session Bean: CustomerSessionFacade
 */
public interface CustomerSessionFacade extends javax.ejb.EJBObject
{
}
