package com.ibm.webfiletransfer.ejbs.entity;

/**
 * findByPrimaryKey and findCustomerByCustomerId return one customer and throw a FinderException
 * when none matches. The other finders return a Collection, which is empty when nothing matches.
 */
public interface CustomersLocalHome
	extends javax.ejb.EJBLocalHome
{
	/** Ejb Create Method for Local Home with Beanify Key */
	public com.ibm.webfiletransfer.ejbs.entity.CustomersLocal create( 
		Integer customerid)
		throws javax.ejb.CreateException;
	/**
		Finds an entity using its primary key.
	*/
	public com.ibm.webfiletransfer.ejbs.entity.CustomersLocal findByPrimaryKey(
		com.ibm.webfiletransfer.ejbs.entity.CustomersKey primaryKey)
		throws javax.ejb.FinderException;
	/** Ejb Create Method for Local Home with Beanify Key */
	public com.ibm.webfiletransfer.ejbs.entity.CustomersLocal create( 
		Integer customerid,String customername,String address,String phoneno1)
		throws javax.ejb.CreateException;
	/** Find Method for Local Home*/
	public java.util.Collection findAll()
		throws javax.ejb.FinderException;
	/** Find Method for Local Home*/
	public java.util.Collection findCustomersByCustomerName(
		String customername)
		throws javax.ejb.FinderException;
	/** Find Method for Local Home*/
	public java.util.Collection findCustomersByCustomerRep(
		String customerrep)
		throws javax.ejb.FinderException;
	/** Find Method for Local Home*/
	public com.ibm.webfiletransfer.ejbs.entity.CustomersLocal findCustomerByCustomerId(
		Integer customerid)
		throws javax.ejb.FinderException;
}
