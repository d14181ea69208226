/*
 * Local view of the session recorder bean, declaring no business methods of its own.
 */
package com.ibm.webfiletransfer.ejbs.session;

import javax.ejb.EJBLocalObject;

public interface SessionRecorderSessionLocal extends EJBLocalObject {

}
