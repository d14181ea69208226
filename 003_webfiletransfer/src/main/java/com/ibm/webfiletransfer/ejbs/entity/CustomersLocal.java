package com.ibm.webfiletransfer.ejbs.entity;

/**
 * Local view of a customer row. customerid is the primary key, and the container rejects changing
 * it once the entity exists. The filetransfer and customer_filetypes_rel collections are
 * container-managed relationships to the related rows.
 */
public interface CustomersLocal
	extends javax.ejb.EJBLocalObject
{
	/** Get accessor for persistent(local) attribute: customername */
	public java.lang.String getCustomername();
	/** Set accessor for persistent(local) attribute: customername */
	public void setCustomername(java.lang.String newCustomername);
	/** Get accessor for persistent(local) attribute: customerrep */
	public java.lang.String getCustomerrep();
	/** Set accessor for persistent(local) attribute: customerrep */
	public void setCustomerrep(java.lang.String newCustomerrep);
	/** Get accessor for persistent(local) attribute: address */
	public java.lang.String getAddress();
	/** Set accessor for persistent(local) attribute: address */
	public void setAddress(java.lang.String newAddress);
	/** Get accessor for persistent(local) attribute: email */
	public java.lang.String getEmail();
	/** Set accessor for persistent(local) attribute: email */
	public void setEmail(java.lang.String newEmail);
	/** Get accessor for persistent(local) attribute: phoneno1 */
	public java.lang.String getPhoneno1();
	/** Set accessor for persistent(local) attribute: phoneno1 */
	public void setPhoneno1(java.lang.String newPhoneno1);
	/** Get accessor for persistent(local) attribute: phoneno2 */
	public java.lang.String getPhoneno2();
	/** Set accessor for persistent(local) attribute: phoneno2 */
	public void setPhoneno2(java.lang.String newPhoneno2);
	/** Get accessor for persistent(local) attribute: faxno */
	public java.lang.String getFaxno();
	/** Set accessor for persistent(local) attribute: faxno */
	public void setFaxno(java.lang.String newFaxno);
	/** Get accessor for persistent(local) attribute: comments */
	public java.lang.String getComments();
	/** Set accessor for persistent(local) attribute: comments */
	public void setComments(java.lang.String newComments);
	/** Get accessor for persistent(local) attribute: filetransfer */
	public java.util.Collection getFiletransfer();
	/** Set accessor for persistent(local) attribute: filetransfer */
	public void setFiletransfer(java.util.Collection newFiletransfer);
	/** Get accessor for persistent(local) attribute: customer_filetypes_rel */
	public java.util.Collection getCustomer_filetypes_rel();
	/** Set accessor for persistent(local) attribute: customer_filetypes_rel */
	public void setCustomer_filetypes_rel(java.util.Collection newCustomer_filetypes_rel);
	/** Get accessor for persistent(local) attribute: customerid */
	public Integer getCustomerid();
	/** Set accessor for persistent(local) attribute: customerid */
	public void setCustomerid(Integer newCustomerid);
}
