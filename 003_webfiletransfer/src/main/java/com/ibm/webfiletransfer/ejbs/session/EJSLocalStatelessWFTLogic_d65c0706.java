/*
 * Routes each WFTLogicLocal business call through the EJB container to a WFTLogicBean instance, so
 * the container can wrap every call with its own invocation handling. Every method follows the
 * same sequence. It borrows an EJSDeployedSupport, packs the arguments into an Object array only
 * when doesJaccNeedsEJBArguments asks for them, and calls preInvoke with a fixed method index to
 * get the bean. It then delegates and sorts any exception into checked, which is recorded and
 * rethrown, or unchecked, which is recorded only. A finally block then runs postInvoke with the
 * same index and returns the support object through putEJSDeployedSupport on every path. The only
 * state shared across calls is the inherited container reference; the support object, argument
 * array, bean and result are local to each call.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.webfiletransfer.ejbs.entity.FiletransferLocal;
import com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeLocal;
import com.ibm.webfiletransfer.vo.AllowedFileTypesVO;
import com.ibm.webfiletransfer.vo.CustomerFileTypeRelationVO;
import com.ibm.webfiletransfer.vo.CustomerVO;
import com.ibm.webfiletransfer.vo.FileTransferDetailsVO;
import com.ibm.webfiletransfer.vo.FileTypesVO;
import com.ibm.webfiletransfer.vo.GroupVO;
import com.ibm.webfiletransfer.vo.StatusVO;

import java.io.IOException;
import java.net.SocketException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

/**
 * Each of the 48 business methods uses its own method index, 0 through 47, assigned in declaration
 * order. Changing the order of methods or their indexes changes which invocation the container
 * believes it is handling. No bean reference is stored in a field, because preInvoke supplies the
 * instance to use for each call.
 */
public class EJSLocalStatelessWFTLogic_d65c0706 extends EJSLocalWrapper
		implements WFTLogicLocal {

	/**
	 * Passes all eleven arguments to the bean method of the same name under index 0 and returns
	 * its FiletransferLocal unchanged. CreateException, NamingException and FinderException reach
	 * the caller as thrown. Any other Throwable is handed to the support object as an unchecked
	 * local exception.
	 */
	public FiletransferLocal insertInboundFileTransfer(
			java.sql.Timestamp timestamp, java.lang.String userid,
			java.lang.String filename, java.lang.Integer totalrecs,
			java.math.BigDecimal totalamount, java.util.Date valeur,
			java.util.Date creationdate,
			java.lang.Integer argFk_customerid,
			java.lang.Short argFk_filetypeid, java.lang.String comments,
			java.lang.Long filesize) throws CreateException, NamingException,
			FinderException {

		// Borrows a per-call support object that carries invocation state from preInvoke through
		// the exception recorders to postInvoke. It must be handed back in the innermost finally
		// below whatever happens in between.
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		// Stays null unless the container reports that the arguments are needed. In that case no
		// array is allocated and preInvoke receives null.
		Object[] __params = (Object[]) null;
		// Holds null until the bean call returns. If an exception is recorded as unchecked and
		// setUncheckedLocalException returns normally, this null is what the caller gets back.
		FiletransferLocal __result = null;
		// Bean instance obtained from preInvoke for this one call; it is discarded when the method
		// ends.
		WFTLogicBean __EJB = null;

		// The outer try exists to attach the postInvoke finally. The inner try classifies
		// exceptions first, so each exception is recorded on the support object before postInvoke
		// runs.
		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// The array length equals the parameter count, and slot order follows the
					// signature: slot 0 is timestamp, slot 7 is argFk_customerid and slot 10 is
					// filesize. Reordering the signature without these assignments would misalign
					// what the container is given.
					__params = new Object[11];
					__params[0] = timestamp;
					__params[1] = userid;
					__params[2] = filename;
					__params[3] = totalrecs;
					__params[4] = totalamount;
					__params[5] = valeur;
					__params[6] = creationdate;
					__params[7] = argFk_customerid;
					__params[8] = argFk_filetypeid;
					__params[9] = comments;
					__params[10] = filesize;
				}
				// Index 0 names this method to the container and must equal the index passed to
				// postInvoke below. Because preInvoke sits inside the inner try, anything it
				// throws is classified by the same catch blocks as a bean failure.
				__EJB = (WFTLogicBean) container.preInvoke(this, 0, __s, __params);

				// The wrapper neither checks nor alters the arguments, so null values arrive at
				// the bean as nulls and any validation is the bean's own.
				__result = __EJB.insertInboundFileTransfer(timestamp,
						userid, filename, totalrecs, totalamount, valeur,
						creationdate, argFk_customerid, argFk_filetypeid,
						comments, filesize);

			} catch (javax.ejb.CreateException ex) {
				// Checked exceptions declared by the interface are recorded on the support object
				// first and then rethrown as the same object, so the caller can catch the specific
				// application exception.
				__s.setCheckedException( ex );
				throw ex;
			} catch (javax.naming.NamingException ex) {
				__s.setCheckedException( ex );
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException( ex );
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				// RemoteException is not declared by this method, so it is recorded as unchecked
				// and not rethrown. It gets the same treatment as the Throwable branch that
				// follows.
				__s.setUncheckedLocalException( ex );
			} catch (Throwable ex) {
				// Covers runtime exceptions and errors from preInvoke or the bean. Nothing is
				// thrown here, so whether the caller sees a failure depends on
				// setUncheckedLocalException; if it returns, execution falls through to the return
				// of __result.
				__s.setUncheckedLocalException( ex );
			}
		} finally {
			// Runs whether the inner block completed, rethrew a checked exception or recorded an
			// unchecked one.
			try {
				// Closes the invocation that preInvoke opened with the same index 0, after any
				// exception has already been recorded on the support object.
				container.postInvoke(this, 0, __s);
			} catch (java.rmi.RemoteException ex) {
				// A RemoteException from postInvoke is recorded like one from the bean. Other
				// exceptions from postInvoke still propagate, but only after the inner finally has
				// run.
				__s.setUncheckedLocalException( ex );
			} finally {
				// Sits in an inner finally so the support object goes back to the container even
				// when postInvoke itself throws. Otherwise the borrowed object would never be
				// returned.
				container.putEJSDeployedSupport(__s);
			}
		}
		// Reached only when no checked exception was rethrown and nothing escaped the finally
		// block; the value is the bean's result or null.
		return __result;
	}

	/**
	 * Sends fileTypeId to the bean under index 1 and returns the PatternsperfiletypeLocal array
	 * exactly as the bean produced it, without copying or filtering. Only CreateException and
	 * FinderException are rethrown.
	 */
	public PatternsperfiletypeLocal[]  getContentPatterns (
			java.lang.Short fileTypeId) throws CreateException,
			FinderException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		// The array result starts as null. That null is returned if preInvoke or the bean fails
		// and the failure is recorded as unchecked.
		PatternsperfiletypeLocal[] __result = (PatternsperfiletypeLocal[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// For one-parameter methods the array, when built, has a single slot holding
					// fileTypeId.
					__params = new Object[1];
					__params[0] = fileTypeId;
				}

				// Index 1 here pairs with postInvoke(this, 1, __s) in the finally block.
				__EJB = (WFTLogicBean) container.preInvoke(this, 1, __s, __params);
				__result = __EJB.getContentPatterns(fileTypeId);

			} catch (javax.ejb.CreateException ex) {
				// A CreateException raised inside the try is recorded and then reaches the caller
				// unchanged.
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Mirrors index 1 from preInvoke; a mismatch would close a different invocation
				// than the one opened.
				container.postInvoke(this, 1, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Same shape as getContentPatterns but under index 2; the two differ only in which bean method
	 * receives fileTypeId.
	 */
	public PatternsperfiletypeLocal[]  getNamePatterns (
			java.lang.Short fileTypeId) throws CreateException,
			FinderException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		PatternsperfiletypeLocal[] __result = (PatternsperfiletypeLocal[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					__params = new Object[1];
					__params[0] = fileTypeId;
				}

				// Index 2 must match the postInvoke call at the end of this method.
				__EJB = (WFTLogicBean) container.preInvoke(this, 2, __s, __params);
				__result = __EJB.getNamePatterns(fileTypeId);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				// FinderException is one of the two checked types this method rethrows. Anything
				// else from the bean is treated as unchecked.
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				container.postInvoke(this, 2, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				// Returning the support object here keeps the borrow and return balanced for index
				// 2 as for every other method.
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Passes customerId and filetypeId, in that order, to the bean under index 3 and returns a
	 * single AllowedFileTypesVO rather than an array.
	 */
	public AllowedFileTypesVO getCustomerFileRelationshipPerFileTypeIdAndPerCustomer (
			java.lang.Integer customerId, java.lang.Short filetypeId)
			throws CreateException, FinderException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		AllowedFileTypesVO __result = null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Slot 0 holds customerId (an Integer) and slot 1 filetypeId (a Short),
					// matching the signature order.
					__params = new Object[2];
					__params[0] = customerId;
					__params[1] = filetypeId;
				}

				__EJB = (WFTLogicBean) container.preInvoke(this, 3, __s, __params);

				// The bean's return value is passed through unchanged; a null from the bean is
				// returned as null.
				__result = __EJB
						.getCustomerFileRelationshipPerFileTypeIdAndPerCustomer(
								customerId, filetypeId);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Index 3 again, pairing with the preInvoke above.
				container.postInvoke(this, 3, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Passes customerId and groupId to the bean under index 4 and returns its AllowedFileTypesVO
	 * array unchanged.
	 */
	public AllowedFileTypesVO[]  findAllReturnTypesPerCustomerPerGroupId (
			java.lang.Integer customerId, java.lang.Short groupId)
			throws CreateException, FinderException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		AllowedFileTypesVO[]  __result =  (AllowedFileTypesVO[] ) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Two slots, customerId then groupId. The names differ from the neighbouring
					// method, which takes filetypeId in the second position.
					__params = new Object[2];
					__params[0] = customerId;
					__params[1] = groupId;
				}

				// Index 4 identifies this method for both preInvoke and postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 4, __s, __params);
				__result = __EJB.findAllReturnTypesPerCustomerPerGroupId(
						customerId, groupId);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 4; the support object is released in the inner finally even if this
				// throws.
				container.postInvoke(this, 4, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Forwards the single customerid to the bean under index 5; the result array is returned
	 * without copying.
	 */
	public AllowedFileTypesVO[]  findAllowedReturnTypesPerCustomer (
			java.lang.Integer customerid) throws CreateException,
			FinderException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		AllowedFileTypesVO[] __result = (AllowedFileTypesVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// One slot carrying customerid when the container asks for arguments.
					__params = new Object[1];
					__params[0] = customerid;
				}

				// Index 5 here and in postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 5, __s, __params);
				__result = __EJB.findAllowedReturnTypesPerCustomer(customerid);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				// An unchecked failure leaves the result null, since the assignment to __result
				// never happened.
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				container.postInvoke(this, 5, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Takes no arguments and delegates to the bean under index 6. It rethrows FinderException,
	 * CreateException and NamingException.
	 */
	public AllowedFileTypesVO[]  getAllCustomerFileTypeRelations ()
			throws FinderException, CreateException, NamingException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		AllowedFileTypesVO[] __result = (AllowedFileTypesVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// With no parameters the array is still built when needed, but with length
					// zero. The container then receives an empty array rather than null, which
					// lets it tell the no-argument case apart from the not-requested case.
					__params = new Object[0];
				}

				// Index 6, shared with postInvoke below.
				__EJB = (WFTLogicBean) container.preInvoke(this, 6, __s, __params);
				__result = __EJB.getAllCustomerFileTypeRelations();

			} catch (javax.ejb.FinderException ex) {
				// The catch order for the three checked types has no effect on behaviour, since
				// none is a subclass of another; each is recorded and rethrown.
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.naming.NamingException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 6.
				container.postInvoke(this, 6, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Forwards customerId to the bean under index 7 and returns the AllowedFileTypesVO array.
	 */
	public AllowedFileTypesVO[]  getFileTypesPerCustomer (
			java.lang.Integer customerId) throws CreateException,
			FinderException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		AllowedFileTypesVO[]  __result =  (AllowedFileTypesVO[] ) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Single slot for customerId.
					__params = new Object[1];
					__params[0] = customerId;
				}

				// Index 7, paired with postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 7, __s, __params);
				__result = __EJB.getFileTypesPerCustomer(customerId);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 7 whatever happened in the inner try.
				container.postInvoke(this, 7, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Forwards filetypeid to the bean under index 8 and returns the AllowedFileTypesVO array.
	 */
	public AllowedFileTypesVO[]  listCustomersPerFileType (
			java.lang.Short filetypeid) throws CreateException,
			FinderException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		AllowedFileTypesVO[]  __result =  (AllowedFileTypesVO[] ) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// One slot holding filetypeid.
					__params = new Object[1];
					__params[0] = filetypeid;
				}

				// Index 8 here and in the finally block.
				__EJB = (WFTLogicBean) container.preInvoke(this, 8, __s, __params);
				__result = __EJB.listCustomersPerFileType(filetypeid);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 8.
				container.postInvoke(this, 8, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Passes nine arguments to the bean under index 9 and returns a CustomerFileTypeRelationVO.
	 * Only CreateException and FinderException are rethrown.
	 */
	public CustomerFileTypeRelationVO insertCustomerFileTypeRelation (
			java.lang.Integer customerid, java.lang.Short filetypeid,
			java.lang.Short accountbranch, java.lang.String datasetname,
			java.lang.String extension, java.lang.Short panelcode,
			java.lang.Short payrollcode, java.lang.String prefix,
			java.lang.Short zip) throws CreateException, FinderException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		CustomerFileTypeRelationVO __result = null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Nine slots in signature order: customerid at 0, filetypeid at 1, datasetname
					// at 3, prefix at 7 and zip at 8.
					__params = new Object[9];
					__params[0] = customerid;
					__params[1] = filetypeid;
					__params[2] = accountbranch;
					__params[3] = datasetname;
					__params[4] = extension;
					__params[5] = panelcode;
					__params[6] = payrollcode;
					__params[7] = prefix;
					__params[8] = zip;
				}

				// Index 9 must match postInvoke below.
				__EJB = (WFTLogicBean) container.preInvoke(this, 9, __s, __params);
				// Several parameters share the Short type (filetypeid, accountbranch, panelcode,
				// payrollcode, zip), so a swapped argument would still compile. The order here
				// must follow the bean method's signature.
				__result = __EJB.insertCustomerFileTypeRelation(customerid,
						filetypeid, accountbranch, datasetname, extension,
						panelcode, payrollcode, prefix, zip);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 9.
				container.postInvoke(this, 9, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Passes ten arguments to the bean under index 10 and returns a CustomerFileTypeRelationVO.
	 * CreateException, FinderException and RemoveException are rethrown; EJBException is recorded
	 * but not rethrown.
	 */
	public CustomerFileTypeRelationVO updateCustomerFileTypeRelation (
			java.lang.Integer customerid, java.lang.Short filetypeid,
			java.lang.Short newFiletypeid, java.lang.Short accountbranch,
			java.lang.String datasetname, java.lang.String extension,
			java.lang.Short panelcode, java.lang.Short payrollcode,
			java.lang.String prefix, java.lang.Short zip)
			throws CreateException, FinderException, EJBException,
			RemoveException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		CustomerFileTypeRelationVO __result = null;
		WFTLogicBean __EJB = null;
		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Ten slots. newFiletypeid sits at slot 2, which shifts every later argument
					// one place compared with insertCustomerFileTypeRelation; for example, zip is
					// at 9 here and at 8 there.
					__params = new Object[10];
					__params[0] = customerid;
					__params[1] = filetypeid;
					__params[2] = newFiletypeid;
					__params[3] = accountbranch;
					__params[4] = datasetname;
					__params[5] = extension;
					__params[6] = panelcode;
					__params[7] = payrollcode;
					__params[8] = prefix;
					__params[9] = zip;
				}

				// Index 10 pairs with postInvoke below.
				__EJB = (WFTLogicBean) container.preInvoke(this, 10, __s, __params);

				// filetypeid and newFiletypeid are both Short and sit next to each other, so
				// swapping them would compile. The order must match the bean method's parameters.
				__result = __EJB.updateCustomerFileTypeRelation(customerid,
						filetypeid, newFiletypeid, accountbranch, datasetname,
						extension, panelcode, payrollcode, prefix, zip);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.EJBException ex) {
				// EJBException is a runtime exception, so even though the signature names it, it
				// is recorded as unchecked and not rethrown from this catch.
				__s.setUncheckedLocalException(ex);
			} catch (javax.ejb.RemoveException ex) {
				// RemoveException is checked and is rethrown after being recorded.
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 10.
				container.postInvoke(this, 10, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Passes nine customer fields to the bean under index 11 and returns a CustomerVO.
	 * CreateException, NamingException and FinderException are rethrown.
	 */
	public CustomerVO insertCustomer (java.lang.Integer customerId,
			java.lang.String customerName, java.lang.String customerRep,
			java.lang.String address, java.lang.String email,
			java.lang.String phone1, java.lang.String phone2,
			java.lang.String faxNo, java.lang.String comments)
			throws CreateException, NamingException, FinderException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		CustomerVO __result = null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Slots follow the signature: customerId at 0, customerName at 1, email at 4,
					// faxNo at 7, comments at 8. updateCustomer uses the same nine parameters in
					// the same order.
					__params = new Object[9];
					__params[0] = customerId;
					__params[1] = customerName;
					__params[2] = customerRep;
					__params[3] = address;
					__params[4] = email;
					__params[5] = phone1;
					__params[6] = phone2;
					__params[7] = faxNo;
					__params[8] = comments;
				}

				// Index 11 here and in postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 11, __s, __params);
				// Seven of the parameters are Strings, so a reordering mistake here would compile
				// and silently move values between fields.
				__result = __EJB.insertCustomer(customerId, customerName,
						customerRep, address, email, phone1, phone2, faxNo,
						comments);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.naming.NamingException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 11.
				container.postInvoke(this, 11, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Forwards customerId to the bean under index 12 and returns a single CustomerVO, or null if
	 * the bean returns null.
	 */
	public CustomerVO searchCustomersByCustomerId (
			java.lang.Integer customerId) throws CreateException,
			FinderException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		CustomerVO __result = null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// One slot for customerId.
					__params = new Object[1];
					__params[0] = customerId;
				}

				// Index 12, matched in postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 12, __s, __params);
				__result = __EJB.searchCustomersByCustomerId(customerId);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 12.
				container.postInvoke(this, 12, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Forwards groupId to the bean under index 13 and returns its CustomerVO array unchanged.
	 */
	public CustomerVO[]  findAllDistinctCustomersPerGroupId (
			java.lang.Short groupId) throws CreateException, FinderException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		CustomerVO[] __result = (CustomerVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// One slot for groupId.
					__params = new Object[1];
					__params[0] = groupId;
				}

				// Index 13 here and in the finally block.
				__EJB = (WFTLogicBean) container.preInvoke(this, 13, __s, __params);
				__result = __EJB.findAllDistinctCustomersPerGroupId(groupId);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 13.
				container.postInvoke(this, 13, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Takes no arguments and delegates under index 14, returning the CustomerVO array from the
	 * bean.
	 */
	public CustomerVO[]  listCustomers () throws CreateException,
			FinderException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		CustomerVO[] __result = (CustomerVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// An empty array, not null, when the container requests arguments for a
					// no-argument method.
					__params = new Object[0];
				}

				// Index 14, paired with postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 14, __s, __params);
				__result = __EJB.listCustomers();

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 14.
				container.postInvoke(this, 14, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Forwards customerName under index 15. How it is matched is left entirely to the bean, since
	 * the wrapper passes the String through as is.
	 */
	public CustomerVO[]  searchCustomersByCustomerName (
			java.lang.String customerName) throws CreateException,
			FinderException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		CustomerVO[] __result = (CustomerVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// One slot for customerName.
					__params = new Object[1];
					__params[0] = customerName;
				}

				// Index 15 here and in postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 15, __s, __params);
				__result = __EJB.searchCustomersByCustomerName(customerName);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 15.
				container.postInvoke(this, 15, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Forwards customerRep under index 16 and returns the CustomerVO array.
	 */
	public CustomerVO[]  searchCustomersByCustomerRep (
			java.lang.String customerRep) throws CreateException,
			FinderException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		CustomerVO[] __result = (CustomerVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// One slot for customerRep.
					__params = new Object[1];
					__params[0] = customerRep;
				}

				// Index 16, paired with the call in the finally block.
				__EJB = (WFTLogicBean) container.preInvoke(this, 16, __s, __params);

				__result = __EJB.searchCustomersByCustomerRep(customerRep);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 16.
				container.postInvoke(this, 16, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Forwards transferId under index 17 and returns one FileTransferDetailsVO. FinderException
	 * and CreateException are rethrown.
	 */
	public FileTransferDetailsVO getTransferDetails (
			java.lang.Long transferId) throws FinderException,
			CreateException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		FileTransferDetailsVO __result = null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// One slot for the Long transferId.
					__params = new Object[1];
					__params[0] = transferId;
				}

				// Index 17 here and in postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 17, __s, __params);
				__result = __EJB.getTransferDetails(transferId);

			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 17.
				container.postInvoke(this, 17, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Forwards groupId under index 18. Only FinderException is declared and rethrown here; every
	 * other failure goes through the unchecked path.
	 */
	public FileTransferDetailsVO[] getInboundFileTransfersSortByCustomerName(
			Short groupId) throws FinderException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		FileTransferDetailsVO[] __result = (FileTransferDetailsVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// One slot for groupId.
					__params = new Object[1];
					__params[0] = groupId;
				}

				// Index 18, distinct from the date-sorted variant's 19 even though both take only
				// groupId.
				__EJB = (WFTLogicBean) container.preInvoke(this, 18, __s, __params);

				// The returned array is passed on as the bean produced it; any ordering comes from
				// the bean.
				__result = __EJB.getInboundFileTransfersSortByCustomerName(groupId);

			} catch (javax.ejb.FinderException ex) {
				// FinderException is the only checked type recorded and rethrown by this method.
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 18.
				container.postInvoke(this, 18, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Same argument and exception shape as the customer-name variant, but under index 19 with a
	 * different bean method.
	 */
	public FileTransferDetailsVO[] getInboundFileTransfersSortByDate(
			Short groupId) throws FinderException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		FileTransferDetailsVO[] __result = (FileTransferDetailsVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// One slot for groupId.
					__params = new Object[1];
					__params[0] = groupId;
				}

				// Index 19 here and in postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 19, __s, __params);
				__result = __EJB.getInboundFileTransfersSortByDate(groupId);

			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 19.
				container.postInvoke(this, 19, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Passes customerId then groupId under index 20 and returns the FileTransferDetailsVO array.
	 * Only FinderException is rethrown.
	 */
	public FileTransferDetailsVO[] getOutboundFileTransfersPerCustomerSortByDateDESC(
			Integer customerId, Short groupId) throws FinderException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		FileTransferDetailsVO[] __result = (FileTransferDetailsVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Slot 0 holds customerId and slot 1 groupId, in signature order.
					__params = new Object[2];
					__params[0] = customerId;
					__params[1] = groupId;
				}

				// Index 20, paired with postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 20, __s, __params);

				__result = __EJB.getOutboundFileTransfersPerCustomerSortByDateDESC(customerId,groupId);

			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 20.
				container.postInvoke(this, 20, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Forwards groupId under index 21; only FinderException is rethrown.
	 */
	public FileTransferDetailsVO[] getOutboundFileTransfersSortByCustomerName(
			Short groupId) throws FinderException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		FileTransferDetailsVO[] __result = (FileTransferDetailsVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// One slot for groupId.
					__params = new Object[1];
					__params[0] = groupId;
				}

				// Index 21 here and in the finally block.
				__EJB = (WFTLogicBean) container.preInvoke(this, 21, __s, __params);
				__result = __EJB.getOutboundFileTransfersSortByCustomerName(groupId);
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 21.
				container.postInvoke(this, 21, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Forwards groupId under index 22; only FinderException is rethrown.
	 */
	public FileTransferDetailsVO[] getOutboundFileTransfersSortByDate(
			Short groupId) throws FinderException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		FileTransferDetailsVO[] __result = (FileTransferDetailsVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// One slot for groupId.
					__params = new Object[1];
					__params[0] = groupId;
				}

				// Index 22, paired with postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 22, __s, __params);
				__result = __EJB.getOutboundFileTransfersSortByDate(groupId);
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 22.
				container.postInvoke(this, 22, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Passes fromDate, toDate and groupId under index 23 and returns the FileTransferDetailsVO
	 * array. FinderException and CreateException are rethrown.
	 */
	public FileTransferDetailsVO[] searchFileTransfersByCreationDate(
			java.sql.Date fromDate, java.sql.Date toDate, Short groupId)
			throws FinderException, CreateException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		FileTransferDetailsVO[] __result = (FileTransferDetailsVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Three slots: fromDate at 0, toDate at 1, groupId at 2. The two java.sql.Date
					// arguments share a type, so swapping them would compile unnoticed.
					__params = new Object[3];
					__params[0] = fromDate;
					__params[1] = toDate;
					__params[2] = groupId;
				}

				// Index 23 here and in postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 23, __s, __params);
				// No range check is made here; a toDate earlier than fromDate, or a null date,
				// reaches the bean unchanged.
				__result = __EJB.searchFileTransfersByCreationDate(fromDate,
						toDate, groupId);

			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 23.
				container.postInvoke(this, 23, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Passes customerName then groupId under index 24; FinderException and CreateException are
	 * rethrown.
	 */
	public FileTransferDetailsVO[] searchFileTransfersByCustomerName(
			String customerName, Short groupId) throws FinderException,
			CreateException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		FileTransferDetailsVO[] __result = (FileTransferDetailsVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Slot 0 holds customerName and slot 1 groupId.
					__params = new Object[2];
					__params[0] = customerName;
					__params[1] = groupId;
				}

				// Index 24, paired with postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 24, __s, __params);
				__result = __EJB.searchFileTransfersByCustomerName(customerName,
						groupId);

			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 24.
				container.postInvoke(this, 24, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Passes fileName then groupId under index 25 and returns the matching FileTransferDetailsVO
	 * array from the bean.
	 */
	public FileTransferDetailsVO[] searchFileTransfersByFileName(
			String fileName, Short groupId) throws FinderException,
			CreateException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		FileTransferDetailsVO[] __result = (FileTransferDetailsVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Slot 0 holds fileName and slot 1 groupId.
					__params = new Object[2];
					__params[0] = fileName;
					__params[1] = groupId;
				}

				// Index 25 here and in the finally block.
				__EJB = (WFTLogicBean) container.preInvoke(this, 25, __s, __params);
				__result = __EJB.searchFileTransfersByFileName(fileName, groupId);
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 25.
				container.postInvoke(this, 25, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Forwards fileTypeId under index 26. Unlike most transfer searches here, it takes no groupId.
	 */
	public FileTransferDetailsVO[] searchFileTransfersByFileType(
			Short fileTypeId) throws FinderException, CreateException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		FileTransferDetailsVO[] __result = (FileTransferDetailsVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// One slot for fileTypeId.
					__params = new Object[1];
					__params[0] = fileTypeId;
				}

				// Index 26, paired with postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 26, __s, __params);
				__result = __EJB.searchFileTransfersByFileType(fileTypeId);

			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 26.
				container.postInvoke(this, 26, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Passes statusId, groupId, fromDate and toDate under index 27. Here groupId comes second and
	 * the dates last, the reverse of the creation-date and valeur-date searches, so callers must
	 * follow each signature separately.
	 */
	public FileTransferDetailsVO[] searchFileTransfersByStatusAndStatusDate(
			Short statusId, Short groupId, java.sql.Date fromDate, java.sql.Date toDate)
			throws FinderException, CreateException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		FileTransferDetailsVO[] __result = (FileTransferDetailsVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Four slots in signature order: statusId at 0, groupId at 1, fromDate at 2,
					// toDate at 3.
					__params = new Object[4];
					__params[0] = statusId;
					__params[1] = groupId;
					__params[2] = fromDate;
					__params[3] = toDate;
				}

				// Index 27 here and in postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 27, __s, __params);

				// statusId and groupId are both Short and adjacent, so swapping them would
				// compile; the bean receives them in this exact order.
				__result = __EJB.searchFileTransfersByStatusAndStatusDate(
						statusId, groupId, fromDate, toDate);

			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 27.
				container.postInvoke(this, 27, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Takes the same fromDate, toDate, groupId order as the creation-date search but uses index 28
	 * and a different bean method.
	 */
	public FileTransferDetailsVO[] searchFileTransfersByValeurDate(
			java.sql.Date fromDate, java.sql.Date toDate, Short groupId)
			throws FinderException, CreateException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		FileTransferDetailsVO[] __result = (FileTransferDetailsVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Three slots: fromDate, toDate, groupId.
					__params = new Object[3];
					__params[0] = fromDate;
					__params[1] = toDate;
					__params[2] = groupId;
				}

				// Index 28, paired with postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 28, __s, __params);
				__result = __EJB.searchFileTransfersByValeurDate(fromDate, toDate,
						groupId);

			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 28.
				container.postInvoke(this, 28, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Passes six file-type fields under index 29 and returns a FileTypesVO. CreateException,
	 * NamingException and FinderException are rethrown.
	 */
	public FileTypesVO insertFileType(java.lang.String description,
			java.lang.Short expiration, java.lang.Short usagetype,
			java.lang.Integer maxfilesize, java.lang.Short groupid,
			java.lang.String placementpath) throws CreateException,
			NamingException, FinderException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		FileTypesVO __result = null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Six slots: description at 0, expiration at 1, usagetype at 2, maxfilesize at
					// 3, groupid at 4, placementpath at 5. updateFileType uses the same order
					// after a leading filetypeid.
					__params = new Object[6];
					__params[0] = description;
					__params[1] = expiration;
					__params[2] = usagetype;
					__params[3] = maxfilesize;
					__params[4] = groupid;
					__params[5] = placementpath;
				}

				// Index 29 here and in the finally block.
				__EJB = (WFTLogicBean) container.preInvoke(this, 29, __s, __params);
				// expiration, usagetype and groupid are all Short, so the compiler cannot catch a
				// swap among them.
				__result = __EJB.insertFileType(description, expiration,
						usagetype, maxfilesize, groupid, placementpath);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.naming.NamingException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 29.
				container.postInvoke(this, 29, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Forwards groupId under index 30 and returns the FileTypesVO array. FinderException and
	 * CreateException are rethrown.
	 */
	public FileTypesVO[]  getFileTypesPerGroupId (java.lang.Short groupId)
			throws FinderException, CreateException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		FileTypesVO[] __result =  (FileTypesVO[] ) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// One slot for groupId.
					__params = new Object[1];
					__params[0] = groupId;
				}

				// Index 30, paired with postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 30, __s, __params);
				__result = __EJB.getFileTypesPerGroupId(groupId);

			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 30.
				container.postInvoke(this, 30, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Takes no arguments; delegates under index 31 and returns the FileTypesVO array.
	 */
	public FileTypesVO[]  listFileTypes () throws CreateException,
			FinderException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		FileTypesVO[] __result = (FileTypesVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Zero-length array when arguments are requested, matching the other
					// no-argument methods.
					__params = new Object[0];
				}

				// Index 31 here and in postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 31, __s, __params);
				__result = __EJB.listFileTypes();

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 31.
				container.postInvoke(this, 31, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Passes groupid and description under index 32 and returns a GroupVO. CreateException is the
	 * only checked type rethrown.
	 */
	public GroupVO insertGroup (java.lang.Short groupid,
			java.lang.String description) throws CreateException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		GroupVO __result = null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Slot 0 holds groupid and slot 1 description, the same layout updateGroup
					// uses.
					__params = new Object[2];
					__params[0] = groupid;
					__params[1] = description;
				}

				// Index 32, paired with postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 32, __s, __params);
				__result = __EJB.insertGroup(groupid, description);

			} catch (javax.ejb.CreateException ex) {
				// The only checked exception this method passes through; a FinderException cannot
				// arise here because neither the signature nor any catch allows for it.
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 32.
				container.postInvoke(this, 32, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Takes no arguments and delegates under index 33, returning the GroupVO array.
	 */
	public GroupVO[]  listGroups () throws CreateException, FinderException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		GroupVO[] __result = (GroupVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Empty array for the no-argument case when the container requests arguments.
					__params = new Object[0];
				}

				// Index 33 here and in the finally block.
				__EJB = (WFTLogicBean) container.preInvoke(this, 33, __s, __params);
				__result = __EJB.listGroups();

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 33.
				container.postInvoke(this, 33, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Takes no arguments and delegates under index 34, returning the StatusVO array.
	 * FinderException and CreateException are rethrown.
	 */
	public StatusVO[]  getAllStatus () throws FinderException,
			CreateException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		StatusVO[] __result = (StatusVO[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Empty argument array when requested.
					__params = new Object[0];
				}

				// Index 34, paired with postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 34, __s, __params);
				__result = __EJB.getAllStatus();

			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 34.
				container.postInvoke(this, 34, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Passes ten arguments, including the file content as a byte array, under index 35 and returns
	 * the Long from the bean. It declares seven exception types, and six of them are rethrown;
	 * EJBException, like RemoteException, is recorded as unchecked.
	 */
	public java.lang.Long insertOutboundFileTransfer(java.lang.String userid,
			java.lang.String filename, java.lang.Integer argFk_customerid,
			java.lang.Short argFk_filetypeid, java.lang.String comments,
			java.lang.Long filesize, byte[] file, java.lang.String ftpUser,
			java.lang.String ftpPassword, java.lang.String host)
			throws SocketException, IOException, NamingException,
			FinderException, CreateException, EJBException, RemoveException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		java.lang.Long __result = null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Ten slots in signature order. file sits at slot 6 and holds the same array
					// reference, not a copy. ftpUser, ftpPassword and host fill slots 7 to 9.
					__params = new Object[10];
					__params[0] = userid;
					__params[1] = filename;
					__params[2] = argFk_customerid;
					__params[3] = argFk_filetypeid;
					__params[4] = comments;
					__params[5] = filesize;
					__params[6] = file;
					__params[7] = ftpUser;
					__params[8] = ftpPassword;
					__params[9] = host;
				}

				// Index 35 here and in postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 35, __s, __params);
				// The byte array is shared with the bean, so changes either side makes to its
				// contents are visible to the other.
				__result = __EJB.insertOutboundFileTransfer(userid,
						filename, argFk_customerid, argFk_filetypeid, comments,
						filesize, file, ftpUser, ftpPassword, host);

			} catch (java.net.SocketException ex) {
				// SocketException is a subclass of IOException and must be caught before it; both
				// are rethrown, so the split only records the narrower type first.
				__s.setCheckedException( ex );
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				// RemoteException is also a subclass of IOException and is caught before the
				// IOException branch. A RemoteException is therefore recorded as unchecked and not
				// rethrown as an IOException; moving this catch below IOException would not
				// compile.
				__s.setUncheckedLocalException( ex );
			} catch (java.io.IOException ex) {
				// Any other IOException is recorded as checked and rethrown.
				__s.setCheckedException( ex );
				throw ex;
			} catch (javax.naming.NamingException ex) {
				__s.setCheckedException( ex );
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException( ex );
				throw ex;
			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException( ex );
				throw ex;
			} catch (javax.ejb.EJBException ex) {
				// EJBException is unchecked even though the signature names it, so it is recorded
				// and not rethrown here.
				__s.setUncheckedLocalException( ex );
			} catch (javax.ejb.RemoveException ex) {
				// RemoveException is checked and reaches the caller after being recorded.
				__s.setCheckedException( ex );
				throw ex;
			} catch (Throwable ex) {
				__s.setUncheckedLocalException( ex );
			}
		} finally {
			try {
				// Closes index 35.
				container.postInvoke(this, 35, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException( ex );
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Forwards the primitive lastSession under index 36 and returns the Timestamp from the bean.
	 * CreateException and FinderException are rethrown.
	 */
	public java.sql.Timestamp getXthSessionTimestamp(int lastSession)
			throws CreateException, FinderException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		java.sql.Timestamp __result = null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					__params = new Object[1];
					// An Object array cannot hold a primitive, so the int is boxed for the
					// container. For lastSession 3, slot 0 holds Integer 3, while the bean below
					// still receives the primitive 3.
					__params[0] = new Integer(lastSession);
				}

				// Index 36, paired with postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 36, __s, __params);
				__result = __EJB.getXthSessionTimestamp(lastSession);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 36.
				container.postInvoke(this, 36, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Passes transactionId and newStatus under index 37. There is no result variable because the
	 * method is void; if an unchecked exception is recorded and setUncheckedLocalException
	 * returns, the method simply completes.
	 */
	public void changeStatus (java.lang.Long transactionId,
			java.lang.Short newStatus) throws CreateException,
			FinderException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Slot 0 holds transactionId and slot 1 newStatus.
					__params = new Object[2];
					__params[0] = transactionId;
					__params[1] = newStatus;
				}

				// Index 37 here and in the finally block.
				__EJB = (WFTLogicBean) container.preInvoke(this, 37, __s, __params);
				__EJB.changeStatus(transactionId, newStatus);
			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 37.
				container.postInvoke(this, 37, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * This overload passes a FiletransferLocal reference, a Timestamp and newStatus under index
	 * 38. The other overload with the same name takes a Long identifier and uses index 39, so the
	 * index is how the container tells the two apart.
	 */
	public void changeStatusAndTimeStamp (
			FiletransferLocal transaction, java.sql.Timestamp timestamp,
			java.lang.Short newStatus) throws CreateException,
			FinderException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Three slots: transaction at 0, timestamp at 1, newStatus at 2. Slot 0 holds
					// the local reference itself.
					__params = new Object[3];
					__params[0] = transaction;
					__params[1] = timestamp;
					__params[2] = newStatus;
				}

				// Index 38, distinct from the Long overload's 39.
				__EJB = (WFTLogicBean) container.preInvoke(this, 38, __s, __params);
				__EJB.changeStatusAndTimeStamp(transaction, timestamp,
						newStatus);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 38.
				container.postInvoke(this, 38, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * The Long overload of changeStatusAndTimeStamp, under index 39. Overload resolution by the
	 * caller's argument type decides which wrapper method and therefore which index is used.
	 */
	public void changeStatusAndTimeStamp (java.lang.Long transactionId,
			java.sql.Timestamp timestamp, java.lang.Short newStatus)
			throws CreateException, FinderException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Same three-slot layout as the other overload, with transactionId in slot 0.
					__params = new Object[3];
					__params[0] = transactionId;
					__params[1] = timestamp;
					__params[2] = newStatus;
				}

				// Index 39 here and in postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 39, __s, __params);
				__EJB.changeStatusAndTimeStamp(transactionId, timestamp,
						newStatus);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 39.
				container.postInvoke(this, 39, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Forwards customerId under index 40. CreateException, NamingException, FinderException and
	 * RemoveException are rethrown; EJBException is recorded as unchecked.
	 */
	public void deleteCustomer (java.lang.Integer customerId)
			throws CreateException, NamingException, FinderException,
			EJBException, RemoveException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// One slot for customerId.
					__params = new Object[1];
					__params[0] = customerId;
				}

				// Index 40, paired with postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 40, __s, __params);
				__EJB.deleteCustomer(customerId);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.naming.NamingException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.EJBException ex) {
				// EJBException, being a runtime exception, takes the unchecked path even though
				// the signature lists it.
				__s.setUncheckedLocalException(ex);
			} catch (javax.ejb.RemoveException ex) {
				// RemoveException reaches the caller unchanged after being recorded.
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 40.
				container.postInvoke(this, 40, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Forwards filetypeid under index 41, with the same exception handling as deleteCustomer.
	 */
	public void deleteFileType (java.lang.Short filetypeid)
			throws CreateException, NamingException, FinderException,
			EJBException, RemoveException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// One slot for filetypeid.
					__params = new Object[1];
					__params[0] = filetypeid;
				}

				// Index 41 here and in the finally block.
				__EJB = (WFTLogicBean) container.preInvoke(this, 41, __s, __params);
				__EJB.deleteFileType(filetypeid);
			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.naming.NamingException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.EJBException ex) {
				// EJBException is recorded as unchecked and not rethrown.
				__s.setUncheckedLocalException(ex);
			} catch (javax.ejb.RemoveException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 41.
				container.postInvoke(this, 41, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Forwards groupid under index 42. It rethrows CreateException, FinderException and
	 * RemoveException; unlike the other two deletes, it has no NamingException branch.
	 */
	public void deleteGroup (java.lang.Short groupid) throws CreateException,
			FinderException, EJBException, RemoveException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					__params = new Object[1];
					// One slot for groupid.
					__params[0] = groupid;
				}

				// Index 42, paired with postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 42, __s, __params);
				__EJB.deleteGroup(groupid);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.EJBException ex) {
				// EJBException takes the unchecked path here as well.
				__s.setUncheckedLocalException(ex);
			} catch (javax.ejb.RemoveException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 42.
				container.postInvoke(this, 42, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Passes transactionId and comments under index 43. FinderException and CreateException are
	 * rethrown.
	 */
	public void invalidateFile(java.lang.Long transactionId,
			java.lang.String comments) throws FinderException, CreateException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Slot 0 holds transactionId and slot 1 comments.
					__params = new Object[2];
					__params[0] = transactionId;
					__params[1] = comments;
				}

				// Index 43 here and in postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 43, __s, __params);
				__EJB.invalidateFile(transactionId, comments);

			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 43.
				container.postInvoke(this, 43, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Passes userId and sessionId under index 44. Only CreateException is rethrown; every other
	 * failure goes to the unchecked recorder.
	 */
	public void recordSession(java.lang.String userId, java.lang.String sessionId)
			throws CreateException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Slot 0 holds userId and slot 1 sessionId; both are Strings, so their order
					// must match the bean method.
					__params = new Object[2];
					__params[0] = userId;
					__params[1] = sessionId;
				}
				// Index 44, paired with postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 44, __s, __params);
				__EJB.recordSession(userId, sessionId);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 44.
				container.postInvoke(this, 44, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Passes the same nine customer fields as insertCustomer, in the same order, under index 45,
	 * and returns nothing. CreateException, NamingException and FinderException are rethrown.
	 */
	public void updateCustomer (java.lang.Integer customerId,
			java.lang.String customerName, java.lang.String customerRep,
			java.lang.String address, java.lang.String email,
			java.lang.String phone1, java.lang.String phone2,
			java.lang.String faxNo, java.lang.String comments)
			throws CreateException, NamingException, FinderException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Nine slots identical in layout to insertCustomer, with customerId at 0 and
					// comments at 8.
					__params = new Object[9];
					__params[0] = customerId;
					__params[1] = customerName;
					__params[2] = customerRep;
					__params[3] = address;
					__params[4] = email;
					__params[5] = phone1;
					__params[6] = phone2;
					__params[7] = faxNo;
					__params[8] = comments;
				}

				// Index 45 here and in the finally block.
				__EJB = (WFTLogicBean) container.preInvoke(this, 45, __s, __params);
				__EJB.updateCustomer(customerId, customerName, customerRep,
						address, email, phone1, phone2, faxNo, comments);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.naming.NamingException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 45.
				container.postInvoke(this, 45, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Passes filetypeid followed by the six fields of insertFileType under index 46.
	 * CreateException, NamingException and FinderException are rethrown.
	 */
	public void updateFileType (java.lang.Short filetypeid,
			java.lang.String description, java.lang.Short expiration,
			java.lang.Short usagetype, java.lang.Integer maxfilesize,
			java.lang.Short groupid, java.lang.String placementpath)
			throws CreateException, NamingException, FinderException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Seven slots. filetypeid takes slot 0, so description moves to 1 and
					// placementpath to 6, each one place later than in insertFileType.
					__params = new Object[7];
					__params[0] = filetypeid;
					__params[1] = description;
					__params[2] = expiration;
					__params[3] = usagetype;
					__params[4] = maxfilesize;
					__params[5] = groupid;
					__params[6] = placementpath;
				}

				// Index 46, paired with postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 46, __s, __params);
				__EJB.updateFileType(filetypeid, description, expiration,
						usagetype, maxfilesize, groupid, placementpath);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.naming.NamingException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 46.
				container.postInvoke(this, 46, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Passes groupid and description under index 47, the highest index used here. CreateException
	 * and FinderException are rethrown.
	 */
	public void updateGroup (java.lang.Short groupid,
			java.lang.String description) throws CreateException,
			FinderException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

		Object[] __params = (Object[]) null;
		WFTLogicBean __EJB = null;

		try {
			try
			{
				if(container.doesJaccNeedsEJBArguments(this))
				{
					// Two slots, groupid then description, the same layout as insertGroup.
					__params = new Object[2];
					__params[0] = groupid;
					__params[1] = description;
				}

				// Index 47 here and in postInvoke.
				__EJB = (WFTLogicBean) container.preInvoke(this, 47, __s, __params);
				__EJB.updateGroup(groupid, description);

			} catch (javax.ejb.CreateException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (javax.ejb.FinderException ex) {
				__s.setCheckedException(ex);
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} catch (Throwable ex) {
				__s.setUncheckedLocalException(ex);
			}
		} finally {
			try {
				// Closes index 47, the last invocation index.
				container.postInvoke(this, 47, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				// Returns the support object for the final method, keeping every borrow matched by
				// a return.
				container.putEJSDeployedSupport(__s);
			}
		}
	}
}
