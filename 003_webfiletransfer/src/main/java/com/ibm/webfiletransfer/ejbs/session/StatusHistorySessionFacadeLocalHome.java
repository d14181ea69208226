/*
 * Local home interface whose create method returns the local view of the status history facade.
 */
package com.ibm.webfiletransfer.ejbs.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface StatusHistorySessionFacadeLocalHome extends EJBLocalHome {
	
	StatusHistorySessionFacadeLocal create()
		throws CreateException;

}
