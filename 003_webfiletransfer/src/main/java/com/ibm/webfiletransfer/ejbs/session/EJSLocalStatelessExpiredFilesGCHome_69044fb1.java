/*
 * Routes local home calls for ExpiredFilesGCLocalHome through the EJB container and passes
 * authorization arguments when the container asks for them. create and remove each take an
 * EJSDeployedSupport, call preInvoke with index 0 or 1, run the bean method, record failures on
 * the support, then call postInvoke with the same index and hand the support back. Checked
 * exceptions are rethrown. Unchecked ones are only recorded, so a failed create that postInvoke
 * lets through returns null.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessExpiredFilesGCHome_69044fb1
                extends EJSLocalWrapper
                implements ExpiredFilesGCLocalHome
{
//Method create()
public ExpiredFilesGCLocal create()
        throws CreateException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
   try 
   {
        // This stays null when the container needs no call arguments. create takes no parameters,
        // so when arguments are needed the array is empty.
        Object []jaccParams = null;
        // JACC authorization may need the call arguments
        if ( container.doesJaccNeedsEJBArguments( this ) )
        {
            jaccParams = new Object[0];
        }
         EJSStatelessExpiredFilesGCHomeBean_69044fb1 beanO = 
            ( EJSStatelessExpiredFilesGCHomeBean_69044fb1 )container.preInvoke(this, 0, s, jaccParams);
         ExpiredFilesGCLocal ret = beanO.create_Local();
         return (ExpiredFilesGCLocal) ret;
    } 
    catch (CreateException ex) 
    {

        s.setCheckedException(ex);
        // The rethrow still passes through the finally block, so postInvoke sees the recorded
        // checked exception before the caller does.
        throw ex;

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
            // The index is the same 0 given to preInvoke, so the container can match the end of
            // this call to its start.
            container.postInvoke(this, 0, s);

        } 
        catch (RemoteException ex) 
        {

            s.setUncheckedLocalException(ex);
        } 
        finally 
        {

            // This is nested in a finally so the support returns to the container whatever
            // postInvoke does.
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
              // There is one slot per remove parameter, so the key is exactly what the
              // authorization check receives.
              jaccParams = new Object[1];
              jaccParams[0] = key;
          }
 
         EJSStatelessExpiredFilesGCHomeBean_69044fb1 beanO = 
            ( EJSStatelessExpiredFilesGCHomeBean_69044fb1 )container.preInvoke(this, 1, s, jaccParams);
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
            // The index must stay 1 to match the preInvoke for remove.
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
