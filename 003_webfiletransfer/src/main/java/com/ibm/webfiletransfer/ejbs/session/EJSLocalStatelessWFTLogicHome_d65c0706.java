/*
 * Local home for WFTLogic that routes create and remove to the container's home bean. Each call
 * borrows a support object, brackets the bean call with preInvoke and postInvoke under one method
 * index, and hands the support back at the end. Checked exceptions reach the caller directly,
 * while everything else is recorded on the support object for postInvoke to settle.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessWFTLogicHome_d65c0706 extends EJSLocalWrapper implements WFTLogicLocalHome {
	public WFTLogicLocal create()
			throws CreateException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		WFTLogicLocal result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			// preInvoke with index 0 yields the home bean instance, cast to this home's bean type.
			EJSStatelessWFTLogicHomeBean_d65c0706 h = (EJSStatelessWFTLogicHomeBean_d65c0706) container.preInvoke
			(
				this,
				0,
				s,
				args
			);
			result = h.create_Local();
		}
		catch (CreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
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
			// primaryKey is the single element so the container can see it; when no arguments are
			// needed, args stays null.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = primaryKey;
			}
			EJSStatelessWFTLogicHomeBean_d65c0706 h = (EJSStatelessWFTLogicHomeBean_d65c0706) container.preInvoke
			(
				this,
				1,
				s,
				args
			);
			h.remove(primaryKey);
		}
		catch (RemoveException ex) {
			s.setCheckedException(ex);
			// RemoveException returns to the caller after being marked checked; the catches below
			// mark EJBException, RemoteException and anything else as unchecked without
			// rethrowing.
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
				// Index 1 matches the preInvoke above; a RemoteException from postInvoke is
				// recorded on s, not thrown.
				container.postInvoke(this, 1, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
