/* Stand-in for the application server's runtime API (WebSphere), which is not available here: compile-level only, never called when the module runs in its replacement container. */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

/** Wraps an unexpected failure during create; a system failure, so a RemoteException. */
public class CreateFailureException extends RemoteException {

    private static final long serialVersionUID = 1L;

    public CreateFailureException(Throwable cause) {
        super(null, cause);
    }
}
