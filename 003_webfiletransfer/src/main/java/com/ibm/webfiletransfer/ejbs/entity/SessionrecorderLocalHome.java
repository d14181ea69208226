package com.ibm.webfiletransfer.ejbs.entity;

import java.util.Collection;

import javax.ejb.FinderException;

/**
 * @ejb.interface extends="javax.ejb.EJBLocalHome" local-extends="javax.ejb.EJBLocalHome"
 * @ejb.bean component-name="sessionrecorder" jndi-binding="ejb/local/sessionrecorder" -jonas.jndi-local true -local-extends javax.ejb.EJBLocal -role-name PMRole
 * @ejb.home transaction-type="Required" long-running-transaction="false"
 * result-destroyed="false" semantics="ejb" local-extends="javax.ejb.EJBLocalHome"
 * @ejb.persistence table-name="sessionrecorder"
 */

public abstract interface SessionrecorderLocalHome extends javax.ejb.EJBLocalHome {
	/**
	 * @ejb.create-method
	 */public SessionrecorderLocal create(java.sql.Timestamp timestamp) throws javax.ejb.CreateException;public SessionrecorderLocal findByPrimaryKey(SessionrecorderKey key) throws FinderException;/**
	 * @ejb.create-method
	 */public SessionrecorderLocal create(java.sql.Timestamp timestamp,java.lang.String userid) throws javax.ejb.CreateException;/**
	 * @ejb.finder signature="java.util.Collection findAll()"
	 * query="select object(o) from Sessionrecorder o order by o.timestamp DESC"
	 */
	public Collection findAll() throws FinderException;}
