package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

/**
 * Home bean for the stateless session bean SessionRecorderSessionBean. Stateless instances have no identity, so
 * create takes no arguments and registers no key; removal by key is inherited from EJSHome.
 */
public class EJSStatelessSessionRecorderSessionHomeBean_50e87896 extends EJSHome {
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	static final long serialVersionUID = 61L;

	public EJSStatelessSessionRecorderSessionHomeBean_50e87896() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * Returns a local reference to a pooled SessionRecorderSessionBean. A CreateException or RemoteException passes
	 * through unchanged; any other Throwable is wrapped in CreateFailureException.
	 */
	public SessionRecorderSessionLocal create_Local() throws javax.ejb.CreateException, java.rmi.RemoteException {

		BeanO beanO = null;
		SessionRecorderSessionLocal result = null;
		boolean createFailed = false;

		try {
			beanO = super.createBeanO();
			result = (SessionRecorderSessionLocal) super.postCreate_Local(beanO, null, true);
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
			if (createFailed) {
				super.createFailure(beanO);
			}
		}
		return result;
	}
}
