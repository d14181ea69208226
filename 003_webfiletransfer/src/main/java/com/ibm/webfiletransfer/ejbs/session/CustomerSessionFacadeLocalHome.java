/*
 * Local home whose create() returns a CustomerSessionFacadeLocal reference.
 */
package com.ibm.webfiletransfer.ejbs.session;

public interface CustomerSessionFacadeLocalHome extends javax.ejb.EJBLocalHome {

	public CustomerSessionFacadeLocal create() throws javax.ejb.CreateException;

}
