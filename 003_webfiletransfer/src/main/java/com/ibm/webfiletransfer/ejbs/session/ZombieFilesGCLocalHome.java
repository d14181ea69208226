package com.ibm.webfiletransfer.ejbs.session;

/**
 * Home interface for Enterprise Bean: ZombieFilesGC
 */
public interface ZombieFilesGCLocalHome extends javax.ejb.EJBLocalHome {
    /**
     * Creates an instance of Enterprise Bean: ZombieFilesGC
     */
    public com.ibm.webfiletransfer.ejbs.session.ZombieFilesGCLocal create()
            throws javax.ejb.CreateException;
}
