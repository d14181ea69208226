/* Stand-in for the application server's runtime API (WebSphere), which is not available here: compile-level only, never called when the module runs in its replacement container. */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

/** Type of the container field of the wrappers; the wrappers never name it. */
public class EJSContainer {

    public EJSDeployedSupport getEJSDeployedSupport(Object wrapper) {
        throw new UnsupportedOperationException();
    }

    public void putEJSDeployedSupport(EJSDeployedSupport s) {
    }

    public boolean doesJaccNeedsEJBArguments(Object wrapper) {
        throw new UnsupportedOperationException();
    }

    public Object preInvoke(Object wrapper, int methodIndex, EJSDeployedSupport s) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public Object preInvoke(Object wrapper, int methodIndex, EJSDeployedSupport s, Object[] args) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void postInvoke(Object wrapper, int methodIndex, EJSDeployedSupport s) throws RemoteException {
    }
}
