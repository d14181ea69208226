/*
 * Local wrapper whose one method returns the SessionContext of a StatusHistorySessionFacadeBean
 * instance obtained from container.preInvoke under method index 0. The call is bracketed by
 * postInvoke and the release of the EJSDeployedSupport in nested finally blocks.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

//------------------------------------------------------------------------------
// Stateless Local Wrapper class : StatusHistorySessionFacadeBean
//------------------------------------------------------------------------------
public class EJSLocalStatelessStatusHistorySessionFacade_032478f7
       extends EJSLocalWrapper
       implements StatusHistorySessionFacadeLocal
{
    public SessionContext getSessionContext()
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __params = null;
        SessionContext __r = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // No arguments, so the JACC array is empty.
                __params = new Object[0];
            }

            StatusHistorySessionFacadeBean __EJB = (StatusHistorySessionFacadeBean) container.preInvoke(this, 0, __s, __params);
                                    __r = __EJB.getSessionContext();
        }
        catch (RemoteException ex)
        {
            // No checked exception is declared, so every caught throwable goes to
            // setUncheckedLocalException and none is rethrown. __r then keeps its null starting
            // value.
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }

        finally
        {
           try { container.postInvoke(this, 0, __s);}
           catch (RemoteException ex)
           { __s.setUncheckedLocalException(ex); }
           finally
           { container.putEJSDeployedSupport(__s); }
        }
        return __r;
    }

}
