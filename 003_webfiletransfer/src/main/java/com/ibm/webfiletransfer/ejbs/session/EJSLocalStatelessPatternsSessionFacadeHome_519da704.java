/*
 * Local home that creates and removes PatternsSessionFacade local objects by delegating to a home
 * bean instance that the container supplies per call. Both methods run the same sequence: borrow
 * an EJSDeployedSupport, build a JACC argument array if the container asks for one, call preInvoke
 * with the method's index to get the home bean, and invoke it. They then call postInvoke and
 * putEJSDeployedSupport in nested finally blocks. create uses index 0 and remove uses index 1,
 * each passed to both preInvoke and postInvoke of its own call.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

//------------------------------------------------------------------------------
// Stateless Local Home class : PatternsSessionFacadeBean
//------------------------------------------------------------------------------
public class EJSLocalStatelessPatternsSessionFacadeHome_519da704
       extends EJSLocalWrapper
       implements PatternsSessionFacadeLocalHome
{
    public PatternsSessionFacadeLocal create()
        throws CreateException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __params = null;
        PatternsSessionFacadeLocal __r = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // create takes no arguments, so JACC receives an empty array rather than null when
                // it asks for them.
                __params = new Object[0];
            }

            EJSStatelessPatternsSessionFacadeHomeBean_519da704 __EJB = (EJSStatelessPatternsSessionFacadeHomeBean_519da704) container.preInvoke(this, 0, __s, __params);
            // If the home bean throws, __r keeps its starting null.
            __r = __EJB.create_Local();
        }
        catch (CreateException ex)
        {
            // The CreateException is recorded on the support object before it is rethrown, so
            // postInvoke in the finally block runs with it recorded. Other throwables go only to
            // setUncheckedLocalException and are not rethrown here.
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
           // The inner finally returns the support object to the container even when postInvoke
           // throws RemoteException.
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
                // The key is the only argument, so the JACC array has length 1.
                __params = new Object[1];
                __params[0] = key;
            }

            EJSStatelessPatternsSessionFacadeHomeBean_519da704 __EJB = (EJSStatelessPatternsSessionFacadeHomeBean_519da704) container.preInvoke(this, 1, __s, __params);
                                        __EJB.remove( key);
        }
        catch (RemoveException ex)
        {
            // Only RemoveException is rethrown. EJBException and every other throwable are handed
            // to setUncheckedLocalException below.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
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
