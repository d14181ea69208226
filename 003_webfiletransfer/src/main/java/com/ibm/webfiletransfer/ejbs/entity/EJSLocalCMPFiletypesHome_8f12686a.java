/*
 * Serves as the local home for the Filetypes entity: each public method wraps one call on the
 * container-managed home bean in the same container bracket. A call obtains an EJSDeployedSupport
 * from the container and builds an argument array only when the container asks for one. It then
 * calls preInvoke with that method's index to get the home bean, delegates to the bean's matching
 * method, calls postInvoke with the same index and hands the support object back. Checked
 * exceptions of the home interface are recorded on the support object and rethrown. Every other
 * Throwable is recorded as an unchecked local exception and is not rethrown by the catch itself.
 * The create, find and remove methods use indices 0 to 5, and the four methods after remove share
 * index -2.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletypesBeanInternalLocalHome_8f12686a;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Extends EJSLocalWrapper, from which the container field used by every method comes, and
 * implements both the public local home and an internal local home, so one object answers calls
 * through either interface.
 */
public class EJSLocalCMPFiletypesHome_8f12686a
     extends EJSLocalWrapper
     implements FiletypesLocalHome , FiletypesBeanInternalLocalHome_8f12686a 

{

    /**
     * Creates a Filetypes entity from its key alone, under method index 0, and returns the bean's
     * local reference; result is still null if the delegate call fails with anything but
     * CreateException.
     */
    public FiletypesLocal create(Short filetypeid )
        throws CreateException
    {
        FiletypesLocal result =
            null;

        // Taken before the try so the finally blocks can reach it; the outcome of the call is
        // recorded on it before postInvoke receives it, and it is returned to the container at the
        // end.
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so the array is built only when
        // needed.
        Object[] jaccParms =
            (Object[]) null;
         
        // Proceed with invocation if start succeeds.
        try
        {
            //
            // Create Parmeters (if needed)
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One slot, holding the key passed to create.
                jaccParms = new Object[1];
                jaccParms[0] = filetypeid;
            }

            // 
            // pre Invoke
            EJSCMPFiletypesHomeBean_8f12686a bean = (EJSCMPFiletypesHomeBean_8f12686a)
                (Object)  container.preInvoke(this,
                                              0,
                                              s,
                                              jaccParms);

            // 
            // Create Bean
            result = bean.create_Local(
                    filetypeid
                );

        }
        catch (CreateException e) {
            // The checked exception is recorded before it is rethrown, so the support object
            // passed to postInvoke holds it; this catch must stay ahead of the Throwable catch, or
            // CreateException would be swallowed there.
            s.setCheckedException(e);
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException gets the same handling as any other Throwable: it is recorded on the
            // support object and not rethrown here, so result stays null.
            s.setUncheckedLocalException(e);
        }   
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            // postInvoke runs in a finally with the same index 0 given to preInvoke, whether the
            // delegate returned, threw a CreateException or had its failure recorded.
            try
            {
                // post Invoke must ALWAYS be called.
                container.postInvoke(this,
                                     0,
                                     s);

            }
            catch (RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally
            {
                // The nested finally hands the support object back to the container even if
                // postInvoke throws, so each s taken at the top is put back exactly once.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Full create, under index 1: the seven values pass unchanged to create_Local in the same
     * order as declared.
     */
    public FiletypesLocal create(Short filetypeid, String description, Short expiration, Short usagetype, Integer maxfilesize, Short groupid, String placementpath )
        throws CreateException
    {
        FiletypesLocal result =
            null;

        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);
        Object[] jaccParms =
            (Object[]) null;
         
        // Proceed with invocation if start succeeds.
        try
        {
            //
            // Create Parmeters (if needed)
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Seven slots mirror the parameter list position for position, for example
                // description goes to slot 1 and placementpath to slot 6; reordering the
                // parameters means reordering these assignments too.
                jaccParms = new Object[7];
                jaccParms[0] = filetypeid;
                jaccParms[1] = description;
                jaccParms[2] = expiration;
                jaccParms[3] = usagetype;
                jaccParms[4] = maxfilesize;
                jaccParms[5] = groupid;
                jaccParms[6] = placementpath;
            }

            // 
            // pre Invoke
            EJSCMPFiletypesHomeBean_8f12686a bean = (EJSCMPFiletypesHomeBean_8f12686a)
                (Object)  container.preInvoke(this,
                                              1,
                                              s,
                                              jaccParms);

            // 
            // Create Bean
            result = bean.create_Local(
                    filetypeid, description, expiration, usagetype, maxfilesize, groupid, placementpath
                );

        }
        catch (CreateException e) {
            // Same rule as the one-argument create: CreateException is recorded and rethrown,
            // everything else is only recorded.
            s.setCheckedException(e);
            throw e;
        }
        catch (RemoteException e) {
            s.setUncheckedLocalException(e);
        }   
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try
            {
                // post Invoke must ALWAYS be called.
                container.postInvoke(this,
                                     1,
                                     s);

            }
            catch (RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Looks up one entity by its FiletypesKey under index 2; FinderException reaches the caller,
     * while other failures are recorded and leave result null.
     */
    public FiletypesLocal findByPrimaryKey(FiletypesKey primKey )
        throws FinderException
    {
        FiletypesLocal result =
            null;

        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);
        Object[] jaccParms =
            (Object[]) null;

        // Proceed with invocation if start succeeds.
        try
        {
            //
            // Create Parmeters (if needed)
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = primKey;
            }

            EJSCMPFiletypesHomeBean_8f12686a bean = (EJSCMPFiletypesHomeBean_8f12686a)
                (Object) container.preInvoke(this,
                                             2,
                                             s,
                                             jaccParms);

            // The bean's local finder does the lookup; this wrapper adds only the container
            // bracket around it.
            result = bean.findByPrimaryKey_Local( primKey
                                                );
        }
        catch (FinderException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try
            {
                container.postInvoke(this,
                                     2,
                                     s);
            }
            catch (RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Returns the Collection produced by findAll_Local, bracketed under index 3.
     */
    public Collection findAll ()
        throws FinderException
    {
        Collection result =
            null;

        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);
        Object[] jaccParms =
            (Object[]) null;

        // Proceed with invocation if start succeeds.
        try
        {
            //
            // Create Parmeters (if needed)
            if (container.doesJaccNeedsEJBArguments(this)) {
                // No parameters, so the container gets an empty array rather than null when it
                // asks for arguments.
                jaccParms = new Object[0];
            }

            EJSCMPFiletypesHomeBean_8f12686a bean = (EJSCMPFiletypesHomeBean_8f12686a)
                (Object) container.preInvoke(this,
                                             3,
                                             s,
                                             jaccParms);

            // result stays null if findAll_Local fails with anything but FinderException.
            result = bean.findAll_Local (
                );
        }
        catch (FinderException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try
            {
                container.postInvoke(this,
                                     3,
                                     s);
            }
            catch (RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Finds the entities for a given groupid under index 4; the Short is passed straight through
     * to the bean without any check here, null included.
     */
    public Collection findFileTypesPerGroup (Short groupid)
        throws FinderException
    {
        Collection result =
            null;

        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);
        Object[] jaccParms =
            (Object[]) null;

        // Proceed with invocation if start succeeds.
        try
        {
            //
            // Create Parmeters (if needed)
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = groupid;
            }

            EJSCMPFiletypesHomeBean_8f12686a bean = (EJSCMPFiletypesHomeBean_8f12686a)
                (Object) container.preInvoke(this,
                                             4,
                                             s,
                                             jaccParms);

            result = bean.findFileTypesPerGroup_Local (groupid
                );
        }
        catch (FinderException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try
            {
                container.postInvoke(this,
                                     4,
                                     s);
            }
            catch (RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Removes the entity identified by pKey under index 5 and returns nothing, so a recorded
     * unchecked failure leaves no return value for the caller to inspect.
     */
    public void remove(java.lang.Object pKey)
        throws RemoveException , EJBException 
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);
        Object[] jaccParms =
            (Object[]) null;

        // Proceed with invocation if start succeeds.
        try
        {   
            //
            // Create Parmeters (if needed)
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = pKey;
            }

            EJSCMPFiletypesHomeBean_8f12686a bean = (EJSCMPFiletypesHomeBean_8f12686a)
                (Object) container.preInvoke(this,
                                             5,
                                             s,
                                             jaccParms);

            // Delegates to the home bean's remove with the raw key object; no cast to FiletypesKey
            // is done here.
            bean.remove(pKey);
        }
        catch (RemoveException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (EJBException e)
        {
            // EJBException, though declared in the throws clause, is handled like any other
            // unchecked failure: it is recorded and not rethrown by this catch.
            s.setUncheckedLocalException(e);
        }
        catch (RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try
            {
                container.postInvoke(this,
                                     5,
                                     s);
            }
            catch (RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Finds the Filetypes entity referenced from a Filetransfer key. This method and the three
     * after it pass index -2 to both preInvoke and postInvoke instead of a distinct index per
     * method.
     */
    public FiletypesLocal findFk_filetypeidByFiletransferKey_Local(FiletransferKey key)
        throws FinderException 
    {
        FiletypesLocal result =
            null;

        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);
        Object[] jaccParms =
            (Object[]) null;

        try
        {
            //
            // Create Parmeters (if needed)
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = key;
            }

            // The object preInvoke returns is cast to the home bean class; a different type would
            // raise ClassCastException, which the Throwable catch below records.
            EJSCMPFiletypesHomeBean_8f12686a beanRef = (EJSCMPFiletypesHomeBean_8f12686a)
                (Object) container.preInvoke(this,
                                             -2,
                                             s,
                                             jaccParms);

            result =
                beanRef.findFk_filetypeidByFiletransferKey_Local(key);
        }
        catch (FinderException fex)
        {
            s.setCheckedException(fex);
            throw fex;
        }
        catch (Throwable ex) {
            // Unlike the methods above, there is no separate RemoteException catch: one Throwable
            // catch records every failure that is not a FinderException.
            s.setUncheckedLocalException(ex);
        }
        finally {
            try
            {
                container.postInvoke(this,
                                     -2,
                                     s);
            }
            catch (RemoteException ex) {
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
     * Same bracket and index -2 as the Filetransfer finder, keyed by a Patterns_filetype_relKey
     * and delegated to the matching bean method.
     */
    public FiletypesLocal findFk_filetypeidByPatterns_filetype_relKey_Local(Patterns_filetype_relKey key)
        throws FinderException 
    {
        FiletypesLocal result =
            null;

        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);
        Object[] jaccParms =
            (Object[]) null;

        try
        {
            //
            // Create Parmeters (if needed)
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = key;
            }

            EJSCMPFiletypesHomeBean_8f12686a beanRef = (EJSCMPFiletypesHomeBean_8f12686a)
                (Object) container.preInvoke(this,
                                             -2,
                                             s,
                                             jaccParms);

            result =
                beanRef.findFk_filetypeidByPatterns_filetype_relKey_Local(key);
        }
        catch (FinderException fex)
        {
            s.setCheckedException(fex);
            throw fex;
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try
            {
                container.postInvoke(this,
                                     -2,
                                     s);
            }
            catch (RemoteException ex) {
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
     * Same as the two finders above, keyed by a Customer_filetypes_relKey.
     */
    public FiletypesLocal findFk_filetypeidByCustomer_filetypes_relKey_Local(Customer_filetypes_relKey key)
        throws FinderException 
    {
        FiletypesLocal result =
            null;

        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);
        Object[] jaccParms =
            (Object[]) null;

        try
        {
            //
            // Create Parmeters (if needed)
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = key;
            }

            EJSCMPFiletypesHomeBean_8f12686a beanRef = (EJSCMPFiletypesHomeBean_8f12686a)
                (Object) container.preInvoke(this,
                                             -2,
                                             s,
                                             jaccParms);

            result =
                beanRef.findFk_filetypeidByCustomer_filetypes_relKey_Local(key);
        }
        catch (FinderException fex)
        {
            s.setCheckedException(fex);
            throw fex;
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try
            {
                container.postInvoke(this,
                                     -2,
                                     s);
            }
            catch (RemoteException ex) {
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
     * Primary-key lookup like findByPrimaryKey, but bracketed under index -2 and delegated to
     * findByPrimaryKeyForCMR_Local rather than findByPrimaryKey_Local.
     */
    public FiletypesLocal findByPrimaryKeyForCMR(FiletypesKey key)
        throws FinderException 
    {
        FiletypesLocal result =
            null;

        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);
        Object[] jaccParms =
            (Object[]) null;

        try
        {
            //
            // Create Parmeters (if needed)
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = key;
            }

            EJSCMPFiletypesHomeBean_8f12686a beanRef = (EJSCMPFiletypesHomeBean_8f12686a)
                (Object) container.preInvoke(this,
                                             -2,
                                             s,
                                             jaccParms);

            result =
                beanRef.findByPrimaryKeyForCMR_Local(key);
        }
        catch (FinderException fex)
        {
            s.setCheckedException(fex);
            throw fex;
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try
            {
                container.postInvoke(this,
                                     -2,
                                     s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // A null here means either the delegate failed with an unchecked exception that was
        // recorded, or findByPrimaryKeyForCMR_Local itself returned null.
        return result;
    }

}
