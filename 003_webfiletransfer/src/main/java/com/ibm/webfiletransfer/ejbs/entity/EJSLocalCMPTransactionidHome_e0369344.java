/*
 * Routes local home calls for the Transactionid entity through the EJB container. Each of the four
 * methods borrows an EJSDeployedSupport from the container and calls preInvoke with its own method
 * index, 0 to 3, to get the home bean instance. It then delegates to that bean, calls postInvoke
 * with the same index, and hands the support object back. Declared checked exceptions are recorded
 * on the support object and rethrown; every other failure is only recorded there. The
 * TransactionidLocal results come from the bean's create_Local and findByPrimaryKey_Local methods.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.TransactionidBeanInternalLocalHome_e0369344;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Uses the inherited container field for every call, and implements both the public local home and
 * an internal home interface, so one wrapper object answers calls made through either type.
 */
public class EJSLocalCMPTransactionidHome_e0369344
    extends EJSLocalWrapper
    implements TransactionidLocalHome, TransactionidBeanInternalLocalHome_e0369344
{
    
    public TransactionidLocal create(Integer transaction)
        throws CreateException
    {
        // Borrowed before the try so the finally block can always return it through
        // putEJSDeployedSupport; the same object carries exception state from the catch blocks
        // into postInvoke.
        EJSDeployedSupport __s = this.container.getEJSDeployedSupport(this);
        Object[] __jacc_parms = null;
        EJSCMPTransactionidHomeBean_e0369344 __ejb = null;
        TransactionidLocal __r = null;
        
        try
        {
            // Arguments are packed only when the container asks for them; otherwise null goes to
            // preInvoke and no array is built for this call.
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                __jacc_parms = new Object[1];
                __jacc_parms[0] = transaction;
            }
            
            // Index 0 identifies this method to the container and must match the postInvoke call
            // below; the returned instance is cast to the home bean type.
            __ejb = (EJSCMPTransactionidHomeBean_e0369344) this.container.preInvoke(this, 0, __s, __jacc_parms);
            __r = __ejb.create_Local(transaction);
        }
        catch (CreateException ex)
        {
            // CreateException is declared, so it is recorded as checked and rethrown unchanged to
            // the caller.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Neither this block nor the RemoteException one rethrows; if
            // setUncheckedLocalException returns normally, control falls through to postInvoke and
            // the method returns null.
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke runs on success and failure alike, after any exception state above
                // has been recorded on __s.
                this.container.postInvoke(this, 0, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The nested finally returns the support object even when postInvoke itself
                // throws.
                this.container.putEJSDeployedSupport(__s);
            }
        }
        return __r;
    }

    public TransactionidLocal create(Integer transaction, 
                           Long transactionid, 
                           Short commit)
        throws CreateException
    {
        EJSDeployedSupport __s = this.container.getEJSDeployedSupport(this);
        Object[] __jacc_parms = null;
        EJSCMPTransactionidHomeBean_e0369344 __ejb = null;
        TransactionidLocal __r = null;
        
        try
        {
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                __jacc_parms = new Object[3];
                __jacc_parms[0] = transaction;
                __jacc_parms[1] = transactionid;
                __jacc_parms[2] = commit;
            }
            
            // Index 1 is for the three-argument create; the parameter order in __jacc_parms
            // matches the order passed to create_Local.
            __ejb = (EJSCMPTransactionidHomeBean_e0369344) this.container.preInvoke(this, 1, __s, __jacc_parms);
            __r = __ejb.create_Local(transaction, transactionid, commit);
        }
        catch (CreateException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                this.container.postInvoke(this, 1, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                this.container.putEJSDeployedSupport(__s);
            }
        }
        return __r;
    }
    
    public TransactionidLocal findByPrimaryKey(TransactionidKey primaryKey)
        throws FinderException
    {
        EJSDeployedSupport __s = this.container.getEJSDeployedSupport(this);
        Object[] __jacc_parms = null;
        EJSCMPTransactionidHomeBean_e0369344 __ejb = null;
        TransactionidLocal __r = null;
        
        try
        {
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                __jacc_parms = new Object[1];
                __jacc_parms[0] = primaryKey;
            }
            
            // Index 2 is findByPrimaryKey; a FinderException from the bean is recorded as checked
            // and rethrown, as CreateException is in the create methods.
            __ejb = (EJSCMPTransactionidHomeBean_e0369344) this.container.preInvoke(this, 2, __s, __jacc_parms);
            __r = __ejb.findByPrimaryKey_Local(primaryKey);
        }
        catch (FinderException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                this.container.postInvoke(this, 2, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                this.container.putEJSDeployedSupport(__s);
            }
        }
        return __r;
    }
    
    public void remove(Object primaryKey)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport __s = this.container.getEJSDeployedSupport(this);
        Object[] __jacc_parms = null;
        EJSCMPTransactionidHomeBean_e0369344 __ejb = null;
        try
        {
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                __jacc_parms = new Object[1];
                __jacc_parms[0] = primaryKey;
            }
            
            __ejb = (EJSCMPTransactionidHomeBean_e0369344) this.container.preInvoke(this, 3, __s, __jacc_parms);
            // Removes by key through the home bean; this method returns nothing, so a failure
            // other than RemoveException is recorded on __s and not rethrown here.
            __ejb.remove(primaryKey);
        }
        catch (RemoveException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            // EJBException is declared but, unlike RemoveException, is passed to
            // setUncheckedLocalException rather than rethrown directly.
            __s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                this.container.postInvoke(this, 3, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                this.container.putEJSDeployedSupport(__s);
            }
        }
    }
}
