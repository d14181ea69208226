/*
 * Wraps the local business interface of the allowed-file-types-per-customer session facade.
 * findFileDetailsByCustomerIdFileTypeId takes a support object and lets preInvoke with index 0
 * return the AllowedFTypesPerCustomerSessionFacadeBean. It forwards both arguments to that bean
 * and returns its AllowedFileTypesVO. A FinderException is recorded as checked and rethrown, and
 * other throwables are recorded as unchecked.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.webfiletransfer.vo.AllowedFileTypesVO;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

public class EJSLocalStatelessAllowedFTypesPerCustomerSessionF_c44f230d extends EJSLocalWrapper implements AllowedFTypesPerCustomerSessionFacadeLocal
{
    public AllowedFileTypesVO findFileDetailsByCustomerIdFileTypeId(java.lang.Integer customerId, java.lang.Short fileTypeId) throws FinderException 
        {
            EJSDeployedSupport _EJS_s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
            com.ibm.webfiletransfer.vo.AllowedFileTypesVO _EJS_result = null; 
            try
            {
                // BEGIN: PreInvoke code
                AllowedFTypesPerCustomerSessionFacadeBean beanRef =
                    (AllowedFTypesPerCustomerSessionFacadeBean) container.preInvoke(this,0, _EJS_s);
                    // BEGIN: MethodBody code
                        _EJS_result = beanRef.findFileDetailsByCustomerIdFileTypeId(customerId, fileTypeId);
                    // END: MethodBody code
            } 
            catch (FinderException ex) 
            {
                _EJS_s.setCheckedException(ex);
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
                // postInvoke runs with the same index 0 and support object as preInvoke, and the
                // inner finally returns the support object to the container even if postInvoke
                // throws.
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
}
