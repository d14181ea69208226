/*
 * Acts as the local home for Patternsperfiletype entities. Each of its five methods gets an
 * EJSDeployedSupport from the container and calls preInvoke with a fixed method index to get the
 * EJSCMPPatternsperfiletypeHomeBean_aab476e5 home bean. It hands the create, finder or remove call
 * to that bean's matching method, then calls postInvoke with the same index and gives the support
 * object back. Arguments are packed into an array only when the container reports that JACC needs
 * them. Declared checked exceptions are recorded on the support object and rethrown, while any
 * other Throwable is only recorded before postInvoke runs.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * Implements both the public local home and the internal local home interface, so one wrapper
 * object answers to both; the container field it uses is not declared here and comes from the
 * EJSLocalWrapper superclass.
 */
public class EJSLocalCMPPatternsperfiletypeHome_aab476e5 extends com.ibm.ejs.container.EJSLocalWrapper implements com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeLocalHome, com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.PatternsperfiletypeBeanInternalLocalHome_aab476e5
{

    /**
     * Index 0 names this method to the container in both preInvoke and postInvoke, so the two
     * calls must pass the same number; the other methods here use 1 to 4 in the order they appear.
     */
    public com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeLocal  create(Short filetypeid, Short patterntype,Integer seq) throws javax.ejb.CreateException
    { 
        // This support object carries the call's state through preInvoke, the exception handlers
        // and postInvoke, and it is handed back in the innermost finally so that it returns to the
        // container even if postInvoke throws.
        EJSDeployedSupport s = container.getEJSDeployedSupport((EJSLocalWrapper) this);
    
        // Stays null unless JACC needs the arguments, in which case preInvoke receives null
        // instead of an array.
        Object [] args = null;
        // Left null on every path except a normal return from create_Local, because the unchecked
        // handlers fall through to the return without assigning it.
        com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeLocal result = null;
        try
        {
            if( container.doesJaccNeedsEJBArguments(this) )
            {
                args = new Object[] { filetypeid, patterntype, seq };
            }        
            // preInvoke returns the home bean that the call is dispatched to, and the cast ties
            // this wrapper to EJSCMPPatternsperfiletypeHomeBean_aab476e5.
            EJSCMPPatternsperfiletypeHomeBean_aab476e5 beanRef = 
            (EJSCMPPatternsperfiletypeHomeBean_aab476e5)container.preInvoke(this, 0, s ,(Object[])args);
            result = beanRef.create_Local(filetypeid, patterntype,  seq); 
       
        }
        catch(javax.ejb.CreateException ex)
        {
	    // The exception is recorded on s before it is rethrown, so the finally block's postInvoke
	    // call can see it as this call's checked outcome.
	    s.setCheckedException(ex);
            throw ex;
        }   
        catch(RemoteException ex)
        {
            // The exception is not rethrown here: it is only recorded on s, and control goes on to
            // postInvoke and then to the return.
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
                // postInvoke can itself throw RemoteException, and that is recorded on s the same
                // way instead of leaving this method.
                container.postInvoke(this, 0, s);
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
        // Null if an unchecked failure was recorded and postInvoke then returned normally.
        return result;
    }
 
    /**
     * Follows the same flow as the three-argument create under index 1, with all six values placed
     * in the JACC array in parameter order.
     */
    public com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeLocal create(Short filetypeid, Short patterntype, Integer seq, Integer patternid, java.lang.String regexp, java.lang.String errmsgpattern) throws javax.ejb.CreateException
    { 
        EJSDeployedSupport s = container.getEJSDeployedSupport((EJSLocalWrapper) this);
    
        Object [] args = null;
        com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeLocal result = null;
        try
        {
            if( container.doesJaccNeedsEJBArguments(this) )
            {
                args = new Object[] { filetypeid, patterntype, seq, patternid, regexp, errmsgpattern };
            }        
            EJSCMPPatternsperfiletypeHomeBean_aab476e5 beanRef = 
            (EJSCMPPatternsperfiletypeHomeBean_aab476e5)container.preInvoke(this, 1, s ,(Object[])args);
            result = beanRef.create_Local(filetypeid, patterntype, seq, patternid, regexp, errmsgpattern); 
       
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
     * Uses index 2, and here FinderException is the checked type that is recorded and rethrown.
     */
    public com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeLocal findByPrimaryKey(com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeKey primaryKey) throws javax.ejb.FinderException
    { 
        EJSDeployedSupport s = container.getEJSDeployedSupport((EJSLocalWrapper) this);
    
        Object [] args = null;
        com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeLocal result = null;
        try
        {
            if( container.doesJaccNeedsEJBArguments(this) )
            {
                args = new Object[] { primaryKey };
            }        
            EJSCMPPatternsperfiletypeHomeBean_aab476e5 beanRef = 
            (EJSCMPPatternsperfiletypeHomeBean_aab476e5)container.preInvoke(this, 2, s ,(Object[])args);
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
     * Uses index 3 and returns the Collection exactly as findPatternsSortBySequence_Local gives
     * it, or null after a recorded unchecked failure.
     */
    public java.util.Collection findPatternsSortBySequence(Short fileTypeId, Short patternType) throws javax.ejb.FinderException
    { 
        EJSDeployedSupport s = container.getEJSDeployedSupport((EJSLocalWrapper) this);
    
        Object [] args = null;
        java.util.Collection result = null;
        try
        {
            if( container.doesJaccNeedsEJBArguments(this) )
            {
                args = new Object[] { fileTypeId, patternType };
            }        
            EJSCMPPatternsperfiletypeHomeBean_aab476e5 beanRef = 
            (EJSCMPPatternsperfiletypeHomeBean_aab476e5)container.preInvoke(this, 3, s ,(Object[])args);
            result = beanRef.findPatternsSortBySequence_Local(fileTypeId, patternType); 
       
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
     * Uses index 4 and returns nothing, so an unchecked failure leaves no value for the caller to
     * test and shows only through whatever postInvoke does with s.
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

            EJSCMPPatternsperfiletypeHomeBean_aab476e5 beanRef = (EJSCMPPatternsperfiletypeHomeBean_aab476e5)container.preInvoke(this, 4, s ,(Object[])args);
            beanRef.remove(primaryKey); 
       
        }
        catch(javax.ejb.RemoveException ex)
        {
            // RemoveException is the only exception this method records and rethrows itself.
            s.setCheckedException(ex);
            throw ex;
        } 

        catch(javax.ejb.EJBException ex)
        {   
            // Although EJBException is declared, it is handled here like any other unchecked
            // exception: recorded on s and not rethrown.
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
