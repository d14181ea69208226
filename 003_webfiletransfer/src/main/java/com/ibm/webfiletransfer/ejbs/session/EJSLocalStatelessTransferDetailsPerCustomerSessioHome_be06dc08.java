/*
 * Local home that creates and removes the transfer-details session facade by passing each call
 * through the container. Both methods use the same sequence. They borrow an EJSDeployedSupport,
 * call preInvoke to get the home bean, and invoke it. Then they call postInvoke and return the
 * support object from nested finally blocks. Index 0 is create and 1 is remove, and preInvoke and
 * postInvoke must get the same index and the same support object.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessTransferDetailsPerCustomerSessioHome_be06dc08 extends EJSLocalWrapper implements TransferDetailsPerCustomerSessionFacadeLocalHome {
	public TransferDetailsPerCustomerSessionFacadeLocal create()
			throws CreateException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		TransferDetailsPerCustomerSessionFacadeLocal result = null;
		try {
			// The argument array is built only when the container asks for one; otherwise
			// preInvoke gets null. It is empty because create takes no parameters.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			EJSStatelessTransferDetailsPerCustomerSessioHomeBean_be06dc08 h = (EJSStatelessTransferDetailsPerCustomerSessioHomeBean_be06dc08) container.preInvoke
			(
				this,
				0,
				s,
				args
			);
			result = h.create_Local();
		}
		catch (CreateException ex) {
			// CreateException is the only error rethrown here, after being recorded as checked on
			// s.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			// Other failures are recorded on s and not rethrown here, so what the caller sees is
			// left to postInvoke; if postInvoke returns normally, result is still null.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 0, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				// The inner finally returns s to the container even when postInvoke throws.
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
			EJSStatelessTransferDetailsPerCustomerSessioHomeBean_be06dc08 h = (EJSStatelessTransferDetailsPerCustomerSessioHomeBean_be06dc08) container.preInvoke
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
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
