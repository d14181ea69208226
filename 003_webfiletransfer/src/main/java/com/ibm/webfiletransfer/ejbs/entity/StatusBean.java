package com.ibm.webfiletransfer.ejbs.entity;

/**
 * @ejb.bean name="Status" display-name="entity bean for table" description="entity bean for table" jndi-name="ejb/Status" view-type="local" type="CMP" cmp-version="2.x" transaction-type="Bean" schema="Status" primkey-field="statusid"
 * @ejb.persistence table-name="status"
 */public abstract class StatusBean implements javax.ejb.EntityBean {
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
		// Called once per pooled instance, not once per row, so the context holds no row-specific
		// state.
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
	 * Returns null as CMP 2.x requires. The container derives the StatusKey from statusid, so a
	 * repeated statusid fails the create with a CreateException.
	 */
	public StatusKey ejbCreate(java.lang.Short statusid) throws javax.ejb.CreateException {
		setStatusid(statusid);
		return null;
	}

	/**
	 * Empty: the filetransfer and statushistory relations are not set at creation and start out
	 * empty.
	 */
	public void ejbPostCreate(java.lang.Short statusid)
		throws javax.ejb.CreateException {
		// Do nothing. Required.
	}

	/**
	 * The container moves all persistent state, so these lifecycle callbacks need no code.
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
	 * description goes into the same insert. inter_key_st stays null until it is set.
	 */
	public StatusKey ejbCreate(java.lang.Short statusid, java.lang.String description) throws javax.ejb.CreateException {
		setStatusid(statusid);
		setDescription(description);
		return null;
	}

	/**
	 * Relationship collections can only be changed from here on. ejbCreate runs before the row has
	 * an identity, so it cannot touch them.
	 */
	public void ejbPostCreate(java.lang.Short statusid, java.lang.String description)
		throws javax.ejb.CreateException {
		// Do nothing. Required.
	}

	/**
	 * Get accessor for persistent attribute: statusid.
	 * @ejb.interface-method view-type = "local"
	 * @ejb.persistence column-name="statusid" jdbc-type="SMALLINT" sql-type="SMALLINT"
	 * @jonas.jdbc-type type = "SMALLINT"
	 * 
	 * @ejb.pk-field
	 * @ejb.in
	 */
	public abstract java.lang.Short getStatusid();

	/**
	 * Set accessor for persistent attribute: statusid.
	 */
	public abstract void setStatusid(java.lang.Short newValue);

	/**
	 * Get accessor for persistent attribute: description.
	 * @ejb.interface-method view-type = "local"
	 * @ejb.persistence column-name="description" jdbc-type="VARCHAR" sql-type="VARCHAR"
	 * @jonas.jdbc-type type = "VARCHAR"
	 * @ejb.in
	 */
	public abstract java.lang.String getDescription();

	/**
	 * Set accessor for persistent attribute: description.
	 */
	public abstract void setDescription(java.lang.String newValue);

	/**
	 * Get accessor for persistent attribute: filetransfer.
	 * @ejb.persistence column-name="filetransfer"
	 * @jonas.relation-table
	 * @jonas.read-only false
	 * @jonas.write-only false
	 */
	public abstract java.util.Collection getFiletransfer();

	/**
	 * Set accessor for persistent attribute: filetransfer.
	 */
	public abstract void setFiletransfer(java.util.Collection newValue);

	/**
	 * Get accessor for persistent attribute: statushistory.
	 * @ejb.persistence column-name="statushistory"
	 * @jonas.relation-table
	 * @jonas.read-only false
	 * @jonas.write-only false
	 */
	public abstract java.util.Collection getStatushistory();

	/**
	 * Set accessor for persistent attribute: statushistory.
	 */
	public abstract void setStatushistory(java.util.Collection newValue);

	/**
	 * Get accessor for persistent attribute: inter_key_st.
	 * @ejb.interface-method view-type = "local"
	 * @ejb.persistence column-name="inter_key_st" jdbc-type="VARCHAR" sql-type="VARCHAR"
	 * @jonas.jdbc-type type = "VARCHAR"
	 * @ejb.interface-method view-type="local"
	 */
	public abstract java.lang.String getInter_key_st();

	/**
	 * Set accessor for persistent attribute: inter_key_st.
	 * @ejb.interface-method view-type="local"
	 */
	public abstract void setInter_key_st(java.lang.String newValue);
}
