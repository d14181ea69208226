package com.ibm.webfiletransfer.ejbs.session;

/**
 * Remote home. create returns the remote view, which declares no business methods.
 */
public interface GroupsSessionFacadeHome extends javax.ejb.EJBHome
{
	/**
	 * <p>
	 * Creates a default instance of Session Bean: GroupsSessionFacade
	 * </p>
	 */
	public GroupsSessionFacade create()
		throws javax.ejb.CreateException, java.rmi.RemoteException;

}
