package com.ibm.webfiletransfer.ejbs.session;

/**
 * Home interface for Enterprise Bean: TransferDetailsPerCustomerSessionFacade
 */
public interface TransferDetailsPerCustomerSessionFacadeLocalHome
        extends javax.ejb.EJBLocalHome {
    /**
     * Creates an instance of Enterprise Bean:
     * TransferDetailsPerCustomerSessionFacade
     */
    public com.ibm.webfiletransfer.ejbs.session.TransferDetailsPerCustomerSessionFacadeLocal create()
            throws javax.ejb.CreateException;
}
