/* Stand-in for the application server's runtime API (WebSphere), which is not available here: compile-level only, never called when the module runs in its replacement container. */
package com.ibm.ejs.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/** Base of the local wrappers; supplies the EJBLocalObject methods. */
public class EJSLocalWrapper {

    protected EJSContainer container;

    public EJBLocalHome getEJBLocalHome() throws EJBException {
        throw new UnsupportedOperationException();
    }

    public Object getPrimaryKey() throws EJBException {
        throw new UnsupportedOperationException();
    }

    public void remove() throws RemoveException, EJBException {
    }

    public boolean isIdentical(EJBLocalObject other) throws EJBException {
        throw new UnsupportedOperationException();
    }
}
