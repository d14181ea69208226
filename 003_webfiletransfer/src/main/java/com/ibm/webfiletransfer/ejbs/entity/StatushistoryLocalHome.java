package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.FinderException;

/**
 * @ejb.interface extends="javax.ejb.EJBLocalHome" local-extends="javax.ejb.EJBLocalHome"
 * @ejb.bean component-name="statushistory" jndi-binding="ejb/local/statushistory" -jonas.jndi-local true -local-extends javax.ejb.EJBLocal -role-name PMRole
 * @ejb.home transaction-type="Required" long-running-transaction="false"
 * result-destroyed="false" semantics="ejb" local-extends="javax.ejb.EJBLocalHome"
 * @ejb.persistence table-name="statushistory"
 * @ejb.secondary-table join-column="statusid" table-name="status" fetch="inner-join"
 * @ejb.relation target-role-name="Statushistory" target-ejb="Filetransfer" target-multiple="one" fk-column="fk_ftransactionid_filetransferid" target-cascade-delete="false" foreign-key-mapping="constraint" cmr-field="fk_ftransactionid" role-name="statushistorysFkFtransactionid"
 * @ejb.relation target-role-name="Statushistory" target-ejb="Status" target-multiple="one" fk-column="fk_statusid_statusid" target-cascade-delete="false" foreign-key-mapping="constraint" cmr-field="fk_statusid" role-name="statushistorysFkStatusid"
 */public abstract interface StatushistoryLocalHome extends javax.ejb.EJBLocalHome {
	/**
	 * @ejb.create-method
	 */public StatushistoryLocal create(java.sql.Timestamp timestamp, FiletransferLocal argFk_ftransactionid) throws javax.ejb.CreateException;/**
	 * @ejb.create-method
	 */public StatushistoryLocal create(java.sql.Timestamp timestamp,java.lang.Long fk_ftransactionid_filetransferid) throws javax.ejb.CreateException;public StatushistoryLocal findByPrimaryKey(StatushistoryKey key) throws FinderException;/**
	 * @ejb.create-method
	 */public StatushistoryLocal create(java.sql.Timestamp timestamp, FiletransferLocal argFk_ftransactionid, StatusLocal argFk_statusid) throws javax.ejb.CreateException;}
