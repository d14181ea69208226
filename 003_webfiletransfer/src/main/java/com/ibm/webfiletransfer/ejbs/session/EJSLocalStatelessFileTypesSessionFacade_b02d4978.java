/*
 * Forwards every local call on the file-types session facade to a FileTypesSessionFacadeBean
 * instance that the container supplies, wrapping each call in the same fixed sequence. Each method
 * borrows an EJSDeployedSupport record and packs its arguments only if JACC authorization asks for
 * them. It then calls preInvoke with its own method index to get the bean, delegates the call, and
 * in a finally block runs postInvoke with that same index before handing the record back. Declared
 * checked exceptions are recorded on the record and rethrown. Any other Throwable is recorded as
 * unchecked and is not rethrown by this class. The class declares no fields, so calls share
 * nothing here except the inherited container.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;

import java.util.Collection;

import javax.ejb.SessionContext;

/**
 * Local wrapper that routes each call to the bean through the container's
 * preInvoke/postInvoke handling.
 */
public class EJSLocalStatelessFileTypesSessionFacade_b02d4978 extends EJSLocalWrapper implements FileTypesSessionFacadeLocal
{
    /**
     * Single-key create, known to the container as method index 0. It returns whatever
     * FiletypesLocal the bean's create produces. CreateException is the only exception that leaves
     * this method directly.
     */
    public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal create(Short filetypeid) throws javax.ejb.CreateException
    {
        // One support record is borrowed per call and holds that call's exception state. It must
        // reach putEJSDeployedSupport in the finally block on every path, including exception
        // paths.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null tells preInvoke that no argument list was prepared. It stays null unless the
        // container asks for arguments.
        Object[] jaccParms = (Object[]) null;
        com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal result = null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            // Arguments are copied only when the container reports that JACC needs them. The array
            // length equals the parameter count, here 1, with filetypeid at slot 0.
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = filetypeid;
            }
            // preInvoke returns the bean instance to call and takes the method index 0. The
            // postInvoke call below must use the same index, or it would not match this
            // invocation.
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 0, s, jaccParms);
            result = beanRef.create(filetypeid);
        }
        catch (javax.ejb.CreateException ex)
        {
            // The exception is marked as checked on the record before being rethrown, so
            // postInvoke treats it as a declared business outcome rather than a system failure.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException is handled exactly like the Throwable case below. It is recorded
            // as unchecked on the record and not rethrown here, so result keeps its initial null.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             // The finally block runs postInvoke even after a rethrown CreateException. The nested
             // finally returns the record even when postInvoke itself raises RemoteException,
             // which is then recorded as unchecked.
             try { container.postInvoke(this, 0, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

        // This is null if the bean call never completed, for example after an exception was
        // recorded on s.
        return result;

    }

    /**
     * Full-field create, method index 1. All seven values are passed unchanged, in the same order,
     * to the bean's seven-argument create.
     */
    public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal create(Short filetypeid, String description, Short expiration, Short usagetype, Integer maxfilesize, Short groupid, String placementpath) throws javax.ejb.CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal result = null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Slots follow parameter order: 0 filetypeid, 1 description, 2 expiration, 3
                // usagetype, 4 maxfilesize, 5 groupid, 6 placementpath. Reordering them would
                // misalign what the authorization check sees with the real parameters.
                jaccParms = new Object[7];
                jaccParms[0] = filetypeid;
                jaccParms[1] = description;
                jaccParms[2] = expiration;
                jaccParms[3] = usagetype;
                jaccParms[4] = maxfilesize;
                jaccParms[5] = groupid;
                jaccParms[6] = placementpath;
            }
            // Index 1 separates this overload from the one-argument create at index 0, although
            // both share the name create.
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 1, s, jaccParms);
            result = beanRef.create(filetypeid, description, expiration, usagetype, maxfilesize, groupid, placementpath );
        }
        catch (javax.ejb.CreateException ex)
        {
            // The flow is the same as the single-key create: the exception is recorded as checked,
            // then rethrown to the caller after postInvoke runs.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             // postInvoke is closed with index 1, matching the preInvoke above.
             try { container.postInvoke(this, 1, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

        return result;

    }

    /**
     * Lookup by FiletypesKey, method index 2. The bean's FiletypesLocal result, or its
     * FinderException, is passed back.
     */
    public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal findByPrimaryKey(FiletypesKey primaryKey) throws javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal result = null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                // The key object itself becomes the only JACC argument. It is not copied.
                jaccParms[0] = primaryKey;
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 2, s, jaccParms);
            // This is the only delegation in the class whose argument is a FiletypesKey rather
            // than field values.
            result = beanRef.findByPrimaryKey(primaryKey);
        }
        catch (javax.ejb.FinderException ex)
        {
            // The FinderException is recorded as checked and rethrown. Other failures fall through
            // to the unchecked handlers below.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             try { container.postInvoke(this, 2, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

        return result;

    }

    /**
     * Returns the bean's array of FileTypesVO, method index 3. A FinderException propagates, and
     * any other failure leaves result null.
     */
    public com.ibm.webfiletransfer.vo.FileTypesVO[] findAll() throws javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        com.ibm.webfiletransfer.vo.FileTypesVO[] result = null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A zero-length array, not null, is used when the container wants arguments,
                // because this method takes none. Null would mean that no list was built.
                jaccParms = new Object[0];
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 3, s, jaccParms);
            // The array reference from the bean is returned as is. This wrapper does not copy or
            // inspect it.
            result = beanRef.findAll();
        }
        catch (javax.ejb.FinderException ex)
        {
            // This follows the same recorded-then-rethrown path as the other finder.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             try { container.postInvoke(this, 3, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

        // This is null if the bean threw anything other than FinderException, or if the bean
        // itself returned null.
        return result;

    }

    /**
     * Getter with index 4. It declares no checked exceptions, so every failure goes to the
     * unchecked handlers and the method returns normally.
     */
    public Integer getMaxfilesize() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        Integer result = null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Getters pass an empty argument array to JACC, for the same reason as findAll.
                jaccParms = new Object[0];
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 4, s, jaccParms);
            // The value comes straight from the bean instance that preInvoke handed out for this
            // call.
            result = beanRef.getMaxfilesize();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             try { container.postInvoke(this, 4, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

        // The caller cannot tell apart a null from the bean and a null left by a recorded
        // exception by using this return value alone.
        return result;

    }

    /**
     * Getter with index 5. It follows the same borrow, preInvoke, delegate, postInvoke and return
     * sequence as getMaxfilesize.
     */
    public Short getExpiration() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        Short result = null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[0];
            }
            // Index 5 is unique to this method and is repeated in the postInvoke call below.
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 5, s, jaccParms);
            result = beanRef.getExpiration();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             try { container.postInvoke(this, 5, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

        return result;

    }

    /**
     * Getter with index 6. It returns the bean's Short, or null after a recorded failure.
     */
    public Short getGroupid() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        Short result = null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[0];
            }
            // The bean is obtained fresh from preInvoke on each call. The reference is not kept
            // between calls.
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 6, s, jaccParms);
            result = beanRef.getGroupid();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             try { container.postInvoke(this, 6, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

        return result;

    }

    /**
     * Getter with index 7, built to the same pattern as the other Short getters.
     */
    public Short getUsagetype() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        Short result = null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[0];
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 7, s, jaccParms);
            result = beanRef.getUsagetype();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             // The matching postInvoke uses index 7. The nested finally still returns s if that
             // call fails.
             try { container.postInvoke(this, 7, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

        return result;

    }

    /**
     * String getter, index 8. The bean's value is returned without change.
     */
    public String getDescription() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        String result = null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[0];
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 8, s, jaccParms);
            result = beanRef.getDescription();
        }
        catch (java.rmi.RemoteException ex)
        {
            // Failures are recorded, not thrown, so this method returns null instead of
            // propagating them from here.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             try { container.postInvoke(this, 8, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

        return result;

    }

    /**
     * String getter, index 9. It is shaped like getDescription and differs only in the index and
     * the bean method it calls.
     */
    public String getPlacementpath() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        String result = null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[0];
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 9, s, jaccParms);
            // Whatever string the bean holds comes back as is. No path handling happens in this
            // wrapper.
            result = beanRef.getPlacementpath();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             try { container.postInvoke(this, 9, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

        return result;

    }

    /**
     * Collection getter, index 10. It passes through the bean's Collection reference.
     */
    public Collection getFiletransfer() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        Collection result = null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[0];
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 10, s, jaccParms);
            // The wrapper neither copies nor wraps the collection, so the caller gets exactly the
            // reference the bean returned.
            result = beanRef.getFiletransfer();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             try { container.postInvoke(this, 10, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

        return result;

    }

    /**
     * Collection getter, index 11. It follows the same pass-through behavior as getFiletransfer.
     */
    public Collection getPatterns_filetype_rel() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        Collection result = null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[0];
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 11, s, jaccParms);
            result = beanRef.getPatterns_filetype_rel();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             // This closes index 11. The record is released in the inner finally whether or not
             // postInvoke succeeds.
             try { container.postInvoke(this, 11, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

        return result;

    }

    /**
     * Index 12 returns the bean's own SessionContext object to the local caller through the same
     * container sequence.
     */
    public SessionContext getSessionContext() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        SessionContext result = null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[0];
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 12, s, jaccParms);
            // The context returned is the one held by the bean instance that preInvoke picked for
            // this call.
            result = beanRef.getSessionContext();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             try { container.postInvoke(this, 12, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

        return result;

    }

    /**
     * Setter with index 13. It is void, so the only outcome the caller can see is an exception
     * that this class does not rethrow.
     */
    public void setDescription(String newDescription) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                // The single new value is the JACC argument at slot 0. The same pattern holds for
                // every setter below.
                jaccParms[0] = newDescription;
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 13, s, jaccParms);
            // The bean call runs between preInvoke and postInvoke, so the container can enclose
            // the change in its call handling.
            beanRef.setDescription(newDescription);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             try { container.postInvoke(this, 13, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

    }

    /**
     * Setter with index 14. It forwards the new Short expiration to the bean.
     */
    public void setExpiration(Short newExpiration) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = newExpiration;
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 14, s, jaccParms);
            // A null argument is forwarded unchanged. Any check on it is left to the bean.
            beanRef.setExpiration(newExpiration);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             try { container.postInvoke(this, 14, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

    }

    /**
     * Setter with index 15. It hands the given Collection reference to the bean without copying
     * it.
     */
    public void setFiletransfer(Collection aFiletransfer) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                // The collection object itself, not its elements, goes into the JACC argument
                // array.
                jaccParms[0] = aFiletransfer;
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 15, s, jaccParms);
            beanRef.setFiletransfer(aFiletransfer);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             try { container.postInvoke(this, 15, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

    }

    /**
     * Setter with index 16. It forwards the new group id.
     */
    public void setGroupid(Short newGroupid) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = newGroupid;
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 16, s, jaccParms);
            beanRef.setGroupid(newGroupid);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             // This matches preInvoke index 16. The record is always handed back afterward.
             try { container.postInvoke(this, 16, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

    }

    /**
     * Setter with index 17. It forwards the new Integer maximum file size.
     */
    public void setMaxfilesize(Integer newMaxfilesize) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = newMaxfilesize;
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 17, s, jaccParms);
            // The value is passed as received. The wrapper checks no range on it.
            beanRef.setMaxfilesize(newMaxfilesize);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             try { container.postInvoke(this, 17, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

    }

    /**
     * Setter with index 18. It forwards the collection reference, following setFiletransfer.
     */
    public void setPatterns_filetype_rel(Collection aPatterns_filetype_rel) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = aPatterns_filetype_rel;
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 18, s, jaccParms);
            // The bean receives the same reference the caller passed.
            beanRef.setPatterns_filetype_rel(aPatterns_filetype_rel);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             try { container.postInvoke(this, 18, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

    }

    /**
     * Setter with index 19. It forwards the new placement path string.
     */
    public void setPlacementpath(String newPlacementpath) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = newPlacementpath;
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 19, s, jaccParms);
            // The string is not checked or changed here before it reaches the bean.
            beanRef.setPlacementpath(newPlacementpath);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             try { container.postInvoke(this, 19, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

    }

    /**
     * Setter with index 20, the highest index in this class. The indexes run from 0 to 20 in the
     * order the methods appear.
     */
    public void setUsagetype(Short newUsagetype) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        FileTypesSessionFacadeBean beanRef = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = newUsagetype;
            }
            beanRef = (FileTypesSessionFacadeBean) (Object) container.preInvoke(this, 20, s, jaccParms);
            // The Short value reaches the bean only after preInvoke has supplied the instance.
            beanRef.setUsagetype(newUsagetype);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
             // postInvoke with index 20 completes the final method, and the inner finally returns
             // the borrowed record on every path.
             try { container.postInvoke(this, 20, s); }
             catch (java.rmi.RemoteException ex) 
             { s.setUncheckedLocalException(ex); }
             finally
             { container.putEJSDeployedSupport(s); }
        }

    }

}
