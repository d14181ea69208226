package com.ibm.webfiletransfer.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home. create takes no arguments.
 */
public interface ExpiredFilesGCHome extends EJBHome
{

    /**
     * Creates an instance of Session Bean: ExpiredFilesGC
     */
	public com.ibm.webfiletransfer.ejbs.session.ExpiredFilesGC create()
	throws CreateException,RemoteException;

}
