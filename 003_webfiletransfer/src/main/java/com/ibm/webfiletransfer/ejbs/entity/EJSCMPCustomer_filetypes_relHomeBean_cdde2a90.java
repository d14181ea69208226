package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

//------------------------------------------------------------------------------
// The EJS Home implementation of Bean: Customer_filetypes_rel
//------------------------------------------------------------------------------
public class EJSCMPCustomer_filetypes_relHomeBean_cdde2a90 extends EJSHome
{

    /**
     * Kept fixed so serialized instances of this home stay compatible. The Customers home uses the
     * same value.
     */
    static final long serialVersionUID = 61L;

    //----------------------------------------------------------------------
    // Constructor
    //----------------------------------------------------------------------
    public EJSCMPCustomer_filetypes_relHomeBean_cdde2a90() throws RemoteException
    {
        super();
    }

    //----------------------------------------------------------------------
    // findFileTypesPerCustomerId
    //----------------------------------------------------------------------
    public Collection findFileTypesPerCustomerId_Local(Integer _customerID_in)
                    throws FinderException, RemoteException
    {
        // Returns the relation rows for one customer ID. The bean's finder yields primary keys,
        // and these are turned into local objects before the finder instance is given back.
        Collection result = null;

        // beanO doubles as the cleanup flag. If it is still non-null in finally, the instance was
        // not handed back and must be discarded.
        EntityBeanO beanO = null;
        try
        {
            beanO = super.getFinderEntityBeanO();
            ConcreteCustomer_filetypes_rel_cdde2a90 bean = (ConcreteCustomer_filetypes_rel_cdde2a90) beanO.getEnterpriseBean();

            // The finder instance is only borrowed to run the query. It returns keys, not bean
            // objects.
            Collection pKeys = bean.ejbFindFileTypesPerCustomerId_Local(_customerID_in);

            // This must run before the release below, so the instance stays held until all keys
            // are converted.
            result = super.getCMP20Collection_Local(pKeys);

            super.releaseFinderEntityBeanO(beanO);
            // Nulled so the finally block does not also discard an instance that was already
            // released.
            beanO = null;
        } catch (FinderException finderEx) {
            // A FinderException is an expected outcome. The instance goes back for reuse, and the
            // exception is rethrown unchanged.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw finderEx;
        } finally {
            // beanO is non-null here only when something other than a FinderException escaped the
            // try, such as a RemoteException or a runtime error. That instance is discarded rather
            // than reused.
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }


    //----------------------------------------------------------------------
    // findByPrimaryKey
    //----------------------------------------------------------------------
    public Customer_filetypes_relLocal findByPrimaryKey_Local(Customer_filetypes_relKey primaryKey)
                    throws FinderException, RemoteException
    {
        // No finder instance is borrowed here. Activation by key does the lookup directly.
        return (Customer_filetypes_relLocal) super.activateBean_Local(primaryKey);
    }


    //----------------------------------------------------------------------
    // Create method for integer keys
    //----------------------------------------------------------------------
    public Customer_filetypes_relLocal create_Local(Integer _fk_customerID_in, Short _fk_fileTypeID_in)
                    throws CreateException, RemoteException
    {
        //get an instance of the BeanO
        BeanO beanO = null;
        Customer_filetypes_relLocal result = null;
        // Both flags are read in finally. At most one of afterPostCreateCompletion and
        // createFailure runs, and neither runs when preEjbCreate returned false and nothing
        // failed.
        boolean createFailed = false;
        boolean preCreateFlag = false;

        try {
            beanO = super.createBeanO();

            // obtain an instance of bean and invoke ejbCreate() and
            // ejbPostCreate() on it
            Customer_filetypes_relBean bean = (Customer_filetypes_relBean) beanO.getEnterpriseBean();

            // call preEjbCreate method; if true is returned,
            // this is a new record and postCreate needs to be called.
            preCreateFlag = super.preEjbCreate(beanO);

            // ejbCreate sets the fields keyFromBean reads next, so the key must not be taken
            // before this call.
            bean.ejbCreate(_fk_customerID_in, _fk_fileTypeID_in);

            Object ejsKey = keyFromBean(bean);

            //get my Local interface instance object id
            result = (Customer_filetypes_relLocal) super.postCreate_Local(beanO, ejsKey, true);

            // Runs after postCreate_Local has registered the key, so ejbPostCreate sees the bean
            // with its identity and local object already in place.
            bean.ejbPostCreate(_fk_customerID_in, _fk_fileTypeID_in);

            //activate the Bean Object and calls setEntityContext
            super.afterPostCreate(beanO, ejsKey);
        } catch (CreateException ex) {
            // save the exception to make sure that when we do
            // the release the bean is not passivated
            // We do not passivate the bean because
            // if the bean was retrieved from the pool
            // there is no beanId which will cause bean passivation
            // to fail and the finally block will throw an exception
            createFailed = true;
            // CreateException and RemoteException pass through as they are. Only other throwables
            // are wrapped.
            throw ex;
        } catch (RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            // catch any other exception including runtime. We do not expect
            // runtime exception here
            createFailed = true;
            // wrap around this runtime exception
            throw new CreateFailureException(ex);
        } finally {
            // call the postCreateCompletion if preCreate was called successfully
            // and the create did not fail.
            if (preCreateFlag && !createFailed)
                super.afterPostCreateCompletion(beanO);

            // if create failed, discard this instance
            if (createFailed) {
                // Every catch sets createFailed, so any exception from createBeanO onward ends
                // here.
                super.createFailure(beanO);
            }
        }

        return result;
    }

    //----------------------------------------------------------------------
    // Create method for related local beans
    //----------------------------------------------------------------------
    public Customer_filetypes_relLocal create_Local(CustomersLocal _fk_customerID_in, FiletypesLocal _fk_fileTypeID_in)
                    throws CreateException, RemoteException
    {
        //get an instance of the BeanO
        BeanO beanO = null;
        // Same sequence as the Integer/Short overload. Only the ejbCreate arguments differ: here
        // they are local references to the related Customers and Filetypes beans.
        Customer_filetypes_relLocal result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;

        try {
            beanO = super.createBeanO();

            // obtain an instance of bean and invoke ejbCreate() and
            // ejbPostCreate() on it
            Customer_filetypes_relBean bean = (Customer_filetypes_relBean) beanO.getEnterpriseBean();

            // call preEjbCreate method; if true is returned,
            // this is a new record and postCreate needs to be called.
            preCreateFlag = super.preEjbCreate(beanO);

            // The key is still read from the bean's two foreign-key fields, so this ejbCreate must
            // fill them from the related beans before keyFromBean runs.
            bean.ejbCreate(_fk_customerID_in, _fk_fileTypeID_in);

            Object ejsKey = keyFromBean(bean);

            //get my Local interface instance object id
            result = (Customer_filetypes_relLocal) super.postCreate_Local(beanO,
                                                                          ejsKey,
                                                                          true);

            bean.ejbPostCreate(_fk_customerID_in, _fk_fileTypeID_in);

            //activate the Bean Object and calls setEntityContext
            super.afterPostCreate(beanO, ejsKey);
        } catch (CreateException ex) {
            // save the exception to make sure that when we do
            // the release the bean is not passivated
            // We do not passivate the bean because
            // if the bean was retrieved from the pool
            // there is no beanId which will cause bean passivation
            // to fail and the finally block will throw an exception
            createFailed = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            // catch any other exception including runtime. We do not expect
            // runtime exception here
            createFailed = true;
            // wrap around this runtime exception
            throw new CreateFailureException(ex);
        } finally {
            // call the postCreateCompletion if preCreate was called successfully
            // and the create did not fail.
            if (preCreateFlag && !createFailed)
                super.afterPostCreateCompletion(beanO);

            // if create failed, discard this instance
            if (createFailed) {
                super.createFailure(beanO);
            }
        }

        return result;
    }


    //----------------------------------------------------------------------
    // Finder Methods
    //----------------------------------------------------------------------

    //----------------------------------------------------------------------
    // findCustomersByFiletypeId
    //----------------------------------------------------------------------
    public Collection findCustomersByFiletypeId_Local(Short _fileTypeID_in)
                    throws FinderException, RemoteException
    {
        // Same borrow, query, convert, release pattern as findFileTypesPerCustomerId_Local,
        // filtered by file type ID.
        Collection result = null;

        EntityBeanO beanO = null;
        try
        {
            beanO = super.getFinderEntityBeanO();
            ConcreteCustomer_filetypes_rel_cdde2a90 bean = (ConcreteCustomer_filetypes_rel_cdde2a90) beanO.getEnterpriseBean();

            Collection pKeys = bean.ejbFindCustomersByFiletypeId_Local(_fileTypeID_in);

            result = super.getCMP20Collection_Local(pKeys);

            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (FinderException finderEx) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw finderEx;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // findCustomer_filetypes_relByFk_customeridKey
    //----------------------------------------------------------------------
    public Collection findCustomer_filetypes_relByFk_customeridKey_Local(CustomersKey _foreignKey)
                    throws FinderException, RemoteException
    {
        // Returns the relation rows for one CustomersKey, using the same release-or-discard
        // handling.
        Collection result = null;

        EntityBeanO beanO = null;
        try 
        {
            beanO = super.getFinderEntityBeanO();
            ConcreteCustomer_filetypes_rel_cdde2a90 bean = (ConcreteCustomer_filetypes_rel_cdde2a90) beanO.getEnterpriseBean();

            Collection pKeys = bean.ejbFindCustomer_filetypes_relByFk_customeridKey_Local(_foreignKey);

            result = super.getCMP20Collection_Local(pKeys);

            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (FinderException finderEx) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw finderEx;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // findCustomer_filetypes_relByFk_filetypeidKey
    //----------------------------------------------------------------------
    public Collection findCustomer_filetypes_relByFk_filetypeidKey_Local(FiletypesKey _foreignKey)
                    throws FinderException, RemoteException
    {
        // Returns the relation rows for one FiletypesKey, using the same release-or-discard
        // handling.
        Collection result = null;

        EntityBeanO beanO = null;
        try 
        {
            beanO = super.getFinderEntityBeanO();
            ConcreteCustomer_filetypes_rel_cdde2a90 bean = (ConcreteCustomer_filetypes_rel_cdde2a90) beanO.getEnterpriseBean();

            Collection pKeys = bean.ejbFindCustomer_filetypes_relByFk_filetypeidKey_Local(_foreignKey);

            result = super.getCMP20Collection_Local(pKeys);

            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (FinderException finderEx) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw finderEx;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }


    //----------------------------------------------------------------------
    // keyFromBean - Extracts the primary Key from the bean
    //----------------------------------------------------------------------
    public Object keyFromBean(EntityBean generalEJB)
    {
        ConcreteCustomer_filetypes_rel_cdde2a90 tmpEJB = (ConcreteCustomer_filetypes_rel_cdde2a90) generalEJB;
        // A new key object is built on each call. Both parts come from the bean's current field
        // values.
        Customer_filetypes_relKey keyClass = new Customer_filetypes_relKey();

        // Customer ID goes first and file type ID second, matching the f0 and f1 order of
        // keyFromFields.
        keyClass.fk_customerid_customerid = tmpEJB.getFk_customerid_customerid();
        keyClass.fk_filetypeid_filetypeid = tmpEJB.getFk_filetypeid_filetypeid();
        return keyClass;
    }

    //----------------------------------------------------------------------
    // keyFromFields - Extracts the primary key from the passed in fields
    //----------------------------------------------------------------------
    public Customer_filetypes_relKey keyFromFields(Integer f0, Short f1) {
        // The arguments are not checked, so a null argument gives a key with a null part. For
        // example, keyFromFields(7, (short) 3) gives customer 7 and file type 3.
        Customer_filetypes_relKey keyClass = new Customer_filetypes_relKey();

        keyClass.fk_customerid_customerid = f0;
        keyClass.fk_filetypeid_filetypeid = f1;
        return keyClass;
    }


}
