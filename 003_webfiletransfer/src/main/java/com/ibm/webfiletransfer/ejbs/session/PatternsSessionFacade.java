/*
 * Remote view of the patterns session facade; it declares no business methods of its own.
 */
package com.ibm.webfiletransfer.ejbs.session;

import javax.ejb.EJBObject;

public interface PatternsSessionFacade extends EJBObject {
}
