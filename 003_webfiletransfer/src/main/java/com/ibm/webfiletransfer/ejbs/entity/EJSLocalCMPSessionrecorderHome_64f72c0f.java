/*
 * Acts as the local home for Sessionrecorder entities and gives every call the same container
 * bracket. It gets a support object, runs preInvoke with the method's index and calls the matching
 * method on the returned EJSCMPSessionrecorderHomeBean_64f72c0f. It then runs postInvoke with that
 * index and returns the support object in a nested finally. The two create methods use indexes 0
 * and 1, findByPrimaryKey uses 2, findAll uses 3 and remove uses 4. The declared checked exception
 * is recorded and rethrown, while other failures are only recorded on the support object.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * Implements both the public and the internal local home interface, and relies on the container
 * field inherited from EJSLocalWrapper.
 */
public class EJSLocalCMPSessionrecorderHome_64f72c0f extends com.ibm.ejs.container.EJSLocalWrapper implements com.ibm.webfiletransfer.ejbs.entity.SessionrecorderLocalHome, com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.SessionrecorderBeanInternalLocalHome_64f72c0f
{

    /**
     * Uses index 0 and passes only the timestamp to create_Local.
     */
    public com.ibm.webfiletransfer.ejbs.entity.SessionrecorderLocal  create(java.sql.Timestamp timestamp) throws javax.ejb.CreateException
    { 
        // The support object s must go back to the container after every call, which the innermost
        // finally guarantees even when postInvoke fails.
        EJSDeployedSupport s = container.getEJSDeployedSupport((EJSLocalWrapper) this);
    
        // The argument array is only built for JACC, and preInvoke receives null otherwise.
        Object [] args = null;
        // Stays null unless create_Local returns normally.
        com.ibm.webfiletransfer.ejbs.entity.SessionrecorderLocal result = null;
        try
        {
            if( container.doesJaccNeedsEJBArguments(this) )
            {
                args = new Object[] { timestamp };
            }        
            // The bean returned by preInvoke is cast to EJSCMPSessionrecorderHomeBean_64f72c0f,
            // and every call in this class is forwarded through it.
            EJSCMPSessionrecorderHomeBean_64f72c0f beanRef = 
            (EJSCMPSessionrecorderHomeBean_64f72c0f)container.preInvoke(this, 0, s ,(Object[])args);
            result = beanRef.create_Local(timestamp); 
       
        }
        catch(javax.ejb.CreateException ex)
        {
	    // Recording the CreateException on s before rethrowing lets postInvoke treat it as this
	    // call's checked result.
	    s.setCheckedException(ex);
            throw ex;
        }   
        catch(RemoteException ex)
        {
            // RemoteException and the Throwable case below are handled the same way: recorded and
            // not rethrown, so the method then returns the null result.
            s.setUncheckedLocalException(ex);
        }    
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The index passed here must match the 0 given to preInvoke.
                container.postInvoke(this, 0, s);
            }
            catch(java.rmi.RemoteException ex)
            {
                // A RemoteException from postInvoke is recorded on s instead of propagating from
                // this method.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
 
    /**
     * Uses index 1 and follows the same steps as the one-argument create, with userid added to
     * both the JACC array and the create_Local call.
     */
    public com.ibm.webfiletransfer.ejbs.entity.SessionrecorderLocal create(java.sql.Timestamp timestamp, java.lang.String userid) throws javax.ejb.CreateException
    { 
        EJSDeployedSupport s = container.getEJSDeployedSupport((EJSLocalWrapper) this);
    
        Object [] args = null;
        com.ibm.webfiletransfer.ejbs.entity.SessionrecorderLocal result = null;
        try
        {
            if( container.doesJaccNeedsEJBArguments(this) )
            {
                args = new Object[] { timestamp, userid };
            }        
            EJSCMPSessionrecorderHomeBean_64f72c0f beanRef = 
            (EJSCMPSessionrecorderHomeBean_64f72c0f)container.preInvoke(this, 1, s ,(Object[])args);
            result = beanRef.create_Local(timestamp, userid); 
       
        }
        catch(javax.ejb.CreateException ex)
        {
	    s.setCheckedException(ex);
            throw ex;
        }   
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }    
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
 
    /**
     * Uses index 2 and takes a SessionrecorderKey; FinderException is recorded and rethrown.
     */
    public com.ibm.webfiletransfer.ejbs.entity.SessionrecorderLocal findByPrimaryKey(com.ibm.webfiletransfer.ejbs.entity.SessionrecorderKey primaryKey) throws javax.ejb.FinderException
    { 
        EJSDeployedSupport s = container.getEJSDeployedSupport((EJSLocalWrapper) this);
    
        Object [] args = null;
        com.ibm.webfiletransfer.ejbs.entity.SessionrecorderLocal result = null;
        try
        {
            if( container.doesJaccNeedsEJBArguments(this) )
            {
                args = new Object[] { primaryKey };
            }        
            EJSCMPSessionrecorderHomeBean_64f72c0f beanRef = 
            (EJSCMPSessionrecorderHomeBean_64f72c0f)container.preInvoke(this, 2, s ,(Object[])args);
            result = beanRef.findByPrimaryKey_Local(primaryKey); 
       
        }
        catch(javax.ejb.FinderException ex)
        {
	    s.setCheckedException(ex);
            throw ex;
        }   
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }    
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
 
    /**
     * Uses index 3, and it is the only finder here without parameters.
     */
    public java.util.Collection findAll() throws javax.ejb.FinderException
    { 
        EJSDeployedSupport s = container.getEJSDeployedSupport((EJSLocalWrapper) this);
    
        Object [] args = null;
        java.util.Collection result = null;
        try
        {
            if( container.doesJaccNeedsEJBArguments(this) )
            {
                // When JACC asks for arguments this passes a zero-length array, which is distinct
                // from the null passed otherwise.
                args = new Object[] {};
            }        
            EJSCMPSessionrecorderHomeBean_64f72c0f beanRef = 
            (EJSCMPSessionrecorderHomeBean_64f72c0f)container.preInvoke(this, 3, s ,(Object[])args);
            // The Collection from findAll_Local is returned unchanged, or null when a failure was
            // only recorded.
            result = beanRef.findAll_Local(); 
       
        }
        catch(javax.ejb.FinderException ex)
        {
	    s.setCheckedException(ex);
            throw ex;
        }   
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }    
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Uses index 4 and has no result, so the recorded unchecked failures never surface through a
     * return value from this method.
     */
    public void remove(Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport((EJSLocalWrapper) this);
        Object [] args = null;
        try
        {
            if( container.doesJaccNeedsEJBArguments(this) )
            {
                args = new Object[] { primaryKey };
            }

            EJSCMPSessionrecorderHomeBean_64f72c0f beanRef = (EJSCMPSessionrecorderHomeBean_64f72c0f)container.preInvoke(this, 4, s ,(Object[])args);
            beanRef.remove(primaryKey); 
       
        }
        catch(javax.ejb.RemoveException ex)
        {
            // RemoveException is recorded and then rethrown to the caller.
            s.setCheckedException(ex);
            throw ex;
        } 

        catch(javax.ejb.EJBException ex)
        {   
            // This EJBException is recorded on s rather than rethrown, just like the
            // RemoteException and Throwable cases after it.
            s.setUncheckedLocalException(ex);
        }   
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }    
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            catch(java.rmi.RemoteException ex)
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
