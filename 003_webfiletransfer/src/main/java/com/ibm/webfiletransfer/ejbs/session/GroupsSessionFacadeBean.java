/*
 * Wraps the group entity home, looked up in ejbCreate, and holds one current group entity that
 * create and findByPrimaryKey set and that the getters and setters read. findByPrimaryKey and the
 * one-argument create return nothing, so callers select a group first and then read it through
 * getDescription, getFtgroupid or getInter_key_gp. findAll lists every group as GroupVO copies via
 * compileVO without touching the current group. The file-type facade drives it this way, calling
 * ejbCreate itself and then findByPrimaryKey followed by getDescription for each file type.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.GroupsKey;
import com.ibm.webfiletransfer.ejbs.entity.GroupsLocal;
import com.ibm.webfiletransfer.ejbs.entity.GroupsLocalHome;
import com.ibm.webfiletransfer.logging.WFTLogger;
import com.ibm.webfiletransfer.vo.GroupVO;

import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class GroupsSessionFacadeBean implements javax.ejb.SessionBean
{
	private SessionContext mySessionCtx;
	/**
	 * Null until create or findByPrimaryKey succeeds; every forwarding accessor dereferences it.
	 */
	private GroupsLocal local;
	private GroupsLocalHome home;

	/**
	 * getSessionContext
	 */
	public javax.ejb.SessionContext getSessionContext()
	{
		return mySessionCtx;
	}
	
	/**
	 * setSessionContext
	 */
	public void setSessionContext(javax.ejb.SessionContext ctx)
	{
		mySessionCtx = ctx;
	}
	
	/**
	 * ejbCreate
	 */
	public void ejbCreate() throws CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("Groups Session Bean Creation Begins");
		
		InitialContext context = new InitialContext();
		// A failed lookup throws NamingException, and with home then unset every later create,
		// find or remove(Object) call fails.
		home = (GroupsLocalHome) context.lookup("local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/GroupsLocalHome");
		
		WFTLogger.getLogger(this).debug("Groups Session Bean Creation Ends");
	}
	
	/**
	 * ejbActivate
	 */
	public void ejbActivate()
	{
	}
	
	/**
	 * ejbPassivate
	 */
	public void ejbPassivate()
	{
	}
	
	/**
	 * ejbRemove
	 */
	public void ejbRemove()
	{
	}

	/**
	 * @see com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeLocal#create(Short)
	 */
	public void create(Short ftgroupid) throws javax.ejb.CreateException
	{
		WFTLogger.getLogger(this).debug("Groups Session Bean create(Short ftgroupid) Begins");
		
		// The created group becomes current but is not returned, unlike the three-argument
		// overload.
		local = home.create(ftgroupid);
		
		WFTLogger.getLogger(this).debug("Groups Session Bean create(Short ftgroupid) Ends");
	}
	
	/**
	 * @see com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeLocal#create(Short, String, String)
	 */
	public GroupsLocal create(
		Short ftgroupid, String description, String interkey)
		throws javax.ejb.CreateException
	{
		WFTLogger.getLogger(this).debug("Groups Session Bean create(Short ftgroupid, String description, String interkey) Begins");
	
		// interkey is passed to the entity home unchanged. The created group becomes current and is
		// also returned.
		local = home.create(ftgroupid, description, interkey);
		
		WFTLogger.getLogger(this).debug("Groups Session Bean create(Short ftgroupid, String description, String interkey) Ends");
		
		return local;
		
	}

	/**
	 * @see com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeLocal#findByPrimaryKey(GroupsKey)
	 */
	public void findByPrimaryKey(GroupsKey primaryKey)
		throws javax.ejb.FinderException
	{
		WFTLogger.getLogger(this).debug("Groups Session Bean findByPrimaryKey Begins");
		
		// The result is kept only in local; on FinderException the previously current group stays
		// selected.
		local = home.findByPrimaryKey(primaryKey);
		
		WFTLogger.getLogger(this).debug("Groups Session Bean findByPrimaryKey Ends");
	}

	/**
	 * remove
	 */
	public void remove(Object primaryKey) throws RemoveException, EJBException
	{
		// Removes by key through the home and does not clear local.
		home.remove(primaryKey);
	}

	/**
	 * getDescription
	 */
	public String getDescription()
	{
		// Called by the file-type facade right after findByPrimaryKey to read the selected group's
		// description.
		return local.getDescription();
	}

	/**
	 * @see javax.ejb.EJBLocalObject#getEJBLocalHome()
	 */
	public javax.ejb.EJBLocalHome getEJBLocalHome() throws EJBException
	{
		return local.getEJBLocalHome();
	}

	/**
	 * @see javax.ejb.EJBLocalObject#getPrimaryKey()
	 */
	public Object getPrimaryKey() throws EJBException
	{
		return local.getPrimaryKey();
	}

	/**
	 * @see javax.ejb.EJBLocalObject#isIdentical(EJBLocalObject)
	 */
	public boolean isIdentical(EJBLocalObject obj) throws EJBException
	{
		return local.isIdentical(obj);
	}

	/**
	 * @see javax.ejb.EJBLocalObject#remove()
	 */
	public void remove() throws RemoveException, EJBException
	{
		// Removes the current group entity rather than a group chosen by key.
		local.remove();
	}

	/**
	 * setDescription
	 */
	public void setDescription(String newDescription)
	{
		local.setDescription(newDescription);
	}

	/**
	 * getFtgroupid
	 */
	public Short getFtgroupid() {
		return local.getFtgroupid();
	}
	
	/**
	 * getInter_key_gp
	 */
	public String getInter_key_gp() {
		return local.getInter_key_gp();
	}
	
	/**
	 * setFtgroupid
	 */
	public void setFtgroupid(Short newFtgroupid) {
		local.setFtgroupid(newFtgroupid);
	}
	
	/**
	 * setInter_key_gp
	 */
	public void setInter_key_gp(String newInter_key_gp) {
		local.setInter_key_gp(newInter_key_gp);
	}
	
	/**
	 * findAll
	 */
	public GroupVO[] findAll() throws FinderException 
	{
		WFTLogger.getLogger(this).debug("Groups Session Bean findAll Begins");

		Collection collect =  home.findAll();

		Iterator iter=collect.iterator();
		// Sized from the collection, so an empty finder result yields a zero-length array and i
		// ends equal to collect.size().
		GroupVO[] ret = new GroupVO[collect.size()];
		int i=0;

		while(iter.hasNext()){
			GroupsLocal loc=(GroupsLocal)iter.next();
			ret[i]=compileVO(loc);
			i++;
		}

		WFTLogger.getLogger(this).debug("Groups Session Bean findAll Ends");
		
		return ret;
	}
	
	/**
	 * Maps entity fields onto differently named VO properties: Ftgroupid to groupid, description
	 * to groupDescription and inter_key_gp to inter_key.
	 */
	public GroupVO compileVO(GroupsLocal loc){	
		GroupVO gvo=new GroupVO();

		gvo.setGroupid(loc.getFtgroupid());
		gvo.setGroupDescription(loc.getDescription());
		gvo.setInter_key(loc.getInter_key_gp());
		return gvo;
	}

}
