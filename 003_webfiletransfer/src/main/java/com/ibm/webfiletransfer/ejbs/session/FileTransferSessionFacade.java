package com.ibm.webfiletransfer.ejbs.session;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: FileTransferSessionFacade
 */
public interface FileTransferSessionFacade extends EJBObject {

}
