/*
 * Serves as the local home for the per-customer transfer-details entity, built on the container
 * base class EJSHome. Each collection finder borrows a finder bean instance from the base class
 * and runs the matching ejbFind query on it. It then passes the result to the base class to build
 * the returned collection and hands the finder bean back, or discards it when an unexpected
 * exception escapes. The two single-entity finders activate the bean for one primary key instead.
 * The create_Local overloads drive the create lifecycle in a fixed order: preEjbCreate, ejbCreate,
 * key extraction, postCreate_Local, ejbPostCreate, afterPostCreate.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EntityBeanO;

import java.util.Collection;

/**
 * Keeps no per-call state in fields, so every finder and create call works only with its own
 * locals and with the base class.
 */
public class EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e extends com.ibm.ejs.container.EJSHome
{
    /**
     * Pins the serialization id so serialized instances stay readable across recompiles as long as
     * this value is left unchanged.
     */
    static final long serialVersionUID = 61L;

    
    /**
     * Adds no setup of its own; everything is done by the base home constructor.
     */
    public EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e()
        throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Filters on status, group and usage type. The returned order is whatever the ejbFind query
     * and the base class produce; this method passes the arguments through unchanged, including
     * nulls.
     */
    public Collection findAllFileTransfersSortByCustomerName_Local(java.lang.Short statusId, java.lang.Short groupId, java.lang.Short usageType)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        Collection remotes;
        Collection local;
        EntityBeanO finderBeanO = null;

        try
        {
            // The finder bean has no identity of its own and only runs the query, so every exit
            // path below must either release it or discard it.
            finderBeanO = (EntityBeanO) super.getFinderEntityBeanO();
            // A ClassCastException here is not a FinderException, so it skips the catch and
            // reaches the finally block with a non-null reference, which discards the bean.
            ConcreteTransferdetailspercustomer_9ff3e97e beanInstance = (ConcreteTransferdetailspercustomer_9ff3e97e) finderBeanO.getEnterpriseBean();
            local = beanInstance.ejbFindAllFileTransfersSortByCustomerName_Local(statusId, groupId, usageType);
            // The bean is released only after this conversion, so a failure while building the
            // collection also ends in the discard path rather than the release path.
            remotes = super.getCMP20Collection_Local(local);
            super.releaseFinderEntityBeanO(finderBeanO);
            // Clearing the reference right after release stops the finally block from also
            // discarding a bean that has already gone back to the base class.
            finderBeanO = null;

            return remotes;
        }
        catch (javax.ejb.FinderException ex)
        {
            // A FinderException leaves the bean fit for reuse, so it is released, not discarded,
            // before the exception is rethrown to the caller.
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            throw ex;
        }
        finally
        {
            // The reference is still non-null only when something other than a FinderException
            // escaped, such as a RemoteException or a runtime exception. In that case the bean's
            // state is unknown, so it is discarded instead of reused.
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
    }

    /**
     * Takes the same three filters as the customer-name variant and runs a different query;
     * groupdId is passed in the group position as it stands.
     */
    public Collection findAllFileTransfersSortByDate_Local(java.lang.Short statusId, java.lang.Short groupdId, java.lang.Short usageType)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        Collection remotes;
        Collection local;
        EntityBeanO finderBeanO = null;

        try
        {
            finderBeanO = (EntityBeanO) super.getFinderEntityBeanO();
            ConcreteTransferdetailspercustomer_9ff3e97e beanInstance = (ConcreteTransferdetailspercustomer_9ff3e97e) finderBeanO.getEnterpriseBean();
            local = beanInstance.ejbFindAllFileTransfersSortByDate_Local(statusId, groupdId, usageType);
            remotes = super.getCMP20Collection_Local(local);
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            return remotes;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            throw ex;
        }
        finally
        {
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
    }

    /**
     * The status and group come before the from/to dates in this signature. Whether the range
     * bounds are inclusive is left to the query, which gets both dates unchanged.
     */
    public Collection findByStatusAndDate_Local(java.lang.Short statusid, java.lang.Short groupid, java.sql.Date fromDate, java.sql.Date toDate)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        Collection remotes;
        Collection local;
        EntityBeanO finderBeanO = null;

        try
        {
            finderBeanO = (EntityBeanO) super.getFinderEntityBeanO();
            ConcreteTransferdetailspercustomer_9ff3e97e beanInstance = (ConcreteTransferdetailspercustomer_9ff3e97e) finderBeanO.getEnterpriseBean();
            local = beanInstance.ejbFindByStatusAndDate_Local(statusid, groupid, fromDate, toDate);
            remotes = super.getCMP20Collection_Local(local);
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            return remotes;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            throw ex;
        }
        finally
        {
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
    }

    /**
     * Unlike the collection finders, the query here yields one primary key rather than a
     * collection, and that key is activated into a local reference.
     */
    public com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerLocal findByTransactionId_Local(java.lang.Long transactionId)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerLocal local = null;
        EntityBeanO finderBeanO = null;
        com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerKey primaryKey = null;

        try
        {
            finderBeanO = (EntityBeanO) super.getFinderEntityBeanO();
            ConcreteTransferdetailspercustomer_9ff3e97e beanInstance = (ConcreteTransferdetailspercustomer_9ff3e97e) finderBeanO.getEnterpriseBean();
            primaryKey = beanInstance.ejbFindByTransactionId_Local(transactionId);
            // Activation runs while the finder bean is still held. A FinderException from
            // activation therefore releases the bean, while any other exception discards it.
            local = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerLocal) activateBean_Local(primaryKey);
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            return local;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            throw ex;
        }
        finally
        {
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
    }

    /**
     * Creates an entity from all fifteen persistent values. ejbCreate and ejbPostCreate receive
     * the same arguments in the same declared order, so any change to one call must be matched in
     * the other.
     */
    public com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerLocal create_Local(java.lang.Integer customerid, java.lang.Long filetransferid, 
                                                             java.lang.String customername, java.sql.Timestamp timestamp, java.lang.Short filetypeid, 
                                                             java.lang.String userid, java.lang.String filename, java.lang.Integer totalrecs, 
                                                             java.math.BigDecimal totalamount, java.sql.Date valeur, java.sql.Date creationdate, 
                                                             java.sql.Date expirationdate, java.lang.Short statusid, java.sql.Date statusdate, 
                                                             java.lang.String path)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        Object primaryKey;
        // createFailure is set on every thrown path. preCreateDone records what preEjbCreate
        // returned; together the two flags pick the cleanup that runs in the finally block.
        boolean createFailure = false;
        boolean preCreateDone = false;
        TransferdetailspercustomerLocal local = null;

        try
        {
            beanO = (BeanO) super.createBeanO();
            TransferdetailspercustomerBean beanInstance = (TransferdetailspercustomerBean) beanO.getEnterpriseBean();

            // preEjbCreate must run before ejbCreate. Its result is kept so that the completion
            // step only runs when this step reported success.
            preCreateDone = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(customerid, filetransferid, customername, timestamp, filetypeid, userid, filename, totalrecs, totalamount, valeur, creationdate, expirationdate, statusid, statusdate, path);
            // The key is read after ejbCreate has set the fields. keyFromBean casts to the
            // concrete class, so a bean of any other class throws ClassCastException here, which
            // the Throwable branch wraps.
            primaryKey = (Object) keyFromBean(beanInstance);

            // The local reference is obtained before ejbPostCreate runs, following the EJB create
            // lifecycle in which post-create comes after the entity's identity is known.
            local = (TransferdetailspercustomerLocal) super.postCreate_Local(beanO, primaryKey, true);
            beanInstance.ejbPostCreate(customerid, filetransferid, customername, timestamp, filetypeid, userid, filename, totalrecs, totalamount, valeur, creationdate, expirationdate, statusid, statusdate, path);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch (javax.ejb.CreateException ex)
        {
            createFailure = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailure = true;
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            createFailure = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // If ejbCreate throws a CreateException, createFailure is true, so completion is
            // skipped and createFailure(beanO) runs. On success with preCreateDone true, only
            // afterPostCreateCompletion runs. On success with preCreateDone false, neither runs.
            if (preCreateDone && !createFailure)
                super.afterPostCreateCompletion(beanO);

            if (createFailure)
            {
                super.createFailure(beanO);
            }
        }

        return local;
    }

    /**
     * Creates an entity from its two key fields alone. ejbCreate and ejbPostCreate both get the
     * same two values, and the cleanup rules match the fifteen-argument overload.
     */
    public com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerLocal create_Local(java.lang.Integer customerid, java.lang.Long filetransferid)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        Object primaryKey;
        boolean createFailure = false;
        boolean preCreateDone = false;
        TransferdetailspercustomerLocal local = null;

        try
        {
            beanO = (BeanO) super.createBeanO();
            TransferdetailspercustomerBean beanInstance = (TransferdetailspercustomerBean) beanO.getEnterpriseBean();

            preCreateDone = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(customerid, filetransferid);
            // The key is built from the bean after ejbCreate, so keyFromBean depends on the
            // two-argument ejbCreate having set both key fields.
            primaryKey = (Object) keyFromBean(beanInstance);

            local = (TransferdetailspercustomerLocal) super.postCreate_Local(beanO, primaryKey, true);
            beanInstance.ejbPostCreate(customerid, filetransferid);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch (javax.ejb.CreateException ex)
        {
            createFailure = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailure = true;
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            createFailure = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if (preCreateDone && !createFailure)
                super.afterPostCreateCompletion(beanO);

            if (createFailure)
            {
                super.createFailure(beanO);
            }
        }

        return local;
    }

    /**
     * This is the only collection finder here without a group argument; it filters on file type
     * alone.
     */
    public Collection findByFiletype_Local(java.lang.Short filetypeId)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        Collection remotes;
        Collection local;
        EntityBeanO finderBeanO = null;

        try
        {
            finderBeanO = (EntityBeanO) super.getFinderEntityBeanO();
            ConcreteTransferdetailspercustomer_9ff3e97e beanInstance = (ConcreteTransferdetailspercustomer_9ff3e97e) finderBeanO.getEnterpriseBean();
            local = beanInstance.ejbFindByFiletype_Local(filetypeId);
            remotes = super.getCMP20Collection_Local(local);
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            return remotes;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            throw ex;
        }
        finally
        {
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
    }

    /**
     * The argument order is fromDate, toDate, groupid, while findByStatusAndDate takes the group
     * before the dates. Callers must follow each signature exactly, because both dates have the
     * same type.
     */
    public Collection findByDate_Local(java.sql.Date fromDate, java.sql.Date toDate, java.lang.Short groupid)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        Collection remotes;
        Collection local;
        EntityBeanO finderBeanO = null;

        try
        {
            finderBeanO = (EntityBeanO) super.getFinderEntityBeanO();
            ConcreteTransferdetailspercustomer_9ff3e97e beanInstance = (ConcreteTransferdetailspercustomer_9ff3e97e) finderBeanO.getEnterpriseBean();
            local = beanInstance.ejbFindByDate_Local(fromDate, toDate, groupid);
            remotes = super.getCMP20Collection_Local(local);
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            return remotes;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            throw ex;
        }
        finally
        {
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
    }

    /**
     * Filters on group and usage type with no status argument, unlike the sort-by-customer-name
     * finder above, which also takes a status.
     */
    public Collection findAllFileTransfersSortByCustomerNameDateNoStatus_Local(java.lang.Short groupId, java.lang.Short usageType)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        Collection remotes;
        Collection local;
        EntityBeanO finderBeanO = null;

        try
        {
            finderBeanO = (EntityBeanO) super.getFinderEntityBeanO();
            ConcreteTransferdetailspercustomer_9ff3e97e beanInstance = (ConcreteTransferdetailspercustomer_9ff3e97e) finderBeanO.getEnterpriseBean();
            local = beanInstance.ejbFindAllFileTransfersSortByCustomerNameDateNoStatus_Local(groupId, usageType);
            remotes = super.getCMP20Collection_Local(local);
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            return remotes;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            throw ex;
        }
        finally
        {
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
    }

    /**
     * Has the same date-range-plus-group shape as findByDate but runs its own query, named after
     * the valeur value that the full create_Local stores.
     */
    public Collection findByValeur_Local(java.sql.Date fromDate, java.sql.Date toDate, java.lang.Short groupid)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        Collection remotes;
        Collection local;
        EntityBeanO finderBeanO = null;

        try
        {
            finderBeanO = (EntityBeanO) super.getFinderEntityBeanO();
            ConcreteTransferdetailspercustomer_9ff3e97e beanInstance = (ConcreteTransferdetailspercustomer_9ff3e97e) finderBeanO.getEnterpriseBean();
            local = beanInstance.ejbFindByValeur_Local(fromDate, toDate, groupid);
            remotes = super.getCMP20Collection_Local(local);
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            return remotes;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            throw ex;
        }
        finally
        {
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
    }

    /**
     * The customer name string reaches the query unchanged; any matching rules, such as case or
     * partial matches, belong to the query.
     */
    public Collection findByCustomerName_Local(java.lang.String customerName, java.lang.Short groupId)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        Collection remotes;
        Collection local;
        EntityBeanO finderBeanO = null;

        try
        {
            finderBeanO = (EntityBeanO) super.getFinderEntityBeanO();
            ConcreteTransferdetailspercustomer_9ff3e97e beanInstance = (ConcreteTransferdetailspercustomer_9ff3e97e) finderBeanO.getEnterpriseBean();
            local = beanInstance.ejbFindByCustomerName_Local(customerName, groupId);
            remotes = super.getCMP20Collection_Local(local);
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            return remotes;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            throw ex;
        }
        finally
        {
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
    }

    /**
     * Takes the same two filters as the customer-name/date no-status finder and runs a separate
     * query named with the sort keys in the other order.
     */
    public Collection findAllFileTransfersSortByDateCustomerNameNoStatus_Local(java.lang.Short groupId, java.lang.Short usageType)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        Collection remotes;
        Collection local;
        EntityBeanO finderBeanO = null;

        try
        {
            finderBeanO = (EntityBeanO) super.getFinderEntityBeanO();
            ConcreteTransferdetailspercustomer_9ff3e97e beanInstance = (ConcreteTransferdetailspercustomer_9ff3e97e) finderBeanO.getEnterpriseBean();
            local = beanInstance.ejbFindAllFileTransfersSortByDateCustomerNameNoStatus_Local(groupId, usageType);
            remotes = super.getCMP20Collection_Local(local);
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            return remotes;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            throw ex;
        }
        finally
        {
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
    }

    /**
     * Skips the finder bean entirely: with the key already known, no query is needed. It goes
     * straight to activation, and any exception from activation propagates with no cleanup here.
     */
    public com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerLocal findByPrimaryKey_Local(com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerLocal) super.activateBean_Local(primaryKey);
    }

    /**
     * Filters on a customer id, typed Integer like the key's customerid field, plus a group.
     */
    public Collection findAllOutboundFileTransfersPerCustomerDateDESC_Local(java.lang.Integer customerId, java.lang.Short groupId)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        Collection remotes;
        Collection local;
        EntityBeanO finderBeanO = null;

        try
        {
            finderBeanO = (EntityBeanO) super.getFinderEntityBeanO();
            ConcreteTransferdetailspercustomer_9ff3e97e beanInstance = (ConcreteTransferdetailspercustomer_9ff3e97e) finderBeanO.getEnterpriseBean();
            local = beanInstance.ejbFindAllOutboundFileTransfersPerCustomerDateDESC_Local(customerId, groupId);
            remotes = super.getCMP20Collection_Local(local);
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            return remotes;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            throw ex;
        }
        finally
        {
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
    }

    /**
     * Passes the file name and group through unchanged; matching rules for the name belong to the
     * query.
     */
    public Collection findByFilename_Local(java.lang.String filename, java.lang.Short groupid)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        Collection remotes;
        Collection local;
        EntityBeanO finderBeanO = null;

        try
        {
            finderBeanO = (EntityBeanO) super.getFinderEntityBeanO();
            ConcreteTransferdetailspercustomer_9ff3e97e beanInstance = (ConcreteTransferdetailspercustomer_9ff3e97e) finderBeanO.getEnterpriseBean();
            local = beanInstance.ejbFindByFilename_Local(filename, groupid);
            remotes = super.getCMP20Collection_Local(local);
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            return remotes;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;

            throw ex;
        }
        finally
        {
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
    }

    /**
     * Builds the composite key by copying the two key values from the bean's getters. create_Local
     * calls this after ejbCreate, so both values must already be set. Example: a bean with
     * customerid 42 and filetransferid 7 gives a key holding 42 and 7.
     */
    public java.lang.Object keyFromBean(javax.ejb.EntityBean generalEJB)
    {
        TransferdetailspercustomerKey keyClass = null;
        // The cast requires the concrete bean class and throws ClassCastException for any other
        // EntityBean.
        ConcreteTransferdetailspercustomer_9ff3e97e tmpEJB = (ConcreteTransferdetailspercustomer_9ff3e97e) generalEJB;

        keyClass = new TransferdetailspercustomerKey();
        keyClass.customerid = tmpEJB.getCustomerid();
        keyClass.filetransferid = tmpEJB.getFiletransferid();

        return (java.lang.Object) keyClass;
    }

    /**
     * f0 is the customer id and f1 the file transfer id, the same two fields keyFromBean fills.
     * Values are stored as given, nulls included. Example: keyFromFields(42, 7L) yields the same
     * field values as keyFromBean does for the bean above.
     */
    public TransferdetailspercustomerKey keyFromFields(java.lang.Integer f0, java.lang.Long f1)
    {
        TransferdetailspercustomerKey keyClass = null;

        keyClass = new TransferdetailspercustomerKey();
        keyClass.customerid = f0;
        keyClass.filetransferid = f1;

        return keyClass;
    }
}
