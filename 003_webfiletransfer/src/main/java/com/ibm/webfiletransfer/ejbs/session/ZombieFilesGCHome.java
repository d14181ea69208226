package com.ibm.webfiletransfer.ejbs.session;

/**
 * Home interface for Enterprise Bean: ZombieFilesGC
 */
public interface ZombieFilesGCHome extends javax.ejb.EJBHome {
    /**
     * Creates an instance of Enterprise Bean: ZombieFilesGC
     */
    public ZombieFilesGC create() throws javax.ejb.CreateException,
            java.rmi.RemoteException;
}
