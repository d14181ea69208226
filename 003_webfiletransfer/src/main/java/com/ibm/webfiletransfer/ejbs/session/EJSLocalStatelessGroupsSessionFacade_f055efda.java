/*
 * Forwards each call made through the local GroupsSessionFacadeLocal interface to a
 * GroupsSessionFacadeBean that the inherited container returns from preInvoke, and wraps every
 * call in the same bracket. Each method takes an EJSDeployedSupport from the container and builds
 * an argument array only when doesJaccNeedsEJBArguments is true. It then calls preInvoke with a
 * fixed method index and invokes the bean. Afterwards it always runs postInvoke with that same
 * index and hands the support object back through putEJSDeployedSupport. Declared checked
 * exceptions are recorded with setCheckedException and rethrown, while RemoteException and any
 * other Throwable are passed to setUncheckedLocalException and not rethrown in this class.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessGroupsSessionFacade_f055efda
       extends EJSLocalWrapper
       implements com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeLocal
{

    /**
     * Forwards an id, a description and a key to the bean's three-argument create, using slot 0,
     * and returns the GroupsLocal the bean produces.
     */
    public com.ibm.webfiletransfer.ejbs.entity.GroupsLocal create(java.lang.Short ftgroupid, java.lang.String description, java.lang.String interkey) throws javax.ejb.CreateException
    {
        // This support object carries the call's state through preInvoke, the exception setters
        // and postInvoke, and is given back in the innermost finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays null unless doesJaccNeedsEJBArguments returns true, so in the other case preInvoke
        // receives null instead of an array.
        Object[] __currentMethodArgs = (Object[] ) null;
        
        com.ibm.webfiletransfer.ejbs.entity.GroupsLocal __result = null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                // Element order must follow the parameter order: ftgroupid, description, interkey.
                __currentMethodArgs = new Object[ 3 ];
                // For example, create((short)5, "Sales", "K1") with the check true passes {5,
                // "Sales", "K1"} to preInvoke.
                __currentMethodArgs[ 0 ] = ftgroupid;

                __currentMethodArgs[ 1 ] = description;

                __currentMethodArgs[ 2 ] = interkey;

            }

            // preInvoke sits inside the try, so the finally block and its postInvoke still run if
            // preInvoke itself throws; its return value is cast to the bean class and called
            // directly.
            com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean beanRef = (com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean) container.preInvoke(this, 0, s, (Object[]) __currentMethodArgs);
            // __result is assigned only when this call returns, so any path that reaches the
            // return without finishing it yields null.
            __result = beanRef.create(ftgroupid, description, interkey);
        } catch ( javax.ejb.CreateException ex ) {
            // The exception is recorded on s before being rethrown unchanged, so s already holds
            // it when postInvoke runs in the finally block.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException is not rethrown by this method; it is only passed to
            // setUncheckedLocalException on the support object.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on every exit path, including the CreateException rethrow, with the same
                // index 0 given to preInvoke.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally hands s back through putEJSDeployedSupport even when
                // postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return __result;
    }
    
    /**
     * Returns the bean's group id through slot 1, with the same bracket as create.
     */
    public java.lang.Short getFtgroupid()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] __currentMethodArgs = (Object[] ) null;
        java.lang.Short __result = null;

        try
        {
          // With no parameters, an empty array and not null is built when the container asks for
          // arguments.
          if (container.doesJaccNeedsEJBArguments(this) )
            __currentMethodArgs = new Object[ 0 ];

          com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean beanRef = (com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean) container.preInvoke(this, 1, s, (Object[]) __currentMethodArgs);
          __result = beanRef.getFtgroupid();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __result;
    }
    
    /**
     * Slot 2 returns the bean's description; __result remains null on any path that reaches the
     * return without the bean call finishing.
     */
    public java.lang.String getDescription()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] __currentMethodArgs = (Object[] ) null;
        java.lang.String __result = null;
        try
        {
          if (container.doesJaccNeedsEJBArguments(this) )
            __currentMethodArgs = new Object[ 0 ];
          com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean beanRef = (com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean) container.preInvoke(this, 2, s, (Object[]) __currentMethodArgs);
          __result = beanRef.getDescription();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __result;
    }
    
    /**
     * Slot 3 returns the bean's getInter_key_gp value exactly as the bean gives it.
     */
    public java.lang.String getInter_key_gp()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] __currentMethodArgs = (Object[] ) null;
        java.lang.String __result = null;
        try
        {
          if (container.doesJaccNeedsEJBArguments(this) )
            __currentMethodArgs = new Object[ 0 ];
          com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean beanRef = (com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean) container.preInvoke(this, 3, s, (Object[]) __currentMethodArgs);
          __result = beanRef.getInter_key_gp();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __result;
    }
    
    /**
     * Slot 4 passes the bean's SessionContext straight back to the local caller.
     */
    public javax.ejb.SessionContext getSessionContext()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] __currentMethodArgs = (Object[] ) null;
        javax.ejb.SessionContext __result = null;
        try
        {
          if (container.doesJaccNeedsEJBArguments(this) )
            __currentMethodArgs = new Object[ 0 ];
          com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean beanRef = (com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean) container.preInvoke(this, 4, s, (Object[]) __currentMethodArgs);
          __result = beanRef.getSessionContext();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __result;
    }
    
    /**
     * Slot 5; unlike the three-argument create, this overload returns nothing, so a failure shows
     * up only as a rethrown CreateException or through setUncheckedLocalException.
     */
    public void create(java.lang.Short ftgroupid) throws javax.ejb.CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] __currentMethodArgs = (Object[] ) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                __currentMethodArgs = new Object[ 1 ];
                // Single-element array holding the id, for example {7} for create((short)7).
                __currentMethodArgs[ 0 ] = ftgroupid;

            }

            com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean beanRef = (com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean) container.preInvoke(this, 5, s, (Object[]) __currentMethodArgs);
            beanRef.create(ftgroupid);
        } catch ( javax.ejb.CreateException ex ) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Slot 6; this method returns nothing, so callers learn only whether a FinderException was
     * thrown.
     */
    public void findByPrimaryKey(com.ibm.webfiletransfer.ejbs.entity.GroupsKey primaryKey) throws javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] __currentMethodArgs = (Object[] ) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                __currentMethodArgs = new Object[ 1 ];
                __currentMethodArgs[ 0 ] = primaryKey;

            }

            com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean beanRef = (com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean) container.preInvoke(this, 6, s, (Object[]) __currentMethodArgs);
            beanRef.findByPrimaryKey(primaryKey);
        } catch ( javax.ejb.FinderException ex ) {
            // FinderException is the only exception type rethrown here, and it is recorded first
            // so that s holds it when postInvoke runs.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Slot 7; no checked exception is declared, so every failure from the bean goes to
     * setUncheckedLocalException and none is rethrown here.
     */
    public void setDescription(java.lang.String newDescription)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] __currentMethodArgs = (Object[] ) null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                __currentMethodArgs = new Object[ 1 ];
                __currentMethodArgs[ 0 ] = newDescription;

            }

            com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean beanRef = (com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean) container.preInvoke(this, 7, s, (Object[]) __currentMethodArgs);
            beanRef.setDescription(newDescription);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Slot 8 passes the new id straight through; a null Short reaches the bean unchanged because
     * nothing here checks it.
     */
    public void setFtgroupid(java.lang.Short newFtgroupid)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] __currentMethodArgs = (Object[] ) null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                __currentMethodArgs = new Object[ 1 ];
                __currentMethodArgs[ 0 ] = newFtgroupid;

            }

            com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean beanRef = (com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean) container.preInvoke(this, 8, s, (Object[]) __currentMethodArgs);
            beanRef.setFtgroupid(newFtgroupid);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Slot 9 is the last index in this class, and each method passes its own index to both
     * preInvoke and postInvoke.
     */
    public void setInter_key_gp(java.lang.String newInter_key_gp)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] __currentMethodArgs = (Object[] ) null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                __currentMethodArgs = new Object[ 1 ];
                __currentMethodArgs[ 0 ] = newInter_key_gp;

            }

            com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean beanRef = (com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeBean) container.preInvoke(this, 9, s, (Object[]) __currentMethodArgs);
            beanRef.setInter_key_gp(newInter_key_gp);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 9 matches the one given to preInvoke above, keeping the pair tied to this
                // method.
                container.postInvoke(this, 9, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
