/*
 * Local client view of the groups facade, built around select-then-read: create or
 * findByPrimaryKey picks the current group, and the getters and setters act on it.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.GroupsKey;
import com.ibm.webfiletransfer.ejbs.entity.GroupsLocal;

public interface GroupsSessionFacadeLocal extends javax.ejb.EJBLocalObject
{
	/**
	 * getSessionContext
	 */
	public javax.ejb.SessionContext getSessionContext();

	/**
	 * create
	 */
	public void create(Short ftgroupid)
		throws javax.ejb.CreateException;

	/**
	 * findByPrimaryKey
	 */
	public void findByPrimaryKey(GroupsKey primaryKey)
		throws javax.ejb.FinderException;

	/**
	 * getDescription
	 */
	public String getDescription();

	/**
	 * setDescription
	 */
	public void setDescription(String newDescription);
	
	/**
	 * getFtgroupid
	 */
	public Short getFtgroupid();
	
	/**
	 * getInter_key_gp
	 */
	public String getInter_key_gp();

	
	/**
	 * setFtgroupid
	 */
	public void setFtgroupid(Short newFtgroupid);	
	
	/**
	 * setInter_key_gp
	 */
	public void setInter_key_gp(String newInter_key_gp);
	
	
	/**
	 * Only this create returns the new entity; the one-argument create and findByPrimaryKey return
	 * void.
	 */
	public GroupsLocal create(Short ftgroupid, String description, String interkey)
		throws javax.ejb.CreateException;
}
