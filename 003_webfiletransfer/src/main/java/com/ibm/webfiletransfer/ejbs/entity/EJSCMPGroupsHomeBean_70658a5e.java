/*
 * Acts as the local home for Groups entities on EJSHome, offering two create overloads,
 * primary-key lookup and a find-all query. Creates follow the ejbCreate, key derivation,
 * postCreate_Local, ejbPostCreate sequence, and a finally block chooses between
 * afterPostCreateCompletion and createFailure. The finder borrows a pooled bean, gets keys from it
 * and converts them into local references.
 */
package com.ibm.webfiletransfer.ejbs.entity;

public class EJSCMPGroupsHomeBean_70658a5e
	extends com.ibm.ejs.container.EJSHome
{
static final long serialVersionUID = 61L;

public EJSCMPGroupsHomeBean_70658a5e() throws java.rmi.RemoteException {
	super();
}
/**
 * Creates a group with description and col3; the same three arguments go to ejbCreate and
 * ejbPostCreate in that order.
 */
public com.ibm.webfiletransfer.ejbs.entity.GroupsLocal create_Local(java.lang.Short ftgroupid, java.lang.String description, java.lang.String col3)
	throws javax.ejb.CreateException, java.rmi.RemoteException
{
	com.ibm.ejs.container.BeanO beanO = null;
	GroupsLocal finderReturn   = null;
	boolean discardOnError = false;
	boolean postInvokeCalled = false;
	try
	{
		beanO = super.createBeanO();
		GroupsBean bean = (GroupsBean) beanO.getEnterpriseBean();

		postInvokeCalled = super.preEjbCreate(beanO);

		bean.ejbCreate(ftgroupid, description, col3);

		// The key is read only after ejbCreate has set ftgroupid, and keyFromBean needs the bean
		// to be a ConcreteGroups_70658a5e.
		Object primaryKey = this.keyFromBean(bean);

		finderReturn = (GroupsLocal) super.postCreate_Local(beanO, primaryKey, true);

		bean.ejbPostCreate(ftgroupid, description, col3);
		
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
		// Unexpected throwables are wrapped in CreateFailureException, and createFailure still
		// runs in finally.
		discardOnError = true;
		throw new com.ibm.ejs.container.CreateFailureException(ex);
	}
	finally
	{
		// Completion runs only if preEjbCreate returned true and nothing failed; otherwise
		// createFailure handles the bean.
		if (postInvokeCalled && (!discardOnError))
			super.afterPostCreateCompletion(beanO);
			
		if (discardOnError)
			super.createFailure(beanO);
	}

	return finderReturn;
}
public GroupsLocal findByPrimaryKey_Local(GroupsKey primaryKey)
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	return (GroupsLocal) super.activateBean_Local(primaryKey);
}
/**
 * Id-only create; ejbCreate and ejbPostCreate both receive just ftgroupid.
 */
public com.ibm.webfiletransfer.ejbs.entity.GroupsLocal create_Local(java.lang.Short ftgroupid)
	throws javax.ejb.CreateException, java.rmi.RemoteException
{
	com.ibm.ejs.container.BeanO beanO = null;
	GroupsLocal finderReturn   = null;
	boolean discardOnError = false;
	boolean postInvokeCalled = false;
	try
	{
		beanO = super.createBeanO();
		GroupsBean bean = (GroupsBean) beanO.getEnterpriseBean();

		postInvokeCalled = super.preEjbCreate(beanO);

		bean.ejbCreate(ftgroupid);

		Object primaryKey = this.keyFromBean(bean);

		finderReturn = (GroupsLocal) super.postCreate_Local(beanO, primaryKey, true);

		bean.ejbPostCreate(ftgroupid);
		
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
public java.util.Collection findAll_Local()
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	java.util.Collection fromCMP = null;
	java.util.Collection pKeys = null;
	com.ibm.ejs.container.EntityBeanO beanO = null;
	try
	{
		// Borrows a finder bean whose ejbFindAll_Local supplies the keys that
		// getCMP20Collection_Local turns into local references.
		beanO = super.getFinderEntityBeanO();
		ConcreteGroups_70658a5e finderBean = (ConcreteGroups_70658a5e) beanO.getEnterpriseBean();
		pKeys = finderBean.ejbFindAll_Local();
		fromCMP = super.getCMP20Collection_Local(pKeys);
		super.releaseFinderEntityBeanO(beanO);
		// Nulling beanO after release keeps the finally block from discarding a bean that was
		// already returned.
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
 * For example, a bean whose getFtgroupid returns 3 yields a GroupsKey with ftgroupid 3.
 */
public Object keyFromBean(javax.ejb.EntityBean generalEJB) {
	ConcreteGroups_70658a5e tmpEJB = (ConcreteGroups_70658a5e) generalEJB;
	GroupsKey keyClass = new GroupsKey();
	keyClass.ftgroupid = tmpEJB.getFtgroupid();
	return keyClass;
}
/**
 * Builds a GroupsKey from a raw id without touching any bean.
 */
public GroupsKey keyFromFields(
	java.lang.Short ftgroupid) {
	GroupsKey keyClass = new GroupsKey();

	keyClass.ftgroupid = ftgroupid;
	return keyClass;
}
}
