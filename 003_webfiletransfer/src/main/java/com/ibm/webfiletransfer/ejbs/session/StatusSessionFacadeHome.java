/*
 * Remote home whose no-argument create returns a StatusSessionFacade reference.
 */
package com.ibm.webfiletransfer.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StatusSessionFacadeHome extends EJBHome 
{
    public StatusSessionFacade create() throws CreateException, RemoteException; 
}
