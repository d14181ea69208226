package com.ibm.webfiletransfer.ejbs.session;

/**
 * Remote interface for Enterprise Bean: ZombieFilesGC
 */
public interface ZombieFilesGC extends javax.ejb.EJBObject {
    /**
     * Both expiration arguments are minutes given as decimal strings.
     */
    public void collectZombieFiles(String out_dir, String expiration, String fileExpiration) throws java.rmi.RemoteException;
}
