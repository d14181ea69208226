package com.ibm.webfiletransfer.ejbs.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home for the facade. create takes no arguments.
 */
public interface FileTransferSessionFacadeLocalHome extends EJBLocalHome {
	/**
	 * Creates a default instance of SessionBean: FileTransferSessionFacadeBean
	 */
	public FileTransferSessionFacadeLocal create()
		throws CreateException;

}
