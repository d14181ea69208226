/*
 * Local view of the transfer-details facade; it declares no members and relies on EJSLocalWrapper.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessTransferDetailsPerCustomerSessio_be06dc08 extends EJSLocalWrapper implements TransferDetailsPerCustomerSessionFacadeLocal {
}
