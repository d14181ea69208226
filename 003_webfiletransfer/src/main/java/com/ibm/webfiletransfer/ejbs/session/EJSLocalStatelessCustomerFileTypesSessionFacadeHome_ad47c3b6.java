/*
 * Wraps the local home of the customer file types session facade so that create and remove each
 * run between the container's preInvoke and postInvoke. A support object is taken from the
 * inherited container and passed to preInvoke, which returns the home bean. The bean's
 * create_Local or remove runs next, and nested finally blocks call postInvoke and then
 * putEJSDeployedSupport. A declared CreateException or RemoveException is recorded as checked and
 * rethrown, and other throwables are recorded as unchecked.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessCustomerFileTypesSessionFacadeHome_ad47c3b6 extends EJSLocalWrapper implements CustomerFileTypesSessionFacadeLocalHome
{
    public CustomerFileTypesSessionFacadeLocal create() throws CreateException 
    {
        EJSDeployedSupport _EJS_s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
            
        CustomerFileTypesSessionFacadeLocal _EJS_result = null;
        
        try
        {
            // create uses index 0 here and in postInvoke; remove below uses index 1 for both
            // calls.
            EJSStatelessCustomerFileTypesSessionFacadeHomeBean_ad47c3b6 _EJS_beanRef =
                 (EJSStatelessCustomerFileTypesSessionFacadeHomeBean_ad47c3b6) container.preInvoke(this, 0, _EJS_s);
            _EJS_result = _EJS_beanRef.create_Local();
        }
        catch (CreateException ex) 
        {
            _EJS_s.setCheckedException(ex);
            // The exception is recorded on the support object first so that postInvoke in the
            // finally block sees the checked outcome.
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
            try
            {
                // The inner finally around this call returns the support object even if postInvoke
                // throws RemoteException.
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
        
            EJSStatelessCustomerFileTypesSessionFacadeHomeBean_ad47c3b6 _EJS_beanRef = (EJSStatelessCustomerFileTypesSessionFacadeHomeBean_ad47c3b6) container.preInvoke(this, 1, _EJS_s);
            
            _EJS_beanRef.remove(primaryKey);
            
        }
        catch (RemoveException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            // Although declared by remove, EJBException is recorded as unchecked here instead of
            // being rethrown directly.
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
