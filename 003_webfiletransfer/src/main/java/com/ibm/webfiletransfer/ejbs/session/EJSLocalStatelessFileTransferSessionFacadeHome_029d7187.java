/*
 * Routes local home calls for FileTransferSessionFacadeLocalHome into the container. Both methods
 * follow one sequence: obtain an EJSDeployedSupport, build the JACC argument array if the
 * container wants it, call preInvoke with a method index (create 0, remove 1), invoke the home
 * bean, record any exception, run postInvoke with the same index, and return the support.
 * CreateException and RemoveException are rethrown to the caller, while every other failure is
 * recorded on the support and not rethrown here.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessFileTransferSessionFacadeHome_029d7187
                extends EJSLocalWrapper
                implements FileTransferSessionFacadeLocalHome
{
//Method create()
public FileTransferSessionFacadeLocal create()
        throws CreateException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
   try 
   {
        // A null array tells preInvoke that arguments were not requested. An empty array means
        // they were requested and create has none.
        Object []jaccParams = null;
        // JACC authorization may need the call arguments
        if ( container.doesJaccNeedsEJBArguments( this ) )
        {
            jaccParams = new Object[0];
        }
         EJSStatelessFileTransferSessionFacadeHomeBean_029d7187 beanO = 
            ( EJSStatelessFileTransferSessionFacadeHomeBean_029d7187 )container.preInvoke(this, 0, s, jaccParams);
         FileTransferSessionFacadeLocal ret = beanO.create_Local();
         return (FileTransferSessionFacadeLocal) ret;
    } 
    catch (CreateException ex) 
    {

        s.setCheckedException(ex);
        // Even with the rethrow, postInvoke and putEJSDeployedSupport still run in the finally
        // block before the exception leaves the method.
        throw ex;

    } 
    catch (RemoteException ex) 
    {

        s.setUncheckedLocalException(ex);
        

    } 
    catch (Throwable ex) 
    {

        // This branch swallows the failure after recording it, so control falls past the finally
        // block to the null return.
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

            // Keeping the release in an inner finally returns the support even when postInvoke
            // throws a non-RemoteException error.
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
              // The single remove argument is copied in by position, giving an array of length 1
              // that holds the key.
              jaccParams[0] = key;
          }
 
         EJSStatelessFileTransferSessionFacadeHomeBean_029d7187 beanO = 
            ( EJSStatelessFileTransferSessionFacadeHomeBean_029d7187 )container.preInvoke(this, 1, s, jaccParams);
         // If this throws EJBException, it is caught by its own branch before the general
         // Throwable branch, but both only record it.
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
            // The support is released last, after postInvoke has read whatever was recorded on it.
            container.putEJSDeployedSupport(s);
        }
    }
}
}
