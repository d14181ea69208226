/*
 * Routes local home calls for GroupsSessionFacadeLocalHome into the container. create and remove
 * each wrap one home-bean call between preInvoke and postInvoke, keyed by method index 0 and 1,
 * with an EJSDeployedSupport holding the call's exception state. JACC arguments are supplied only
 * on the container's request. Checked create and remove failures propagate; other failures are
 * recorded. As a result, create can return null once postInvoke completes without throwing.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessGroupsSessionFacadeHome_f055efda
                extends EJSLocalWrapper
                implements GroupsSessionFacadeLocalHome
{
//Method create()
public GroupsSessionFacadeLocal create()
        throws CreateException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
   try 
   {
        // This stays null unless the container asks for arguments, in which case it becomes a
        // zero-length array to match create's empty parameter list.
        Object []jaccParams = null;
        // JACC authorization may need the call arguments
        if ( container.doesJaccNeedsEJBArguments( this ) )
        {
            jaccParams = new Object[0];
        }
         EJSStatelessGroupsSessionFacadeHomeBean_f055efda beanO = 
            ( EJSStatelessGroupsSessionFacadeHomeBean_f055efda )container.preInvoke(this, 0, s, jaccParams);
         GroupsSessionFacadeLocal ret = beanO.create_Local();
         return (GroupsSessionFacadeLocal) ret;
    } 
    catch (CreateException ex) 
    {

        s.setCheckedException(ex);
        // The exception is stored as checked before the rethrow, and the finally block still
        // completes the container bracket first.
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
            // postInvoke runs on success and failure alike and uses index 0 to match preInvoke.
            container.postInvoke(this, 0, s);

        } 
        catch (RemoteException ex) 
        {

            s.setUncheckedLocalException(ex);
        } 
        finally 
        {

            // Returning the support sits in an inner finally, so it still happens if postInvoke
            // fails with an error other than RemoteException.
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
              // The key is placed in a one-element array, mirroring remove's single parameter.
              jaccParams[0] = key;
          }
 
         EJSStatelessGroupsSessionFacadeHomeBean_f055efda beanO = 
            ( EJSStatelessGroupsSessionFacadeHomeBean_f055efda )container.preInvoke(this, 1, s, jaccParams);
         beanO.remove(key);
     }
     catch (RemoveException ex)
     {
         s.setCheckedException(ex);
         throw ex;
     }
     catch (EJBException ex)
     {
         // EJBException, RemoteException and any other Throwable are all recorded as unchecked
         // local exceptions and none is rethrown here.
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
            container.postInvoke(this, 1, s);

        } 
        catch (RemoteException ex) 
        {

            s.setUncheckedLocalException(ex);
        } 
        finally 
        {
            // This runs last on every path, after postInvoke with index 1 has finished using the
            // support.
            container.putEJSDeployedSupport(s);
        }
    }
}
}
