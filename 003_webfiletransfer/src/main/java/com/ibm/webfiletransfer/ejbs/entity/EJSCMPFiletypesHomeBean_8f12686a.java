/*
 * Acts as the local home for Filetypes entities on top of EJSHome. Creates run ejbCreate, derive a
 * FiletypesKey from the bean, and register it to get a local reference. They then run
 * ejbPostCreate, cleaning up through createFailure on any error. The collection finders turn keys
 * from a pooled finder bean into local references. The three single-result finders each map a
 * related entity's key to one filetype and activate it.
 */
package com.ibm.webfiletransfer.ejbs.entity;

public class EJSCMPFiletypesHomeBean_8f12686a
	extends com.ibm.ejs.container.EJSHome
{
static final long serialVersionUID = 61L;

public EJSCMPFiletypesHomeBean_8f12686a() throws java.rmi.RemoteException {
	super();
}
/**
 * Finds filetypes in the given group: the finder bean returns their keys, and these are converted
 * to local references before the bean is released.
 */
public java.util.Collection findFileTypesPerGroup_Local(java.lang.Short groupid)
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	java.util.Collection fromCMP = null;
	java.util.Collection pKeys = null;
	com.ibm.ejs.container.EntityBeanO beanO = null;
	try
	{
		beanO = super.getFinderEntityBeanO();
		ConcreteFiletypes_8f12686a finderBean = (ConcreteFiletypes_8f12686a) beanO.getEnterpriseBean();
		pKeys = finderBean.ejbFindFileTypesPerGroup_Local(groupid);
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
public FiletypesLocal findByPrimaryKey_Local(FiletypesKey primaryKey)
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	return (FiletypesLocal) super.activateBean_Local(primaryKey);
}
/**
 * Id-only create: the bean receives just filetypeid in both ejbCreate and ejbPostCreate.
 */
public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal create_Local(java.lang.Short filetypeid)
	throws javax.ejb.CreateException, java.rmi.RemoteException
{
	com.ibm.ejs.container.BeanO beanO = null;
	FiletypesLocal finderReturn   = null;
	boolean discardOnError = false;
	boolean postInvokeCalled = false;
	try
	{
		beanO = super.createBeanO();
		FiletypesBean bean = (FiletypesBean) beanO.getEnterpriseBean();

		// If preEjbCreate throws, postInvokeCalled stays false, so the finally block runs only
		// createFailure.
		postInvokeCalled = super.preEjbCreate(beanO);

		bean.ejbCreate(filetypeid);

		// The key can only be taken after ejbCreate has set filetypeid, and keyFromBean requires
		// the bean to be a ConcreteFiletypes_8f12686a.
		Object primaryKey = this.keyFromBean(bean);

		finderReturn = (FiletypesLocal) super.postCreate_Local(beanO, primaryKey, true);

		bean.ejbPostCreate(filetypeid);
		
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
		// afterPostCreateCompletion and createFailure are mutually exclusive: the first needs
		// preEjbCreate to have returned true and no failure, and the second runs on any failure.
		if (postInvokeCalled && (!discardOnError))
			super.afterPostCreateCompletion(beanO);
			
		if (discardOnError)
			super.createFailure(beanO);
	}

	return finderReturn;
}
/**
 * Full create with seven column values. They reach ejbCreate and ejbPostCreate in the same order,
 * so a new column means changing both calls together.
 */
public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal create_Local(java.lang.Short filetypeid, java.lang.String description, java.lang.Short expiration, java.lang.Short usagetype, java.lang.Integer maxfilesize, java.lang.Short groupid, java.lang.String placementpath)
	throws javax.ejb.CreateException, java.rmi.RemoteException
{
	com.ibm.ejs.container.BeanO beanO = null;
	FiletypesLocal finderReturn   = null;
	boolean discardOnError = false;
	boolean postInvokeCalled = false;
	try
	{
		beanO = super.createBeanO();
		FiletypesBean bean = (FiletypesBean) beanO.getEnterpriseBean();

		postInvokeCalled = super.preEjbCreate(beanO);

		bean.ejbCreate(filetypeid, description, expiration, usagetype, maxfilesize, groupid, placementpath);

		Object primaryKey = this.keyFromBean(bean);

		finderReturn = (FiletypesLocal) super.postCreate_Local(beanO, primaryKey, true);

		bean.ejbPostCreate(filetypeid, description, expiration, usagetype, maxfilesize, groupid, placementpath);
		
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
/**
 * Returns every filetype the finder bean reports, converted from keys to local references.
 */
public java.util.Collection findAll_Local()
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	java.util.Collection fromCMP = null;
	java.util.Collection pKeys = null;
	com.ibm.ejs.container.EntityBeanO beanO = null;
	try
	{
		beanO = super.getFinderEntityBeanO();
		ConcreteFiletypes_8f12686a finderBean = (ConcreteFiletypes_8f12686a) beanO.getEnterpriseBean();
		pKeys = finderBean.ejbFindAll_Local();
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
 * Single-result finder: the finder bean maps a Filetransfer key to one FiletypesKey, which is
 * activated while the finder bean is still held.
 */
public FiletypesLocal findFk_filetypeidByFiletransferKey_Local(FiletransferKey key)
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	FiletypesLocal fromCMP = null;
	FiletypesKey pKey = null;
	com.ibm.ejs.container.EntityBeanO beanO = null;
	try
	{
		beanO = super.getFinderEntityBeanO();
		ConcreteFiletypes_8f12686a finderBean = (ConcreteFiletypes_8f12686a) beanO.getEnterpriseBean();
		pKey = finderBean.ejbFindFk_filetypeidByFiletransferKey_Local(key);
		fromCMP = (FiletypesLocal) this.activateBean_Local(pKey);
		// Release and null together, so the finally block does not also discard a bean that was
		// already returned.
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
		// Reached with a live bean only when a non-FinderException failure escaped, and then the
		// bean is discarded instead of reused.
		if (beanO != null)
			super.discardFinderEntityBeanO(beanO);
	}
	return fromCMP;
}
/**
 * Same single-result lookup, starting from a Patterns_filetype_rel key.
 */
public FiletypesLocal findFk_filetypeidByPatterns_filetype_relKey_Local(Patterns_filetype_relKey key)
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	FiletypesLocal fromCMP = null;
	FiletypesKey pKey = null;
	com.ibm.ejs.container.EntityBeanO beanO = null;
	try
	{
		beanO = super.getFinderEntityBeanO();
		ConcreteFiletypes_8f12686a finderBean = (ConcreteFiletypes_8f12686a) beanO.getEnterpriseBean();
		pKey = finderBean.ejbFindFk_filetypeidByPatterns_filetype_relKey_Local(key);
		fromCMP = (FiletypesLocal) this.activateBean_Local(pKey);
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
 * Same single-result lookup, starting from a Customer_filetypes_rel key.
 */
public FiletypesLocal findFk_filetypeidByCustomer_filetypes_relKey_Local(Customer_filetypes_relKey key)
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	FiletypesLocal fromCMP = null;
	FiletypesKey pKey = null;
	com.ibm.ejs.container.EntityBeanO beanO = null;
	try
	{
		beanO = super.getFinderEntityBeanO();
		ConcreteFiletypes_8f12686a finderBean = (ConcreteFiletypes_8f12686a) beanO.getEnterpriseBean();
		pKey = finderBean.ejbFindFk_filetypeidByCustomer_filetypes_relKey_Local(key);
		fromCMP = (FiletypesLocal) this.activateBean_Local(pKey);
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
 * Identical in effect to findByPrimaryKey_Local; both go straight to activateBean_Local.
 */
public FiletypesLocal findByPrimaryKeyForCMR_Local(FiletypesKey key)
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	return (FiletypesLocal) super.activateBean_Local(key);
}
/**
 * For example, a bean whose getFiletypeid returns 7 yields a FiletypesKey with filetypeid 7.
 */
public Object keyFromBean(javax.ejb.EntityBean generalEJB) {
	ConcreteFiletypes_8f12686a tmpEJB = (ConcreteFiletypes_8f12686a) generalEJB;
	FiletypesKey keyClass = new FiletypesKey();
	keyClass.filetypeid = tmpEJB.getFiletypeid();
	return keyClass;
}
/**
 * Builds a key from a raw Short with no bean involved; null passes through as a null filetypeid.
 */
public FiletypesKey keyFromFields(
	java.lang.Short filetypeid) {
	FiletypesKey keyClass = new FiletypesKey();

	keyClass.filetypeid = filetypeid;
	return keyClass;
}
}
