/*
 * Routes callers through the container to a CustomersBean instance. Each public method first asks
 * the inherited container for an EJSDeployedSupport. It packs its arguments only if the
 * container's jacc check wants them, then calls preInvoke with a fixed method index to get the
 * bean. It makes the one matching bean call and always calls postInvoke with the same index.
 * Exceptions from preInvoke, the bean or postInvoke are recorded on the support object instead of
 * propagating from the catch blocks. The support object goes back to the container in a nested
 * finally, whatever happens.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;

/**
 * Declares no fields of its own, so the container used by every method is inherited from
 * EJSLocalWrapper. Each method owns one index from 0 to 21: the getters take 0 to 10 and the
 * setters 11 to 21. Within a method, the same index must go to both preInvoke and postInvoke for
 * one invocation.
 */
public class EJSLocalCMPCustomers_be2d0379 extends EJSLocalWrapper implements CustomersLocal
{
    // Implementation of the business methods

    // ---------- box: 0 ----------
    public java.lang.Integer getCustomerid()
    {
        // Obtains the per-call support object first, because preInvoke, postInvoke and every
        // exception handler below record state on it. It must be handed back to the container in
        // the innermost finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments, so in that case preInvoke receives
        // null and no array is allocated.
        Object jacc_parms[] = null;
        // Starts as null so the method has something to return whatever happens; the bean's value
        // is stored here only once its call returns.
        java.lang.Integer result = null;
        try
        {
            // Asked on every call rather than cached, so the container decides per invocation
            // whether the argument array must be built.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // getCustomerid takes no parameters, so the container is given an empty array, not
                // null, to show there are zero arguments to inspect.
                jacc_parms = new Object[0];
            }
            // preInvoke takes index 0 and the optional arguments and returns the bean instance to
            // call. If it returns another type, the cast throws ClassCastException, which the
            // Throwable handler below records.
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 0, s, jacc_parms);
            // Runs only if preInvoke returned normally. If preInvoke threw, the bean is never
            // called and result keeps its null.
            result = beanRef.getCustomerid();
        }
        catch (RemoteException ex)
        {
            // This handler must come before the Throwable handler, since Java rejects a broader
            // catch ahead of a narrower one. The catch compiles only because preInvoke declares
            // RemoteException. Both handlers treat the exception the same way.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            // Catches everything else, including unchecked exceptions and errors thrown by the
            // bean's getter, and records it on s exactly as the RemoteException case does.
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                // Runs after success or failure alike, with the same index 0 given to preInvoke,
                // so the container sees the matching end of this invocation.
                container.postInvoke(this, 0, s);
            }
            catch (RemoteException ex)
            {
                // postInvoke also declares RemoteException. Such a failure is recorded on s just
                // like a failure during the call itself.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Sits in an inner finally so the support object goes back to the container even
                // when postInvoke throws. Without it, a failing postInvoke would skip this return
                // of s.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only after both finally blocks complete. If recording an exception on s throws,
        // that exception leaves the method and nothing is returned.
        return result;
    }

    // ---------- box: 1 ----------
    public java.lang.String getAddress()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[0];
            }
            // Index 1 tells the container which method this is. The same number must appear in the
            // postInvoke call below.
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 1, s, jacc_parms);
            // Passes on whatever string the bean returns, null included. No checking or conversion
            // happens in this wrapper.
            result = beanRef.getAddress();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                // Uses index 1 again, matching the preInvoke above. Changing one of the two
                // numbers without the other would make the container see mismatched start and end
                // indexes.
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
        return result;
    }

    // ---------- box: 2 ----------
    public java.lang.String getComments()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        java.lang.String result = null;
        try
        {
            // Same zero-argument case as the other getters: when the container wants arguments, it
            // gets an empty array.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[0];
            }
            // Index 2 belongs to getComments and recurs in the postInvoke call below.
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 2, s, jacc_parms);
            result = beanRef.getComments();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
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
        return result;
    }

    // ---------- box: 3 ----------
    public java.lang.String getCustomername()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[0];
            }
            // Index 3 is used for getCustomername in both the preInvoke here and the postInvoke in
            // the finally block.
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 3, s, jacc_parms);
            result = beanRef.getCustomername();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            // As in every method here, a failure in the bean's getter is handed to s rather than
            // rethrown by this handler.
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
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
        return result;
    }

    // ---------- box: 4 ----------
    public java.lang.String getCustomerrep()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[0];
            }
            // Index 4 identifies getCustomerrep. The container receives no arguments beyond the
            // optional empty array.
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 4, s, jacc_parms);
            result = beanRef.getCustomerrep();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                // Called even when preInvoke failed, so the container always sees the end of an
                // invocation it was asked to begin.
                container.postInvoke(this, 4, s);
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
        return result;
    }

    // ---------- box: 5 ----------
    public java.lang.String getEmail()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[0];
            }
            // Index 5 marks getEmail. The returned string reaches the caller only if the bean's
            // call completes.
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 5, s, jacc_parms);
            result = beanRef.getEmail();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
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
        return result;
    }

    // ---------- box: 6 ----------
    public java.lang.String getFaxno()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[0];
            }
            // Index 6 marks getFaxno. The cast and the bean call share one try, so a failure in
            // either is recorded on s.
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 6, s, jacc_parms);
            result = beanRef.getFaxno();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, s);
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
        return result;
    }

    // ---------- box: 7 ----------
    public java.lang.String getPhoneno1()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[0];
            }
            // Index 7 marks getPhoneno1. It is kept distinct from index 8 for getPhoneno2, so the
            // container can tell the two apart.
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 7, s, jacc_parms);
            result = beanRef.getPhoneno1();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, s);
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
        return result;
    }

    // ---------- box: 8 ----------
    public java.lang.String getPhoneno2()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        java.lang.String result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[0];
            }
            // Index 8 marks getPhoneno2, paired with the postInvoke in this method's finally.
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 8, s, jacc_parms);
            result = beanRef.getPhoneno2();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, s);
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
        return result;
    }

    // ---------- box: 9 ----------
    public java.util.Collection getCustomer_filetypes_rel()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        java.util.Collection result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[0];
            }
            // Index 9 marks this relationship getter. Like the scalar getters, it passes an empty
            // argument array when one is requested.
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 9, s, jacc_parms);
            // The Collection reference the bean returns is handed straight to the caller. This
            // wrapper adds no copy or wrapper of its own.
            result = beanRef.getCustomer_filetypes_rel();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, s);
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
        return result;
    }

    // ---------- box: 10 ----------
    public java.util.Collection getFiletransfer()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        java.util.Collection result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[0];
            }
            // Index 10 is the last getter index. Index 11 onward belongs to the setters.
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 10, s, jacc_parms);
            // Like index 9, the bean's Collection reference is returned unchanged, and the value
            // is null if the call never completed.
            result = beanRef.getFiletransfer();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, s);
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
        return result;
    }

    // ---------- box: 11 ----------
    public void setAddress(java.lang.String newAddress)
    {
        // Setters return nothing, so the caller learns of a failure only through what the
        // exception handlers record on s.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Wraps the single argument so the container can see the value being set. For
                // setAddress("Main St") with arguments requested, preInvoke receives index 11 and
                // the array {"Main St"}.
                jacc_parms = new Object[] { newAddress };
            }
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 11, s, jacc_parms);
            // The argument goes to the bean exactly as received. Null is passed through without
            // any check here.
            beanRef.setAddress(newAddress);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                // Closes index 11 with the same number used to open it, whether or not setAddress
                // on the bean succeeded.
                container.postInvoke(this, 11, s);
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

    // ---------- box: 12 ----------
    public void setComments(java.lang.String newComments)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // As with every setter, the array has one element, the new value, and is built
                // only when the container asks.
                jacc_parms = new Object[] { newComments };
            }
            // Index 12 belongs to setComments. Setter indexes continue from where the getters
            // stopped at 10.
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 12, s, jacc_parms);
            beanRef.setComments(newComments);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, s);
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

    // ---------- box: 13 ----------
    public void setCustomer_filetypes_rel(java.util.Collection aCustomer_filetypes_rel)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The collection itself becomes the one element, so the container sees the same
                // reference the bean will receive.
                jacc_parms = new Object[] { aCustomer_filetypes_rel };
            }
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 13, s, jacc_parms);
            // The caller's Collection is passed to the bean directly, and the wrapper keeps no
            // reference to it after the call.
            beanRef.setCustomer_filetypes_rel(aCustomer_filetypes_rel);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, s);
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

    // ---------- box: 14 ----------
    public void setCustomerid(java.lang.Integer newCustomerid)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[] { newCustomerid };
            }
            // Index 14 marks setCustomerid. The Integer argument, null included, was placed in the
            // jacc array above only when requested.
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 14, s, jacc_parms);
            // The new value reaches the bean only after preInvoke succeeds. On a preInvoke failure
            // the bean's state is untouched by this call.
            beanRef.setCustomerid(newCustomerid);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, s);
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

    // ---------- box: 15 ----------
    public void setCustomername(java.lang.String newCustomername)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[] { newCustomername };
            }
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 15, s, jacc_parms);
            // Index 15 marks setCustomername. The pattern is the same as the other setters: pack,
            // preInvoke, delegate, then postInvoke in finally.
            beanRef.setCustomername(newCustomername);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, s);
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

    // ---------- box: 16 ----------
    public void setCustomerrep(java.lang.String newCustomerrep)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[] { newCustomerrep };
            }
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 16, s, jacc_parms);
            // Index 16 marks setCustomerrep, and the same number is passed to postInvoke below.
            beanRef.setCustomerrep(newCustomerrep);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, s);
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

    // ---------- box: 17 ----------
    public void setEmail(java.lang.String newEmail)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[] { newEmail };
            }
            // Index 17 marks setEmail. Any exception from the bean's setter is handled by the two
            // catch clauses that follow.
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 17, s, jacc_parms);
            beanRef.setEmail(newEmail);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, s);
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

    // ---------- box: 18 ----------
    public void setFaxno(java.lang.String newFaxno)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[] { newFaxno };
            }
            // Index 18 marks setFaxno. As a void method, it has nothing left to do after the
            // finally blocks.
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 18, s, jacc_parms);
            beanRef.setFaxno(newFaxno);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, s);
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

    // ---------- box: 19 ----------
    public void setFiletransfer(java.util.Collection aFiletransfer)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Packs the Collection reference unchanged as the sole argument for the
                // container's inspection.
                jacc_parms = new Object[] { aFiletransfer };
            }
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 19, s, jacc_parms);
            // Index 19's bean call receives the same Collection object the caller supplied.
            beanRef.setFiletransfer(aFiletransfer);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 19, s);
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

    // ---------- box: 20 ----------
    public void setPhoneno1(java.lang.String newPhoneno1)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[] { newPhoneno1 };
            }
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 20, s, jacc_parms);
            // Index 20 marks setPhoneno1. It is kept separate from index 21 for setPhoneno2.
            beanRef.setPhoneno1(newPhoneno1);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, s);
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

    // ---------- box: 21 ----------
    public void setPhoneno2(java.lang.String newPhoneno2)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object jacc_parms[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jacc_parms = new Object[] { newPhoneno2 };
            }
            // Index 21 is the highest index used in this class and must match the postInvoke call
            // below.
            CustomersBean beanRef =(CustomersBean) container.preInvoke(this, 21, s, jacc_parms);
            beanRef.setPhoneno2(newPhoneno2);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable t)
        {
            s.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                // Ends index 21 whether or not the bean's setPhoneno2 succeeded. A RemoteException
                // here is recorded on s.
                container.postInvoke(this, 21, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Like every method here, returns the support object last, even after a failure in
                // postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
