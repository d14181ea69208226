/*
 * Remote home interface whose create method returns the remote view of the patterns session
 * facade.
 */
package com.ibm.webfiletransfer.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PatternsSessionFacadeHome extends EJBHome {
	
	PatternsSessionFacade create()
		throws CreateException, RemoteException;
}
