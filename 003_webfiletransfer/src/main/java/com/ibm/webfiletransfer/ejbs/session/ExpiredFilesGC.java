/*
 * Remote view of the expired-file collector, exposing its one business method to clients.
 */
package com.ibm.webfiletransfer.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ExpiredFilesGC extends EJBObject
{

    /**
     * Triggers the business method collectExpiredFiles
     */
    public void collectExpiredFiles() throws RemoteException;
	
}
