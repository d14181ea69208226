/*
 * Local view of a session recorder row: the timestamp, user id and session id columns, each read
 * and written through a getter and setter pair.
 */
package com.ibm.webfiletransfer.ejbs.entity;

/**
 * @ejb.interface extends="javax.ejb.EJBLocalObject" local-extends="javax.ejb.EJBLocalObject"
 */
public abstract interface SessionrecorderLocal extends javax.ejb.EJBLocalObject {
	public java.lang.String getUserid();
	public void setUserid(java.lang.String newValue);
	public java.lang.String getSessionid();
	public void setSessionid(java.lang.String newValue);
	public java.sql.Timestamp getTimestamp();
	public void setTimestamp(java.sql.Timestamp newValue);}
