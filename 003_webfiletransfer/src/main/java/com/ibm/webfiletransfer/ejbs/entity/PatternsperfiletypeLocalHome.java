package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.FinderException;

/**
 * @ejb.interface extends="javax.ejb.EJBLocalHome" local-extends="javax.ejb.EJBLocalHome"
 * @ejb.bean component-name="patternsperfiletype" jndi-binding="ejb/local/patternsperfiletype" -jonas.jndi-local true -local-extends javax.ejb.EJBLocal -role-name PMRole
 * @ejb.home transaction-type="Required" long-running-transaction="false"
 * result-destroyed="false" semantics="ejb" local-extends="javax.ejb.EJBLocalHome"
 * @ejb.persistence table-name="patternsperfiletype"
 * @ejb.finder signature="com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeLocal findByPrimaryKey(com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeKey key)"
 * @ejb.secondary-table join-column="filetypeid" table-name="filetypedef" fetch="inner-join"
 * @ejb.secondary-table join-column="patternid" table-name="patterndef" fetch="inner-join"
 */

public abstract interface PatternsperfiletypeLocalHome extends javax.ejb.EJBLocalHome {
	/**
	 * @ejb.create-method
	 */public PatternsperfiletypeLocal create(java.lang.Short filetypeid,java.lang.Short patternid,java.lang.Integer sequence) throws javax.ejb.CreateException;/**
	 * @ejb.finder params="java.lang.Short filetypeid, java.lang.Short patternid"
	 signature="java.util.Collection findPatternsSortBySequence(java.lang.Short filetypeid, java.lang.Short patternid)"
	 query="select object(o) from Patternsperfiletype o 
	  where o.filetypeid=?1
	  order by o.seq"
	 * @ejb.data-sources used="jdbc/WFT"
	 */
	public java.util.Collection findPatternsSortBySequence(java.lang.Short filetypeid ,java.lang.Short patternid) throws FinderException;/**
	 * @ejb.create-method
	 */public PatternsperfiletypeLocal create(java.lang.Short filetypeid,java.lang.Short patternid,java.lang.Integer sequence,java.lang.Integer maxlength,java.lang.String prefix,java.lang.String suffix) throws javax.ejb.CreateException;public PatternsperfiletypeLocal findByPrimaryKey(PatternsperfiletypeKey key) throws FinderException;}
