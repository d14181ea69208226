package com.ibm.webfiletransfer.ejbs.session;

/**
 * Home interface for Enterprise Bean: WFTLogic
 */
public interface WFTLogicLocalHome extends javax.ejb.EJBLocalHome {
    /**
     * Creates an instance of Enterprise Bean: WFTLogic
     */
    public WFTLogicLocal create() throws javax.ejb.CreateException;
}
