/*
 * Passes each call on the file transfer session facade's local interface through the EJB container
 * before it reaches a FileTransferSessionFacadeBean instance. Every method runs the same steps. It
 * borrows an EJSDeployedSupport and builds an argument array only when JACC authorization needs
 * one. It then calls preInvoke with the method's index to get the bean, delegates to it, and calls
 * postInvoke. Nested finally blocks return the support object. Indexes 0 through 31 each tie one
 * method to a container-side entry, and preInvoke and postInvoke must get the same index. Per-call
 * state lives only in the borrowed support object.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.webfiletransfer.ejbs.entity.CustomersLocal;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal;
import com.ibm.webfiletransfer.ejbs.entity.StatusLocal;

/**
 * Local wrapper that routes each call through the container's pre/post invoke
 * handling before delegating to the session facade bean.
 */
public class EJSLocalStatelessFileTransferSessionFacade_029d7187 extends EJSLocalWrapper implements FileTransferSessionFacadeLocal {

	/**
	 * The class declares no fields, so container, used in every method below, is inherited from
	 * EJSLocalWrapper.
	 */
	public EJSLocalStatelessFileTransferSessionFacade_029d7187() {
		super();
	}
	/**
	 * Index 0, and the model for every no-argument getter here. A failure before or inside the
	 * bean is passed to setUncheckedLocalException instead of being rethrown by this method. If
	 * that call returns, result keeps its null default and null is returned.
	 */
	public CustomersLocal getFk_customerid() {
		// The support object is taken before the try block. If this call throws, nothing is
		// borrowed and nothing needs releasing; once it succeeds, the finally blocks below always
		// hand it back.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Stays null unless JACC needs the arguments, and preInvoke is then given null.
		Object[] args = null;
		CustomersLocal result = null;
		try {
			// The method has no parameters, so the array built here is empty. Whether it is built
			// depends only on the container's answer for this wrapper.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			// Index 0 tells the container which method is being called, and preInvoke returns the
			// bean instance to use. The cast through Object lets this compile whatever reference
			// type preInvoke declares. A wrong instance raises ClassCastException, which the
			// Throwable clause handles.
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				0,
				s, args);
			// Reached only when preInvoke returns normally; if preInvoke throws, result stays
			// null.
			result = state.getFk_customerid();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			// postInvoke runs on every path after the support object was borrowed, including when
			// preInvoke or the bean failed. It gets the same index 0 that preInvoke got.
			try {
				container.postInvoke(this, 0, s);
			} catch (java.rmi.RemoteException ex) {
				// A RemoteException from postInvoke is recorded the same way as the earlier
				// failures. Any other throwable from postInvoke propagates once the inner finally
				// has run.
				s.setUncheckedLocalException(ex);
			} finally {
				// This inner finally returns the support object to the container even when
				// postInvoke throws something the catch above does not handle.
				container.putEJSDeployedSupport(s);
			}
		}
		// Null whenever the bean was never reached or failed and setUncheckedLocalException
		// returned.
		return result;
}
	/**
	 * Index 1. This overload takes the customer, file type and status as numeric keys and returns
	 * the bean's FiletransferLocal. The void overload at index 16 takes entity references instead.
	 * CreateException and FinderException are rethrown to the caller, unlike every other failure.
	 */
	public com.ibm.webfiletransfer.ejbs.entity.FiletransferLocal create(java.lang.Long filetransferid
, java.sql.Timestamp timestamp
, java.lang.String userid
, java.lang.String filename
, java.lang.Integer totalrecs
, java.math.BigDecimal totalamount
, java.sql.Date valeur
, java.sql.Date creationdate
, java.sql.Date expirationdate
, java.sql.Date statusdate
, java.lang.String path
, java.lang.Long filesize
, java.sql.Timestamp statusTimestamp
, java.lang.Integer customerid
, java.lang.Short filetypeid
, java.lang.Short statusid
) throws javax.ejb.CreateException, javax.ejb.FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		com.ibm.webfiletransfer.ejbs.entity.FiletransferLocal result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Sixteen slots match the sixteen parameters in declaration order: slot 0 is
				// filetransferid, slot 13 is customerid and slot 15 is statusid.
				args = new Object[16];
				args[0] = filetransferid;
				args[1] = timestamp;
				args[2] = userid;
				args[3] = filename;
				args[4] = totalrecs;
				args[5] = totalamount;
				args[6] = valeur;
				args[7] = creationdate;
				args[8] = expirationdate;
				args[9] = statusdate;
				args[10] = path;
				args[11] = filesize;
				args[12] = statusTimestamp;
				args[13] = customerid;
				args[14] = filetypeid;
				args[15] = statusid;
			}
			// Index 1 is used here and again in postInvoke below, which keeps this overload apart
			// from the one at index 16.
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				1,
				s, args);
			// Every argument reaches the bean unchanged, nulls included. If the bean throws,
			// result stays null.
			result = state.create(filetransferid
, timestamp
, userid
, filename
, totalrecs
, totalamount
, valeur
, creationdate
, expirationdate
, statusdate
, path
, filesize
, statusTimestamp
, customerid
, filetypeid
, statusid
);
		} catch (javax.ejb.CreateException ex) {
			// A checked exception is recorded with setCheckedException and then rethrown. The
			// finally block still runs postInvoke and returns the support object before the caller
			// sees the exception.
			s.setCheckedException(ex);
            throw ex;
		} catch (javax.ejb.FinderException ex) {
			// FinderException takes the same record-then-rethrow path. It is declared only by this
			// method in this class.
			s.setCheckedException(ex);
            throw ex;
		} catch (java.rmi.RemoteException ex) {
			// Anything else, including a RuntimeException from the bean, goes to
			// setUncheckedLocalException and is not rethrown from this block.
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Same index 1 as the preInvoke call above.
				container.postInvoke(this, 1, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		// Null after an unchecked failure if setUncheckedLocalException returned.
		return result;
}
	/**
	 * Index 2. Returns the bean's FiletypesLocal through the same steps as getFk_customerid, or
	 * null after an unchecked failure that setUncheckedLocalException lets return.
	 */
	public FiletypesLocal getFk_filetypeid() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		FiletypesLocal result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				2,
				s, args);
			// The reference comes straight from the bean; this wrapper does not inspect or replace
			// it.
			result = state.getFk_filetypeid();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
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
		return result;
}
	/**
	 * Index 3. Returns the StatusLocal reference the bean gives, with the same null result after a
	 * handled failure.
	 */
	public StatusLocal getFk_statusid() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		StatusLocal result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				3,
				s, args);
			result = state.getFk_statusid();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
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
		return result;
}
	/**
	 * Index 4. The Integer is passed back as a reference and never unboxed here, so a null from
	 * the bean reaches the caller without a NullPointerException.
	 */
	public java.lang.Integer getTotalrecs() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		java.lang.Integer result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				4,
				s, args);
			result = state.getTotalrecs();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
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
		return result;
}
	/**
	 * Index 5. A String getter wrapped exactly like getFk_customerid; an empty or null value from
	 * the bean is returned as is.
	 */
	public java.lang.String getComments() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		java.lang.String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				5,
				s, args);
			result = state.getComments();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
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
		return result;
}
	/**
	 * Index 6. Same wrapping; only the index and the bean method differ from the getters above.
	 */
	public java.lang.String getFilename() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		java.lang.String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				6,
				s, args);
			result = state.getFilename();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 6, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
}
	/**
	 * Index 7. Same no-argument wrapping around the bean's getPath.
	 */
	public java.lang.String getPath() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		java.lang.String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				7,
				s, args);
			result = state.getPath();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 7, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
}
	/**
	 * Index 8. Same no-argument wrapping around the bean's getUserid.
	 */
	public java.lang.String getUserid() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		java.lang.String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				8,
				s, args);
			result = state.getUserid();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 8, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
}
	/**
	 * Index 9. The BigDecimal reference from the bean is returned unchanged, with no rounding or
	 * scale handling here.
	 */
	public java.math.BigDecimal getTotalamount() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		java.math.BigDecimal result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				9,
				s, args);
			result = state.getTotalamount();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 9, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
}
	/**
	 * Index 10. Returns the bean's java.sql.Date reference with no copy made in this method.
	 */
	public java.sql.Date getCreationdate() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		java.sql.Date result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				10,
				s, args);
			result = state.getCreationdate();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 10, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
}
	/**
	 * Index 11. Same wrapping as getCreationdate, under its own index.
	 */
	public java.sql.Date getExpirationdate() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		java.sql.Date result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				11,
				s, args);
			result = state.getExpirationdate();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 11, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
}
	/**
	 * Index 12. Same wrapping as the other date getters.
	 */
	public java.sql.Date getStatusdate() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		java.sql.Date result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				12,
				s, args);
			result = state.getStatusdate();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 12, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
}
	/**
	 * Index 13. Returns the bean's Timestamp reference, null after a handled failure.
	 */
	public java.sql.Timestamp getTimestamp() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		java.sql.Timestamp result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				13,
				s, args);
			result = state.getTimestamp();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 13, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
}
	/**
	 * Index 14. The raw Collection is the bean's own reference; nothing here copies it or checks
	 * the element types.
	 */
	public java.util.Collection getStatushistory() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		java.util.Collection result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				14,
				s, args);
			result = state.getStatushistory();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 14, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
}
	/**
	 * Index 15. The bean's SessionContext is reachable through the local interface and goes
	 * through the same container steps as any getter.
	 */
	public javax.ejb.SessionContext getSessionContext() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		javax.ejb.SessionContext result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				15,
				s, args);
			result = state.getSessionContext();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 15, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
}
	/**
	 * Index 16. Unlike the create at index 1, this overload takes the customer, file type and
	 * status as local entity references and returns nothing. It declares only CreateException, so
	 * any other exception from the bean takes the unchecked path.
	 */
	public void create(java.lang.Long filetransferid
, java.sql.Timestamp timestamp
, java.lang.String userid
, java.lang.String filename
, java.lang.Integer totalrecs
, java.math.BigDecimal totalamount
, java.sql.Date valeur
, java.sql.Date creationdate
, java.sql.Date expirationdate
, java.sql.Date statusdate
, java.lang.String path
, java.lang.Long filesize
, java.sql.Timestamp statusTimestamp
, com.ibm.webfiletransfer.ejbs.entity.CustomersLocal fk_customerid
, com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal filetypes
, com.ibm.webfiletransfer.ejbs.entity.StatusLocal status
) throws javax.ejb.CreateException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Slots 13 to 15 hold the entity references fk_customerid, filetypes and status
				// rather than numeric ids. Slots 0 to 12 match the index 1 overload.
				args = new Object[16];
				args[0] = filetransferid;
				args[1] = timestamp;
				args[2] = userid;
				args[3] = filename;
				args[4] = totalrecs;
				args[5] = totalamount;
				args[6] = valeur;
				args[7] = creationdate;
				args[8] = expirationdate;
				args[9] = statusdate;
				args[10] = path;
				args[11] = filesize;
				args[12] = statusTimestamp;
				args[13] = fk_customerid;
				args[14] = filetypes;
				args[15] = status;
			}
			// Index 16 must match the postInvoke call in the finally block below.
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				16,
				s, args);
			// There is no return value to keep, so a failure here leaves nothing for the caller to
			// inspect.
			state.create(filetransferid
, timestamp
, userid
, filename
, totalrecs
, totalamount
, valeur
, creationdate
, expirationdate
, statusdate
, path
, filesize
, statusTimestamp
, fk_customerid
, filetypes
, status
);
		} catch (javax.ejb.CreateException ex) {
			// CreateException is recorded and rethrown, but postInvoke with index 16 and the
			// return of the support object still run first through the finally block.
			s.setCheckedException(ex);
            throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 16, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
}
	/**
	 * Index 17, and the model for the setters. The single argument goes into a one-slot array only
	 * when JACC needs it, then reaches the bean unchanged. The method declares no checked
	 * exceptions, so every failure goes to setUncheckedLocalException.
	 */
	public void setComments(java.lang.String newComments) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// One slot holding newComments; a null argument is stored as null.
				args = new Object[1];
				args[0] = newComments;
			}
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				17,
				s, args);
			// The bean receives the same reference the caller passed.
			state.setComments(newComments);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 17, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
}
	/**
	 * Index 18. The Date reference reaches the bean as given, with no copy.
	 */
	public void setCreationdate(java.sql.Date newCreationdate) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newCreationdate;
			}
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				18,
				s, args);
			state.setCreationdate(newCreationdate);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 18, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
}
	/**
	 * Index 19. Same setter steps as setComments, under its own index.
	 */
	public void setExpirationdate(java.sql.Date newExpirationdate) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newExpirationdate;
			}
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				19,
				s, args);
			state.setExpirationdate(newExpirationdate);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 19, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
}
	/**
	 * Index 20. Same setter steps; a null filename reaches the bean unchanged.
	 */
	public void setFilename(java.lang.String newFilename) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newFilename;
			}
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				20,
				s, args);
			state.setFilename(newFilename);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 20, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
}
	/**
	 * Index 21. Passes the CustomersLocal reference to the bean as given, null included.
	 */
	public void setFk_customerid(CustomersLocal aFk_customerid) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = aFk_customerid;
			}
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				21,
				s, args);
			state.setFk_customerid(aFk_customerid);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 21, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
}
	/**
	 * Index 22. Passes the FiletypesLocal reference as given.
	 */
	public void setFk_filetypeid(FiletypesLocal aFk_filetypeid) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = aFk_filetypeid;
			}
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				22,
				s, args);
			state.setFk_filetypeid(aFk_filetypeid);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 22, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
}
	/**
	 * Index 23. Passes the StatusLocal reference as given.
	 */
	public void setFk_statusid(StatusLocal aFk_statusid) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = aFk_statusid;
			}
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				23,
				s, args);
			state.setFk_statusid(aFk_statusid);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 23, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
}
	/**
	 * Index 24. Same setter steps around the bean's setPath.
	 */
	public void setPath(java.lang.String newPath) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newPath;
			}
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				24,
				s, args);
			state.setPath(newPath);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 24, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
}
	/**
	 * Index 25. The Date reference goes to the bean uncopied.
	 */
	public void setStatusdate(java.sql.Date newStatusdate) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newStatusdate;
			}
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				25,
				s, args);
			state.setStatusdate(newStatusdate);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 25, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
}
	/**
	 * Index 26. The raw Collection reference goes to the bean as passed, so later changes the
	 * caller makes to it are not isolated by this wrapper.
	 */
	public void setStatushistory(java.util.Collection aStatushistory) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = aStatushistory;
			}
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				26,
				s, args);
			state.setStatushistory(aStatushistory);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 26, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
}
	/**
	 * Index 27. The Timestamp reference goes to the bean uncopied.
	 */
	public void setTimestamp(java.sql.Timestamp newTimestamp) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newTimestamp;
			}
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				27,
				s, args);
			state.setTimestamp(newTimestamp);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 27, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
}
	/**
	 * Index 28. The BigDecimal reaches the bean unchanged; nothing here checks its scale or sign.
	 */
	public void setTotalamount(java.math.BigDecimal newTotalamount) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newTotalamount;
			}
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				28,
				s, args);
			state.setTotalamount(newTotalamount);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 28, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
}
	/**
	 * Index 29. The Integer reaches the bean as a reference, so null is allowed through.
	 */
	public void setTotalrecs(java.lang.Integer newTotalrecs) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newTotalrecs;
			}
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				29,
				s, args);
			state.setTotalrecs(newTotalrecs);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 29, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
}
	/**
	 * Index 30. Same setter steps around the bean's setUserid.
	 */
	public void setUserid(java.lang.String newUserid) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newUserid;
			}
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				30,
				s, args);
			state.setUserid(newUserid);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 30, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
}
	/**
	 * Index 31, the highest index in this class. Same setter steps around the bean's setValeur.
	 */
	public void setValeur(java.sql.Date newValeur) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newValeur;
			}
			FileTransferSessionFacadeBean state = (FileTransferSessionFacadeBean) (Object) container.preInvoke(
				this,
				31,
				s, args);
			state.setValeur(newValeur);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 31 again, matching the preInvoke call for this method.
				container.postInvoke(this, 31, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
}
}
