package com.ibm.webfiletransfer.ejbs.entity;

/**
 * Single-object finders throw a FinderException when nothing matches; the Collection finders
 * return an empty Collection instead.
 */
public interface Customer_filetypes_relLocalHome
	extends javax.ejb.EJBLocalHome
{
	/** Ejb Create Method for Local Home with Beanify Key */
	public com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relLocal create( 
		com.ibm.webfiletransfer.ejbs.entity.CustomersLocal fk_customerid,com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal fk_filetypeid)
		throws javax.ejb.CreateException;
	/**
	 * Builds the same link as the create above, but from raw ids instead of loaded entities. The
	 * pair is the primary key, so a pair that already exists fails with a CreateException.
	 */
	public com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relLocal create( 
		Integer fk_customerid_customerid,Short fk_filetypeid_filetypeid)
		throws javax.ejb.CreateException;
	/**
		Finds an entity using its primary key.
	*/
	public com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relLocal findByPrimaryKey(
		com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relKey primaryKey)
		throws javax.ejb.FinderException;
	/** Find Method for Local Home*/
	public java.util.Collection findCustomersByFiletypeId(
		Short filetypeid)
		throws javax.ejb.FinderException;
	/** Find Method for Local Home*/
	public java.util.Collection findFileTypesPerCustomerId(
		Integer customerid)
		throws javax.ejb.FinderException;
}
