/*
 * Remote component interface of a session facade that declares no business methods.
 */
package com.ibm.webfiletransfer.ejbs.session;

import javax.ejb.EJBObject;

public interface TransferDetailsPerCustomerSessionFacade extends EJBObject
{
}
