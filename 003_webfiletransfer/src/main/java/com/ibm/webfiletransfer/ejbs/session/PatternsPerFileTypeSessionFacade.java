/*
 * Remote component interface that adds no methods to EJBObject.
 */
package com.ibm.webfiletransfer.ejbs.session;

public interface PatternsPerFileTypeSessionFacade extends javax.ejb.EJBObject
{
}
