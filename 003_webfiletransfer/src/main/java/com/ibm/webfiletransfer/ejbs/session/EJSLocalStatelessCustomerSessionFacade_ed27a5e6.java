/*
 * Forwards each call of the local customer facade interface to a CustomerSessionFacadeBean
 * obtained from the inherited container field, wrapping every forward in one fixed sequence. A
 * method borrows an EJSDeployedSupport object, calls preInvoke with its own method index to get
 * the bean, delegates the call, then calls postInvoke with the same index and finally hands the
 * support object back through putEJSDeployedSupport. Declared checked exceptions go to
 * setCheckedException and are rethrown. Any other exception goes to setUncheckedLocalException and
 * is not rethrown by this code. Each support object lives only for one call, so the methods share
 * no state here beyond container.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.webfiletransfer.ejbs.entity.CustomersKey;
import com.ibm.webfiletransfer.ejbs.entity.CustomersLocal;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;

/**
 * Methods use indexes 0 through 21 in declaration order: the create variants, findByPrimaryKey,
 * the getters, then the setters. Each index appears in exactly one method, once for preInvoke and
 * once for postInvoke.
 */
public class EJSLocalStatelessCustomerSessionFacade_ed27a5e6
    extends EJSLocalWrapper
    implements CustomerSessionFacadeLocal
{

    /**
     * Index 0. If preInvoke or the bean throws anything other than CreateException, and
     * setUncheckedLocalException returns normally, the caller gets the initial null result rather
     * than an exception from this method.
     */
    public CustomersLocal create(Integer customerid)
        throws CreateException
    {
        // Borrowed before the try so that every exit path, including a failing preInvoke, reaches
        // the putEJSDeployedSupport call in the innermost finally.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starts as null so there is still a value to return when an exception is handed to s
        // instead of being thrown.
        com.ibm.webfiletransfer.ejbs.entity.CustomersLocal _EJS_result = null;
        try
        {
            // preInvoke returns the bean instance, cast here to the concrete bean class. The index
            // 0 passed here must stay equal to the one passed to postInvoke below.
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 0, s);
            _EJS_result = beanRef.create(customerid);
        }
        catch(CreateException ex)
        {
            // The checked exception is noted on s and then rethrown unchanged. The finally block
            // still runs postInvoke and returns s before the exception reaches the caller.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            // The RemoteException catch must stay ahead of the Throwable catch, because Java
            // rejects a catch of a subclass placed after its superclass. Both catches treat the
            // exception alike.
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
                // Runs on every path out of the try: normal return, the rethrown CreateException,
                // or a swallowed failure.
                container.postInvoke(this, 0, s);
            }
            catch(RemoteException ex)
            {
                // Only a RemoteException from postInvoke is caught here. Any other throwable
                // leaves the method, but only after the inner finally runs.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // A nested finally, so the support object is returned even when postInvoke itself
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 1. The four arguments reach the bean's create unchanged and in the same order.
     * Exceptions are handled as in the single-argument create.
     */
    public CustomersLocal create(Integer customerid, String customername, String address, String phoneno1)
        throws CreateException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.webfiletransfer.ejbs.entity.CustomersLocal _EJS_result = null;
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 1, s);
            _EJS_result = beanRef.create(customerid, customername, address, phoneno1);
        }
        catch(CreateException ex)
        {
            // A CreateException from the four-argument create is flagged on s and rethrown, after
            // postInvoke at index 1.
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
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 2. FinderException is the only exception declared here, and it is the one rethrown.
     * Any other failure leaves the null initial value as the result.
     */
    public CustomersLocal findByPrimaryKey(CustomersKey primaryKey)
        throws FinderException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.webfiletransfer.ejbs.entity.CustomersLocal _EJS_result = null;
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 2, s);
            _EJS_result = beanRef.findByPrimaryKey(primaryKey);
        }
        catch(FinderException ex)
        {
            // Flagged as checked before the rethrow; postInvoke at index 2 still runs first.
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
                // Same index 2 as the preInvoke above, pairing the two container calls for this
                // method.
                container.postInvoke(this, 2, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 3. The method declares no checked exception, so the try has only the two catches that
     * pass exceptions to setUncheckedLocalException. The result is the bean's string, or null
     * after a swallowed failure.
     */
    public String getAddress()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String _EJS_result = null;
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 3, s);
            // The value comes straight from the bean. This wrapper neither checks nor changes it.
            _EJS_result = beanRef.getAddress();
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
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 4. Follows the getter pattern of getAddress: the bean's value is returned, or null
     * when an exception was handed to s.
     */
    public String getComments()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String _EJS_result = null;
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 4, s);
            _EJS_result = beanRef.getComments();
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
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 5. Same getter sequence, delegating to the bean's getCustomername.
     */
    public String getCustomername()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String _EJS_result = null;
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 5, s);
            _EJS_result = beanRef.getCustomername();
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
                container.postInvoke(this, 5, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 6. Same getter sequence, delegating to getCustomerrep.
     */
    public String getCustomerrep()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String _EJS_result = null;
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 6, s);
            _EJS_result = beanRef.getCustomerrep();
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
                container.postInvoke(this, 6, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 7. Same getter sequence, delegating to getEmail.
     */
    public String getEmail()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String _EJS_result = null;
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 7, s);
            _EJS_result = beanRef.getEmail();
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
                container.postInvoke(this, 7, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 8. Same getter sequence, delegating to getFaxno.
     */
    public String getFaxno()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String _EJS_result = null;
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 8, s);
            _EJS_result = beanRef.getFaxno();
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
                container.postInvoke(this, 8, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 9. Same getter sequence, delegating to getPhoneno1.
     */
    public String getPhoneno1()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String _EJS_result = null;
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 9, s);
            _EJS_result = beanRef.getPhoneno1();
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
                container.postInvoke(this, 9, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 10. Same getter sequence, delegating to getPhoneno2.
     */
    public String getPhoneno2()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String _EJS_result = null;
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 10, s);
            _EJS_result = beanRef.getPhoneno2();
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
                container.postInvoke(this, 10, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 11. The Collection reference the bean returns is passed back as is. This wrapper makes
     * no copy, so the caller receives the bean's reference, or null after a swallowed failure.
     */
    public Collection getFiletransfer()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.Collection _EJS_result = null;
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 11, s);
            _EJS_result = beanRef.getFiletransfer();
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
                container.postInvoke(this, 11, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 12. Returns the bean's SessionContext through the same preInvoke and postInvoke
     * sequence as the other getters.
     */
    public SessionContext getSessionContext()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        javax.ejb.SessionContext _EJS_result = null;
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 12, s);
            _EJS_result = beanRef.getSessionContext();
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
                container.postInvoke(this, 12, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 13. Being void, it keeps no result variable. A failure handed to
     * setUncheckedLocalException leaves the method without a rethrow from this code, so the caller
     * sees a normal return.
     */
    public void setAddress(String newAddress)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 13, s);
            // The new value goes to the bean unchanged. Any checking of it is left to the bean.
            beanRef.setAddress(newAddress);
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
                // postInvoke runs whether or not setAddress on the bean succeeded, using the same
                // index 13.
                container.postInvoke(this, 13, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 14. Same setter sequence as setAddress, delegating newComments to the bean.
     */
    public void setComments(String newComments)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 14, s);
            beanRef.setComments(newComments);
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
                container.postInvoke(this, 14, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 15. Same setter sequence, delegating newCustomername.
     */
    public void setCustomername(String newCustomername)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 15, s);
            beanRef.setCustomername(newCustomername);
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
                container.postInvoke(this, 15, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 16. Same setter sequence, delegating newCustomerrep.
     */
    public void setCustomerrep(String newCustomerrep)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 16, s);
            beanRef.setCustomerrep(newCustomerrep);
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
                container.postInvoke(this, 16, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 17. Same setter sequence, delegating newEmail.
     */
    public void setEmail(String newEmail)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 17, s);
            beanRef.setEmail(newEmail);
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
                container.postInvoke(this, 17, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 18. Same setter sequence, delegating newFaxno.
     */
    public void setFaxno(String newFaxno)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 18, s);
            beanRef.setFaxno(newFaxno);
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
                container.postInvoke(this, 18, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 19. The collection reference passed in goes to the bean without being copied by this
     * wrapper, so later changes the caller makes to it are made to the same object the bean
     * received.
     */
    public void setFiletransfer(Collection aFiletransfer)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 19, s);
            beanRef.setFiletransfer(aFiletransfer);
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
                container.postInvoke(this, 19, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 20. Same setter sequence, delegating newPhoneno1.
     */
    public void setPhoneno1(String newPhoneno1)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 20, s);
            beanRef.setPhoneno1(newPhoneno1);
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
                container.postInvoke(this, 20, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 21, the highest index in the class. Same setter sequence, delegating newPhoneno2.
     */
    public void setPhoneno2(String newPhoneno2)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            CustomerSessionFacadeBean beanRef = (CustomerSessionFacadeBean)container.preInvoke(this, 21, s);
            beanRef.setPhoneno2(newPhoneno2);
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
                // Index 21 again, matching the preInvoke above. Keep the pair equal if methods are
                // added or reordered.
                container.postInvoke(this, 21, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Does nothing beyond the implicit call to the no-argument EJSLocalWrapper constructor. The
     * container field the methods use is inherited and is not set here.
     */
    public EJSLocalStatelessCustomerSessionFacade_ed27a5e6()
    {
    }
}
