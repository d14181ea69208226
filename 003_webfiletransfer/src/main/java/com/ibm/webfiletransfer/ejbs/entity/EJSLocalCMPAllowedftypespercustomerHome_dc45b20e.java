/*
 * Routes each local home call for the Allowedftypespercustomer entity through the EJB container.
 * Each method first borrows an EJSDeployedSupport from the container field. It then passes that
 * object, a fixed method index and an optional argument array to preInvoke, and calls the matching
 * *_Local or remove method on the home bean that preInvoke returns. The same index goes to
 * postInvoke in a finally block, and the support object is handed back with putEJSDeployedSupport
 * in an inner finally. Declared checked exceptions are recorded and rethrown, while
 * RemoteException and any other Throwable are recorded as unchecked local exceptions.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.AllowedftypespercustomerBeanInternalLocalHome_dc45b20e;

/**
 * Local wrapper implementing both AllowedftypespercustomerLocalHome and the internal local home
 * interface. It declares no fields of its own, and every method delegates to the home bean
 * obtained from preInvoke. Each method uses its own index, 0 to 11 in source order, and passes the
 * same value to both preInvoke and postInvoke.
 */
public class EJSLocalCMPAllowedftypespercustomerHome_dc45b20e extends EJSLocalWrapper implements AllowedftypespercustomerLocalHome, AllowedftypespercustomerBeanInternalLocalHome_dc45b20e
{
    /**
     * Creates an entity from customerid and filetypeid by forwarding both to create_Local, and
     * returns the local reference the bean produces. result stays null unless that call completes.
     */
    public AllowedftypespercustomerLocal create(java.lang.Integer customerid, java.lang.Short filetypeid)
            throws javax.ejb.CreateException
    {
        // The support object obtained here carries the call's state from preInvoke to postInvoke
        // and collects any exception. It must be given back at the end, which the inner finally
        // block guarantees on every path.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object[] parms = null;
        AllowedftypespercustomerLocal result = null;
        try
        {
            // ----------------------------------------------------------------
            // If the bean's home needs required JACC args, create an array to hold
            // them.
            // ----------------------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Arguments are copied only when the container asks for them, in declared
                // parameter order, so customerid sits at index 0 and filetypeid at index 1.
                // Otherwise parms stays null when it reaches preInvoke.
                parms = new java.lang.Object[2];
                parms[0] = customerid;
                parms[1] = filetypeid;
            }

            // Index 0 identifies this create overload to the container. preInvoke must run before
            // any bean method, and its result is cast to the concrete home bean type so that
            // create_Local can be called on it.
            EJSCMPAllowedftypespercustomerHomeBean_dc45b20e beanRef = (EJSCMPAllowedftypespercustomerHomeBean_dc45b20e) container.preInvoke(this,
                                                                                                                                                0,
                                                                                                                                                __s,
                                                                                                                                                parms);
            // A CreateException from here is caught below, recorded, and passed on to the caller
            // unchanged. Any other failure leaves result null.
            result = beanRef.create_Local(customerid, filetypeid);

        }
        catch (javax.ejb.CreateException ex)
        {
            // The exception is recorded on __s before being rethrown, so the state later handed to
            // postInvoke in the finally block already reflects it.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException is checked and some call in the try block declares it, so it needs
            // its own handler. It is recorded as an unchecked local exception, and this method
            // itself does not rethrow it.
            __s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Runtime exceptions and errors are recorded the same way. This handler has to stay
            // last, because a Throwable catch placed ahead of the others would make them
            // unreachable and fail to compile.
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke runs on every exit path, normal or exceptional, with the same index 0
                // that preInvoke received. A RemoteException it throws is recorded rather than
                // propagated.
                container.postInvoke(this, 0, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This is nested in its own finally so that the support object is returned to the
                // container even when postInvoke throws.
                container.putEJSDeployedSupport(__s);
            }
        }

        // result is still null here if create_Local did not complete and no exception left the
        // method.
        return result;
    }

    /**
     * Creates an entity with all sixteen fields, including the GroupsLocal reference
     * argFk_ftgroupid, and forwards them in the same order to the sixteen-argument create_Local.
     */
    public AllowedftypespercustomerLocal create(java.lang.Integer customerid, java.lang.Short filetypeid, com.ibm.webfiletransfer.ejbs.entity.GroupsLocal argFk_ftgroupid, java.lang.String prefix, java.lang.String extension, java.lang.String datasetname, java.lang.Short panelcode, java.lang.Short payrollcode, java.lang.Short accountbranch, java.lang.Short zip, java.lang.String description, java.lang.Short expiration, java.lang.Short usagetype, java.lang.Integer maxfilesize, java.lang.Short groupid, java.lang.String placementpath)
            throws javax.ejb.CreateException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object[] parms = null;
        AllowedftypespercustomerLocal result = null;
        try
        {
            // ----------------------------------------------------------------
            // If the bean's home needs required JACC args, create an array to hold
            // them.
            // ----------------------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The array length matches the parameter count, with each value at its parameter
                // position. For example, the GroupsLocal reference sits at index 2 between
                // filetypeid and prefix, and placementpath, the sixteenth parameter, lands at
                // index 15. Adding or reordering parameters means keeping this array in the same
                // order.
                parms = new java.lang.Object[16];
                parms[0] = customerid;
                parms[1] = filetypeid;
                parms[2] = argFk_ftgroupid;
                parms[3] = prefix;
                parms[4] = extension;
                parms[5] = datasetname;
                parms[6] = panelcode;
                parms[7] = payrollcode;
                parms[8] = accountbranch;
                parms[9] = zip;
                parms[10] = description;
                parms[11] = expiration;
                parms[12] = usagetype;
                parms[13] = maxfilesize;
                parms[14] = groupid;
                parms[15] = placementpath;
            }

            // Index 1 separates this overload from the two-argument create at index 0, and the
            // postInvoke call below uses 1 as well.
            EJSCMPAllowedftypespercustomerHomeBean_dc45b20e beanRef = (EJSCMPAllowedftypespercustomerHomeBean_dc45b20e) container.preInvoke(this,
                                                                                                                                                1,
                                                                                                                                                __s,
                                                                                                                                                parms);
            // Every argument is passed straight through without checks, so null fields reach the
            // bean as they are.
            result = beanRef.create_Local(customerid, filetypeid, argFk_ftgroupid, prefix, extension, datasetname, panelcode, payrollcode, accountbranch, zip, description, expiration, usagetype, maxfilesize, groupid, placementpath);

        }
        catch (javax.ejb.CreateException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return result;
    }

    /**
     * Looks up one entity by its AllowedftypespercustomerKey through findByPrimaryKey_Local. A
     * FinderException is recorded and rethrown; otherwise result holds the local reference the
     * bean returns.
     */
    public AllowedftypespercustomerLocal findByPrimaryKey(com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerKey primaryKey)
            throws javax.ejb.FinderException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object[] parms = null;
        AllowedftypespercustomerLocal result = null;
        try
        {
            // ----------------------------------------------------------------
            // If the bean's home needs required JACC args, create an array to hold
            // them.
            // ----------------------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The key object itself is the single argument here, not its separate fields.
                parms = new java.lang.Object[1];
                parms[0] = primaryKey;
            }

            // Index 2 ties this preInvoke call to the postInvoke call in the finally block below.
            EJSCMPAllowedftypespercustomerHomeBean_dc45b20e beanRef = (EJSCMPAllowedftypespercustomerHomeBean_dc45b20e) container.preInvoke(this,
                                                                                                                                                2,
                                                                                                                                                __s,
                                                                                                                                                parms);
            result = beanRef.findByPrimaryKey_Local(primaryKey);

        }
        catch (javax.ejb.FinderException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return result;
    }

    /**
     * Single-entity finder that takes the same Integer and Short pair as the two-argument create
     * and delegates it to findFileDetailsByCustomerIdFileTypeId_Local under index 3.
     */
    public AllowedftypespercustomerLocal findFileDetailsByCustomerIdFileTypeId(java.lang.Integer customerId,
            java.lang.Short fileTypeId)
            throws javax.ejb.FinderException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object[] parms = null;
        AllowedftypespercustomerLocal result = null;
        try
        {
            // ----------------------------------------------------------------
            // If the bean's home needs required JACC args, create an array to hold
            // them.
            // ----------------------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // customerId goes at 0 and fileTypeId at 1, matching the parameter order.
                parms = new java.lang.Object[2];
                parms[0] = customerId;
                parms[1] = fileTypeId;
            }

            // Index 3 is used again in postInvoke below. The cast assumes preInvoke hands back
            // this entity's home bean, as it does in every other method here.
            EJSCMPAllowedftypespercustomerHomeBean_dc45b20e beanRef = (EJSCMPAllowedftypespercustomerHomeBean_dc45b20e) container.preInvoke(this,
                                                                                                                                                3,
                                                                                                                                                __s,
                                                                                                                                                parms);
            result = beanRef.findFileDetailsByCustomerIdFileTypeId_Local(customerId, fileTypeId);

        }
        catch (javax.ejb.FinderException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return result;
    }

    /**
     * Returns the Collection built by findAll_Local under index 4. This and the later finders
     * declare result as a Collection because they yield many entities rather than one local
     * reference.
     */
    public java.util.Collection findAll()
            throws javax.ejb.FinderException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object[] parms = null;
        java.util.Collection result = null;
        try
        {
            // ----------------------------------------------------------------
            // If the bean's home needs required JACC args, create an array to hold
            // them.
            // ----------------------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // With no parameters the array is still created, only empty, so whenever the
                // container asks for arguments preInvoke receives a zero-length array rather than
                // null.
                parms = new java.lang.Object[0];
            }

            EJSCMPAllowedftypespercustomerHomeBean_dc45b20e beanRef = (EJSCMPAllowedftypespercustomerHomeBean_dc45b20e) container.preInvoke(this,
                                                                                                                                                4,
                                                                                                                                                __s,
                                                                                                                                                parms);
            // The collection from the bean is returned as is, with no filtering or copying here.
            result = beanRef.findAll_Local();

        }
        catch (javax.ejb.FinderException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return result;
    }

    /**
     * Collection finder filtered by groupId and usageType, both Short, delegated to
     * findAllDistinctCustomersPerGroupIdAndUsageType_Local under index 5.
     */
    public java.util.Collection findAllDistinctCustomersPerGroupIdAndUsageType(java.lang.Short groupId, java.lang.Short usageType)
            throws javax.ejb.FinderException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object[] parms = null;
        java.util.Collection result = null;
        try
        {
            // ----------------------------------------------------------------
            // If the bean's home needs required JACC args, create an array to hold
            // them.
            // ----------------------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new java.lang.Object[2];
                parms[0] = groupId;
                parms[1] = usageType;
            }

            // Index 5 appears again in postInvoke, and the same support object __s is passed to
            // both calls.
            EJSCMPAllowedftypespercustomerHomeBean_dc45b20e beanRef = (EJSCMPAllowedftypespercustomerHomeBean_dc45b20e) container.preInvoke(this,
                                                                                                                                                5,
                                                                                                                                                __s,
                                                                                                                                                parms);
            result = beanRef.findAllDistinctCustomersPerGroupIdAndUsageType_Local(groupId, usageType);

        }
        catch (javax.ejb.FinderException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return result;
    }

    /**
     * Collection finder by customerId and groupId under index 6. It has the same parameter types
     * and order as the method after it, and differs only in the bean method it calls and in its
     * index.
     */
    public java.util.Collection findAllInsertFileTypesPerCustomerPerGroupId(java.lang.Integer customerId,
            java.lang.Short groupId)
            throws javax.ejb.FinderException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object[] parms = null;
        java.util.Collection result = null;
        try
        {
            // ----------------------------------------------------------------
            // If the bean's home needs required JACC args, create an array to hold
            // them.
            // ----------------------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new java.lang.Object[2];
                parms[0] = customerId;
                parms[1] = groupId;
            }

            // Index 6 must match the postInvoke call in this method's finally block, not the index
            // 7 used by the neighbouring finder.
            EJSCMPAllowedftypespercustomerHomeBean_dc45b20e beanRef = (EJSCMPAllowedftypespercustomerHomeBean_dc45b20e) container.preInvoke(this,
                                                                                                                                                6,
                                                                                                                                                __s,
                                                                                                                                                parms);
            result = beanRef.findAllInsertFileTypesPerCustomerPerGroupId_Local(customerId, groupId);

        }
        catch (javax.ejb.FinderException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return result;
    }

    /**
     * Same shape as the previous finder, but it calls
     * findAllReturnFileTypesPerCustomerPerGroupId_Local and uses index 7 for both container calls.
     */
    public java.util.Collection findAllReturnFileTypesPerCustomerPerGroupId(java.lang.Integer customerId,
            java.lang.Short groupId)
            throws javax.ejb.FinderException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object[] parms = null;
        java.util.Collection result = null;
        try
        {
            // ----------------------------------------------------------------
            // If the bean's home needs required JACC args, create an array to hold
            // them.
            // ----------------------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new java.lang.Object[2];
                parms[0] = customerId;
                parms[1] = groupId;
            }

            // The argument array, when built, holds customerId at 0 and groupId at 1, just as in
            // the index 6 finder.
            EJSCMPAllowedftypespercustomerHomeBean_dc45b20e beanRef = (EJSCMPAllowedftypespercustomerHomeBean_dc45b20e) container.preInvoke(this,
                                                                                                                                                7,
                                                                                                                                                __s,
                                                                                                                                                parms);
            result = beanRef.findAllReturnFileTypesPerCustomerPerGroupId_Local(customerId, groupId);

        }
        catch (javax.ejb.FinderException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return result;
    }

    /**
     * Collection finder by a single filetypeid under index 8. The one-element argument array holds
     * that Short.
     */
    public java.util.Collection findCustomersPerFiletypeId(java.lang.Short filetypeid)
            throws javax.ejb.FinderException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object[] parms = null;
        java.util.Collection result = null;
        try
        {
            // ----------------------------------------------------------------
            // If the bean's home needs required JACC args, create an array to hold
            // them.
            // ----------------------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new java.lang.Object[1];
                parms[0] = filetypeid;
            }

            // Index 8 is paired with the postInvoke call below, and FinderException from the bean
            // is recorded and rethrown as in the other finders.
            EJSCMPAllowedftypespercustomerHomeBean_dc45b20e beanRef = (EJSCMPAllowedftypespercustomerHomeBean_dc45b20e) container.preInvoke(this,
                                                                                                                                                8,
                                                                                                                                                __s,
                                                                                                                                                parms);
            result = beanRef.findCustomersPerFiletypeId_Local(filetypeid);

        }
        catch (javax.ejb.FinderException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return result;
    }

    /**
     * Collection finder by customer under index 9. The parameter CustomerId is passed through like
     * any other argument, both into the array and to the bean.
     */
    public java.util.Collection findFileTypesByCustomer(java.lang.Integer CustomerId)
            throws javax.ejb.FinderException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object[] parms = null;
        java.util.Collection result = null;
        try
        {
            // ----------------------------------------------------------------
            // If the bean's home needs required JACC args, create an array to hold
            // them.
            // ----------------------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new java.lang.Object[1];
                parms[0] = CustomerId;
            }

            // Index 9 is used here and again in postInvoke.
            EJSCMPAllowedftypespercustomerHomeBean_dc45b20e beanRef = (EJSCMPAllowedftypespercustomerHomeBean_dc45b20e) container.preInvoke(this,
                                                                                                                                                9,
                                                                                                                                                __s,
                                                                                                                                                parms);
            result = beanRef.findFileTypesByCustomer_Local(CustomerId);

        }
        catch (javax.ejb.FinderException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return result;
    }

    /**
     * Collection finder by customerId and usageType under index 10, the last finder before remove.
     */
    public java.util.Collection findFileTypesPerCustomerIdAndUsageType(java.lang.Integer customerId, java.lang.Short usageType)
            throws javax.ejb.FinderException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object[] parms = null;
        java.util.Collection result = null;
        try
        {
            // ----------------------------------------------------------------
            // If the bean's home needs required JACC args, create an array to hold
            // them.
            // ----------------------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new java.lang.Object[2];
                parms[0] = customerId;
                parms[1] = usageType;
            }

            // Index 10 identifies this finder to both preInvoke and postInvoke.
            EJSCMPAllowedftypespercustomerHomeBean_dc45b20e beanRef = (EJSCMPAllowedftypespercustomerHomeBean_dc45b20e) container.preInvoke(this,
                                                                                                                                                10,
                                                                                                                                                __s,
                                                                                                                                                parms);
            result = beanRef.findFileTypesPerCustomerIdAndUsageType_Local(customerId, usageType);

        }
        catch (javax.ejb.FinderException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return result;
    }

    /**
     * Removes the entity with the given key through the home bean's remove method under index 11
     * and returns nothing. The key is typed as Object, so this method performs no check on its
     * class before passing it on.
     */
    public void remove(java.lang.Object primaryKey)
            throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object[] parms = null;
        try
        {
            // ----------------------------------------------------------------
            // If the bean's home needs required JACC args, create an array to hold
            // them.
            // ----------------------------------------------------------------
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new java.lang.Object[1];
                parms[0] = primaryKey;
            }

            // Unlike the other methods, nothing is assigned from the bean call, so there is no
            // result to return.
            EJSCMPAllowedftypespercustomerHomeBean_dc45b20e beanRef = (EJSCMPAllowedftypespercustomerHomeBean_dc45b20e) container.preInvoke(this,
                                                                                                                                                11,
                                                                                                                                                __s,
                                                                                                                                                parms);
            // A RemoveException from here is recorded and rethrown. EJBException gets its own
            // handler, placed before the RemoteException and Throwable handlers.
            beanRef.remove(primaryKey);

        }
        catch (javax.ejb.RemoveException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException is named in the throws clause, yet here it is recorded through
            // setUncheckedLocalException instead of being rethrown. As a runtime exception it
            // would otherwise reach the Throwable handler, with the same effect.
            __s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 11 matches the preInvoke call above, and the support object is returned in
                // the inner finally as in every other method.
                container.postInvoke(this, 11, __s);
            }
            catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
    }
}
