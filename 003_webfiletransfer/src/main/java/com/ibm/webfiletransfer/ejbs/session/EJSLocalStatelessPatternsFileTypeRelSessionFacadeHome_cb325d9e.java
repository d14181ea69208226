/*
 * Forwards the two local home operations, create and remove, to an
 * EJSStatelessPatternsFileTypeRelSessionFacadeHomeBean_cb325d9e instance that the container
 * returns from preInvoke. Each method takes an EJSDeployedSupport and builds arguments only when
 * doesJaccNeedsEJBArguments is true. It then calls preInvoke with index 0 or 1, and nested finally
 * blocks run postInvoke with the same index and then putEJSDeployedSupport. Declared checked
 * exceptions are recorded and rethrown, and other failures are passed to
 * setUncheckedLocalException.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessPatternsFileTypeRelSessionFacadeHome_cb325d9e
       extends EJSLocalWrapper
       implements com.ibm.webfiletransfer.ejbs.session.PatternsFileTypeRelSessionFacadeLocalHome
{

    /**
     * Slot 0 calls create_Local on the home bean and returns the local facade it produces;
     * __result stays null on any path that reaches the return without that call finishing.
     */
    public com.ibm.webfiletransfer.ejbs.session.PatternsFileTypeRelSessionFacadeLocal create() throws javax.ejb.CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] __currentMethodArgs = (Object[] ) null;
        
        com.ibm.webfiletransfer.ejbs.session.PatternsFileTypeRelSessionFacadeLocal __result = null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                // With no parameters, an empty array and not null is passed when the container
                // asks for arguments.
                __currentMethodArgs = new Object[ 0 ];
            }

            com.ibm.webfiletransfer.ejbs.session.EJSStatelessPatternsFileTypeRelSessionFacadeHomeBean_cb325d9e beanRef = (com.ibm.webfiletransfer.ejbs.session.EJSStatelessPatternsFileTypeRelSessionFacadeHomeBean_cb325d9e) container.preInvoke(this, 0, s, (Object[]) __currentMethodArgs);
            __result = beanRef.create_Local();
        } catch ( javax.ejb.CreateException ex ) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __result;
    }
    
    /**
     * Slot 1 forwards the key without checking it, so a null key reaches beanRef.remove unchanged.
     */
    public void remove(java.lang.Object key) throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] __currentMethodArgs = (Object[] ) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                __currentMethodArgs = new Object[ 1 ];
                __currentMethodArgs[ 0 ] = key;

            }

            com.ibm.webfiletransfer.ejbs.session.EJSStatelessPatternsFileTypeRelSessionFacadeHomeBean_cb325d9e beanRef = (com.ibm.webfiletransfer.ejbs.session.EJSStatelessPatternsFileTypeRelSessionFacadeHomeBean_cb325d9e) container.preInvoke(this, 1, s, (Object[]) __currentMethodArgs);
            beanRef.remove(key);
        } catch ( javax.ejb.RemoveException ex ) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs even when preInvoke threw, because preInvoke sits inside the try; index 1
                // matches the one given to preInvoke.
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
