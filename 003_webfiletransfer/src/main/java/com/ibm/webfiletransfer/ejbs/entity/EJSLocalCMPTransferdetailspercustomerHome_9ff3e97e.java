/*
 * Routes each call on a local home interface for a transfer-details entity to a home bean obtained
 * from the EJB container. Every method follows the same pattern. It borrows an EJSDeployedSupport
 * from the container and, only when the container reports that JACC authorization needs the
 * arguments, packs them into an array. It then calls preInvoke with a fixed method index, which
 * hands back the home bean, and delegates to that bean's matching _Local method. Afterwards
 * postInvoke runs with the same index and the support object goes back to the container. Declared
 * checked exceptions are recorded on the support object and rethrown; anything else is only
 * recorded there for postInvoke to see.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.TransferdetailspercustomerBeanInternalLocalHome_9ff3e97e;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Local home wrapper whose container field comes from EJSLocalWrapper; each method index from 0 to
 * 15 is used by exactly one method below, and a method must pass the same index to preInvoke and
 * postInvoke.
 */
public class EJSLocalCMPTransferdetailspercustomerHome_9ff3e97e
                extends EJSLocalWrapper
                implements TransferdetailspercustomerLocalHome, TransferdetailspercustomerBeanInternalLocalHome_9ff3e97e
{
    // Methods from TransferdetailspercustomerLocalHome.

    public TransferdetailspercustomerLocal create(Integer customerid,
                                                 Long filetransferid)
        throws CreateException
    {

        // s carries per-call state from preInvoke through the catch blocks to postInvoke, and must
        // be handed back with putEJSDeployedSupport once the call ends.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments, so preInvoke then receives null
        // instead of an array.
        Object[] acParms = null;
	// Stays null if the delegate call fails with anything other than CreateException, so a caller
	// only gets a non-null value from a successful create.
	com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerLocal result = null;
	try
	{
	    // The array is built only on demand, so calls pay for it only when the container's JACC
	    // check needs the EJB arguments.
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
	    // Slot order follows parameter order: slot 0 is customerid and slot 1 is filetransferid.
	    acParms = new Object[2];
	    acParms[0] = customerid;
	    acParms[1] = filetransferid;
	    };

	    // preInvoke with index 0 returns the home bean for this call; the cast assumes the
	    // container's bean for this wrapper is EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e.
	    com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e beanObject = (com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e)
		container.preInvoke(this, 0, s, acParms);
	    // The wrapper itself keeps no entity state; creation is done entirely by the home bean's
	    // create_Local.
	    result = beanObject.create_Local(customerid, filetransferid);
	}
	catch (CreateException ex)
	{
	    // The checked exception is recorded on s before it is rethrown, so postInvoke in the
	    // finally block still sees why the call failed.
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (RemoteException ex)
	{
	    // Java only allows this catch because something in the try block can throw
	    // RemoteException; it is recorded as unchecked and not rethrown here.
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    // Any other failure, including runtime errors from the bean, is recorded on s and not
	    // rethrown here; what the caller then sees depends on postInvoke.
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		// Runs on every path, success or failure, and uses the same index 0 that was passed to
		// preInvoke.
		container.postInvoke(this, 0, s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		// The inner finally returns s to the container even when postInvoke itself throws
		// RemoteException.
		container.putEJSDeployedSupport(s);
	    }
	}

	return result;
    }

    /**
     * Same flow as the two-argument create, but with every persistent column supplied at once and
     * method index 1.
     */
    public TransferdetailspercustomerLocal create(Integer customerid,
                                                 Long filetransferid,
                                                 String customername,
                                                 Timestamp timestamp,
                                                 Short filetypeid,
                                                 String userid,
                                                 String filename,
                                                 Integer totalrecs,
                                                 BigDecimal totalamount,
                                                 Date valeur,
                                                 Date creationdate,
                                                 Date expirationdate,
                                                 Short statusid,
                                                 Date statusdate,
                                                 String path)
        throws CreateException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] acParms = null;
	com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerLocal result = null;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
	    // With all fifteen values the array has length 15: slot 0 is customerid, slot 3 timestamp,
	    // slot 8 totalamount and slot 14 path.
	    acParms = new Object[15];
	    acParms[0] = customerid;
	    acParms[1] = filetransferid;
	    acParms[2] = customername;
	    acParms[3] = timestamp;
	    acParms[4] = filetypeid;
	    acParms[5] = userid;
	    acParms[6] = filename;
	    acParms[7] = totalrecs;
	    acParms[8] = totalamount;
	    acParms[9] = valeur;
	    acParms[10] = creationdate;
	    acParms[11] = expirationdate;
	    acParms[12] = statusid;
	    acParms[13] = statusdate;
	    acParms[14] = path;
	    };

	    // Index 1 marks this overload, so the container can tell it apart from the two-argument
	    // create at index 0.
	    com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e beanObject = (com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e)
		container.preInvoke(this, 1, s, acParms);
	    // Arguments go to create_Local in the same order in which they fill acParms.
	    result = beanObject.create_Local(customerid, filetransferid, customername, timestamp, filetypeid, userid, filename, totalrecs, totalamount, valeur, creationdate, expirationdate, statusid, statusdate, path);
	}
	catch (CreateException ex)
	{
	    s.setCheckedException(ex);
	    // Only CreateException reaches the caller directly; the catches below do not rethrow.
	    throw ex;
	}
	catch (RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		// postInvoke must use index 1 to match the preInvoke call above.
		container.postInvoke(this, 1, s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return result;
    }

    /**
     * Single-entity lookup by composite key at index 2; a FinderException from the bean is
     * recorded and rethrown.
     */
    public TransferdetailspercustomerLocal findByPrimaryKey(TransferdetailspercustomerKey primaryKey)
        throws FinderException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] acParms = null;
	com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerLocal result = null;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
	    acParms = new Object[1];
	    // The key object itself is passed as the single argument, not its separate fields.
	    acParms[0] = primaryKey;
	    };

	    com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e beanObject = (com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e)
		container.preInvoke(this, 2, s, acParms);
	    // The bean performs the actual lookup; this wrapper adds only container bracketing around
	    // it.
	    result = beanObject.findByPrimaryKey_Local(primaryKey);
	}
	catch (FinderException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this, 2, s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return result;
    }

    /**
     * Returns one entity for a transaction id at index 3, unlike the finders below that return
     * collections.
     */
    public TransferdetailspercustomerLocal findByTransactionId(Long transactionId)
        throws FinderException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] acParms = null;
	com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerLocal result = null;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
	    acParms = new Object[1];
	    acParms[0] = transactionId;
	    };

	    com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e beanObject = (com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e)
		container.preInvoke(this, 3, s, acParms);
	    // Delegates with the Long as received; no conversion or null check is done here.
	    result = beanObject.findByTransactionId_Local(transactionId);
	}
	catch (FinderException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this, 3, s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return result;
    }

    /**
     * Collection finder at index 4 filtered by status, group and usage type; result is null unless
     * the bean call completes.
     */
    public Collection findAllFileTransfersSortByCustomerName(Short statusId,
                                                             Short groupId,
                                                             Short usageType)
        throws FinderException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] acParms = null;
	java.util.Collection result = null;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
	    acParms = new Object[3];
	    // Slot order matches the parameters: statusId, groupId, usageType.
	    acParms[0] = statusId;
	    acParms[1] = groupId;
	    acParms[2] = usageType;
	    };

	    com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e beanObject = (com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e)
		container.preInvoke(this, 4, s, acParms);
	    // The Collection comes straight from the bean and is returned unchanged.
	    result = beanObject.findAllFileTransfersSortByCustomerName_Local(statusId, groupId, usageType);
	}
	catch (FinderException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this, 4, s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return result;
    }

    /**
     * Variant of the customer-name finder without a status argument, at index 5.
     */
    public Collection findAllFileTransfersSortByCustomerNameDateNoStatus(Short groupId,
                                                                         Short usageType)
        throws FinderException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] acParms = null;
	java.util.Collection result = null;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
	    acParms = new Object[2];
	    acParms[0] = groupId;
	    acParms[1] = usageType;
	    };

	    com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e beanObject = (com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e)
		container.preInvoke(this, 5, s, acParms);
	    // Only groupId and usageType reach the bean, matching the two-slot array built above.
	    result = beanObject.findAllFileTransfersSortByCustomerNameDateNoStatus_Local(groupId, usageType);
	}
	catch (FinderException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this, 5, s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return result;
    }

    /**
     * Finder at index 6; the parameter name groupdId is used as it stands and carries the group
     * filter.
     */
    public Collection findAllFileTransfersSortByDate(Short statusId,
                                                     Short groupdId,
                                                     Short usageType)
        throws FinderException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] acParms = null;
	java.util.Collection result = null;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
	    acParms = new Object[3];
	    acParms[0] = statusId;
	    acParms[1] = groupdId;
	    acParms[2] = usageType;
	    };

	    com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e beanObject = (com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e)
		container.preInvoke(this, 6, s, acParms);
	    // The bean receives the arguments in the same order as the array: status, group, usage
	    // type.
	    result = beanObject.findAllFileTransfersSortByDate_Local(statusId, groupdId, usageType);
	}
	catch (FinderException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this, 6, s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return result;
    }

    /**
     * Two-argument finder without status at index 7, mirroring the one at index 5.
     */
    public Collection findAllFileTransfersSortByDateCustomerNameNoStatus(Short groupId,
                                                                         Short usageType)
        throws FinderException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] acParms = null;
	java.util.Collection result = null;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
	    acParms = new Object[2];
	    acParms[0] = groupId;
	    acParms[1] = usageType;
	    };

	    com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e beanObject = (com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e)
		container.preInvoke(this, 7, s, acParms);
	    // Delegation is unchanged apart from the index and the finder called.
	    result = beanObject.findAllFileTransfersSortByDateCustomerNameNoStatus_Local(groupId, usageType);
	}
	catch (FinderException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this, 7, s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return result;
    }

    /**
     * Finder at index 8 keyed by customer and group.
     */
    public Collection findAllOutboundFileTransfersPerCustomerDateDESC(Integer customerId,
                                                                      Short groupId)
        throws FinderException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] acParms = null;
	java.util.Collection result = null;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
	    acParms = new Object[2];
	    acParms[0] = customerId;
	    acParms[1] = groupId;
	    };

	    com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e beanObject = (com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e)
		container.preInvoke(this, 8, s, acParms);
	    // Results are returned in whatever order the bean's finder produces.
	    result = beanObject.findAllOutboundFileTransfersPerCustomerDateDESC_Local(customerId, groupId);
	}
	catch (FinderException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this, 8, s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return result;
    }

    /**
     * Name-based finder at index 9; customerName goes to the bean as received.
     */
    public Collection findByCustomerName(String customerName,
                                         Short groupId)
        throws FinderException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] acParms = null;
	java.util.Collection result = null;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
	    acParms = new Object[2];
	    acParms[0] = customerName;
	    acParms[1] = groupId;
	    };

	    com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e beanObject = (com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e)
		container.preInvoke(this, 9, s, acParms);
	    // A FinderException from this call is recorded on s and rethrown to the caller.
	    result = beanObject.findByCustomerName_Local(customerName, groupId);
	}
	catch (FinderException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this, 9, s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return result;
    }

    /**
     * Date-range finder at index 10 taking fromDate, toDate, groupid in that order.
     */
    public Collection findByDate(Date fromDate,
                                 Date toDate,
                                 Short groupid)
        throws FinderException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] acParms = null;
	java.util.Collection result = null;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
	    acParms = new Object[3];
	    acParms[0] = fromDate;
	    acParms[1] = toDate;
	    acParms[2] = groupid;
	    };

	    com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e beanObject = (com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e)
		container.preInvoke(this, 10, s, acParms);
	    // The date bounds are passed unchanged; any range check belongs to the bean's finder.
	    result = beanObject.findByDate_Local(fromDate, toDate, groupid);
	}
	catch (FinderException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this, 10, s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return result;
    }

    /**
     * Finder at index 11 by file name within a group.
     */
    public Collection findByFilename(String filename,
                                     Short groupid)
        throws FinderException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] acParms = null;
	java.util.Collection result = null;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
	    acParms = new Object[2];
	    acParms[0] = filename;
	    acParms[1] = groupid;
	    };

	    com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e beanObject = (com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e)
		container.preInvoke(this, 11, s, acParms);
	    // filename goes to the bean exactly as given.
	    result = beanObject.findByFilename_Local(filename, groupid);
	}
	catch (FinderException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this, 11, s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return result;
    }

    /**
     * Single-argument finder at index 12; acParms has length 1 when it is built.
     */
    public Collection findByFiletype(Short filetypeId)
        throws FinderException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] acParms = null;
	java.util.Collection result = null;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
	    acParms = new Object[1];
	    acParms[0] = filetypeId;
	    };

	    com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e beanObject = (com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e)
		container.preInvoke(this, 12, s, acParms);
	    // The only finder here taking no group argument.
	    result = beanObject.findByFiletype_Local(filetypeId);
	}
	catch (FinderException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this, 12, s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return result;
    }

    /**
     * Index 13; unlike findByDate, the status and group come before the two dates, both here and
     * in acParms.
     */
    public Collection findByStatusAndDate(Short statusid,
                                          Short groupid,
                                          Date fromDate,
                                          Date toDate)
        throws FinderException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] acParms = null;
	java.util.Collection result = null;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
	    acParms = new Object[4];
	    acParms[0] = statusid;
	    acParms[1] = groupid;
	    acParms[2] = fromDate;
	    acParms[3] = toDate;
	    };

	    com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e beanObject = (com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e)
		container.preInvoke(this, 13, s, acParms);
	    // Argument order must stay statusid, groupid, fromDate, toDate to match
	    // findByStatusAndDate_Local.
	    result = beanObject.findByStatusAndDate_Local(statusid, groupid, fromDate, toDate);
	}
	catch (FinderException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this, 13, s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return result;
    }

    /**
     * Same signature shape as findByDate but at index 14, selecting by the valeur date.
     */
    public Collection findByValeur(Date fromDate,
                                   Date toDate,
                                   Short groupid)
        throws FinderException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] acParms = null;
	java.util.Collection result = null;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
	    acParms = new Object[3];
	    acParms[0] = fromDate;
	    acParms[1] = toDate;
	    acParms[2] = groupid;
	    };

	    com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e beanObject = (com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e)
		container.preInvoke(this, 14, s, acParms);
	    // Dates and group pass to the bean unchanged.
	    result = beanObject.findByValeur_Local(fromDate, toDate, groupid);
	}
	catch (FinderException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this, 14, s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return result;
    }

    /**
     * Removes by primary key at index 15 and returns nothing, so there is no result variable.
     */
    public void remove(Object primaryKey)
        throws RemoveException, EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] acParms = null;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
	    acParms = new Object[1];
	    acParms[0] = primaryKey;
	    };

	    com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e beanObject = (com.ibm.webfiletransfer.ejbs.entity.EJSCMPTransferdetailspercustomerHomeBean_9ff3e97e)
		container.preInvoke(this, 15, s, acParms);
	    // remove(Object) is called on the home bean obtained from preInvoke, not on an entity
	    // object.
	    beanObject.remove(primaryKey);
	}
	catch (RemoveException ex)
	{
	    s.setCheckedException(ex);
	    // RemoveException is the only exception rethrown here, matching the other methods'
	    // handling of their declared checked exception.
	    throw ex;
	}
	catch (EJBException ex)
	{
	    // EJBException is declared by this method, yet it is recorded on s and not rethrown, the
	    // same as the catches after it.
	    s.setUncheckedLocalException(ex);
	}
	catch (RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		// Index 15 must match the preInvoke call above.
		container.postInvoke(this, 15, s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		// As in every method, s returns to the container even if postInvoke fails.
		container.putEJSDeployedSupport(s);
	    }
	}
    }
}
