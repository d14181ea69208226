/*
 * Remote wrapper that runs collectExpiredFiles on an ExpiredFilesGCBean instance obtained from
 * preInvoke at index 0. It then calls postInvoke and returns the support object to the container.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessExpiredFilesGC_69044fb1 extends EJSWrapper implements ExpiredFilesGC {
	public EJSRemoteStatelessExpiredFilesGC_69044fb1() throws RemoteException {
		super();
	}
	public void collectExpiredFiles()
			throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			ExpiredFilesGCBean o = (ExpiredFilesGCBean) container.preInvoke
			(
				this,
				0,
				s,
				args
			);
			o.collectExpiredFiles();
		}
		catch (java.rmi.RemoteException ex) {
			// A RemoteException is recorded on s but not rethrown here.
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			// Any other Throwable is wrapped in a RemoteException, the one checked type this
			// method declares.
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// Errors from postInvoke propagate here, unlike in the local homes; the finally
				// still returns s.
				container.postInvoke(this, 0, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
