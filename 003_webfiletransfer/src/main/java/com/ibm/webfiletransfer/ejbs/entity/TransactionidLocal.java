/*
 * Local view of a transactionid row, exposing the transactionid and commit columns; no accessor
 * for the transaction key column is declared here.
 */
package com.ibm.webfiletransfer.ejbs.entity;

 /**
 * @ejb.interface extends="javax.ejb.EJBLocalObject" local-extends="javax.ejb.EJBLocalObject"
 */
public abstract interface TransactionidLocal extends javax.ejb.EJBLocalObject {
	public java.lang.Long getTransactionid();
	public void setTransactionid(java.lang.Long newValue);
	public java.lang.Short getCommit();
	public void setCommit(java.lang.Short newValue);}
