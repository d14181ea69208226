/*
 * Declares the local client view of the customer session facade, with create, findByPrimaryKey and
 * field getter and setter methods whose signatures match those in CustomerSessionFacadeBean. In
 * that bean the getters and setters act on the entity stored by the latest successful create or
 * findByPrimaryKey. A client should therefore call one of those on the bean first.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.CustomersLocal;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;

public interface CustomerSessionFacadeLocal extends javax.ejb.EJBLocalObject {

	 /**
	  * Returns the context the container handed to the bean through setSessionContext.
	  */
	 public SessionContext getSessionContext();
	 
	 public CustomersLocal create(java.lang.Integer customerid) throws CreateException;
	 
	 public CustomersLocal create(java.lang.Integer customerid, java.lang.String customername, java.lang.String address, java.lang.String phoneno1) throws CreateException;
	 
	 /**
	  * On success this replaces the entity that the getters and setters below read and write.
	  */
	 public CustomersLocal findByPrimaryKey(com.ibm.webfiletransfer.ejbs.entity.CustomersKey primaryKey) throws FinderException;
	 
	 public java.lang.String getAddress();
	 
	 public java.lang.String getComments();
	 
	 public java.lang.String getCustomername();
	 
	 public java.lang.String getCustomerrep();
	  
	 public java.lang.String getEmail();
	 
	 public java.lang.String getFaxno();
	 
	 public java.util.Collection getFiletransfer();
	 
	 public java.lang.String getPhoneno1();
	 
	 public java.lang.String getPhoneno2();
	 		 
	 public void setAddress(java.lang.String newAddress);
	 
	 public void setComments(java.lang.String newComments);
	 
	 public void setCustomername(java.lang.String newCustomername);
	 
	 public void setCustomerrep(java.lang.String newCustomerrep);
	 
	 public void setEmail(java.lang.String newEmail);
	 
	 public void setFaxno(java.lang.String newFaxno);
	 
	 public void setFiletransfer(java.util.Collection aFiletransfer);
	 
	 public void setPhoneno1(java.lang.String newPhoneno1);
	 
	 public void setPhoneno2(java.lang.String newPhoneno2);

	 
}
