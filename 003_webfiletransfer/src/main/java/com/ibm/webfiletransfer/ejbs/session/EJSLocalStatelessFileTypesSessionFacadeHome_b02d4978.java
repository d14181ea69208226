/*
 * Routes local home calls for FileTypesSessionFacadeLocalHome through the EJB container. Each call
 * takes its own EJSDeployedSupport and uses it from preInvoke to postInvoke; the exception
 * branches write the failure to it, and the final step returns it to the container. create and
 * remove use indices 0 and 1 on both sides of the call, and JACC arguments are built only when the
 * container reports that it needs them.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessFileTypesSessionFacadeHome_b02d4978
                extends EJSLocalWrapper
                implements FileTypesSessionFacadeLocalHome
{
//Method create()
public FileTypesSessionFacadeLocal create()
        throws CreateException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
   try 
   {
        // With no create parameters the JACC array is either null (arguments not needed) or of
        // length 0.
        Object []jaccParams = null;
        // JACC authorization may need the call arguments
        if ( container.doesJaccNeedsEJBArguments( this ) )
        {
            jaccParams = new Object[0];
        }
         EJSStatelessFileTypesSessionFacadeHomeBean_b02d4978 beanO = 
            ( EJSStatelessFileTypesSessionFacadeHomeBean_b02d4978 )container.preInvoke(this, 0, s, jaccParams);
         FileTypesSessionFacadeLocal ret = beanO.create_Local();
         // The bean's create_Local result is returned as-is. The finally block still runs
         // postInvoke and releases the support before the value reaches the caller.
         return (FileTypesSessionFacadeLocal) ret;
    } 
    catch (CreateException ex) 
    {

        s.setCheckedException(ex);
        throw ex;

    } 
    catch (RemoteException ex) 
    {

        s.setUncheckedLocalException(ex);
        

    } 
    catch (Throwable ex) 
    {

        // This catches anything not handled above, including a failed cast of the preInvoke
        // result, and records it without rethrowing.
        s.setUncheckedLocalException(ex);
        

    } 
    finally 
    {

        try
        {
            // This call must use the same index 0 as the matching preInvoke.
            container.postInvoke(this, 0, s);

        } 
        catch (RemoteException ex) 
        {

            s.setUncheckedLocalException(ex);
        } 
        finally 
        {

            // This release must run on every path, so it is nested in a finally that also covers
            // postInvoke failing.
            container.putEJSDeployedSupport(s);
        }
    }
    
    // reached only after a failure was recorded on the deployed support
    return null;         
}

public void remove(Object key)
        throws RemoveException, EJBException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
   try 
   {
          Object []jaccParams = null;
          // JACC authorization may need the call arguments
          if ( container.doesJaccNeedsEJBArguments( this ) )
          {
              jaccParams = new Object[1];
              // For remove the array has length 1 and holds the key, so the authorization check
              // sees the same object the bean receives.
              jaccParams[0] = key;
          }
 
         EJSStatelessFileTypesSessionFacadeHomeBean_b02d4978 beanO = 
            ( EJSStatelessFileTypesSessionFacadeHomeBean_b02d4978 )container.preInvoke(this, 1, s, jaccParams);
         beanO.remove(key);
     }
     catch (RemoveException ex)
     {
         s.setCheckedException(ex);
         throw ex;
     }
     catch (EJBException ex)
     {
         s.setUncheckedLocalException(ex);
     }
     catch (RemoteException ex)
     {
         s.setUncheckedLocalException(ex);
     }
     catch (Throwable ex)
     {
         s.setUncheckedLocalException(ex);
     }
    finally 
    {
        try
        {
            // A RemoteException from postInvoke is recorded on the support rather than thrown out
            // of remove.
            container.postInvoke(this, 1, s);

        } 
        catch (RemoteException ex) 
        {

            s.setUncheckedLocalException(ex);
        } 
        finally 
        {
            container.putEJSDeployedSupport(s);
        }
    }
}
}
