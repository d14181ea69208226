/*
 * Acts as the local home for status entities, keyed by a single Short statusid. Each create method
 * takes a bean instance from the container and runs ejbCreate. It then builds a StatusKey from the
 * bean, registers that key through postCreate_Local and runs ejbPostCreate. Each finder borrows a
 * finder instance, asks it for primary keys and turns them into local references. It then releases
 * or discards the borrowed instance, depending on how the call ended.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.util.Collection;

import javax.ejb.EntityBean;

public class EJSCMPStatusHomeBean_1efaa665 extends EJSHome {
	static final long serialVersionUID = 61L;

	public EJSCMPStatusHomeBean_1efaa665() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * Locates and activates the requested bean*/
	public StatusLocal findByPrimaryKey_Local(StatusKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
		// Goes straight to the container by key, without borrowing a finder instance as the query
		// finders below do.
		return (StatusLocal) super.activateBean_Local(primaryKey);
	}

	/**
	 * The steps must keep this order: the key is read from the bean only after ejbCreate, and
	 * ejbPostCreate runs only once postCreate_Local has registered that key.
	 */
	public StatusLocal create_Local(Short statusid) throws javax.ejb.CreateException, java.rmi.RemoteException {

		BeanO beanO = null;
		StatusLocal result = null;
		boolean createFailed = false;
		// Stays false if createBeanO or preEjbCreate throws, or if preEjbCreate returns false, so
		// the completion hook in finally is then skipped.
		boolean preCreateFlag = false;

		try {
			beanO = this.createBeanO();
			StatusBean bean = (StatusBean) beanO.getEnterpriseBean();
			preCreateFlag = super.preEjbCreate(beanO);
			bean.ejbCreate(statusid);
			// Reads statusid back from the bean, so the key reflects whatever ejbCreate stored;
			// deriving it before ejbCreate would miss that value.
			Object ejsKey = keyFromBean(bean);
			result = (StatusLocal) super.postCreate_Local(beanO, ejsKey, true);
			bean.ejbPostCreate(statusid);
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
			// At most one branch runs: the completion hook after success when preEjbCreate
			// returned true, or createFailure after any caught exception.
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
	 * Same sequence as the one-argument create; description is only passed to ejbCreate and
	 * ejbPostCreate and plays no part in the key.
	 */
	public StatusLocal create_Local(Short statusid, String description) throws javax.ejb.CreateException, java.rmi.RemoteException {

		BeanO beanO = null;
		StatusLocal result = null;
		boolean createFailed = false;
		boolean preCreateFlag = false;

		try {
			beanO = this.createBeanO();
			StatusBean bean = (StatusBean) beanO.getEnterpriseBean();
			preCreateFlag = super.preEjbCreate(beanO);
			bean.ejbCreate(statusid, description);
			Object ejsKey = keyFromBean(bean);
			result = (StatusLocal) super.postCreate_Local(beanO, ejsKey, true);
			bean.ejbPostCreate(statusid, description);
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

	public Collection findAll_Local() throws javax.ejb.FinderException, java.rmi.RemoteException {
		Collection result = null;
		// beanO doubles as a cleanup marker: it is nulled once released, so finally discards it
		// only when an unexpected exception left it set.
		EntityBeanO beanO = null;

		try {
			beanO = super.getFinderEntityBeanO();
			ConcreteStatus_1efaa665 bean = (ConcreteStatus_1efaa665) beanO.getEnterpriseBean();
			Collection pKeys = bean.ejbFindAll_Local();
			result = super.getCMP20Collection_Local(pKeys);
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		} catch (javax.ejb.FinderException finderEx) {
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

	/**
	 * Same borrow, query, release-or-discard pattern as findAll_Local, with a different query on
	 * the finder instance.
	 */
	public Collection findAllVisibleStatus_Local() throws javax.ejb.FinderException, java.rmi.RemoteException {
		Collection result = null;
		EntityBeanO beanO = null;

		try {
			beanO = super.getFinderEntityBeanO();
			ConcreteStatus_1efaa665 bean = (ConcreteStatus_1efaa665) beanO.getEnterpriseBean();
			Collection pKeys = bean.ejbFindAllVisibleStatus_Local();
			result = super.getCMP20Collection_Local(pKeys);
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		} catch (javax.ejb.FinderException finderEx) {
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

	/**
	 * The finder instance maps the FiletransferKey to a single StatusKey, which is activated like
	 * findByPrimaryKey_Local before the instance is released.
	 */
	public StatusLocal findFk_statusidByFiletransferKey_Local(FiletransferKey key) throws javax.ejb.FinderException, java.rmi.RemoteException {
		StatusLocal result = null;
		EntityBeanO beanO = null;
		StatusKey pKey = null;

		try {
			beanO = super.getFinderEntityBeanO();
			ConcreteStatus_1efaa665 bean = (ConcreteStatus_1efaa665) beanO.getEnterpriseBean();
			pKey = bean.ejbFindFk_statusidByFiletransferKey_Local(key);
			result = (StatusLocal) this.activateBean_Local(pKey);
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		} catch (javax.ejb.FinderException finderEx) {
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

	public StatusLocal findFk_statusidByStatushistoryKey_Local(StatushistoryKey key) throws javax.ejb.FinderException, java.rmi.RemoteException {
		StatusLocal result = null;
		EntityBeanO beanO = null;
		StatusKey pKey = null;

		try {
			beanO = super.getFinderEntityBeanO();
			ConcreteStatus_1efaa665 bean = (ConcreteStatus_1efaa665) beanO.getEnterpriseBean();
			pKey = bean.ejbFindFk_statusidByStatushistoryKey_Local(key);
			result = (StatusLocal) this.activateBean_Local(pKey);
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		} catch (javax.ejb.FinderException finderEx) {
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

	/**
	 * Does the same activation as findByPrimaryKey_Local.
	 */
	public StatusLocal findByPrimaryKeyForCMR_Local(StatusKey key) throws javax.ejb.FinderException, java.rmi.RemoteException {
		return (StatusLocal) super.activateBean_Local(key);
	}

	/**
	 * Accepts only ConcreteStatus_1efaa665; any other EntityBean fails the cast with a
	 * ClassCastException.
	 */
	public Object keyFromBean(EntityBean generalEJB) {
		ConcreteStatus_1efaa665 tmpEJB = (ConcreteStatus_1efaa665) generalEJB;
		StatusKey keyClass = new StatusKey();
		 keyClass.statusid  =   tmpEJB.getStatusid();
		return keyClass;
	}

	/**
	 * Example: keyFromFields((short) 5) gives a StatusKey with statusid 5, the same field value
	 * keyFromBean copies from a bean whose getStatusid returns 5.
	 */
	public StatusKey keyFromFields (Short statusid) {
		StatusKey keyClass = new StatusKey();
		 keyClass.statusid = statusid;
		return keyClass;
	}
}
