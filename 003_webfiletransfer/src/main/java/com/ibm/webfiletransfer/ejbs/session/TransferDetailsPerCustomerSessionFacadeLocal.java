/*
 * Local component interface for the facade bean; it declares no business methods.
 */
package com.ibm.webfiletransfer.ejbs.session;

public interface TransferDetailsPerCustomerSessionFacadeLocal extends javax.ejb.EJBLocalObject {
}
