/*
 * Acts as the local home for Filetransfer entities, building create and find operations on the
 * container base class EJSHome. Each create gets a fresh bean holder and runs the bean's
 * ejbCreate. It then derives the primary key from the bean, registers that key to obtain a local
 * reference, and runs ejbPostCreate, with a finally block choosing between normal completion and
 * failure cleanup. Each finder borrows a pooled finder bean, asks it for matching keys, and turns
 * those keys into local references before handing the bean back. keyFromBean and keyFromFields
 * build the FiletransferKey that links these paths.
 */
package com.ibm.webfiletransfer.ejbs.entity;

public class EJSCMPFiletransferHomeBean_2ad71632
	extends com.ibm.ejs.container.EJSHome
{
static final long serialVersionUID = 61L;

public EJSCMPFiletransferHomeBean_2ad71632() throws java.rmi.RemoteException {
	super();
}
/**
 * Creates a fully populated transfer, passing the three related entity references straight through
 * to ejbCreate and ejbPostCreate. The order matters: the key can only be read after ejbCreate has
 * set the fields, and ejbPostCreate runs after postCreate_Local, so the bean already has its
 * identity when it runs.
 */
public com.ibm.webfiletransfer.ejbs.entity.FiletransferLocal create_Local(java.lang.Long filetransferid, java.sql.Timestamp timestamp, java.lang.String userid, java.lang.String filename, java.lang.Integer totalrecs, java.math.BigDecimal totalamount, java.sql.Date valeur, java.sql.Date creationdate, java.sql.Date expirationdate, java.sql.Date statusdate, java.lang.String path, java.lang.Long filesize, java.sql.Timestamp statustimestamp, com.ibm.webfiletransfer.ejbs.entity.CustomersLocal argFk_customerid, com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal argFk_filetypeid, com.ibm.webfiletransfer.ejbs.entity.StatusLocal argFk_statusid)
	throws javax.ejb.CreateException, java.rmi.RemoteException
{
	com.ibm.ejs.container.BeanO beanO = null;
	FiletransferLocal finderReturn   = null;
	// discardOnError marks any failure, and postInvokeCalled keeps what preEjbCreate returned;
	// together they decide which cleanup call the finally block makes.
	boolean discardOnError = false;
	boolean postInvokeCalled = false;
	try
	{
		beanO = super.createBeanO();
		FiletransferBean bean = (FiletransferBean) beanO.getEnterpriseBean();

		// If preEjbCreate itself throws, postInvokeCalled stays false and the finally block runs
		// only createFailure.
		postInvokeCalled = super.preEjbCreate(beanO);

		bean.ejbCreate(filetransferid, timestamp, userid, filename, totalrecs, totalamount, valeur, creationdate, expirationdate, statusdate, path, filesize, statustimestamp, argFk_customerid, argFk_filetypeid, argFk_statusid);

		// keyFromBean casts its argument to ConcreteFiletransfer_2ad71632, so the bean from
		// createBeanO must be that subclass or this line throws ClassCastException, which the
		// Throwable branch wraps.
		Object primaryKey = this.keyFromBean(bean);

		// The object returned here is the local reference that the method hands back once the
		// post-create steps succeed.
		finderReturn = (FiletransferLocal) super.postCreate_Local(beanO, primaryKey, true);

		bean.ejbPostCreate(filetransferid, timestamp, userid, filename, totalrecs, totalamount, valeur, creationdate, expirationdate, statusdate, path, filesize, statustimestamp, argFk_customerid, argFk_filetypeid, argFk_statusid);
		
		super.afterPostCreate(beanO, primaryKey);
	}  
	catch(javax.ejb.CreateException createEx)
	{
		discardOnError = true;
		throw createEx;
	}
	catch (java.rmi.RemoteException remoteEx)
	{
		discardOnError = true;
		throw remoteEx;
	}
	catch(Throwable ex)
	{
		discardOnError = true;
		throw new com.ibm.ejs.container.CreateFailureException(ex);
	}
	finally
	{
		// Completion runs only when preEjbCreate returned true and nothing failed; any failure
		// runs createFailure instead, so the two calls never both happen.
		if (postInvokeCalled && (!discardOnError))
			super.afterPostCreateCompletion(beanO);
			
		if (discardOnError)
			super.createFailure(beanO);
	}

	return finderReturn;
}
/**
 * Finds transfers with the given status id: the finder bean returns primary keys, and
 * getCMP20Collection_Local converts them into local references.
 */
public java.util.Collection findAllFileTransfersPerStatus_Local(java.lang.Short statusId)
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	java.util.Collection fromCMP = null;
	java.util.Collection pKeys = null;
	com.ibm.ejs.container.EntityBeanO beanO = null;
	try
	{
		beanO = super.getFinderEntityBeanO();
		ConcreteFiletransfer_2ad71632 finderBean = (ConcreteFiletransfer_2ad71632) beanO.getEnterpriseBean();
		pKeys = finderBean.ejbFindAllFileTransfersPerStatus_Local(statusId);
		fromCMP = super.getCMP20Collection_Local(pKeys);
		// Releasing returns the finder bean for reuse; nulling beanO afterwards stops the finally
		// block from also discarding it.
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
	}
	catch (javax.ejb.FinderException ex)
	{
		// A FinderException still counts as a normal outcome for the finder bean, so it is
		// released for reuse before the exception is rethrown.
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
		throw ex;
	}
	finally
	{
		// beanO is non-null here only when something other than a FinderException escaped, and
		// then the bean is discarded rather than released.
		if (beanO != null)
			super.discardFinderEntityBeanO(beanO);
	}
	return fromCMP;
}
/**
 * Resolves the key directly through activateBean_Local without borrowing a finder bean.
 */
public FiletransferLocal findByPrimaryKey_Local(FiletransferKey primaryKey)
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	return (FiletransferLocal) super.activateBean_Local(primaryKey);
}
/**
 * Same create sequence as the full overload, but only the id reaches ejbCreate and ejbPostCreate.
 */
public com.ibm.webfiletransfer.ejbs.entity.FiletransferLocal create_Local(java.lang.Long filetransferid)
	throws javax.ejb.CreateException, java.rmi.RemoteException
{
	com.ibm.ejs.container.BeanO beanO = null;
	FiletransferLocal finderReturn   = null;
	boolean discardOnError = false;
	boolean postInvokeCalled = false;
	try
	{
		beanO = super.createBeanO();
		FiletransferBean bean = (FiletransferBean) beanO.getEnterpriseBean();

		postInvokeCalled = super.preEjbCreate(beanO);

		bean.ejbCreate(filetransferid);

		Object primaryKey = this.keyFromBean(bean);

		finderReturn = (FiletransferLocal) super.postCreate_Local(beanO, primaryKey, true);

		bean.ejbPostCreate(filetransferid);
		
		super.afterPostCreate(beanO, primaryKey);
	}  
	catch(javax.ejb.CreateException createEx)
	{
		discardOnError = true;
		throw createEx;
	}
	catch (java.rmi.RemoteException remoteEx)
	{
		discardOnError = true;
		throw remoteEx;
	}
	catch(Throwable ex)
	{
		discardOnError = true;
		throw new com.ibm.ejs.container.CreateFailureException(ex);
	}
	finally
	{
		if (postInvokeCalled && (!discardOnError))
			super.afterPostCreateCompletion(beanO);
			
		if (discardOnError)
			super.createFailure(beanO);
	}

	return finderReturn;
}
public java.util.Collection findAllFileTransfers_Local()
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	java.util.Collection fromCMP = null;
	java.util.Collection pKeys = null;
	com.ibm.ejs.container.EntityBeanO beanO = null;
	try
	{
		beanO = super.getFinderEntityBeanO();
		ConcreteFiletransfer_2ad71632 finderBean = (ConcreteFiletransfer_2ad71632) beanO.getEnterpriseBean();
		pKeys = finderBean.ejbFindAllFileTransfers_Local();
		fromCMP = super.getCMP20Collection_Local(pKeys);
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
	}
	catch (javax.ejb.FinderException ex)
	{
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
		throw ex;
	}
	finally
	{
		if (beanO != null)
			super.discardFinderEntityBeanO(beanO);
	}
	return fromCMP;
}
public java.util.Collection findFiletransferByFk_customeridKey_Local(com.ibm.webfiletransfer.ejbs.entity.CustomersKey key)
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	java.util.Collection fromCMP = null;
	java.util.Collection pKeys = null;
	com.ibm.ejs.container.EntityBeanO beanO = null;
	try
	{
		beanO = super.getFinderEntityBeanO();
		ConcreteFiletransfer_2ad71632 finderBean = (ConcreteFiletransfer_2ad71632) beanO.getEnterpriseBean();
		pKeys = finderBean.ejbFindFiletransferByFk_customeridKey_Local(key);
		fromCMP = super.getCMP20Collection_Local(pKeys);
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
	}
	catch (javax.ejb.FinderException ex)
	{
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
		throw ex;
	}
	finally
	{
		if (beanO != null)
			super.discardFinderEntityBeanO(beanO);
	}
	return fromCMP;
}
/**
 * Unlike the collection finders, this maps a Statushistory key to one FiletransferKey and
 * activates only that entity. Activation happens while the finder bean is still held, so a
 * non-FinderException failure there discards the bean.
 */
public FiletransferLocal findFk_ftransactionidByStatushistoryKey_Local(StatushistoryKey key)
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	FiletransferLocal fromCMP = null;
	FiletransferKey pKey = null;
	com.ibm.ejs.container.EntityBeanO beanO = null;
	try
	{
		beanO = super.getFinderEntityBeanO();
		ConcreteFiletransfer_2ad71632 finderBean = (ConcreteFiletransfer_2ad71632) beanO.getEnterpriseBean();
		pKey = finderBean.ejbFindFk_ftransactionidByStatushistoryKey_Local(key);
		fromCMP = (FiletransferLocal) this.activateBean_Local(pKey);
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
	}
	catch (javax.ejb.FinderException ex)
	{
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
		throw ex;
	}
	finally
	{
		if (beanO != null)
			super.discardFinderEntityBeanO(beanO);
	}
	return fromCMP;
}
public java.util.Collection findFiletransferByFk_filetypeidKey_Local(com.ibm.webfiletransfer.ejbs.entity.FiletypesKey key)
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	java.util.Collection fromCMP = null;
	java.util.Collection pKeys = null;
	com.ibm.ejs.container.EntityBeanO beanO = null;
	try
	{
		beanO = super.getFinderEntityBeanO();
		ConcreteFiletransfer_2ad71632 finderBean = (ConcreteFiletransfer_2ad71632) beanO.getEnterpriseBean();
		pKeys = finderBean.ejbFindFiletransferByFk_filetypeidKey_Local(key);
		fromCMP = super.getCMP20Collection_Local(pKeys);
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
	}
	catch (javax.ejb.FinderException ex)
	{
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
		throw ex;
	}
	finally
	{
		if (beanO != null)
			super.discardFinderEntityBeanO(beanO);
	}
	return fromCMP;
}
public java.util.Collection findFiletransferByFk_statusidKey_Local(com.ibm.webfiletransfer.ejbs.entity.StatusKey key)
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	java.util.Collection fromCMP = null;
	java.util.Collection pKeys = null;
	com.ibm.ejs.container.EntityBeanO beanO = null;
	try
	{
		beanO = super.getFinderEntityBeanO();
		ConcreteFiletransfer_2ad71632 finderBean = (ConcreteFiletransfer_2ad71632) beanO.getEnterpriseBean();
		pKeys = finderBean.ejbFindFiletransferByFk_statusidKey_Local(key);
		fromCMP = super.getCMP20Collection_Local(pKeys);
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
	}
	catch (javax.ejb.FinderException ex)
	{
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
		throw ex;
	}
	finally
	{
		if (beanO != null)
			super.discardFinderEntityBeanO(beanO);
	}
	return fromCMP;
}
/**
 * Behaves the same as findByPrimaryKey_Local; both delegate to activateBean_Local with the key.
 */
public FiletransferLocal findByPrimaryKeyForCMR_Local(FiletransferKey key)
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	return (FiletransferLocal) super.activateBean_Local(key);
}
/**
 * Reads the id back from the bean after ejbCreate; for example, a bean whose getFiletransferid
 * returns 42L yields a FiletransferKey whose filetransferid is 42L.
 */
public Object keyFromBean(javax.ejb.EntityBean generalEJB) {
	ConcreteFiletransfer_2ad71632 tmpEJB = (ConcreteFiletransfer_2ad71632) generalEJB;
	FiletransferKey keyClass = new FiletransferKey();
	keyClass.filetransferid = tmpEJB.getFiletransferid();
	return keyClass;
}
/**
 * Builds the key from a raw id without any bean; a null id simply gives a key with a null
 * filetransferid.
 */
public FiletransferKey keyFromFields(
	java.lang.Long filetransferid) {
	FiletransferKey keyClass = new FiletransferKey();

	keyClass.filetransferid = filetransferid;
	return keyClass;
}
}
