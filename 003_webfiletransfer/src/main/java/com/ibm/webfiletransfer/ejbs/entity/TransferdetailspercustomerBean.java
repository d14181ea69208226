/*
 * Container-managed entity bean over the filetransfer table, keyed by customer id plus file
 * transfer id, matching TransferdetailspercustomerKey. Each column is an abstract getter and
 * setter pair that the container implements and persists, so the bean holds no column data itself.
 * A row is made through one of two ejbCreate methods, which fill fields before the insert, and the
 * matching ejbPostCreate runs afterwards. The other lifecycle callbacks are empty, as loading and
 * storing are left to the container.
 */
package com.ibm.webfiletransfer.ejbs.entity;

/**
 * @ejb.bean name="Filetransfer" display-name="entity bean for table" description="entity bean for table" jndi-name="ejb/Filetransfer" view-type="local" type="CMP" cmp-version="2.x" transaction-type="Bean" schema="Filetransfer"
 * @ejb.ejb-ref2 local-ref-name="fk_filetransfer_filetype_key" view-type="local" ref-name="Filetypedef" link="Filetransfer to Filetypedef"
 * @ejb.ejb-ref2 local-ref-name="ejb/Customerrecord" view-type="local" ref-name="Customerrecord" link="Filetransfer to Customerrecord"
 * @ejb.ejb-ref2 local-ref-name="ejb/Status" view-type="local" ref-name="Status" link="Filetransfer to Status"
 * @ejb.persistence table-name="filetransfer"
 * @jonas.enterprise-entity
 */

public abstract class TransferdetailspercustomerBean implements javax.ejb.EntityBean {
	/**
	 * Set by the container through setEntityContext and cleared in unsetEntityContext; it is null
	 * outside that span.
	 */
	private javax.ejb.EntityContext myEntityCtx;
	/**
	 * A plain field, not an abstract accessor, so the container does not store it in the table; it
	 * lives only on this bean instance and starts false.
	 */
	private boolean selected;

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
	 * Minimal create: it sets only the two key columns, leaving all others null until their
	 * setters are called. Returning null follows the CMP rule; the container derives the key from
	 * the fields set here.
	 */
	public TransferdetailspercustomerKey ejbCreate(java.lang.Integer customerid, java.lang.Long filetransferid) throws javax.ejb.CreateException {
		setCustomerid(customerid);
		setFiletransferid(filetransferid);
		return null;
	}

	/**
	 * Runs once the row exists, but sets no further fields or relationships.
	 */
	public void ejbPostCreate(java.lang.Integer customerid, java.lang.Long filetransferid)
		throws javax.ejb.CreateException {
		// Do nothing. Required.
	}

	/**
	 * Empty, because with container-managed persistence the container itself moves the column
	 * values to and from the database.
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
	 * Full create: it fills fifteen columns in argument order, but comments, usagetype,
	 * placementpath, description, groupid, datasetname, filesize and panelcode stay null until set
	 * afterwards.
	 */
	public TransferdetailspercustomerKey ejbCreate(java.lang.Integer customerid, java.lang.Long filetransferid, java.lang.String customername, java.sql.Timestamp timestamp, java.lang.Short filetypeid, java.lang.String userid, java.lang.String filename, java.lang.Integer totalrecs, java.math.BigDecimal totalamount, java.sql.Date valeur, java.sql.Date creationdate, java.sql.Date expirationdate, java.lang.Short statusid, java.sql.Date statusdate, java.lang.String path) throws javax.ejb.CreateException {
		setCustomerid(customerid);
		setFiletransferid(filetransferid);
		setCustomername(customername);
		setTimestamp(timestamp);
		setFiletypeid(filetypeid);
		setUserid(userid);
		setFilename(filename);
		setTotalrecs(totalrecs);
		setTotalamount(totalamount);
		setValeur(valeur);
		setCreationdate(creationdate);
		setExpirationdate(expirationdate);
		setStatusid(statusid);
		setStatusdate(statusdate);
		setPath(path);
		return null;
	}

	/**
	 * Must keep exactly the same parameter list as the create above, since the container pairs
	 * each ejbCreate with the ejbPostCreate of matching signature.
	 */
	public void ejbPostCreate(java.lang.Integer customerid, java.lang.Long filetransferid, java.lang.String customername, java.sql.Timestamp timestamp, java.lang.Short filetypeid, java.lang.String userid, java.lang.String filename, java.lang.Integer totalrecs, java.math.BigDecimal totalamount, java.sql.Date valeur, java.sql.Date creationdate, java.sql.Date expirationdate, java.lang.Short statusid, java.sql.Date statusdate, java.lang.String path)
		throws javax.ejb.CreateException {
		// Do nothing. Required.
	}
	/**
	 * Persistent columns: the container generates each getter and setter and maps it to the table,
	 * so these are the only way to read or change a row's data.
	 */
	public abstract java.lang.Integer getCustomerid();
	public abstract void setCustomerid(java.lang.Integer newValue);
	public abstract java.lang.String getCustomername();
	public abstract void setCustomername(java.lang.String newValue);
	public abstract java.lang.Long getFiletransferid();
	public abstract void setFiletransferid(java.lang.Long newValue);
	public abstract java.sql.Timestamp getTimestamp();
	public abstract void setTimestamp(java.sql.Timestamp newValue);
	public abstract java.lang.Short getFiletypeid();
	public abstract void setFiletypeid(java.lang.Short newValue);
	public abstract java.lang.String getUserid();
	public abstract void setUserid(java.lang.String newValue);
	public abstract java.lang.String getFilename();
	public abstract void setFilename(java.lang.String newValue);
	public abstract java.lang.Integer getTotalrecs();
	public abstract void setTotalrecs(java.lang.Integer newValue);
	public abstract java.math.BigDecimal getTotalamount();
	public abstract void setTotalamount(java.math.BigDecimal newValue);
	public abstract java.sql.Date getValeur();
	public abstract void setValeur(java.sql.Date newValue);
	public abstract java.sql.Date getCreationdate();
	public abstract void setCreationdate(java.sql.Date newValue);
	public abstract java.sql.Date getExpirationdate();
	public abstract void setExpirationdate(java.sql.Date newValue);
	public abstract java.lang.Short getStatusid();
	public abstract void setStatusid(java.lang.Short newValue);
	public abstract java.sql.Date getStatusdate();
	public abstract void setStatusdate(java.sql.Date newValue);
	public abstract java.lang.String getPath();
	public abstract void setPath(java.lang.String newValue);
	public abstract java.lang.String getComments();
	public abstract void setComments(java.lang.String newValue);
	public abstract java.lang.Short getUsagetype();
	public abstract void setUsagetype(java.lang.Short newValue);
	public abstract java.lang.String getPlacementpath();
	public abstract void setPlacementpath(java.lang.String newValue);
	public abstract java.lang.String getDescription();
	public abstract void setDescription(java.lang.String newValue);
	public abstract java.lang.Short getGroupid();
	public abstract void setGroupid(java.lang.Short newValue);
	public abstract java.lang.String getDatasetname();
	public abstract void setDatasetname(java.lang.String newValue);
	/**
	 * Returns the in-memory flag; nothing is loaded from the database for it.
	 */
	public boolean isSelected() {
		return selected;
	}
	
	public void setSelected(boolean selected) {
		this.selected = selected;
	}	
	/**
	 * Persisted like the other abstract columns, though neither create sets it.
	 */
	public abstract java.lang.Long getFilesize();
	public abstract void setFilesize(java.lang.Long newValue);	
	public abstract java.lang.Short getPanelcode();
	public abstract void setPanelcode(java.lang.Short newValue);
}
