package com.ibm.webfiletransfer.ejbs.entity;

/**
 * @ejb.bean name="Sessionrecorder" display-name="entity bean for table" description="entity bean for table" jndi-name="ejb/Sessionrecorder" view-type="local" type="CMP" cmp-version="2.x" schema="Sessionrecorder" primkey-field="timestamp"
 * @ejb.persistence table-name="sessionrecorder"
 * @ejb.finder signature="java.util.Collection findAll ()" unchecked="true"
 */public abstract class SessionrecorderBean implements javax.ejb.EntityBean {
	/**
	 * Held only so getEntityContext can hand it out. It is null between unsetEntityContext and the
	 * next setEntityContext.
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
	 * Returns null as CMP 2.x requires. The container builds the SessionrecorderKey from the
	 * timestamp field, so a second create with an equal timestamp fails with a CreateException.
	 */
	public SessionrecorderKey ejbCreate(java.sql.Timestamp timestamp) throws javax.ejb.CreateException {
		setTimestamp(timestamp);
		return null;
	}

	/**
	 * Empty because the bean has no relationship fields to set once the row exists.
	 */
	public void ejbPostCreate(java.sql.Timestamp timestamp)
		throws javax.ejb.CreateException {
		// Do nothing. Required.
	}

	/**
	 * Container-managed persistence moves every field to and from the table, so the activation,
	 * load, store and remove callbacks need no code.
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
	 * Sets userid in the same insert. sessionid is left null until setSessionid is called.
	 */
	public SessionrecorderKey ejbCreate(java.sql.Timestamp timestamp, java.lang.String userid) throws javax.ejb.CreateException {
		setTimestamp(timestamp);
		setUserid(userid);
		return null;
	}

	public void ejbPostCreate(java.sql.Timestamp timestamp, java.lang.String userid)
		throws javax.ejb.CreateException {
		// Do nothing. Required.
	}

	/**
	 * Get accessor for persistent attribute: timestamp.
	 * @ejb.interface-method view-type = "local"
	 * @ejb.persistence column-name="timestamp" jdbc-type="TIMESTAMP" sql-type="TIMESTAMP"
	 * @jonas.jdbc-type type = "TIMESTAMP"
	 * @ejb.pk-field
	 * @ejb.in
	 */
	public abstract java.sql.Timestamp getTimestamp();

	/**
	 * Set accessor for persistent attribute: timestamp.
	 */
	public abstract void setTimestamp(java.sql.Timestamp newValue);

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

	/**
	 * Get accessor for persistent attribute: sessionid.
	 * @ejb.interface-method view-type = "local"
	 * @ejb.persistence column-name="sessionid" jdbc-type="VARCHAR" sql-type="VARCHAR"
	 * @jonas.jdbc-type type = "VARCHAR"
	 * @ejb.in
	 */
	public abstract java.lang.String getSessionid();

	/**
	 * Set accessor for persistent attribute: sessionid.
	 */
	public abstract void setSessionid(java.lang.String newValue);

}
