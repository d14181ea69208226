/*
 * Routes local home calls for CustomerSessionFacadeLocalHome through the EJB container. Each
 * method borrows an EJSDeployedSupport, brackets the bean call with preInvoke and postInvoke under
 * one method index (0 for create, 1 for remove), records any exception on that support and gives
 * the support back last. Unlike the sibling homes, preInvoke here gets no JACC argument array.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessCustomerSessionFacadeHome_ed27a5e6
                extends EJSLocalWrapper
                implements CustomerSessionFacadeLocalHome
{
//Method create()
public CustomerSessionFacadeLocal create()
        throws CreateException
{
    // One support instance has to carry this call's recorded exception from the catch blocks into
    // postInvoke.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
   try 
   {
         EJSStatelessCustomerSessionFacadeHomeBean_ed27a5e6 beanO = 
            ( EJSStatelessCustomerSessionFacadeHomeBean_ed27a5e6 )container.preInvoke(this, 0, s);
         CustomerSessionFacadeLocal ret = beanO.create_Local();
         return (CustomerSessionFacadeLocal) ret;
    } 
    catch (CreateException ex) 
    {

        // The exception is recorded before the rethrow, and the finally block still runs
        // postInvoke and releases the support before the caller sees it.
        s.setCheckedException(ex);
        throw ex;

    } 
    catch (RemoteException ex) 
    {

        s.setUncheckedLocalException(ex);
        

    } 
    catch (Throwable ex) 
    {

        // A failed cast of the preInvoke result also ends up here, because ClassCastException is a
        // Throwable.
        s.setUncheckedLocalException(ex);
        

    } 
    finally 
    {

        try
        {
            container.postInvoke(this, 0, s);

        } 
        catch (RemoteException ex) 
        {

            s.setUncheckedLocalException(ex);
        } 
        finally 
        {

            // This sits in its own finally so the support goes back even if postInvoke throws
            // something other than RemoteException.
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
         EJSStatelessCustomerSessionFacadeHomeBean_ed27a5e6 beanO = 
            ( EJSStatelessCustomerSessionFacadeHomeBean_ed27a5e6 )container.preInvoke(this, 1, s);
         // remove follows the same steps as create but uses index 1 and has no result, so a
         // recorded unchecked failure simply ends the method.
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
