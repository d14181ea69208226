/*
 * Routes local calls on one Transactionid entity to its bean instance through the EJB container.
 * Each getter and setter borrows an EJSDeployedSupport and calls preInvoke with a fixed method
 * index to obtain the TransactionidBean. It makes the single accessor call, then runs postInvoke
 * with the same index and returns the support object. No checked exceptions are declared, so every
 * failure is passed to setUncheckedLocalException instead of being rethrown here.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Exposes getTransactionid, getCommit, setCommit and setTransactionid with indexes 0, 1, 2 and 3;
 * a change to an index must be made in both its preInvoke and its postInvoke call.
 */
public class EJSLocalCMPTransactionid_e0369344
    extends EJSLocalWrapper
    implements TransactionidLocal
{
    public java.lang.Long getTransactionid ()
    {
        EJSDeployedSupport __s = this.container.getEJSDeployedSupport(this);
        Object[] __jacc_parms = null;
        TransactionidBean __ejb = null;
        java.lang.Long __r = null;
        
        try
        {
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                // Getters take no arguments, so when the container asks for them it gets an empty
                // array rather than null.
                __jacc_parms = new Object[0];
            }
            
            // preInvoke returns the bean instance for this entity; the cast is to
            // TransactionidBean, not to the home bean type used by the home wrapper above.
            __ejb = (TransactionidBean) this.container.preInvoke(this, 0, __s, __jacc_parms);
            // If anything before this assignment fails and the failure is only recorded, __r stays
            // null and null is returned.
            __r = __ejb.getTransactionid();
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // This catch-all follows the RemoteException catch; both record the failure on __s,
            // which postInvoke then receives.
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                this.container.postInvoke(this, 0, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The inner finally gives the support object back to the container even if
                // postInvoke throws.
                this.container.putEJSDeployedSupport(__s);
            }
        }
        return __r;
    }
    
    public java.lang.Short getCommit ()
    {
        EJSDeployedSupport __s = this.container.getEJSDeployedSupport(this);
        Object[] __jacc_parms = null;
        TransactionidBean __ejb = null;
        java.lang.Short __r = null;
        
        try
        {
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                __jacc_parms = new Object[0];
            }
            
            __ejb = (TransactionidBean) this.container.preInvoke(this, 1, __s, __jacc_parms);
            __r = __ejb.getCommit();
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
    
    public void setCommit (java.lang.Short newCommit)
    {
        EJSDeployedSupport __s = this.container.getEJSDeployedSupport(this);
        Object[] __jacc_parms = null;
        TransactionidBean __ejb = null;
        try
        {
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                __jacc_parms = new Object[1];
                // The new value is placed in the argument array before preInvoke, so the container
                // sees the value the setter is about to store.
                __jacc_parms[0] = newCommit;
            }
            
            __ejb = (TransactionidBean) this.container.preInvoke(this, 2, __s, __jacc_parms);
            __ejb.setCommit(newCommit);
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
    }
    
    public void setTransactionid (java.lang.Long newTransactionid)
    {
        EJSDeployedSupport __s = this.container.getEJSDeployedSupport(this);
        Object[] __jacc_parms = null;
        TransactionidBean __ejb = null;
        try
        {
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                __jacc_parms = new Object[1];
                __jacc_parms[0] = newTransactionid;
            }
            
            __ejb = (TransactionidBean) this.container.preInvoke(this, 3, __s, __jacc_parms);
            // Writes the new id through the bean; the wrapper itself holds no field state, so each
            // call reaches the bean only via preInvoke.
            __ejb.setTransactionid(newTransactionid);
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
