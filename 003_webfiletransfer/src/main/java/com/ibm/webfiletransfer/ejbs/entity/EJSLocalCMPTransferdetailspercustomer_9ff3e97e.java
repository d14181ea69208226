/*
 * Forwards each call made through a TransferdetailspercustomerLocal reference to a
 * TransferdetailspercustomerBean instance supplied by the container. Every method runs the same
 * bracket of container calls. It borrows an EJSDeployedSupport from the inherited container field
 * and builds an argument array only when doesJaccNeedsEJBArguments says so. It then calls
 * preInvoke with a fixed method index to obtain the bean, delegates exactly one getter or setter,
 * and records any thrown exception on the support object. Finally it calls postInvoke with the
 * same index and hands the support object back. The class declares no fields, so all state lives
 * in the container and the bean.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Implements the local interface purely by delegation. The getters use indices 0 through 23 and
 * the setters use 24 through 47. Apart from the argument array, this index is the only value in
 * the container calls that differs from one method to the next. After isSelected, the getters are
 * grouped by return type (Integer, Long, Short, String, BigDecimal, Date, Timestamp) and sorted by
 * name within each group. The setters are sorted by property name, so a new method needs its own
 * unused index, used identically in its preInvoke and postInvoke.
 */
public class EJSLocalCMPTransferdetailspercustomer_9ff3e97e extends EJSLocalWrapper
		implements TransferdetailspercustomerLocal {
	/**
	 * Returns the bean's selected flag through the bracket with index 0. Because result starts as
	 * false, false is also the value returned if the bean call does not complete and control still
	 * reaches the return statement.
	 */
	public boolean isSelected() {
		// Borrowed at the start of each call and released in the innermost finally, so every exit
		// path gives it back to the container, including a failure inside preInvoke or postInvoke.
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		// Stays null unless the container asks for arguments, so the common path allocates no
		// array at all.
		Object[] parmsForJacc = (Object[]) null;

		boolean result = false;
		try {
			// Getters take no parameters, so when arguments are required the array is empty rather
			// than null. preInvoke then receives an array of length 0, which is distinct from
			// receiving no array.
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			// preInvoke runs before the bean is touched and returns the instance to call. The cast
			// is needed because its result is not already of the bean type, and a failing cast
			// would be caught by the Throwable handler below.
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 0, s, parmsForJacc);
			// The only line that reads entity data. If it throws, result is never reassigned and
			// keeps its initial value.
			result = beanRef.isSelected();
		} catch (RemoteException e) {
			// A checked RemoteException must be handled here because this method has no throws
			// clause. It is recorded on s as an unchecked local exception instead of propagating
			// directly.
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			// Catches everything else, including errors and the cast failure above, so postInvoke
			// still runs while s carries the failure.
			s.setUncheckedLocalException(e);
		} finally {
			try {
				// Runs whether preInvoke failed, the bean call failed, or neither did, and reuses
				// index 0 so it pairs with the preInvoke above.
				this.container.postInvoke(this, 0, s);
			} catch (RemoteException e) {
				// A RemoteException from postInvoke is recorded on s as well. Any other throwable
				// from postInvoke is not caught here and propagates once the inner finally has
				// released s.
				s.setUncheckedLocalException(e);
			} finally {
				// The nested finally guarantees that s is released even when postInvoke throws
				// something other than RemoteException.
				this.container.putEJSDeployedSupport(s);
			}
		}

		// Reached only if no throwable escapes the blocks above.
		return result;
	}

	/**
	 * Returns the Integer customer id through index 1. A null from the bean passes through
	 * unchanged, and null is also the initial value kept if the delegated call does not complete.
	 */
	public Integer getCustomerid() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		Integer result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			// Index 1 appears here and in postInvoke below. Changing only one of them, for example
			// this one to 2, would make getCustomerid collide with getTotalrecs and break the
			// pairing.
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 1, s, parmsForJacc);
			result = beanRef.getCustomerid();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 1, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the Integer total record count through index 2, the second and last Integer getter.
	 * It follows the same borrow, preInvoke, delegate, postInvoke, release order as isSelected.
	 */
	public Integer getTotalrecs() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		Integer result = null;
		try {
			// As in every getter, the array is empty when required, since getTotalrecs has no
			// arguments to pass.
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 2, s, parmsForJacc);
			result = beanRef.getTotalrecs();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 2, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the Long file size through index 3, the first of the two Long getters. The result
	 * stays null if the bean call never assigns it.
	 */
	public Long getFilesize() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		Long result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 3, s, parmsForJacc);
			// Returns the boxed Long as the bean gives it, so callers must expect null as well as
			// numeric values.
			result = beanRef.getFilesize();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 3, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the Long file transfer id through index 4. The pre- and post-invoke indices are both
	 * 4; keeping them equal is what ties this bracket together.
	 */
	public Long getFiletransferid() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		Long result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 4, s, parmsForJacc);
			// A failure here leaves result null, and postInvoke with index 4 still runs before s
			// is released.
			result = beanRef.getFiletransferid();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 4, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the Short file type id through index 5, the first of five Short getters, which take
	 * indices 5 through 9 in alphabetical order.
	 */
	public Short getFiletypeid() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		Short result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 5, s, parmsForJacc);
			// The Short is passed through unchanged; nothing here converts or validates its range.
			result = beanRef.getFiletypeid();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 5, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the Short group id through index 6, using the same bracket of container calls with
	 * an empty argument array when one is requested.
	 */
	public Short getGroupid() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		Short result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			// Index 6 is passed to preInvoke here and again to postInvoke further down.
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 6, s, parmsForJacc);
			result = beanRef.getGroupid();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 6, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the Short panel code through index 7. A null initial result covers the case where
	 * the bean call does not complete.
	 */
	public Short getPanelcode() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		Short result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 7, s, parmsForJacc);
			// Delegates directly to the bean; no caching, so each call goes through preInvoke and
			// postInvoke again.
			result = beanRef.getPanelcode();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 7, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the Short status id through index 8. The support object is borrowed and returned
	 * once per call, even for this single read.
	 */
	public Short getStatusid() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		Short result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 8, s, parmsForJacc);
			// The value comes straight from the bean instance returned by preInvoke for this call.
			result = beanRef.getStatusid();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 8, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the Short usage type through index 9, the last Short getter. Index 10 begins the
	 * String getters.
	 */
	public Short getUsagetype() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		Short result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 9, s, parmsForJacc);
			// As elsewhere, any throwable from this call is recorded on s rather than escaping
			// before postInvoke.
			result = beanRef.getUsagetype();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 9, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the comments String through index 10, the first of eight String getters, which take
	 * indices 10 through 17.
	 */
	public String getComments() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		String result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 10, s, parmsForJacc);
			// The String reference is returned as the bean supplies it; a null comment therefore
			// reaches the caller as null.
			result = beanRef.getComments();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 10, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the customer name String through index 11, bracketed by preInvoke and postInvoke
	 * with matching indices.
	 */
	public String getCustomername() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		String result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 11, s, parmsForJacc);
			// If preInvoke threw before this line, the bean is never called and result stays null.
			result = beanRef.getCustomername();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 11, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the dataset name String through index 12. The argument array, when requested, has
	 * length 0 because there are no parameters.
	 */
	public String getDatasetname() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		String result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 12, s, parmsForJacc);
			// Delegates the read; the container decides, in preInvoke, which bean instance serves
			// it.
			result = beanRef.getDatasetname();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 12, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the description String through index 13, following the same release-in-finally order
	 * as every other method here.
	 */
	public String getDescription() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		String result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 13, s, parmsForJacc);
			// Only this line differs from the neighbouring getters, apart from the index and the
			// result type.
			result = beanRef.getDescription();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 13, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the file name String through index 14. The result is null if the bean returns null
	 * or the call does not complete.
	 */
	public String getFilename() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		String result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 14, s, parmsForJacc);
			// A ClassCastException from the cast above would skip this line and be recorded by the
			// Throwable handler.
			result = beanRef.getFilename();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 14, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the path String through index 15. The pairing with postInvoke at 15 must be kept if
	 * the index is ever changed.
	 */
	public String getPath() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		String result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 15, s, parmsForJacc);
			// Delegated read; the value passes through unchanged.
			result = beanRef.getPath();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 15, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the placement path String through index 16, wrapped in the same container bracket.
	 */
	public String getPlacementpath() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		String result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 16, s, parmsForJacc);
			// Failure here is recorded on s, then postInvoke with index 16 runs before s is
			// released.
			result = beanRef.getPlacementpath();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 16, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the user id String through index 17, the last String getter. Index 18 is used by the
	 * BigDecimal getter that follows.
	 */
	public String getUserid() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		String result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 17, s, parmsForJacc);
			// The bean's value is returned unchanged, including null.
			result = beanRef.getUserid();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 17, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the BigDecimal total amount through index 18, the only BigDecimal getter. No
	 * rounding or scaling is applied here.
	 */
	public BigDecimal getTotalamount() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		BigDecimal result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 18, s, parmsForJacc);
			// The BigDecimal reference comes straight from the bean and is handed to the caller
			// without conversion.
			result = beanRef.getTotalamount();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 18, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the java.sql.Date creation date through index 19, the first of four Date getters,
	 * which take indices 19 through 22.
	 */
	public Date getCreationdate() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		Date result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 19, s, parmsForJacc);
			// The Date object is returned as the bean holds it; this method does not make a copy.
			result = beanRef.getCreationdate();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 19, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the java.sql.Date expiration date through index 20, using the same bracket and the
	 * same null default.
	 */
	public Date getExpirationdate() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		Date result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 20, s, parmsForJacc);
			// Delegated read, bracketed by index 20 on both sides.
			result = beanRef.getExpirationdate();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 20, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the java.sql.Date status date through index 21. Its setter uses index 40, so the
	 * getter and setter for one property never share a number.
	 */
	public Date getStatusdate() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		Date result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 21, s, parmsForJacc);
			// If this throws, result stays null and postInvoke with 21 still runs.
			result = beanRef.getStatusdate();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 21, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the java.sql.Date valeur through index 22, the last Date getter.
	 */
	public Date getValeur() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		Date result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 22, s, parmsForJacc);
			// Delegated read; the bean instance comes from preInvoke at index 22.
			result = beanRef.getValeur();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 22, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Returns the java.sql.Timestamp through index 23, the last getter. The next index, 24, is the
	 * first setter.
	 */
	public Timestamp getTimestamp() {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		Timestamp result = null;
		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[0];
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 23, s, parmsForJacc);
			// The Timestamp reference passes through as the bean returns it.
			result = beanRef.getTimestamp();
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 23, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Sets the comments through index 24. Unlike the getters, a setter can fill the argument array
	 * with the value it is about to write, so preInvoke can inspect it.
	 */
	public void setComments(String newComments) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				// A length of 1 matches the single parameter. The value is stored as passed, so a
				// null comment becomes a null element rather than a null array.
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newComments;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 24, s, parmsForJacc);
			// The bean is updated only after preInvoke has succeeded. If preInvoke throws, the
			// bean is left untouched, but postInvoke with 24 still runs.
			beanRef.setComments(newComments);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 24, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the java.sql.Date creation date through index 25. Nothing is returned, so the only
	 * outcome visible in this method is the exception recorded on s.
	 */
	public void setCreationdate(Date newCreationdate) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				// The Date is placed in the array by reference; no defensive copy is made before
				// preInvoke sees it.
				parmsForJacc[0] = newCreationdate;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 25, s, parmsForJacc);
			beanRef.setCreationdate(newCreationdate);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 25, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the Integer customer id through index 26. A null argument is passed through to both the
	 * array and the bean.
	 */
	public void setCustomerid(Integer newCustomerid) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newCustomerid;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 26, s, parmsForJacc);
			// Delegated write; a throwable here is recorded on s, after which postInvoke with
			// index 26 and the release of s follow in that order.
			beanRef.setCustomerid(newCustomerid);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 26, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the customer name String through index 27, following the same order as every setter:
	 * borrow, optional array, preInvoke, write, postInvoke, release.
	 */
	public void setCustomername(String newCustomername) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newCustomername;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 27, s, parmsForJacc);
			// Writes the value only once preInvoke has returned the bean instance.
			beanRef.setCustomername(newCustomername);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 27, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the dataset name String through index 28. The array holds exactly the argument given,
	 * at position 0.
	 */
	public void setDatasetname(String newDatasetname) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newDatasetname;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 28, s, parmsForJacc);
			// Delegated write; any failure is routed to s.
			beanRef.setDatasetname(newDatasetname);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 28, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the description String through index 29, paired with postInvoke at 29 below.
	 */
	public void setDescription(String newDescription) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newDescription;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 29, s, parmsForJacc);
			// If the cast above failed, this write never happens and the failure is recorded
			// instead.
			beanRef.setDescription(newDescription);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 29, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the java.sql.Date expiration date through index 30. Its getter uses index 20, so setter
	 * indices are the getter indices offset by no fixed amount.
	 */
	public void setExpirationdate(Date newExpirationdate) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newExpirationdate;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 30, s, parmsForJacc);
			// The bean receives the same Date reference that was put into the array.
			beanRef.setExpirationdate(newExpirationdate);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 30, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the file name String through index 31, with the argument exposed to preInvoke only when
	 * the container asks for it.
	 */
	public void setFilename(String newFilename) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newFilename;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 31, s, parmsForJacc);
			// Delegated write to the bean.
			beanRef.setFilename(newFilename);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 31, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the Long file size through index 32. A null Long is passed along rather than rejected
	 * here.
	 */
	public void setFilesize(Long newFilesize) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newFilesize;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 32, s, parmsForJacc);
			// Delegated write; the value is not checked for sign or size in this method.
			beanRef.setFilesize(newFilesize);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 32, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the Long file transfer id through index 33, using the same container bracket as the
	 * other setters.
	 */
	public void setFiletransferid(Long newFiletransferid) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newFiletransferid;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 33, s, parmsForJacc);
			// Writes the id through the bean instance that preInvoke returned for index 33.
			beanRef.setFiletransferid(newFiletransferid);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 33, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the Short file type id through index 34.
	 */
	public void setFiletypeid(Short newFiletypeid) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newFiletypeid;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 34, s, parmsForJacc);
			// Delegated write; failures go to s before postInvoke runs.
			beanRef.setFiletypeid(newFiletypeid);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 34, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the Short group id through index 35. Its getter reads it back through index 6.
	 */
	public void setGroupid(Short newGroupid) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newGroupid;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 35, s, parmsForJacc);
			// Writes the Short unchanged, including null.
			beanRef.setGroupid(newGroupid);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 35, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the Short panel code through index 36.
	 */
	public void setPanelcode(Short newPanelcode) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newPanelcode;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 36, s, parmsForJacc);
			// Delegated write, bracketed on both sides by index 36.
			beanRef.setPanelcode(newPanelcode);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 36, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the path String through index 37.
	 */
	public void setPath(String newPath) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newPath;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 37, s, parmsForJacc);
			// The write reaches the bean only if preInvoke returned without throwing.
			beanRef.setPath(newPath);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 37, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the placement path String through index 38.
	 */
	public void setPlacementpath(String newPlacementpath) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newPlacementpath;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 38, s, parmsForJacc);
			// Delegated write; the support object is released afterwards in every case.
			beanRef.setPlacementpath(newPlacementpath);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 38, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the selected flag through index 39. This is the only setter whose parameter is a
	 * primitive.
	 */
	public void setSelected(boolean selected) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				// An Object[] cannot hold a primitive, so the flag is boxed for preInvoke. For
				// example, setSelected(true) puts a Boolean true at position 0, while the bean
				// still receives the primitive true.
				parmsForJacc[0] = new Boolean(selected);
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 39, s, parmsForJacc);
			// Passes the original primitive, not the boxed copy, to the bean.
			beanRef.setSelected(selected);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 39, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the java.sql.Date status date through index 40.
	 */
	public void setStatusdate(Date newStatusdate) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newStatusdate;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 40, s, parmsForJacc);
			// Delegated write of the Date reference.
			beanRef.setStatusdate(newStatusdate);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 40, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the Short status id through index 41. The getter for the same property uses index 8.
	 */
	public void setStatusid(Short newStatusid) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newStatusid;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 41, s, parmsForJacc);
			// Writes the value through the bean returned for index 41.
			beanRef.setStatusid(newStatusid);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 41, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the java.sql.Timestamp through index 42.
	 */
	public void setTimestamp(Timestamp newTimestamp) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newTimestamp;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 42, s, parmsForJacc);
			// The Timestamp reference reaches the bean unchanged.
			beanRef.setTimestamp(newTimestamp);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 42, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the BigDecimal total amount through index 43. No scale or precision is enforced in this
	 * method.
	 */
	public void setTotalamount(BigDecimal newTotalamount) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newTotalamount;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 43, s, parmsForJacc);
			// Delegated write of the BigDecimal as passed.
			beanRef.setTotalamount(newTotalamount);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 43, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the Integer total record count through index 44.
	 */
	public void setTotalrecs(Integer newTotalrecs) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newTotalrecs;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 44, s, parmsForJacc);
			// A null Integer is written as null; nothing here substitutes zero.
			beanRef.setTotalrecs(newTotalrecs);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 44, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the Short usage type through index 45.
	 */
	public void setUsagetype(Short newUsagetype) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newUsagetype;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 45, s, parmsForJacc);
			// Delegated write; failures are recorded on s.
			beanRef.setUsagetype(newUsagetype);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 45, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the user id String through index 46.
	 */
	public void setUserid(String newUserid) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newUserid;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 46, s, parmsForJacc);
			// Writes the user id through the bean returned by preInvoke for index 46.
			beanRef.setUserid(newUserid);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 46, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Sets the java.sql.Date valeur through index 47, the highest index in the class, so 48 is the
	 * next unused number.
	 */
	public void setValeur(Date newValeur) {
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object[] parmsForJacc = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parmsForJacc = new Object[1];
				parmsForJacc[0] = newValeur;
			}
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean beanRef = (com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerBean) this.container
					.preInvoke(this, 47, s, parmsForJacc);
			// Delegated write. As everywhere here, postInvoke with the same index and then
			// putEJSDeployedSupport follow in that order.
			beanRef.setValeur(newValeur);
		} catch (RemoteException e) {
			s.setUncheckedLocalException(e);
		} catch (Throwable e) {
			s.setUncheckedLocalException(e);
		} finally {
			try {
				this.container.postInvoke(this, 47, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}
		}
	}
}
