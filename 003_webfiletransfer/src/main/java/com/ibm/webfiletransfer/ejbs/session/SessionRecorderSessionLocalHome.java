/*
 * Local home interface whose create method returns the local view of the session recorder bean.
 */
package com.ibm.webfiletransfer.ejbs.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface SessionRecorderSessionLocalHome extends EJBLocalHome {

	public SessionRecorderSessionLocal create()
		throws CreateException;
}
