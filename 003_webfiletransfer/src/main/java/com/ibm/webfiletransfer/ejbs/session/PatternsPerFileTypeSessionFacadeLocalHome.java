/*
 * Local home interface whose create method returns the local view of the patterns-per-file-type
 * facade.
 */
package com.ibm.webfiletransfer.ejbs.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface PatternsPerFileTypeSessionFacadeLocalHome extends EJBLocalHome {

	public PatternsPerFileTypeSessionFacadeLocal create()
		throws CreateException;
}
