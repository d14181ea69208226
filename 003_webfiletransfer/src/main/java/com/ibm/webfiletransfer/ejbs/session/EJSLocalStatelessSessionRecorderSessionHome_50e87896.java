/*
 * Local home that creates and removes SessionRecorderSession local objects through a home bean
 * instance the container provides on each call. create and remove share one pattern. Each borrows
 * an EJSDeployedSupport, optionally packs its arguments for JACC, obtains the home bean from
 * preInvoke under its method index (0 for create, 1 for remove) and calls it. It then runs
 * postInvoke with the same index and always returns the support object via putEJSDeployedSupport.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

//------------------------------------------------------------------------------
// Stateless Local Home class : SessionRecorderSessionBean
//------------------------------------------------------------------------------
public class EJSLocalStatelessSessionRecorderSessionHome_50e87896
       extends EJSLocalWrapper
       implements SessionRecorderSessionLocalHome
{
    public SessionRecorderSessionLocal create()
        throws CreateException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __params = null;
        SessionRecorderSessionLocal __r = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // A zero-length array matches the zero arguments of create.
                __params = new Object[0];
            }

            EJSStatelessSessionRecorderSessionHomeBean_50e87896 __EJB = (EJSStatelessSessionRecorderSessionHomeBean_50e87896) container.preInvoke(this, 0, __s, __params);
            // The local reference comes from the home bean's create_Local; __r stays null if that
            // call throws.
            __r = __EJB.create_Local();
        }
        catch (CreateException ex)
        {
            // Recording the checked exception before rethrowing lets postInvoke see it; no other
            // exception type is rethrown by this method.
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
           // postInvoke must run even after the rethrow above. The nested finally makes sure the
           // support object is released even if postInvoke itself fails.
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

            // Index 1 here pairs with the postInvoke(this, 1, __s) call in the finally block.
            EJSStatelessSessionRecorderSessionHomeBean_50e87896 __EJB = (EJSStatelessSessionRecorderSessionHomeBean_50e87896) container.preInvoke(this, 1, __s, __params);
                                        __EJB.remove( key);
        }
        catch (RemoveException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            // EJBException is not rethrown directly but passed to setUncheckedLocalException like
            // any other unchecked failure.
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
