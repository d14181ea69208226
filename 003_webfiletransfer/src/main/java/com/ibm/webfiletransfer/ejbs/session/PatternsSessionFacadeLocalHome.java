/*
 * Local home interface whose create method returns the local view of the patterns session facade.
 */
package com.ibm.webfiletransfer.ejbs.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface PatternsSessionFacadeLocalHome extends EJBLocalHome {

	public PatternsSessionFacadeLocal create()
		throws CreateException;
}
