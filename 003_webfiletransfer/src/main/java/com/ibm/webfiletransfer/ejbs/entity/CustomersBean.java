package com.ibm.webfiletransfer.ejbs.entity;

/**
 * Container-managed customer entity. The container implements the abstract accessors, and
 * customerid is the primary key (see CustomersKey).
 */
public abstract class CustomersBean
	implements javax.ejb.EntityBean
{
	private javax.ejb.EntityContext myEntityCtx;
	/**
	 * Sets the entity context.
	 *@param ctx - The entity context. 
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx)
	{
		myEntityCtx = ctx;
	}
	/**
	 * Returns the current entity context. The entity context is set to null when
	 * the entity instance is being disassociated.
	 */
	public javax.ejb.EntityContext getEntityContext() 
	{
		return myEntityCtx;
	}
	/**
	 * Unsets the entity context.
	 */
	public void unsetEntityContext() 
	{
		myEntityCtx = null;
	}
	/**
	 * Returns null, as container-managed persistence requires; the container builds the key from
	 * the customerid set here.
	 */
	public com.ibm.webfiletransfer.ejbs.entity.CustomersKey ejbCreate( 
		Integer customerid
		)
		throws javax.ejb.CreateException
	{
		// The key field must be set in ejbCreate, before the row is inserted. The container does
		// not let a primary key change after creation.
		setCustomerid(customerid);
		return null;
	}
	public void ejbPostCreate( 
		Integer customerid
		)
		throws javax.ejb.CreateException
	{
	}
	/**
	 * Notifies the instance that it is being activated.
	 */
	public void ejbActivate()
	{
	}
	/**
	 * Notifies the instance that its state needs to be synchronized with the
	 * state of the corresponding entity representation in the database.
	 */
	public void ejbLoad()
	{
	}
	/**
	 * Notifies the instance that it is being passivated.
	 */
	public void ejbPassivate()
	{
	}
	/**
	 * Notifies the instance that it is being removed.
	 */
	public void ejbRemove()
		throws javax.ejb.RemoveException
	{
	}
	/**
	 * Notifies the instance that its state needs to be synchronized with the
	 * state of the corresponding entity representation in the database.
	 */
	public void ejbStore()
	{
	}
	
	/**
	 * Also fills name, address and first phone number in the same insert. Every other field stays
	 * null until it is set.
	 */
	public com.ibm.webfiletransfer.ejbs.entity.CustomersKey ejbCreate(
		Integer cust_Id, 
		String custName,
		String address,
		String phoneno1)
		throws javax.ejb.CreateException
	{
		setCustomerid(cust_Id);
		setCustomername(custName);
		setAddress(address);
		setPhoneno1(phoneno1);
		return null;
	}
	public void ejbPostCreate(
		Integer cust_Id, 
		String custName,
		String address,
		String phoneno1)
		throws javax.ejb.CreateException
	{
	}

	public abstract Integer getCustomerid();
	public abstract void setCustomerid(Integer value);

	public abstract String getCustomername();
	public abstract void setCustomername(String newValue);
	
	public abstract String getCustomerrep();
	public abstract void setCustomerrep(String newValue);
	
	public abstract String getAddress();
	public abstract void setAddress(String value);

	public abstract String getEmail();
	public abstract void setEmail(String newValue);
	
	public abstract String getPhoneno1();
	public abstract void setPhoneno1(String value);
	
	public abstract String getPhoneno2();
	public abstract void setPhoneno2(String value);
	
	public abstract String getFaxno();
	public abstract void setFaxno(String value);
	
	public abstract String getComments();
	public abstract void setComments(String value);

	/**
	 * Relationship collections. They may only be assigned from ejbPostCreate onward, never inside
	 * ejbCreate.
	 */
	public abstract java.util.Collection getFiletransfer();
	public abstract void setFiletransfer(java.util.Collection value);
	
	public abstract java.util.Collection getCustomer_filetypes_rel();
	public abstract void setCustomer_filetypes_rel(java.util.Collection value);


}
