/* Stand-in for the application server's runtime API (WebSphere), which is not available here: compile-level only, never called when the module runs in its replacement container. */
package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class EJSHome {

    public EJSHome() throws RemoteException {
    }

    /**
     * This stub's remove returns without doing anything. The server's home removes the entity bean
     * identified by the primary key.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
    }

    protected BeanO createBeanO() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    protected boolean preEjbCreate(BeanO beanO) throws CreateException, RemoteException {
        throw new UnsupportedOperationException();
    }

    protected EJBLocalObject postCreate_Local(BeanO beanO, Object primaryKey, boolean flag) throws CreateException, RemoteException {
        throw new UnsupportedOperationException();
    }

    protected void afterPostCreate(BeanO beanO, Object primaryKey) throws CreateException, RemoteException {
    }

    protected void afterPostCreateCompletion(BeanO beanO) throws CreateException {
    }

    protected void createFailure(BeanO beanO) {
    }

    protected EJBLocalObject activateBean_Local(Object primaryKey) throws FinderException, RemoteException {
        throw new UnsupportedOperationException();
    }

    protected EntityBeanO getFinderEntityBeanO() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    protected void releaseFinderEntityBeanO(EntityBeanO beanO) throws RemoteException {
    }

    protected void discardFinderEntityBeanO(EntityBeanO beanO) {
    }

    protected Collection getCMP20Collection_Local(Collection primaryKeys) throws FinderException, RemoteException {
        throw new UnsupportedOperationException();
    }
}
