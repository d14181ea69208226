/*
 * Composite primary key for a customer-to-file-type link row, holding a customer id and a file
 * type id as public fields. The two-argument constructor copies both ids out of a CustomersKey and
 * a FiletypesKey through the privateSet methods, which store a null id when given a null key. The
 * get methods go the other way and rebuild a one-field key from the stored id. equals and hashCode
 * read both ids directly.
 */
package com.ibm.webfiletransfer.ejbs.entity;

public class Customer_filetypes_relKey
	implements java.io.Serializable
{
	/**
		Unique Serial number 
	*/
	static final long serialVersionUID = 3206093459760846163L;

	public Integer fk_customerid_customerid;
	public Short fk_filetypeid_filetypeid;

	/**
		Constructs the primary key.
	*/
	public Customer_filetypes_relKey()
	{
	}

	/**
		Constructs the primary key using provided values.
	*/
	public Customer_filetypes_relKey( 
		CustomersKey argFk_customerid,
		FiletypesKey argFk_filetypeid)
	
	{
		privateSetFk_customeridKey(argFk_customerid);
		privateSetFk_filetypeidKey( argFk_filetypeid);
	}

	/**
	  checks to see if the primary key passed matches the current primary key
	*/
	public boolean equals( Object otherKey)
	{
		if( otherKey instanceof com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relKey) {
			com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relKey o = (com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relKey) otherKey;
			// This key's two ids must both be non-null here. The other key's ids may be null,
			// because Integer.equals(null) and Short.equals(null) return false.
			if (fk_customerid_customerid.equals(o.fk_customerid_customerid)
			    && fk_filetypeid_filetypeid.equals(o.fk_filetypeid_filetypeid) )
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
		// Sum of the two hashes. Integer and Short hash to their own values, so customer id 7 with
		// file type id 3 gives 7 + 3 = 10. Ids 3 and 7 give the same sum, but equals still tells
		// those keys apart.
		return (int)(fk_customerid_customerid.hashCode()+fk_filetypeid_filetypeid.hashCode());
	}
	public CustomersKey getFk_customeridKey() {
		CustomersKey temp = new CustomersKey();
		boolean fk_customerid_NULLTEST = true;
		fk_customerid_NULLTEST = (fk_customerid_NULLTEST && (fk_customerid_customerid == null));
		temp.customerid = fk_customerid_customerid;
		// A null stored id yields null instead of a CustomersKey whose field is null.
		if (fk_customerid_NULLTEST) temp = null;
		return temp;
	}
	public void privateSetFk_customeridKey(CustomersKey inKey) {
		boolean fk_customerid_NULLTEST = (inKey == null);
		fk_customerid_customerid =
			(fk_customerid_NULLTEST ? null : inKey.customerid);
	}
	public FiletypesKey getFk_filetypeidKey() {
		FiletypesKey temp = new FiletypesKey();
		boolean fk_filetypeid_NULLTEST = true;
		fk_filetypeid_NULLTEST = (fk_filetypeid_NULLTEST && (fk_filetypeid_filetypeid == null));
		temp.filetypeid = fk_filetypeid_filetypeid;
		if (fk_filetypeid_NULLTEST) temp = null;
		return temp;
	}
	public void privateSetFk_filetypeidKey(FiletypesKey inKey) {
		boolean fk_filetypeid_NULLTEST = (inKey == null);
		fk_filetypeid_filetypeid =
			(fk_filetypeid_NULLTEST ? null : inKey.filetypeid);
	}
}
