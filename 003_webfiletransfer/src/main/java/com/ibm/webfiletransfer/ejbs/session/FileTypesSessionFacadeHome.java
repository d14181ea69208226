package com.ibm.webfiletransfer.ejbs.session;

/**
 * Remote home. create returns the remote view of this facade.
 */
public interface FileTypesSessionFacadeHome extends javax.ejb.EJBHome
{
	/**
	 * <p>
	 * Creates a default instance of Session Bean: FileTypesSessionFacade
	 * </p>
	 */
	public FileTypesSessionFacade create()
		throws javax.ejb.CreateException, java.rmi.RemoteException;

}
