/*
 * Local view of the expired-file collector; it declares no business methods.
 */
package com.ibm.webfiletransfer.ejbs.session;

import javax.ejb.EJBLocalObject;

public interface ExpiredFilesGCLocal extends EJBLocalObject
{
	
}
