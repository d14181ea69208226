/*
 * Local home for groups. Each create maps to the GroupsBean ejbCreate/ejbPostCreate pair with the
 * same argument list, findByPrimaryKey takes a GroupsKey, and findAll returns the groups as
 * GroupsLocal objects.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface GroupsLocalHome extends javax.ejb.EJBLocalHome {
	public GroupsLocal create(Short ftgroupid) throws javax.ejb.CreateException;

	public GroupsLocal findByPrimaryKey(GroupsKey primaryKey)
		throws javax.ejb.FinderException;

	public GroupsLocal create(
		Short p_ftgroupid,
		java.lang.String p_description,
		java.lang.String p_interkey)
		throws CreateException;

	// Finder methods
	
	public java.util.Collection findAll()
		throws FinderException;
}
