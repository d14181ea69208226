package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.FinderException;

/**
 * @ejb.interface extends="javax.ejb.EJBLocalHome" local-extends="javax.ejb.EJBLocalHome"
 * @ejb.bean component-name="status" jndi-binding="ejb/local/status" -jonas.jndi-local true -local-extends javax.ejb.EJBLocal -role-name PMRole
 * @ejb.home transaction-type="Required" long-running-transaction="false"
 * result-destroyed="false" semantics="ejb" local-extends="javax.ejb.EJBLocalHome"
 * @ejb.persistence table-name="status"
 */
public abstract interface StatusLocalHome extends javax.ejb.EJBLocalHome {
	/**
	 * @ejb.create-method
	 */public StatusLocal create(java.lang.Short statusid) throws javax.ejb.CreateException;public StatusLocal findByPrimaryKey(StatusKey key) throws FinderException;/**
	 * @ejb.create-method
	 */public StatusLocal create(java.lang.Short statusid,java.lang.String description) throws javax.ejb.CreateException;/**
	 * @ejb.finder
	 * signature="java.util.Collection findAll()"
	 * query="select object(o) from Status o order by o.description"
	 */public java.util.Collection findAll() throws FinderException;/**
	 * @ejb.finder
	 * signature="java.util.Collection findAllVisibleStatus()"
	 * query="select object(o) from Status o where o.statusid <> 3 and o.statusid <> 4 order by o.description"
	 */public java.util.Collection findAllVisibleStatus() throws FinderException;}
