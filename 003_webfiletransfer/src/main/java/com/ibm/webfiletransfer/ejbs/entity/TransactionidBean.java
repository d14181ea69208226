package com.ibm.webfiletransfer.ejbs.entity;

/**
 * @ejb.bean name="Transactionid" display-name="entity bean for table" description="entity bean for table" jndi-name="ejb/Transactionid" view-type="local" type="CMP" cmp-version="2.x" schema="Transactionid" primkey-field="transaction"
 * @ejb.persistence table-name="transactionid"
 * @ejb.transaction type="Required"
 */public abstract class TransactionidBean implements javax.ejb.EntityBean {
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
		// Set once per pooled instance, not once per row.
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
	 * Returns null as CMP 2.x requires. The container derives the TransactionidKey from
	 * transaction, and a repeated value fails the create with a CreateException.
	 */
	public TransactionidKey ejbCreate(java.lang.Integer transaction) throws javax.ejb.CreateException {
		setTransaction(transaction);
		return null;
	}

	public void ejbPostCreate(java.lang.Integer transaction)
		throws javax.ejb.CreateException {
		// Do nothing. Required.
	}

	/**
	 * The container moves all persistent fields, so these callbacks need no code.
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
	 * All three columns go into one insert, so transactionid and commit need no later update.
	 */
	public TransactionidKey ejbCreate(java.lang.Integer transaction, java.lang.Long transactionid, java.lang.Short commit) throws javax.ejb.CreateException {
		setTransaction(transaction);
		setTransactionid(transactionid);
		setCommit(commit);
		return null;
	}

	/**
	 * Empty: this bean has no relationship fields to set after creation.
	 */
	public void ejbPostCreate(java.lang.Integer transaction, java.lang.Long transactionid, java.lang.Short commit)
		throws javax.ejb.CreateException {
		// Do nothing. Required.
	}

	/**
	 * Get accessor for persistent attribute: transaction.
	 * @ejb.interface-method view-type = "local"
	 * @ejb.persistence column-name="transaction" jdbc-type="INTEGER" sql-type="INTEGER"
	 * @jonas.jdbc-type type = "INTEGER"
	 * 
	 * 
	 * @ejb.pk-field
	 * @ejb.in
	 */
	public abstract java.lang.Integer getTransaction();

	/**
	 * Set accessor for persistent attribute: transaction.
	 */
	public abstract void setTransaction(java.lang.Integer newValue);

	/**
	 * Get accessor for persistent attribute: transactionid.
	 * @ejb.interface-method view-type = "local"
	 * @ejb.persistence column-name="transactionid" jdbc-type="BIGINT" sql-type="BIGINT"
	 * @jonas.jdbc-type type = "BIGINT"
	 * @ejb.in
	 */
	public abstract java.lang.Long getTransactionid();

	/**
	 * Set accessor for persistent attribute: transactionid.
	 */
	public abstract void setTransactionid(java.lang.Long newValue);

	/**
	 * Get accessor for persistent attribute: commit.
	 * @ejb.interface-method view-type = "local"
	 * @ejb.persistence column-name="commit" jdbc-type="SMALLINT" sql-type="SMALLINT"
	 * @jonas.jdbc-type type = "SMALLINT"
	 * @ejb.in
	 */
	public abstract java.lang.Short getCommit();

	/**
	 * Set accessor for persistent attribute: commit.
	 */
	public abstract void setCommit(java.lang.Short newValue);

}
