/*
 * Local home for StatusHistorySessionFacade local objects that forwards create and remove to a
 * container-supplied home bean. Every call brackets the bean invocation between preInvoke and
 * postInvoke using the same EJSDeployedSupport object and the same method index: 0 for create, 1
 * for remove. The nested finally blocks put that support object back even when postInvoke throws.
 * Only the declared checked exceptions, CreateException and RemoveException, are rethrown from
 * these methods; any other throwable is passed to setUncheckedLocalException.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

//------------------------------------------------------------------------------
// Stateless Local Home class : StatusHistorySessionFacadeBean
//------------------------------------------------------------------------------
public class EJSLocalStatelessStatusHistorySessionFacadeHome_032478f7
       extends EJSLocalWrapper
       implements StatusHistorySessionFacadeLocalHome
{
    public StatusHistorySessionFacadeLocal create()
        throws CreateException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __params = null;
        StatusHistorySessionFacadeLocal __r = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // No arguments exist, so JACC gets an empty array; without JACC the array stays
                // null.
                __params = new Object[0];
            }

            EJSStatelessStatusHistorySessionFacadeHomeBean_032478f7 __EJB = (EJSStatelessStatusHistorySessionFacadeHomeBean_032478f7) container.preInvoke(this, 0, __s, __params);
            __r = __EJB.create_Local();
        }
        catch (CreateException ex)
        {
            // The exception is recorded as checked on the support object first, then rethrown to
            // the caller once the finally block has run postInvoke.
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
           // Inner try keeps a RemoteException from postInvoke from skipping
           // putEJSDeployedSupport.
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
                // Single-slot array carrying the removal key as the only argument.
                __params[0] = key;
            }

            EJSStatelessStatusHistorySessionFacadeHomeBean_032478f7 __EJB = (EJSStatelessStatusHistorySessionFacadeHomeBean_032478f7) container.preInvoke(this, 1, __s, __params);
                                        __EJB.remove( key);
        }
        catch (RemoveException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            // Unlike RemoveException, an EJBException from the bean is handed to
            // setUncheckedLocalException instead of being rethrown here.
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
