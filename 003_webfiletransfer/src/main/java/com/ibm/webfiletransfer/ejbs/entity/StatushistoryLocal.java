/*
 * Local view of a status history row: the related transfer and status as local objects, plus the
 * customer id and user id that two of the bean's create methods copy from the transfer.
 */
package com.ibm.webfiletransfer.ejbs.entity;

 /**
 * @ejb.interface extends="javax.ejb.EJBLocalObject" local-extends="javax.ejb.EJBLocalObject"
 */
public abstract interface StatushistoryLocal extends javax.ejb.EJBLocalObject {
	public FiletransferLocal getFk_ftransactionid();
	public void setFk_ftransactionid(FiletransferLocal newValue);
	public StatusLocal getFk_statusid();
	public void setFk_statusid(StatusLocal newValue);
	public java.lang.Integer getCustomerid();
	public void setCustomerid(java.lang.Integer newValue);
	public java.lang.String getUserid();
	public void setUserid(java.lang.String newValue);}
