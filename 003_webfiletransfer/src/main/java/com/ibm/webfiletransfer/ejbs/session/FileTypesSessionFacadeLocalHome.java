package com.ibm.webfiletransfer.ejbs.session;

/**
 * Local home. create yields a facade with no file type selected yet.
 */
public interface FileTypesSessionFacadeLocalHome extends javax.ejb.EJBLocalHome
{
	/**
	 * <p>
	 * Creates a default instance of Session Bean: FileTypesSessionFacade
	 * </p>
	 */
	public FileTypesSessionFacadeLocal create()
		throws javax.ejb.CreateException;

}
