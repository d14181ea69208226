package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.FinderException;

/**
 * @ejb.interface extends="javax.ejb.EJBLocalHome" local-extends="javax.ejb.EJBLocalHome"
 * @ejb.bean component-name="transactionid" jndi-binding="ejb/local/transactionid" -jonas.jndi-local true -local-extends javax.ejb.EJBLocal -role-name PMRole
 * @ejb.home transaction-type="Required" long-running-transaction="false"
 * result-destroyed="false" semantics="ejb" local-extends="javax.ejb.EJBLocalHome"
 * @ejb.persistence table-name="transactionid"
 */

public abstract interface TransactionidLocalHome extends javax.ejb.EJBLocalHome {
	/**
	 * @ejb.create-method
	 */public TransactionidLocal create(java.lang.Integer transaction) throws javax.ejb.CreateException;public TransactionidLocal findByPrimaryKey(TransactionidKey key) throws FinderException;/**
	 * @ejb.create-method
	 */public TransactionidLocal create(java.lang.Integer transaction,java.lang.Long transactionid,java.lang.Short commit) throws javax.ejb.CreateException;}
