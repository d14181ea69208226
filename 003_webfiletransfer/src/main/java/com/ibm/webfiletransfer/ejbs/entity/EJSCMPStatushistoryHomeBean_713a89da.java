/*
 * Acts as the local home for status-history entities, whose key combines a Long transfer id with a
 * Timestamp. The three create overloads differ only in what they pass to ejbCreate and
 * ejbPostCreate: a raw Long id, a FiletransferLocal, or a FiletransferLocal plus a StatusLocal.
 * Each reads the composite key back from the bean after ejbCreate and registers it before
 * ejbPostCreate. Two finders return the history entries for a given transfer key or status key.
 * Each borrows a finder instance, releases it on success or FinderException, and discards it
 * otherwise.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.util.Collection;

import javax.ejb.EntityBean;

public class EJSCMPStatushistoryHomeBean_713a89da extends EJSHome {
	static final long serialVersionUID = 61L;

	public EJSCMPStatushistoryHomeBean_713a89da() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * Locates and activates the requested bean*/
	public StatushistoryLocal findByPrimaryKey_Local(StatushistoryKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
		// Resolves the composite key directly through the container, with no finder instance
		// borrowed.
		return (StatushistoryLocal) super.activateBean_Local(primaryKey);
	}

	/**
	 * Takes the two values that make up the key, yet the key is still read back from the bean
	 * after ejbCreate rather than built from these arguments.
	 */
	public StatushistoryLocal create_Local(java.sql.Timestamp timestamp, Long fk_ftransactionid_filetransferid) throws javax.ejb.CreateException, java.rmi.RemoteException {

		BeanO beanO = null;
		StatushistoryLocal result = null;
		boolean createFailed = false;
		// True only if preEjbCreate returned true; it keeps the completion hook in finally from
		// running when creation failed before or inside preEjbCreate.
		boolean preCreateFlag = false;

		try {
			beanO = this.createBeanO();
			StatushistoryBean bean = (StatushistoryBean) beanO.getEnterpriseBean();
			preCreateFlag = super.preEjbCreate(beanO);
			bean.ejbCreate(timestamp, fk_ftransactionid_filetransferid);
			Object ejsKey = keyFromBean(bean);
			result = (StatushistoryLocal) super.postCreate_Local(beanO, ejsKey, true);
			bean.ejbPostCreate(timestamp, fk_ftransactionid_filetransferid);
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
	 * Passes the transfer and status references unchanged to both ejbCreate and ejbPostCreate. The
	 * key comes from the bean's own getters in between, so it depends on what ejbCreate stored
	 * from these references.
	 */
	public StatushistoryLocal create_Local(java.sql.Timestamp timestamp, FiletransferLocal argFk_ftransactionid, StatusLocal argFk_statusid) throws javax.ejb.CreateException, java.rmi.RemoteException {

		BeanO beanO = null;
		StatushistoryLocal result = null;
		boolean createFailed = false;
		boolean preCreateFlag = false;

		try {
			beanO = this.createBeanO();
			StatushistoryBean bean = (StatushistoryBean) beanO.getEnterpriseBean();
			preCreateFlag = super.preEjbCreate(beanO);
			bean.ejbCreate(timestamp, argFk_ftransactionid, argFk_statusid);
			Object ejsKey = keyFromBean(bean);
			result = (StatushistoryLocal) super.postCreate_Local(beanO, ejsKey, true);
			bean.ejbPostCreate(timestamp, argFk_ftransactionid, argFk_statusid);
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
	 * Like the three-argument create but without a status reference; the order of ejbCreate, key
	 * read, registration and ejbPostCreate is the same.
	 */
	public StatushistoryLocal create_Local(java.sql.Timestamp timestamp, FiletransferLocal argFk_ftransactionid) throws javax.ejb.CreateException, java.rmi.RemoteException {

		BeanO beanO = null;
		StatushistoryLocal result = null;
		boolean createFailed = false;
		boolean preCreateFlag = false;

		try {
			beanO = this.createBeanO();
			StatushistoryBean bean = (StatushistoryBean) beanO.getEnterpriseBean();
			preCreateFlag = super.preEjbCreate(beanO);
			bean.ejbCreate(timestamp, argFk_ftransactionid);
			Object ejsKey = keyFromBean(bean);
			result = (StatushistoryLocal) super.postCreate_Local(beanO, ejsKey, true);
			bean.ejbPostCreate(timestamp, argFk_ftransactionid);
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
	 * Returns every history entry for one transfer. beanO is nulled after each release, so finally
	 * discards it only when an unexpected exception skipped both release paths.
	 */
	public Collection findStatushistoryByFk_ftransactionidKey_Local(FiletransferKey key) throws javax.ejb.FinderException, java.rmi.RemoteException {
		Collection result = null;
		EntityBeanO beanO = null;

		try {
			beanO = super.getFinderEntityBeanO();
			ConcreteStatushistory_713a89da bean = (ConcreteStatushistory_713a89da) beanO.getEnterpriseBean();
			Collection pKeys = bean.ejbFindStatushistoryByFk_ftransactionidKey_Local(key);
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
	 * Same borrow, query, release-or-discard pattern, keyed by status instead of by transfer.
	 */
	public Collection findStatushistoryByFk_statusidKey_Local(StatusKey key) throws javax.ejb.FinderException, java.rmi.RemoteException {
		Collection result = null;
		EntityBeanO beanO = null;

		try {
			beanO = super.getFinderEntityBeanO();
			ConcreteStatushistory_713a89da bean = (ConcreteStatushistory_713a89da) beanO.getEnterpriseBean();
			Collection pKeys = bean.ejbFindStatushistoryByFk_statusidKey_Local(key);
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
	 * Copies both key fields from the bean; ConcreteStatushistory_713a89da is the only accepted
	 * type, and any other EntityBean fails the cast.
	 */
	public Object keyFromBean(EntityBean generalEJB) {
		ConcreteStatushistory_713a89da tmpEJB = (ConcreteStatushistory_713a89da) generalEJB;
		StatushistoryKey keyClass = new StatushistoryKey();
		 keyClass.fk_ftransactionid_filetransferid  =   tmpEJB.getFk_ftransactionid_filetransferid();
		 keyClass.timestamp  =   tmpEJB.getTimestamp();
		return keyClass;
	}

	/**
	 * Takes the id before the timestamp, the reverse of the create methods. keyFromFields(42L, ts)
	 * gives a key with fk_ftransactionid_filetransferid 42 and timestamp ts, matching what
	 * keyFromBean copies from a bean holding those values.
	 */
	public StatushistoryKey keyFromFields (Long fk_ftransactionid_filetransferid,  java.sql.Timestamp timestamp) {
		StatushistoryKey keyClass = new StatushistoryKey();
		 keyClass.fk_ftransactionid_filetransferid = fk_ftransactionid_filetransferid;
		 keyClass.timestamp = timestamp;
		return keyClass;
	}
}
