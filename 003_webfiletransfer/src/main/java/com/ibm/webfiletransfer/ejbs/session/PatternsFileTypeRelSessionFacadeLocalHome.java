package com.ibm.webfiletransfer.ejbs.session;

/**
 * Local home. create yields a facade with no relation selected yet.
 */
public interface PatternsFileTypeRelSessionFacadeLocalHome extends javax.ejb.EJBLocalHome
{
	/**
	 * <p>
	 * Creates a default instance of Session Bean: PatternsFileTypeRelSessionFacade
	 * </p>
	 */
	public PatternsFileTypeRelSessionFacadeLocal create()
		throws javax.ejb.CreateException;

}
