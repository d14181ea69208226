/*
 * Local home that creates and removes StatusSessionFacade local objects by calling a home bean
 * instance obtained from the container on each invocation. Each method borrows an
 * EJSDeployedSupport, fills a JACC argument array only if the container needs one, calls preInvoke
 * with its method index (create 0, remove 1) and invokes the bean. It then finishes with
 * postInvoke under that same index and putEJSDeployedSupport in nested finally blocks. Only
 * CreateException and RemoveException reach the caller directly; other throwables are passed to
 * setUncheckedLocalException.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

//------------------------------------------------------------------------------
// Stateless Local Home class : StatusSessionFacadeBean
//------------------------------------------------------------------------------
public class EJSLocalStatelessStatusSessionFacadeHome_d47a7f34
       extends EJSLocalWrapper
       implements StatusSessionFacadeLocalHome
{
    public StatusSessionFacadeLocal create()
        throws CreateException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __params = null;
        StatusSessionFacadeLocal __r = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // create has no parameters, so the array has length zero.
                __params = new Object[0];
            }

            EJSStatelessStatusSessionFacadeHomeBean_d47a7f34 __EJB = (EJSStatelessStatusSessionFacadeHomeBean_d47a7f34) container.preInvoke(this, 0, __s, __params);
            __r = __EJB.create_Local();
        }
        catch (CreateException ex)
        {
            // Recorded as a checked exception before rethrow, so postInvoke runs with it recorded.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }

        finally
        {
           // The support object is released in the inner finally even if postInvoke throws
           // RemoteException.
           try { container.postInvoke(this, 0, __s);}
           catch (RemoteException ex)
           { __s.setUncheckedLocalException(ex); }
           finally
           { container.putEJSDeployedSupport(__s); }
        }
        return __r;
    }

    public void remove( Object key ) 
        throws RemoveException, EJBException
    {

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __params = new Object[1];
                __params[0] = key;
            }

            // The index 1 must equal the one passed to postInvoke below, or the pre and post calls
            // would refer to different methods.
            EJSStatelessStatusSessionFacadeHomeBean_d47a7f34 __EJB = (EJSStatelessStatusSessionFacadeHomeBean_d47a7f34) container.preInvoke(this, 1, __s, __params);
                                        __EJB.remove( key);
        }
        catch (RemoveException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            // An EJBException from remove is not propagated directly; it is handed to
            // setUncheckedLocalException.
            __s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }

        finally
        {
           try { container.postInvoke(this, 1, __s);}
           catch (RemoteException ex)
           { __s.setUncheckedLocalException(ex); }
           finally
           { container.putEJSDeployedSupport(__s); }
        }
    }
}
