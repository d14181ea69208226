/*
 * Implements a local home for the customer-to-filetype relation entity, where each method wraps
 * one call to the home bean that the inherited container supplies. Every method follows the same
 * order: borrow an EJSDeployedSupport s, optionally pack the arguments for JACC, call preInvoke
 * with a method index to obtain the bean reference, delegate to the matching bean method, then
 * call postInvoke with the same index and hand s back. The checked exception that a method
 * declares is marked on s and rethrown. Any other Throwable is only recorded on s as an unchecked
 * local exception. Methods 0 to 5 are the public home operations, and the two key-based finders
 * both use index -2.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.Customer_filetypes_relBeanInternalLocalHome_cdde2a90;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/**
 * Serves both the public local home interface and the internal local home interface, so internal
 * callers and clients reach the same wrapper.
 */
public class EJSLocalCMPCustomer_filetypes_relHome_cdde2a90 extends EJSLocalWrapper implements Customer_filetypes_relLocalHome, Customer_filetypes_relBeanInternalLocalHome_cdde2a90 {

    /**
     * Creates a relation from two local entity references by delegating to create_Local on the
     * home bean under method index 0, and returns whatever local object that call produced.
     */
    public Customer_filetypes_relLocal create(CustomersLocal fk_customerid, FiletypesLocal fk_filetypeid) throws javax.ejb.CreateException {
        // s carries per-call state between preInvoke, the exception setters and postInvoke, and it
        // must go back through putEJSDeployedSupport once the call ends.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __jacc_args = null;
        Customer_filetypes_relLocal result = null;
        try {
            // Arguments are copied into __jacc_args only when the container asks for them;
            // otherwise preInvoke receives null. Slots follow parameter order, so slot 0 holds the
            // customer and slot 1 the file type.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_args = new Object[2];
                __jacc_args[0] = fk_customerid;
                __jacc_args[1] = fk_filetypeid;
            }
            // The index 0 given to preInvoke is repeated in postInvoke below, so the two calls of
            // one invocation always carry the same number.
            EJSCMPCustomer_filetypes_relHomeBean_cdde2a90 beanRef = (EJSCMPCustomer_filetypes_relHomeBean_cdde2a90) container.preInvoke(this, 0, s, __jacc_args);
            result = beanRef.create_Local(fk_customerid, fk_filetypeid);
        } catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException and every other Throwable are not rethrown here; they are only
            // recorded on s as unchecked local exceptions.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke sits in its own try so that a RemoteException from it is recorded on s
            // instead of escaping. The inner finally returns s even if postInvoke throws something
            // else.
            try {
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Works like the reference-based create, but takes the raw key values, an Integer customer id
     * and a Short file type id, and runs under method index 1.
     */
    public Customer_filetypes_relLocal create(Integer fk_customerid_customerid, Short fk_filetypeid_filetypeid) throws javax.ejb.CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __jacc_args = null;
        Customer_filetypes_relLocal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_args = new Object[2];
                __jacc_args[0] = fk_customerid_customerid;
                __jacc_args[1] = fk_filetypeid_filetypeid;
            }
            EJSCMPCustomer_filetypes_relHomeBean_cdde2a90 beanRef = (EJSCMPCustomer_filetypes_relHomeBean_cdde2a90) container.preInvoke(this, 1, s, __jacc_args);
            result = beanRef.create_Local(fk_customerid_customerid, fk_filetypeid_filetypeid);
        } catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Looks up a single relation by its compound key under index 2. A FinderException is marked as
     * checked and rethrown, and other failures are recorded on s.
     */
    public Customer_filetypes_relLocal findByPrimaryKey(Customer_filetypes_relKey primaryKey) throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __jacc_args = null;
        Customer_filetypes_relLocal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_args = new Object[1];
                __jacc_args[0] = primaryKey;
            }
            EJSCMPCustomer_filetypes_relHomeBean_cdde2a90 beanRef = (EJSCMPCustomer_filetypes_relHomeBean_cdde2a90) container.preInvoke(this, 2, s, __jacc_args);
            result = beanRef.findByPrimaryKey_Local(primaryKey);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Returns the Collection produced by findCustomersByFiletypeId_Local for one Short file type
     * id, under index 3. The JACC array has a single slot for that id.
     */
    public java.util.Collection findCustomersByFiletypeId(java.lang.Short filetypeid) throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __jacc_args = null;
        java.util.Collection result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_args = new Object[1];
                __jacc_args[0] = filetypeid;
            }
            EJSCMPCustomer_filetypes_relHomeBean_cdde2a90 beanRef = (EJSCMPCustomer_filetypes_relHomeBean_cdde2a90) container.preInvoke(this, 3, s, __jacc_args);
            result = beanRef.findCustomersByFiletypeId_Local(filetypeid);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Returns the Collection produced by findFileTypesPerCustomerId_Local for one Integer customer
     * id, under index 4.
     */
    public java.util.Collection findFileTypesPerCustomerId(java.lang.Integer customerId) throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __jacc_args = null;
        java.util.Collection result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_args = new Object[1];
                __jacc_args[0] = customerId;
            }
            EJSCMPCustomer_filetypes_relHomeBean_cdde2a90 beanRef = (EJSCMPCustomer_filetypes_relHomeBean_cdde2a90) container.preInvoke(this, 4, s, __jacc_args);
            result = beanRef.findFileTypesPerCustomerId_Local(customerId);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Removes by primary key through the home bean under index 5 and returns nothing. EJBException
     * has its own catch but is handled like the other unchecked throwables: recorded on s, not
     * rethrown. Only RemoveException reaches the caller from this block.
     */
    public void remove(Object primaryKey) throws RemoveException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __jacc_args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_args = new Object[1];
                __jacc_args[0] = primaryKey;
            }
            EJSCMPCustomer_filetypes_relHomeBean_cdde2a90 beanRef = (EJSCMPCustomer_filetypes_relHomeBean_cdde2a90) container.preInvoke(this, 5, s, __jacc_args);
            beanRef.remove(primaryKey);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Internal finder keyed by CustomersKey that returns a Collection of relations. Unlike the
     * public methods, it has no separate RemoteException catch because the Throwable catch covers
     * that case. It passes -2 to both preInvoke and postInvoke.
     */
    public java.util.Collection findCustomer_filetypes_relByFk_customeridKey_Local(CustomersKey key) throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __jacc_args = null;
        java.util.Collection result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_args = new Object[1];
                __jacc_args[0] = key;
            }
            EJSCMPCustomer_filetypes_relHomeBean_cdde2a90 beanRef = (EJSCMPCustomer_filetypes_relHomeBean_cdde2a90) container.preInvoke(this, -2, s, __jacc_args);
            result = beanRef.findCustomer_filetypes_relByFk_customeridKey_Local(key);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, -2, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Counterpart of the CustomersKey finder, keyed by FiletypesKey. It shares the same -2 index
     * for preInvoke and postInvoke and the same exception handling.
     */
    public java.util.Collection findCustomer_filetypes_relByFk_filetypeidKey_Local(FiletypesKey key) throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __jacc_args = null;
        java.util.Collection result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_args = new Object[1];
                __jacc_args[0] = key;
            }
            EJSCMPCustomer_filetypes_relHomeBean_cdde2a90 beanRef = (EJSCMPCustomer_filetypes_relHomeBean_cdde2a90) container.preInvoke(this, -2, s, __jacc_args);
            result = beanRef.findCustomer_filetypes_relByFk_filetypeidKey_Local(key);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, -2, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

}
