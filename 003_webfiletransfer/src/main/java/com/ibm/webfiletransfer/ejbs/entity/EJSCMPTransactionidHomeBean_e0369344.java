/*
 * Acts as the local home for transaction-id entities, keyed by a single Integer transaction. Both
 * create overloads run ejbCreate and read the key back from the bean. They then register the key
 * through postCreate_Local and run ejbPostCreate, and finally blocks report success or failure to
 * the container. Lookup is only by primary key.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.EntityBean;

public class EJSCMPTransactionidHomeBean_e0369344 extends EJSHome {
	static final long serialVersionUID = 61L;

	public EJSCMPTransactionidHomeBean_e0369344() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * Locates and activates the requested bean*/
	public TransactionidLocal findByPrimaryKey_Local(TransactionidKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
		return (TransactionidLocal) super.activateBean_Local(primaryKey);
	}

	/**
	 * Only transaction forms the key: create_Local(7, 1000L, (short) 1) yields key 7 whatever
	 * transactionid and commit hold, so another create with transaction 7 targets the same key.
	 */
	public TransactionidLocal create_Local(Integer transaction, Long transactionid, Short commit) throws javax.ejb.CreateException, java.rmi.RemoteException {

		BeanO beanO = null;
		TransactionidLocal result = null;
		boolean createFailed = false;
		// Set only when preEjbCreate returns true; together with createFailed it decides whether
		// the completion hook or createFailure runs in finally.
		boolean preCreateFlag = false;

		try {
			beanO = this.createBeanO();
			TransactionidBean bean = (TransactionidBean) beanO.getEnterpriseBean();
			preCreateFlag = super.preEjbCreate(beanO);
			bean.ejbCreate(transaction, transactionid, commit);
			Object ejsKey = keyFromBean(bean);
			result = (TransactionidLocal) super.postCreate_Local(beanO, ejsKey, true);
			bean.ejbPostCreate(transaction, transactionid, commit);
			super.afterPostCreate(beanO, ejsKey);
		}
		catch (javax.ejb.CreateException createExc) {
			createFailed = true;
			throw createExc;
		}
		catch (java.rmi.RemoteException remoteExc) {
			createFailed = true;
			throw remoteExc;
		}
		catch (Throwable exc) {
			createFailed = true;
			throw new CreateFailureException(exc);
		}
		finally {
			if(preCreateFlag && !createFailed) {
				super.afterPostCreateCompletion(beanO);
			}
			if(createFailed) {
				super.createFailure(beanO);
			}
		}
		return result;
	}

	/**
	 * Same steps, with only the key value passed to ejbCreate and ejbPostCreate.
	 */
	public TransactionidLocal create_Local(Integer transaction) throws javax.ejb.CreateException, java.rmi.RemoteException {

		BeanO beanO = null;
		TransactionidLocal result = null;
		boolean createFailed = false;
		boolean preCreateFlag = false;

		try {
			beanO = this.createBeanO();
			TransactionidBean bean = (TransactionidBean) beanO.getEnterpriseBean();
			preCreateFlag = super.preEjbCreate(beanO);
			bean.ejbCreate(transaction);
			Object ejsKey = keyFromBean(bean);
			result = (TransactionidLocal) super.postCreate_Local(beanO, ejsKey, true);
			bean.ejbPostCreate(transaction);
			super.afterPostCreate(beanO, ejsKey);
		}
		catch (javax.ejb.CreateException createExc) {
			createFailed = true;
			throw createExc;
		}
		catch (java.rmi.RemoteException remoteExc) {
			createFailed = true;
			throw remoteExc;
		}
		catch (Throwable exc) {
			createFailed = true;
			throw new CreateFailureException(exc);
		}
		finally {
			if(preCreateFlag && !createFailed) {
				super.afterPostCreateCompletion(beanO);
			}
			if(createFailed) {
				super.createFailure(beanO);
			}
		}
		return result;
	}


	/**
	 * Reads transaction back from the bean after ejbCreate; any bean other than
	 * ConcreteTransactionid_e0369344 fails the cast with a ClassCastException.
	 */
	public Object keyFromBean(EntityBean generalEJB) {
		ConcreteTransactionid_e0369344 tmpEJB = (ConcreteTransactionid_e0369344) generalEJB;
		TransactionidKey keyClass = new TransactionidKey();
		 keyClass.transaction  =   tmpEJB.getTransaction();
		return keyClass;
	}

	/**
	 * Builds the same key shape from a raw value, e.g. keyFromFields(7) sets transaction to 7.
	 */
	public TransactionidKey keyFromFields (Integer transaction) {
		TransactionidKey keyClass = new TransactionidKey();
		 keyClass.transaction = transaction;
		return keyClass;
	}
}
