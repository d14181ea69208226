/* Stand-in for the application server's runtime API (WebSphere), which is not available here: compile-level only, never called when the module runs in its replacement container. */
package com.ibm.ejs.container;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/** Base of the remote wrappers; supplies the EJBObject methods, all declaring RemoteException. */
public class EJSWrapper implements Remote {

    protected EJSContainer container;

    public EJSWrapper() throws RemoteException {
    }

    public EJBHome getEJBHome() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public Object getPrimaryKey() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void remove() throws RemoteException, RemoveException {
    }

    public Handle getHandle() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public boolean isIdentical(EJBObject other) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
