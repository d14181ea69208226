/*
 * Local view of a status row: its id, description and inter_key_st text, plus the filetransfer and
 * statushistory collections that the bean maps as relation tables, each with a getter and setter
 * pair.
 */
package com.ibm.webfiletransfer.ejbs.entity;

/**
 * @ejb.interface extends="javax.ejb.EJBLocalObject" local-extends="javax.ejb.EJBLocalObject"
 */
public abstract interface StatusLocal extends javax.ejb.EJBLocalObject {
	public java.lang.String getDescription();
	public void setDescription(java.lang.String newValue);
	public java.util.Collection getFiletransfer();
	public void setFiletransfer(java.util.Collection newValue);
	public java.util.Collection getStatushistory();
	public void setStatushistory(java.util.Collection newValue);
	public java.lang.String getInter_key_st();
	public void setInter_key_st(java.lang.String newValue);
	public java.lang.Short getStatusid();
	public void setStatusid(java.lang.Short newValue);}
