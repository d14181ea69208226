package com.ibm.webfiletransfer.ejbs.session;

/**
 * Home interface for Enterprise Bean: WFTLogic
 */
public interface WFTLogicHome extends javax.ejb.EJBHome {
    /**
     * Creates an instance of Enterprise Bean: WFTLogic
     */
    public WFTLogic create() throws javax.ejb.CreateException,
            java.rmi.RemoteException;
}
