/*
 * Local view of the status history facade, declaring only the session-context getter.
 */
package com.ibm.webfiletransfer.ejbs.session;

import javax.ejb.EJBLocalObject;
import javax.ejb.SessionContext;

public interface StatusHistorySessionFacadeLocal extends EJBLocalObject {
	
	SessionContext getSessionContext();
		
}
