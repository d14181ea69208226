/*
 * Local-interface wrapper that forwards findPatternsSortBySequence to a
 * PatternsPerFileTypeSessionFacadeBean instance handed out by the container for each call. The
 * call borrows an EJSDeployedSupport, passes it to preInvoke to get the bean, and invokes the
 * bean. In finally it passes the same support object to postInvoke and then gives it back with
 * putEJSDeployedSupport.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.FinderException;

//------------------------------------------------------------------------------
// Stateless Local Wrapper class : PatternsPerFileTypeSessionFacadeBean
//------------------------------------------------------------------------------
public class EJSLocalStatelessPatternsPerFileTypeSessionFacade_c5216b86
       extends EJSLocalWrapper
       implements PatternsPerFileTypeSessionFacadeLocal
{
    public Collection findPatternsSortBySequence(Short fileTypeId, Short patternType)
        throws FinderException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __params = null;
        Collection __r = null;

        try
        {
            // Arguments are packed only when the container reports that JACC needs them; otherwise
            // preInvoke receives null. They go in declaration order, so slot 0 holds fileTypeId
            // and slot 1 holds patternType.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __params = new Object[2];
                __params[0] = fileTypeId;
                __params[1] = patternType;
            }

            // Method index 0 identifies this method and must match the index given to postInvoke
            // in the finally block.
            PatternsPerFileTypeSessionFacadeBean __EJB = (PatternsPerFileTypeSessionFacadeBean) container.preInvoke(this, 0, __s, __params);

                                    __r = __EJB.findPatternsSortBySequence( fileTypeId,  patternType);
        }
        catch (FinderException ex)
        {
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
           try { container.postInvoke(this, 0, __s);}
           catch (RemoteException ex)
           { __s.setUncheckedLocalException(ex); }
           finally
           { container.putEJSDeployedSupport(__s); }
        }
        return __r;
    }

}
