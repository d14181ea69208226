/*
 * Routes each local home call for the file transfer entity through the EJB container before
 * handing it to a home bean. Every method runs the same sequence: borrow an EJSDeployedSupport
 * from the container, optionally pack the arguments into an array for JACC, call preInvoke with a
 * method index to get the EJSCMPFiletransferHomeBean_2ad71632, delegate to its matching method,
 * then call postInvoke with the same index and give the support object back. Declared checked
 * exceptions are recorded on the support object and rethrown, while other throwables are only
 * recorded as unchecked local exceptions. The public home methods use indices 0 to 5, and the
 * relationship finders all pass -2.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletransferBeanInternalLocalHome_2ad71632;

/**
 * Implements both the public local home and the internal local home used by relationship finders;
 * the container field used throughout is inherited from EJSLocalWrapper and is not declared here.
 */
public class EJSLocalCMPFiletransferHome_2ad71632 extends EJSLocalWrapper
	implements FiletransferLocalHome, FiletransferBeanInternalLocalHome_2ad71632 {


	/**
	 * Creates an entity from its key alone by delegating to create_Local, using index 0 on both
	 * preInvoke and postInvoke.
	 */
	public FiletransferLocal
		create(java.lang.Long filetransferid) throws javax.ejb.CreateException {


		// Obtained before the try so the finally block always has a support object to pass to
		// postInvoke and then hand back.
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] jaccParms = null;


		FiletransferLocal ejbRef = null;
		;
		try {
			// Arguments are packed into an array only when the container asks for them for JACC
			// authorization; otherwise preInvoke receives null.
			if (container.doesJaccNeedsEJBArguments(this)) {
			jaccParms = new Object[1];
			jaccParms[0] = filetransferid;
			};
			// preInvoke does the container's pre-call work for index 0, and its result is cast to
			// the home bean type before the call is delegated.
			EJSCMPFiletransferHomeBean_2ad71632 beanRef =
					(EJSCMPFiletransferHomeBean_2ad71632) container.preInvoke(this, 0, s, jaccParms);

			ejbRef = beanRef.create_Local(
				filetransferid);

		} catch (javax.ejb.CreateException ex) {
			// CreateException is caught ahead of RemoteException and Throwable, so it is recorded
			// as checked and rethrown unchanged; otherwise the Throwable catch would absorb it.
			s.setCheckedException(ex);
			throw ex;
		} catch(java.rmi.RemoteException ex) {
			// RemoteException and any other throwable are recorded on s but not rethrown here, so
			// if postInvoke returns normally the method returns ejbRef still null.
			s.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Runs on success and failure alike, with the same index given to preInvoke, so
				// the container sees the call's recorded outcome.
				container.postInvoke(this, 0, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				// Placed in an inner finally so the support object goes back to the container even
				// when postInvoke throws.
				container.putEJSDeployedSupport(s);
			}
		}
		return ejbRef;
	}



	/**
	 * Creates an entity with all its persistent fields plus local references to its related
	 * customer, file type and status, using index 1.
	 */
	public FiletransferLocal
		create(java.lang.Long filetransferid, java.sql.Timestamp timestamp, java.lang.String userid, java.lang.String filename, java.lang.Integer totalrecs, java.math.BigDecimal totalamount, java.sql.Date valeur, java.sql.Date creationdate, java.sql.Date expirationdate, java.sql.Date statusdate, java.lang.String path, java.lang.Long filesize, java.sql.Timestamp statustimestamp, CustomersLocal argFk_customerid, FiletypesLocal argFk_filetypeid, StatusLocal argFk_statusid) throws javax.ejb.CreateException {


		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] jaccParms = null;


		FiletransferLocal ejbRef = null;
		;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
			// Array slots follow the parameter order, so for example slot 0 holds filetransferid,
			// slot 13 the customer reference and slot 15 the status reference.
			jaccParms = new Object[16];
			jaccParms[0] = filetransferid;
			jaccParms[1] = timestamp;
			jaccParms[2] = userid;
			jaccParms[3] = filename;
			jaccParms[4] = totalrecs;
			jaccParms[5] = totalamount;
			jaccParms[6] = valeur;
			jaccParms[7] = creationdate;
			jaccParms[8] = expirationdate;
			jaccParms[9] = statusdate;
			jaccParms[10] = path;
			jaccParms[11] = filesize;
			jaccParms[12] = statustimestamp;
			jaccParms[13] = argFk_customerid;
			jaccParms[14] = argFk_filetypeid;
			jaccParms[15] = argFk_statusid;
			};
			EJSCMPFiletransferHomeBean_2ad71632 beanRef =
					(EJSCMPFiletransferHomeBean_2ad71632) container.preInvoke(this, 1, s, jaccParms);

			ejbRef = beanRef.create_Local(
				filetransferid, timestamp, userid, filename, totalrecs, totalamount, valeur, creationdate, expirationdate, statusdate, path, filesize, statustimestamp, argFk_customerid, argFk_filetypeid, argFk_statusid);

		} catch (javax.ejb.CreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ejbRef;
	}


	/**
	 * Looks up a single entity by FiletransferKey at index 2; a FinderException is recorded as
	 * checked and rethrown.
	 */
	public FiletransferLocal
		findByPrimaryKey(com.ibm.webfiletransfer.ejbs.entity.FiletransferKey primaryKey) throws javax.ejb.FinderException {


		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] jaccParms = null;


		FiletransferLocal ejbRef = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
			jaccParms = new Object[1];
			jaccParms[0] = primaryKey;
			};
			EJSCMPFiletransferHomeBean_2ad71632 beanRef =
					(EJSCMPFiletransferHomeBean_2ad71632) container.preInvoke(this, 2, s, jaccParms);

			ejbRef = beanRef.findByPrimaryKey_Local(
				primaryKey);

		} catch(javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ejbRef;
	}


	/**
	 * Returns the collection from findAllFileTransfers_Local at index 3.
	 */
	public java.util.Collection
		findAllFileTransfers() throws javax.ejb.FinderException {


		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] jaccParms = null;


		java.util.Collection ejbRef = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
			// With no arguments, the JACC array is empty rather than null when the container asks
			// for it.
			jaccParms = new Object[0];
			};
			EJSCMPFiletransferHomeBean_2ad71632 beanRef =
					(EJSCMPFiletransferHomeBean_2ad71632) container.preInvoke(this, 3, s, jaccParms);

			ejbRef = beanRef.findAllFileTransfers_Local();

		} catch(javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ejbRef;
	}


	/**
	 * Returns the transfers matching a Short status id at index 4, passing the id through
	 * unchanged.
	 */
	public java.util.Collection
		findAllFileTransfersPerStatus(java.lang.Short statusId) throws javax.ejb.FinderException {


		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] jaccParms = null;


		java.util.Collection ejbRef = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
			jaccParms = new Object[1];
			jaccParms[0] = statusId;
			};
			EJSCMPFiletransferHomeBean_2ad71632 beanRef =
					(EJSCMPFiletransferHomeBean_2ad71632) container.preInvoke(this, 4, s, jaccParms);

			ejbRef = beanRef.findAllFileTransfersPerStatus_Local(
				statusId);

		} catch(javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ejbRef;
	}

	/**
	 * Removes the entity with the given key at index 5; nothing is returned, so failures show only
	 * through exceptions.
	 */
	public void remove(Object primaryKey)
		throws javax.ejb.RemoveException, javax.ejb.EJBException {

			EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

			Object[] jaccParms = null;

			try {
				if (container.doesJaccNeedsEJBArguments(this)) {
					jaccParms = new Object[1];
					jaccParms[0] = primaryKey;
				};
				EJSCMPFiletransferHomeBean_2ad71632 beanRef =
					(EJSCMPFiletransferHomeBean_2ad71632)
						container.preInvoke(this, 5, s, jaccParms);

				beanRef.remove(primaryKey);

			} catch (javax.ejb.RemoveException ex) {
				s.setCheckedException(ex);
				throw ex;
			} catch(javax.ejb.EJBException ex) {
				s.setUncheckedLocalException(ex);
			} catch(java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} catch(Throwable ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				try {
					container.postInvoke(this, 5, s);
				} catch (java.rmi.RemoteException ex) {
					s.setUncheckedLocalException(ex);
				} finally {
					container.putEJSDeployedSupport(s);
				}
			}
	}

	/**
	 * Relationship finder returning the transfers for a customer key. Unlike the public methods it
	 * has no separate RemoteException catch, so that exception falls to the Throwable branch.
	 */
	public java.util.Collection
		findFiletransferByFk_customeridKey_Local(com.ibm.webfiletransfer.ejbs.entity.CustomersKey key) throws javax.ejb.FinderException {

		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] jaccParms = null;

		java.util.Collection ejbRef = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccParms = new Object[1];
				jaccParms[0] = key;
			};
			// Every internal finder passes -2 to both preInvoke and postInvoke instead of a
			// distinct index.
			EJSCMPFiletransferHomeBean_2ad71632 beanRef =
				(EJSCMPFiletransferHomeBean_2ad71632)
					container.preInvoke(this, -2, s, jaccParms);
			ejbRef = beanRef.findFiletransferByFk_customeridKey_Local(key);

		} catch(javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch(Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, -2, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ejbRef;
	}

	/**
	 * Single-valued relationship finder: returns the one transfer referenced by a status history
	 * key rather than a collection.
	 */
	public FiletransferLocal
		findFk_ftransactionidByStatushistoryKey_Local(com.ibm.webfiletransfer.ejbs.entity.StatushistoryKey key) throws javax.ejb.FinderException {

		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] jaccParms = null;

		FiletransferLocal ejbRef = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccParms = new Object[1];
				jaccParms[0] = key;
			};
			EJSCMPFiletransferHomeBean_2ad71632 beanRef =
				(EJSCMPFiletransferHomeBean_2ad71632)
					container.preInvoke(this, -2, s, jaccParms);
			ejbRef = beanRef.findFk_ftransactionidByStatushistoryKey_Local(key);

		} catch(javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch(Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, -2, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ejbRef;
	}

	/**
	 * Returns the transfers linked to a file type key, using the same -2 index and exception
	 * handling as the other internal finders.
	 */
	public java.util.Collection
		findFiletransferByFk_filetypeidKey_Local(com.ibm.webfiletransfer.ejbs.entity.FiletypesKey key) throws javax.ejb.FinderException {

		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] jaccParms = null;

		java.util.Collection ejbRef = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccParms = new Object[1];
				jaccParms[0] = key;
			};
			EJSCMPFiletransferHomeBean_2ad71632 beanRef =
				(EJSCMPFiletransferHomeBean_2ad71632)
					container.preInvoke(this, -2, s, jaccParms);
			ejbRef = beanRef.findFiletransferByFk_filetypeidKey_Local(key);

		} catch(javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch(Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, -2, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ejbRef;
	}

	/**
	 * Returns the transfers linked to a status key, delegating to
	 * findFiletransferByFk_statusidKey_Local.
	 */
	public java.util.Collection
		findFiletransferByFk_statusidKey_Local(com.ibm.webfiletransfer.ejbs.entity.StatusKey key) throws javax.ejb.FinderException {

		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] jaccParms = null;

		java.util.Collection ejbRef = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccParms = new Object[1];
				jaccParms[0] = key;
			};
			EJSCMPFiletransferHomeBean_2ad71632 beanRef =
				(EJSCMPFiletransferHomeBean_2ad71632)
					container.preInvoke(this, -2, s, jaccParms);
			ejbRef = beanRef.findFiletransferByFk_statusidKey_Local(key);

		} catch(javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch(Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, -2, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ejbRef;
	}

	/**
	 * Looks up one entity by key for relationship handling, delegating to
	 * findByPrimaryKeyForCMR_Local at index -2, unlike findByPrimaryKey, which uses index 2.
	 */
	public FiletransferLocal findByPrimaryKeyForCMR(com.ibm.webfiletransfer.ejbs.entity.FiletransferKey key) throws javax.ejb.FinderException {

		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] jaccParms = null;

		FiletransferLocal ejbRef = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccParms = new Object[1];
				jaccParms[0] = key;
			};
			EJSCMPFiletransferHomeBean_2ad71632 beanRef =
				(EJSCMPFiletransferHomeBean_2ad71632)
					container.preInvoke(this, -2, s, jaccParms);
			ejbRef = beanRef.findByPrimaryKeyForCMR_Local(key);

		} catch(javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch(Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, -2, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		// Null here means either no result from the bean or a recorded unchecked failure after
		// which postInvoke returned normally.
		return ejbRef;
	}

}
