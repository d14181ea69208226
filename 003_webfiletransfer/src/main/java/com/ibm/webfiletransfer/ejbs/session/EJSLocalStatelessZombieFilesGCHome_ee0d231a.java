/*
 * Local home for ZombieFilesGC that creates and removes the bean through the container. Each
 * method borrows an EJSDeployedSupport, gets the home bean from preInvoke, calls it, and then runs
 * postInvoke. The support object is returned in a finally block nested inside the one that runs
 * postInvoke, so it goes back even on failure. create uses index 0 and remove uses index 1.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessZombieFilesGCHome_ee0d231a extends EJSLocalWrapper implements ZombieFilesGCLocalHome {
	public ZombieFilesGCLocal create()
			throws CreateException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		ZombieFilesGCLocal result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			EJSStatelessZombieFilesGCHomeBean_ee0d231a h = (EJSStatelessZombieFilesGCHomeBean_ee0d231a) container.preInvoke
			(
				this,
				0,
				s,
				args
			);
			// create_Local supplies the local object that becomes the return value; it stays null
			// if anything fails before this assignment.
			result = h.create_Local();
		}
		catch (CreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			// RemoteException and any other Throwable are only recorded on s here; no exception
			// leaves these catches.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 0, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}
	public void remove(java.lang.Object primaryKey)
			throws RemoveException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = primaryKey;
			}
			EJSStatelessZombieFilesGCHomeBean_ee0d231a h = (EJSStatelessZombieFilesGCHomeBean_ee0d231a) container.preInvoke
			(
				this,
				1,
				s,
				args
			);
			// The key reaches the home bean unchanged; the args array exists only for preInvoke.
			h.remove(primaryKey);
		}
		catch (RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				// Runs whether or not postInvoke succeeded, so every borrowed support object is
				// handed back.
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
