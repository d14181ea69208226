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
// The EJS Home implementation of Bean: Customers
//------------------------------------------------------------------------------
public class EJSCMPCustomersHomeBean_be2d0379 extends EJSHome
{

    /**
     * Kept fixed so serialized instances of this home stay compatible. The relation home uses the
     * same value.
     */
    static final long serialVersionUID = 61L;

    //----------------------------------------------------------------------
    // Constructor
    //----------------------------------------------------------------------
    public EJSCMPCustomersHomeBean_be2d0379() throws RemoteException
    {
        super();
    }


    //----------------------------------------------------------------------
    // findByPrimaryKey
    //----------------------------------------------------------------------
    public CustomersLocal findByPrimaryKey_Local(CustomersKey primaryKey)
                    throws FinderException, RemoteException
    {
        // No finder instance is borrowed here. Activation by key does the lookup directly.
        return (CustomersLocal) super.activateBean_Local(primaryKey);
    }

    //----------------------------------------------------------------------
    // findCustomerByCustomerId
    //----------------------------------------------------------------------
    public CustomersLocal findCustomerByCustomerId_Local(Integer customerId)
                    throws FinderException, RemoteException
    {
        // This finder returns a single object. The bean's finder yields one key, which is
        // activated inside the try.
        CustomersLocal result = null;
        EntityBeanO beanO = null;
        CustomersKey pKey = null;
        try {
            beanO = super.getFinderEntityBeanO();
            ConcreteCustomers_be2d0379 bean = (ConcreteCustomers_be2d0379) beanO.getEnterpriseBean();

            pKey = bean.ejbFindCustomerByCustomerId_Local(customerId);
            // Activation runs before the release. A FinderException thrown by activation therefore
            // still returns the instance to the pool rather than discarding it.
            result = (CustomersLocal) activateBean_Local(pKey);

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
            // try. That instance is discarded rather than reused.
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }


    //----------------------------------------------------------------------
    // findCustomersByCustomerRep
    //----------------------------------------------------------------------
    public Collection findCustomersByCustomerRep_Local(String _customerRep_in)
                    throws FinderException, RemoteException
    {
        // Same borrow, query, convert, release pattern as the other collection finders, filtered
        // by customer rep.
        Collection result = null;

        EntityBeanO beanO = null;
        try
        {
            beanO = super.getFinderEntityBeanO();
            ConcreteCustomers_be2d0379 bean = (ConcreteCustomers_be2d0379) beanO.getEnterpriseBean();

            Collection pKeys = bean.ejbFindCustomersByCustomerRep_Local(_customerRep_in);

            // This must run before the release below, so the instance stays held until all keys
            // are converted.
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
    // Create method for integer keys
    //----------------------------------------------------------------------
    public CustomersLocal create_Local(Integer customerid, String customername, String address, String phoneno1)
                    throws CreateException, RemoteException
    {
        //get an instance of the BeanO
        BeanO beanO = null;
        // createFailed and preCreateFlag are read in finally. At most one of
        // afterPostCreateCompletion and createFailure runs.
        CustomersLocal result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            beanO = super.createBeanO();

            // obtain an instance of bean and invoke ejbCreate() and
            // ejbPostCreate() on it
            CustomersBean bean = (CustomersBean) beanO.getEnterpriseBean();

            // call preEjbCreate method; if true is returned,
            // this is a new record and postCreate needs to be called.
            preCreateFlag = super.preEjbCreate(beanO);

            // ejbCreate sets customerid, which keyFromBean reads next. The name, address and phone
            // values do not enter the key.
            bean.ejbCreate(customerid, customername, address, phoneno1);

            Object ejsKey = keyFromBean(bean);

            //get my Local interface instance object id
            result = (CustomersLocal) super.postCreate_Local(beanO, ejsKey, true);

            bean.ejbPostCreate(customerid, customername, address, phoneno1);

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
            // are wrapped in CreateFailureException.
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
    // Create method for integer keys
    //----------------------------------------------------------------------
    public CustomersLocal create_Local(Integer customerid)
                    throws CreateException, RemoteException
    {
        //get an instance of the BeanO
        BeanO beanO = null;
        // Same sequence as the four-argument create. Only customerid is passed, and the key has
        // the same single field either way.
        CustomersLocal result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            beanO = super.createBeanO();

            // obtain an instance of bean and invoke ejbCreate() and
            // ejbPostCreate() on it
            CustomersBean bean = (CustomersBean) beanO.getEnterpriseBean();

            // call preEjbCreate method; if true is returned,
            // this is a new record and postCreate needs to be called.
            preCreateFlag = super.preEjbCreate(beanO);

            // This must run before keyFromBean, because it sets the customerid the key is built
            // from.
            bean.ejbCreate(customerid);

            Object ejsKey = keyFromBean(bean);

            //get my Local interface instance object id
            result = (CustomersLocal) super.postCreate_Local(beanO, ejsKey, true);

            bean.ejbPostCreate(customerid);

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
    // findCustomersByCustomerName 1:n
    //----------------------------------------------------------------------
    public Collection findCustomersByCustomerName_Local(String customerName)
                    throws FinderException, RemoteException
    {
        // Returns all customers with the given name. Keys are converted before the finder instance
        // is released.
        Collection result = null;

        EntityBeanO beanO = null;
        try {
            beanO = super.getFinderEntityBeanO();
            ConcreteCustomers_be2d0379 bean = (ConcreteCustomers_be2d0379) beanO.getEnterpriseBean();

            Collection pKeys = bean.ejbFindCustomersByCustomerName_Local(customerName);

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
    // findAll 1:n
    //----------------------------------------------------------------------
    public Collection findAll_Local()
                    throws FinderException, RemoteException
    {
        // Takes no filter. The whole key collection is converted before the release, so the finder
        // instance is held for the full result.
        Collection result = null;

        EntityBeanO beanO = null;
        try {
            beanO = super.getFinderEntityBeanO();
            ConcreteCustomers_be2d0379 bean = (ConcreteCustomers_be2d0379) beanO.getEnterpriseBean();

            Collection pKeys = bean.ejbFindAll_Local();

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
    // findFk_customeridByFiletransferKey
    //----------------------------------------------------------------------
    public CustomersLocal findFk_customeridByFiletransferKey_Local(FiletransferKey _foreignKey)
                    throws FinderException, RemoteException
    {
        // Returns the customer for one FiletransferKey. A single key comes back and is activated
        // inside the try.
        CustomersLocal result = null;

        EntityBeanO beanO = null;
        CustomersKey pKey = null;
        try 
        {
            beanO = super.getFinderEntityBeanO();
            ConcreteCustomers_be2d0379 bean = (ConcreteCustomers_be2d0379) beanO.getEnterpriseBean();

            pKey = bean.ejbFindFk_customeridByFiletransferKey_Local(_foreignKey);
            result = (CustomersLocal) activateBean_Local(pKey);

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
    // findFk_customeridByCustomer_filetypes_relKey
    //----------------------------------------------------------------------
    public CustomersLocal findFk_customeridByCustomer_filetypes_relKey_Local(Customer_filetypes_relKey _foreignKey)
                    throws FinderException, RemoteException
    {
        // Returns the customer for one relation key, using the same single-key
        // activate-then-release order.
        CustomersLocal result = null;

        EntityBeanO beanO = null;
        CustomersKey pKey = null;
        try 
        {
            beanO = super.getFinderEntityBeanO();
            ConcreteCustomers_be2d0379 bean = (ConcreteCustomers_be2d0379) beanO.getEnterpriseBean();

            pKey = bean.ejbFindFk_customeridByCustomer_filetypes_relKey_Local(_foreignKey);
            result = (CustomersLocal) activateBean_Local(pKey);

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
    // findByPrimaryKeyForCMR  (For use by local interface)
    //----------------------------------------------------------------------
    public CustomersLocal findByPrimaryKeyForCMR_Local(CustomersKey primaryKey)
                    throws FinderException, RemoteException
    {
        // Same body as findByPrimaryKey_Local, reached under the ForCMR name.
        return (CustomersLocal) super.activateBean_Local(primaryKey);
    }

    //----------------------------------------------------------------------
    // keyFromBean - Extracts the primary Key from the bean
    //----------------------------------------------------------------------
    public Object keyFromBean(EntityBean generalEJB)
    {
        ConcreteCustomers_be2d0379 tmpEJB = (ConcreteCustomers_be2d0379) generalEJB;
        // Only customerid forms the key. A new key object is built on each call.
        CustomersKey keyClass = new CustomersKey();

        keyClass.customerid = tmpEJB.getCustomerid();
        return keyClass;
    }

    //----------------------------------------------------------------------
    // keyFromFields - Extracts the primary key from the passed in fields
    //----------------------------------------------------------------------
    public CustomersKey keyFromFields(Integer f0) {
        // The argument is not checked. For example, keyFromFields(42) gives a key with customerid
        // 42, and a null argument is stored as null.
        CustomersKey keyClass = new CustomersKey();

        keyClass.customerid = f0;
        return keyClass;
    }


}
