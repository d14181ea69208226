package com.ibm.webfiletransfer.ejbs.session;

/**
 * Local interface for Enterprise Bean: ZombieFilesGC
 */
public interface ZombieFilesGCLocal extends javax.ejb.EJBLocalObject {
}
