package com.ibm.webfiletransfer.ejbs.session;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: FileTypesSessionFacade
 */
public interface FileTypesSessionFacade extends EJBObject 
{
	
}
