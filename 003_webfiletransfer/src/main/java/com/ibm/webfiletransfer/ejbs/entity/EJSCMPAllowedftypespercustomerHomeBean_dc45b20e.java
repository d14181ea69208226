/*
 * Home for the allowed-file-types-per-customer entity, whose key is a customer id plus a file type
 * id. Each finder takes a finder bean from EJSHome, calls the matching ejbFind method on it, and
 * turns the result into the caller's answer. It releases the bean on success or FinderException
 * and discards it on any other failure. Each create method runs ejbCreate, derives the key with
 * keyFromBean, gets the local object from postCreate_Local, and only then calls ejbPostCreate.
 * keyFromFields builds the same two-field key straight from ids.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.EJSHome;

import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPAllowedftypespercustomerHomeBean_dc45b20e extends EJSHome
{
	/**
		Unique Serial number 
	*/
	static final long serialVersionUID = 61L;
	
	/**
	 * All finders here except findByPrimaryKey_Local have this shape. beanO is set to null right
	 * after release, so the finally block, which discards any beanO still held, acts only when
	 * something other than a FinderException escapes, for example a runtime error in the query or
	 * in the key conversion.
	 */
	public java.util.Collection findAllDistinctCustomersPerGroupIdAndUsageType_Local(java.lang.Short groupId,java.lang.Short usageType)
		throws javax.ejb.FinderException, java.rmi.RemoteException
		{
		java.util.Collection result = null;
		com.ibm.ejs.container.EntityBeanO beanO = null;
		try
		{
			beanO = super.getFinderEntityBeanO();
			com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e bean
				= (com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e) beanO.getEnterpriseBean();
			java.util.Collection pKeys = bean.ejbFindAllDistinctCustomersPerGroupIdAndUsageType_Local(groupId,usageType);
			// The bean finder yields primary keys, not entities. getCMP20Collection_Local receives
			// those keys, and its result is what the caller gets.
			result = super.getCMP20Collection_Local(pKeys);
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		} 
		catch (javax.ejb.FinderException finderEx )
		{
			// A FinderException takes the same release path as success. Nulling beanO keeps the
			// finally block from also discarding the bean before the exception is rethrown
			// unchanged.
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
			throw finderEx;
		}
		finally
		{
			if (beanO != null)
				super.discardFinderEntityBeanO(beanO);
		}
		return result;
	}
	
	/**
	 * Creates a row from the two key ids alone. Every other attribute is left as
	 * ejbCreate(Integer, Short) sets it.
	 */
	public com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerLocal create_Local(
    		 Integer customerid
    	,
		 Short filetypeid
	)
	throws javax.ejb.CreateException,java.rmi.RemoteException
	{
		com.ibm.ejs.container.BeanO 	beanO        = null;
		com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerLocal result = null;
		boolean				createFailed = false;
		boolean				preCreateFlag = false;
		try
		{
			beanO           = super.createBeanO();
			com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerBean bean = (com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerBean) beanO.getEnterpriseBean();
			// The flag keeps what preEjbCreate returned. The finally block calls
			// afterPostCreateCompletion only when the flag is true and no step failed.
			preCreateFlag = super.preEjbCreate(beanO);
			bean.ejbCreate(customerid,filetypeid);
			// keyFromBean reads customerid and filetypeid back from the bean, so it must come
			// after ejbCreate: with ids 42 and 5 the key holds 42 and 5. It also casts the bean to
			// ConcreteAllowedftypespercustomer_dc45b20e, so the instance from createBeanO must be
			// of that subclass.
			Object ejsKey = keyFromBean(bean);
			result = (com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerLocal) super.postCreate_Local(beanO, ejsKey, true);
			// ejbPostCreate runs only after postCreate_Local has produced the local object for the
			// key. afterPostCreate is then given the same key.
			bean.ejbPostCreate(customerid,filetypeid);
			super.afterPostCreate(beanO, ejsKey);
		}
		catch (javax.ejb.CreateException ex)
		{
			createFailed = true; 
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			createFailed = true; 
			throw ex;
		}
		catch (java.lang.Throwable ex)
		{
			// Any other throwable, including a runtime error from ejbCreate or ejbPostCreate, is
			// wrapped in CreateFailureException. Each of the three catch paths sets createFailed
			// before leaving.
			createFailed = true; 
			throw new com.ibm.ejs.container.CreateFailureException(ex);
		}
		finally
		{
			if( preCreateFlag  && !createFailed)
			{
				super.afterPostCreateCompletion(beanO);
			}
			// On failure the bean goes to createFailure, whether the error came before or after
			// postCreate_Local.
			if (createFailed) super.createFailure(beanO);
		}
		return result;
	}


	/**
	 * Same step order as the two-argument create, with all sixteen values passed unchanged to both
	 * ejbCreate and ejbPostCreate. argFk_ftgroupid is a GroupsLocal reference, while groupid is a
	 * separate Short. keyFromBean reads only the two id getters, so no other value takes part in
	 * the key.
	 */
	public com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerLocal create_Local(Integer customerid,Short filetypeid,com.ibm.webfiletransfer.ejbs.entity.GroupsLocal argFk_ftgroupid,String prefix,String extension,String datasetname,Short panelcode,Short payrollcode,Short accountbranch,Short zip,String description,Short expiration,Short usagetype,Integer maxfilesize,Short groupid,String placementpath)
	throws javax.ejb.CreateException,java.rmi.RemoteException
	{
		com.ibm.ejs.container.BeanO 	beanO        = null;
		com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerLocal result = null;
		boolean				createFailed = false;
		boolean				preCreateFlag = false;
		try
		{
			beanO           = super.createBeanO();
			com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerBean bean = (com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerBean) beanO.getEnterpriseBean();
			preCreateFlag = super.preEjbCreate(beanO);
			bean.ejbCreate(customerid,filetypeid,argFk_ftgroupid,prefix,extension,datasetname,panelcode,payrollcode,accountbranch,zip,description,expiration,usagetype,maxfilesize,groupid,placementpath);
			Object ejsKey = keyFromBean(bean);
			result = (com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerLocal) super.postCreate_Local(beanO, ejsKey, true);
			bean.ejbPostCreate(customerid,filetypeid,argFk_ftgroupid,prefix,extension,datasetname,panelcode,payrollcode,accountbranch,zip,description,expiration,usagetype,maxfilesize,groupid,placementpath);
			super.afterPostCreate(beanO, ejsKey);
		}
		catch (javax.ejb.CreateException ex)
		{
			createFailed = true; 
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			createFailed = true; 
			throw ex;
		}
		catch (java.lang.Throwable ex)
		{
			createFailed = true; 
			throw new com.ibm.ejs.container.CreateFailureException(ex);
		}
		finally
		{
			if( preCreateFlag  && !createFailed)
			{
				super.afterPostCreateCompletion(beanO);
			}
			if (createFailed) super.createFailure(beanO);
		}
		return result;
	}


	/**
	 * Runs ejbFindAll_Local on the finder bean, with no arguments to narrow the query.
	 */
	public java.util.Collection findAll_Local()
		throws javax.ejb.FinderException, java.rmi.RemoteException
		{
		java.util.Collection result = null;
		com.ibm.ejs.container.EntityBeanO beanO = null;
		try
		{
			beanO = super.getFinderEntityBeanO();
			com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e bean
				= (com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e) beanO.getEnterpriseBean();
			java.util.Collection pKeys = bean.ejbFindAll_Local();
			result = super.getCMP20Collection_Local(pKeys);
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		} 
		catch (javax.ejb.FinderException finderEx )
		{
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
			throw finderEx;
		}
		finally
		{
			if (beanO != null)
				super.discardFinderEntityBeanO(beanO);
		}
		return result;
	}


	/**
	 * Filters by customer id and group id through the bean's insert-file-type finder. The release
	 * and discard handling is the same as in the first finder.
	 */
	public java.util.Collection findAllInsertFileTypesPerCustomerPerGroupId_Local(java.lang.Integer customerId,java.lang.Short groupId)
		throws javax.ejb.FinderException, java.rmi.RemoteException
		{
		java.util.Collection result = null;
		com.ibm.ejs.container.EntityBeanO beanO = null;
		try
		{
			beanO = super.getFinderEntityBeanO();
			com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e bean
				= (com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e) beanO.getEnterpriseBean();
			java.util.Collection pKeys = bean.ejbFindAllInsertFileTypesPerCustomerPerGroupId_Local(customerId,groupId);
			result = super.getCMP20Collection_Local(pKeys);
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		} 
		catch (javax.ejb.FinderException finderEx )
		{
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
			throw finderEx;
		}
		finally
		{
			if (beanO != null)
				super.discardFinderEntityBeanO(beanO);
		}
		return result;
	}

	/**
	 * Counterpart of the insert finder above with the same two arguments, calling the bean's
	 * return-file-type finder instead.
	 */
	public java.util.Collection findAllReturnFileTypesPerCustomerPerGroupId_Local(java.lang.Integer customerId,java.lang.Short groupId)
		throws javax.ejb.FinderException, java.rmi.RemoteException
		{
		java.util.Collection result = null;
		com.ibm.ejs.container.EntityBeanO beanO = null;
		try
		{
			beanO = super.getFinderEntityBeanO();
			com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e bean
				= (com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e) beanO.getEnterpriseBean();
			java.util.Collection pKeys = bean.ejbFindAllReturnFileTypesPerCustomerPerGroupId_Local(customerId,groupId);
			result = super.getCMP20Collection_Local(pKeys);
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		} 
		catch (javax.ejb.FinderException finderEx )
		{
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
			throw finderEx;
		}
		finally
		{
			if (beanO != null)
				super.discardFinderEntityBeanO(beanO);
		}
		return result;
	}

	/**
	 * Takes only a file type id and returns whatever the bean's query matches for it.
	 */
	public java.util.Collection findCustomersPerFiletypeId_Local(java.lang.Short filetypeid)
		throws javax.ejb.FinderException, java.rmi.RemoteException
		{
		java.util.Collection result = null;
		com.ibm.ejs.container.EntityBeanO beanO = null;
		try
		{
			beanO = super.getFinderEntityBeanO();
			com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e bean
				= (com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e) beanO.getEnterpriseBean();
			java.util.Collection pKeys = bean.ejbFindCustomersPerFiletypeId_Local(filetypeid);
			result = super.getCMP20Collection_Local(pKeys);
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		} 
		catch (javax.ejb.FinderException finderEx )
		{
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
			throw finderEx;
		}
		finally
		{
			if (beanO != null)
				super.discardFinderEntityBeanO(beanO);
		}
		return result;
	}


	/**
	 * Takes only the customer id and passes it unchanged to the bean finder.
	 */
	public java.util.Collection findFileTypesByCustomer_Local(java.lang.Integer CustomerId)
		throws javax.ejb.FinderException, java.rmi.RemoteException
		{
		java.util.Collection result = null;
		com.ibm.ejs.container.EntityBeanO beanO = null;
		try
		{
			beanO = super.getFinderEntityBeanO();
			com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e bean
				= (com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e) beanO.getEnterpriseBean();
			java.util.Collection pKeys = bean.ejbFindFileTypesByCustomer_Local(CustomerId);
			result = super.getCMP20Collection_Local(pKeys);
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		} 
		catch (javax.ejb.FinderException finderEx )
		{
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
			throw finderEx;
		}
		finally
		{
			if (beanO != null)
				super.discardFinderEntityBeanO(beanO);
		}
		return result;
	}
	
	
	/**
	 * Combines a customer id with a usage type, and passes both to the bean finder in that order.
	 */
	public java.util.Collection findFileTypesPerCustomerIdAndUsageType_Local(java.lang.Integer customerId,java.lang.Short usageType)
		throws javax.ejb.FinderException, java.rmi.RemoteException
		{
		java.util.Collection result = null;
		com.ibm.ejs.container.EntityBeanO beanO = null;
		try
		{
			beanO = super.getFinderEntityBeanO();
			com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e bean
				= (com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e) beanO.getEnterpriseBean();
			java.util.Collection pKeys = bean.ejbFindFileTypesPerCustomerIdAndUsageType_Local(customerId,usageType);
			result = super.getCMP20Collection_Local(pKeys);
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		} 
		catch (javax.ejb.FinderException finderEx )
		{
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
			throw finderEx;
		}
		finally
		{
			if (beanO != null)
				super.discardFinderEntityBeanO(beanO);
		}
		return result;
	}


	/**
	 * No finder bean is taken and no query runs here. The key goes straight to activateBean_Local,
	 * and the result is cast to the local interface.
	 */
	public AllowedftypespercustomerLocal findByPrimaryKey_Local(AllowedftypespercustomerKey primaryKey) 
		throws FinderException,java.rmi.RemoteException
	{
		return (AllowedftypespercustomerLocal) super.activateBean_Local(primaryKey);
	}

	public com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerLocal findFileDetailsByCustomerIdFileTypeId_Local(java.lang.Integer customerId,java.lang.Short fileTypeId)
		throws javax.ejb.FinderException, java.rmi.RemoteException
		{
		com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerLocal result = null;
		com.ibm.ejs.container.EntityBeanO beanO = null;
		com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerKey pKey = null;
		try
		{
			beanO = super.getFinderEntityBeanO();
			com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e bean
				= (com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e) beanO.getEnterpriseBean();
			pKey = bean.ejbFindFileDetailsByCustomerIdFileTypeId_Local(customerId,fileTypeId);
			// Single-result finder: the bean returns one key, which is activated as in
			// findByPrimaryKey_Local instead of being turned into a collection.
			result = (com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerLocal) activateBean_Local(pKey);
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		} 
		catch (javax.ejb.FinderException finderEx )
		{
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
			throw finderEx;
		}
		finally
		{
			if (beanO != null)
				super.discardFinderEntityBeanO(beanO);
		}
		return result;
	}
	
	/**
	 * Called by both create methods after ejbCreate, and builds a new key on every call. With
	 * getters returning 7 and 2, the key holds customerid 7 and filetypeid 2.
	 */
	public Object keyFromBean(EntityBean generalEJB)
{
	com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e tmpEJB = (com.ibm.webfiletransfer.ejbs.entity.ConcreteAllowedftypespercustomer_dc45b20e) generalEJB;
	AllowedftypespercustomerKey keyClass = new AllowedftypespercustomerKey();
	keyClass.customerid = tmpEJB.getCustomerid();
	keyClass.filetypeid = tmpEJB.getFiletypeid();
	return keyClass;
}

   public EJSCMPAllowedftypespercustomerHomeBean_dc45b20e()
      throws java.rmi.RemoteException
   {
      super();
   }
   
   /**
    * Builds the same key as keyFromBean, but from its arguments and without a bean. Null arguments
    * are stored as given.
    */
   public AllowedftypespercustomerKey keyFromFields(
    		Integer customerid
    		,
		 Short filetypeid
	)
	{
		AllowedftypespercustomerKey keyClass = new AllowedftypespercustomerKey();
		keyClass.customerid = customerid;
		keyClass.filetypeid = filetypeid;
		return keyClass;
		
	}
}
