/*
 * Exposes a session recorder's session id, user id and timestamp to local callers by forwarding
 * each getter and setter to a SessionrecorderBean obtained through the inherited container. Every
 * method runs the same sequence. It borrows an EJSDeployedSupport, builds an argument array only
 * if doesJaccNeedsEJBArguments asks for one, calls preInvoke to get the bean, calls the bean
 * method, then calls postInvoke and hands the support object back. The support object is the state
 * shared across those steps and carries any caught exception. Each method identifies itself to
 * preInvoke and postInvoke with a fixed number from 0 to 5, assigned in declaration order.
 */
package com.ibm.webfiletransfer.ejbs.entity;

/**
 * Implements SessionrecorderLocal on EJSLocalWrapper, whose container field supplies every
 * per-call service used below.
 */
public class EJSLocalCMPSessionrecorder_64f72c0f
        extends com.ibm.ejs.container.EJSLocalWrapper
        implements SessionrecorderLocal{

    // Local interface methods


    public java.lang.String getSessionid() 
    {
        // The support object is borrowed for this one call and must reach putEJSDeployedSupport on
        // every path, which the nested finally below ensures.
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments, so preInvoke may receive null here.
        java.lang.Object[] __params = null;
        java.lang.String __result = null;

        
        try 
        {
            // Getters take no parameters, so when arguments are wanted an empty array is passed
            // rather than null.
            if (container.doesJaccNeedsEJBArguments(this))
            { 
                __params = new java.lang.Object[]{}; 
            }
            // Index 0 names this method to the container, and postInvoke below is given the same
            // 0; the two numbers must match.
            com.ibm.webfiletransfer.ejbs.entity.SessionrecorderBean beanRef =                 (com.ibm.webfiletransfer.ejbs.entity.SessionrecorderBean)container.preInvoke       
                    (this, 0, s, __params);
                
            __result = beanRef.getSessionid();
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException and any other Throwable are both recorded on the support object
            // instead of propagating here. If that call returns normally, the method returns the
            // null result it started with.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Runs after success or failure alike, so the invocation opened by preInvoke is
                // closed even when the bean call threw.
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                // Sitting in an inner finally, this returns the support object even when
                // postInvoke throws something other than RemoteException, which is not caught.
                container.putEJSDeployedSupport(s);
            }
        }

        return __result;
    }

    /**
     * Same sequence as getSessionid, using index 1 in both preInvoke and postInvoke.
     */
    public java.lang.String getUserid() 
    {
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        java.lang.Object[] __params = null;
        java.lang.String __result = null;

        
        try 
        {
            if (container.doesJaccNeedsEJBArguments(this))
            { 
                __params = new java.lang.Object[]{}; 
            }
            com.ibm.webfiletransfer.ejbs.entity.SessionrecorderBean beanRef =                 (com.ibm.webfiletransfer.ejbs.entity.SessionrecorderBean)container.preInvoke       
                    (this, 1, s, __params);
                
            __result = beanRef.getUserid();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return __result;
    }

    /**
     * Index 2. If the bean call fails and the exception is only recorded, the caller receives a
     * null Timestamp.
     */
    public java.sql.Timestamp getTimestamp() 
    {
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        java.lang.Object[] __params = null;
        java.sql.Timestamp __result = null;

        
        try 
        {
            if (container.doesJaccNeedsEJBArguments(this))
            { 
                __params = new java.lang.Object[]{}; 
            }
            com.ibm.webfiletransfer.ejbs.entity.SessionrecorderBean beanRef =                 (com.ibm.webfiletransfer.ejbs.entity.SessionrecorderBean)container.preInvoke       
                    (this, 2, s, __params);
                
            __result = beanRef.getTimestamp();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return __result;
    }

    /**
     * Index 3. Setters return nothing, so a recorded failure gives the caller no return value to
     * check.
     */
    public void setSessionid(java.lang.String newSessionid) 
    {
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        java.lang.Object[] __params = null;

        
        try 
        {
            if (container.doesJaccNeedsEJBArguments(this))
            { 
                // Setters wrap their single argument, so a container that asks for arguments sees
                // the new value, for example newSessionid, before the bean is reached.
                __params = new java.lang.Object[]{newSessionid}; 
            }
            com.ibm.webfiletransfer.ejbs.entity.SessionrecorderBean beanRef =                 (com.ibm.webfiletransfer.ejbs.entity.SessionrecorderBean)container.preInvoke       
                    (this, 3, s, __params);
                
            // The value goes to the bean unchanged, and nothing here checks it for null.
            beanRef.setSessionid(newSessionid);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 4, following getTimestamp at 2 and setSessionid at 3 in declaration order.
     */
    public void setTimestamp(java.sql.Timestamp newTimestamp) 
    {
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        java.lang.Object[] __params = null;

        
        try 
        {
            if (container.doesJaccNeedsEJBArguments(this))
            { 
                // A one-element array holding the new Timestamp, built only when the container
                // requests arguments.
                __params = new java.lang.Object[]{newTimestamp}; 
            }
            com.ibm.webfiletransfer.ejbs.entity.SessionrecorderBean beanRef =                 (com.ibm.webfiletransfer.ejbs.entity.SessionrecorderBean)container.preInvoke       
                    (this, 4, s, __params);
                
            beanRef.setTimestamp(newTimestamp);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 5, the last in the numbering. A new method added to this class would need its own
     * distinct number in both calls.
     */
    public void setUserid(java.lang.String newUserid) 
    {
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        java.lang.Object[] __params = null;

        
        try 
        {
            if (container.doesJaccNeedsEJBArguments(this))
            { 
                __params = new java.lang.Object[]{newUserid}; 
            }
            com.ibm.webfiletransfer.ejbs.entity.SessionrecorderBean beanRef =                 (com.ibm.webfiletransfer.ejbs.entity.SessionrecorderBean)container.preInvoke       
                    (this, 5, s, __params);
                
            // Forwards newUserid to the bean as given.
            beanRef.setUserid(newUserid);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Uses the same 5 as preInvoke above, closing the invocation that call opened.
                container.postInvoke(this, 5, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                // The support object is handed back last, after postInvoke, so it is not reused
                // while this call still holds it.
                container.putEJSDeployedSupport(s);
            }
        }

    }

}
