package com.ibm.webfiletransfer.ejbs.session;

/**
 * Local home. create yields a facade with no group selected yet.
 */
public interface GroupsSessionFacadeLocalHome extends javax.ejb.EJBLocalHome
{
	/**
	 * <p>
	 * Creates a default instance of Session Bean: GroupsSessionFacade
	 * </p>
	 */
	public GroupsSessionFacadeLocal create()
		throws javax.ejb.CreateException;

}
