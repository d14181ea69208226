/*
 * Wraps the local home of the allowed-file-types-per-customer session facade so that each create
 * or remove call runs inside a container invocation bracket. Each method takes an
 * EJSDeployedSupport object from the inherited container and passes it to preInvoke, which returns
 * the home bean. It then calls that bean and, in nested finally blocks, calls postInvoke and
 * returns the support object with putEJSDeployedSupport. A declared checked exception is recorded
 * with setCheckedException and rethrown, and any other throwable is recorded with
 * setUncheckedLocalException.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessAllowedFTypesPerCustomerSessionFHome_c44f230d extends EJSLocalWrapper implements AllowedFTypesPerCustomerSessionFacadeLocalHome
{
    public AllowedFTypesPerCustomerSessionFacadeLocal create() throws CreateException 
    {
        EJSDeployedSupport _EJS_s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        
        AllowedFTypesPerCustomerSessionFacadeLocal _EJS_result = null;
        
        try
        {
            // Index 0 stands for create in both preInvoke and postInvoke, while remove uses index
            // 1, so each call is bracketed with one matching index.
            EJSStatelessAllowedFTypesPerCustomerSessionFHomeBean_c44f230d _EJS_beanRef =
                 (EJSStatelessAllowedFTypesPerCustomerSessionFHomeBean_c44f230d) container.preInvoke(this, 0, _EJS_s);
            _EJS_result = _EJS_beanRef.create_Local();
        }
        catch (CreateException ex) 
        {
            _EJS_s.setCheckedException(ex);
            // Recording the exception before rethrowing lets postInvoke in the finally block see
            // that the call ended with a checked exception.
            throw ex;
        } 
        catch (RemoteException ex) 
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex) 
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            // The inner finally hands the support object back even when postInvoke throws
            // RemoteException, so each getEJSDeployedSupport is matched by exactly one
            // putEJSDeployedSupport.
            try
            {
                container.postInvoke(this, 0, _EJS_s);
            }
            catch (RemoteException ex) 
            
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        
        return _EJS_result;
    }
    
    public void remove(Object primaryKey) throws RemoveException, EJBException 
    {
        EJSDeployedSupport _EJS_s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        // BEGIN: PreInvoke code
        try {
        
            EJSStatelessAllowedFTypesPerCustomerSessionFHomeBean_c44f230d _EJS_beanRef = (EJSStatelessAllowedFTypesPerCustomerSessionFHomeBean_c44f230d) container.preInvoke(this, 1, _EJS_s);
            
            _EJS_beanRef.remove(primaryKey);
            
        }
        catch (RemoveException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            // Although remove declares EJBException, it is caught here and recorded as an
            // unchecked local exception rather than rethrown directly.
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try
            {
                container.postInvoke(this, 1, _EJS_s);
            }
            catch (RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }
    
}
