package com.ibm.webfiletransfer.ejbs.entity;

/**
 * Primary key wrapping one customer id, which must be non-null before the key is compared or
 * hashed. The hash is the id itself, so 42 hashes to 42.
 */
public class CustomersKey
	implements java.io.Serializable
{
	/**
		Unique Serial number 
	*/
	static final long serialVersionUID = 3206093459760846163L;

	public Integer customerid;

	/**
		Constructs the primary key.
	*/
	public CustomersKey()
	{
	}

	/**
		Constructs the primary key using provided values.
	*/
	public CustomersKey( 
		Integer customerid)
	{
		this.customerid = customerid;
	}

	/**
	  checks to see if the primary key passed matches the current primary key
	*/
	public boolean equals( Object otherKey)
	{
		if( otherKey instanceof com.ibm.webfiletransfer.ejbs.entity.CustomersKey) {
			com.ibm.webfiletransfer.ejbs.entity.CustomersKey o = (com.ibm.webfiletransfer.ejbs.entity.CustomersKey) otherKey;
			if (customerid.equals(o.customerid))
				return true;
			else
				return false;
		} else
			return false;
	}

	/**
		returns the hash of the primary key.
	*/
	public int hashCode()
	{
		return (int)(customerid.hashCode());
	}
}
