package com.ibm.webfiletransfer.ejbs.entity;

/**
 * Local home of the Parameters entity.
 */
public interface ParametersLocalHome extends javax.ejb.EJBLocalHome {
	public ParametersLocal findByPrimaryKey(ParametersKey primaryKey)
		throws javax.ejb.FinderException;
}
