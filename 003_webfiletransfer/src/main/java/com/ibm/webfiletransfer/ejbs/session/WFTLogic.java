package com.ibm.webfiletransfer.ejbs.session;

/**
 * Remote interface for Enterprise Bean: WFTLogic
 */
public interface WFTLogic extends javax.ejb.EJBObject {
}
