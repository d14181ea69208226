package com.ibm.webfiletransfer.ejbs.entity;

/**
 * @ejb.bean name="Statushistory" display-name="entity bean for table" description="entity bean for table" jndi-name="ejb/Statushistory" view-type="local" type="CMP" cmp-version="2.x" schema="Statushistory" primkey-field="timestamp"
 * @ejb.ejb-ref2 local-ref-name="fk_statushistory_ft_key" view-type="local" ref-name="Filetransfer" link="Statushistory to Filetransfer"
 * @ejb.ejb-ref2 local-ref-name="fk_statushistory_st_key" view-type="local" ref-name="Status" link="Statushistory to Status"
 * @ejb.persistence table-name="statushistory"
 */public abstract class StatushistoryBean implements javax.ejb.EntityBean {
	/**
	 * Held only for getEntityContext. It is null after unsetEntityContext.
	 */
	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * Set the associated entity context. The container invokes this method
	 * on an instance after the instance has been created.
	 *
	 * This method is called in an unspecified transaction context.
	 *
	 * @see javax.ejb.EntityBean#setEntityContext
	 */
	
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		myEntityCtx = ctx;
	}

	/**
	 * Get the associated entity context. 
	 *
	 * @see javax.ejb.EntityBean#setEntityContext
	 */
	public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
	}

	/**
	 * Unset the associated entity context. The container calls this method
	 * before removing the instance.
	 *
	 * This method is called in an unspecified transaction context.
	 *
	 * @see javax.ejb.EntityBean#setEntityContext
	 */
	
	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	/**
	 * The key is timestamp plus transfer id, so one transfer can carry many history rows as long
	 * as their timestamps differ. The container builds the StatushistoryKey from these fields.
	 */
	public StatushistoryKey ejbCreate(java.sql.Timestamp timestamp,FiletransferLocal argFk_ftransactionid) throws javax.ejb.CreateException {
		setTimestamp(timestamp);
		
		//set fields derived from the related transfer:
		FiletransferKey argFk_ftransactionidPK = (FiletransferKey) argFk_ftransactionid.getPrimaryKey();
		// Copies the id into the key field now. The relation itself may only be set in
		// ejbPostCreate, but the key must be complete at insert.
		setFk_ftransactionid_filetransferid(argFk_ftransactionidPK.filetransferid);
		// Requires the transfer to have a related customer. Otherwise getFk_customerid() returns
		// null and this line throws NullPointerException.
		setCustomerid(argFk_ftransactionid.getFk_customerid().getCustomerid());
		setUserid(argFk_ftransactionid.getUserid());
		
		// Null is what CMP 2.x expects here. The container derives the key from timestamp and
		// fk_ftransactionid_filetransferid.
		return null;
	}

	public void ejbPostCreate(java.sql.Timestamp timestamp,FiletransferLocal argFk_ftransactionid)
		throws javax.ejb.CreateException {
		// Relationship fields are assignable only here, after the row exists. This links the
		// history row to its transfer.
		setFk_ftransactionid(argFk_ftransactionid);
		setCustomerid(argFk_ftransactionid.getFk_customerid().getCustomerid());
		setUserid(argFk_ftransactionid.getUserid());
	}

	/**
	 * Sets only the key fields. customerid, userid and both relations stay null.
	 */
	public StatushistoryKey ejbCreate(java.sql.Timestamp timestamp,java.lang.Long fk_ftransactionid_filetransferid) throws javax.ejb.CreateException {
		setTimestamp(timestamp);
		setFk_ftransactionid_filetransferid(fk_ftransactionid_filetransferid);
		return null;
	}

	public void ejbPostCreate(java.sql.Timestamp timestamp,java.lang.Long fk_ftransactionid_filetransferid)
		throws javax.ejb.CreateException {
		//Do nothing. Required.
	}

	/**
	 * The container moves all persistent state, so these callbacks need no code.
	 */
	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public void ejbStore() {
	}

	/**
	 * argFk_statusid is not used here because the status link is a relationship field, which can
	 * only be assigned in ejbPostCreate.
	 */
	public StatushistoryKey ejbCreate(java.sql.Timestamp timestamp,FiletransferLocal argFk_ftransactionid, StatusLocal argFk_statusid) throws javax.ejb.CreateException {
		setTimestamp(timestamp);
		
		//set fields derived from the related transfer:
		FiletransferKey argFk_ftransactionidPK = (FiletransferKey) argFk_ftransactionid.getPrimaryKey();
		setFk_ftransactionid_filetransferid(argFk_ftransactionidPK.filetransferid);
		setCustomerid(argFk_ftransactionid.getFk_customerid().getCustomerid());
		setUserid(argFk_ftransactionid.getUserid());
		
		return null;
	}

	public void ejbPostCreate(java.sql.Timestamp timestamp,FiletransferLocal argFk_ftransactionid, StatusLocal argFk_statusid)
		throws javax.ejb.CreateException {
		setFk_ftransactionid(argFk_ftransactionid);
		// A null status leaves the history row without a status link.
		setFk_statusid(argFk_statusid);
		setCustomerid(argFk_ftransactionid.getFk_customerid().getCustomerid());
		setUserid(argFk_ftransactionid.getUserid());
	}

	/**
	 * Get accessor for persistent attribute: timestamp.
	 * @ejb.interface-method view-type = "local"
	 * @ejb.persistence column-name="timestamp" jdbc-type="TIMESTAMP" sql-type="TIMESTAMP"
	 * @jonas.jdbc-type type = "TIMESTAMP"
	 * 
	 * 
	 * @ejb.pk-field
	 * @ejb.in
	 */
	public abstract java.sql.Timestamp getTimestamp();

	/**
	 * Set accessor for persistent attribute: timestamp.
	 */
	public abstract void setTimestamp(java.sql.Timestamp newValue);

	/**
	 * Get accessor for persistent attribute: fk_ftransactionid.
	 * @ejb.interface-method view-type = "local"
	 * @ejb.persistence column-name="fk_ftransactionid_filetransferid"
	 * @jonas.read-only false
	 * @jonas.write-only false
	 */
	public abstract FiletransferLocal getFk_ftransactionid();

	/**
	 * Set accessor for persistent attribute: fk_ftransactionid.
	 */
	public abstract void setFk_ftransactionid(FiletransferLocal newValue);

	/**
	 * Get accessor for persistent attribute: fk_statusid.
	 * @ejb.interface-method view-type = "local"
	 * @ejb.persistence column-name="fk_statusid_statusid"
	 * @jonas.read-only false
	 * @jonas.write-only false
	 */
	public abstract StatusLocal getFk_statusid();

	/**
	 * Set accessor for persistent attribute: fk_statusid.
	 */
	public abstract void setFk_statusid(StatusLocal newValue);

	/**
	 * Get accessor for persistent attribute: fk_ftransactionid_filetransferid.
	 * @ejb.persistence column-name="fk_ftransactionid_filetransferid" jdbc-type="BIGINT" sql-type="BIGINT"
	 * @jonas.jdbc-type type = "BIGINT"
	 * @ejb.interface-method view-type = "local"
	 * @ejb.pk-field
	 * @ejb.in
	 */
	public abstract java.lang.Long getFk_ftransactionid_filetransferid();

	/**
	 * Set accessor for persistent attribute: fk_ftransactionid_filetransferid.
	 */
	public abstract void setFk_ftransactionid_filetransferid(java.lang.Long newValue);

	/**
	 * Get accessor for persistent attribute: customerid.
	 * @ejb.interface-method view-type = "local"
	 * @ejb.persistence column-name="customerid" jdbc-type="INTEGER" sql-type="INTEGER"
	 * @jonas.jdbc-type type = "INTEGER"
	 * @ejb.in
	 */
	public abstract java.lang.Integer getCustomerid();

	/**
	 * Set accessor for persistent attribute: customerid.
	 */
	public abstract void setCustomerid(java.lang.Integer newValue);

	/**
	 * Get accessor for persistent attribute: userid.
	 * @ejb.interface-method view-type = "local"
	 * @ejb.persistence column-name="userid" jdbc-type="VARCHAR" sql-type="VARCHAR"
	 * @jonas.jdbc-type type = "VARCHAR"
	 * @ejb.in
	 */
	public abstract java.lang.String getUserid();

	/**
	 * Set accessor for persistent attribute: userid.
	 */
	public abstract void setUserid(java.lang.String newValue);

}
