package com.ibm.webfiletransfer.ejbs.entity;

/**
 * Local view of one link row. The related entities (getFk_customerid, getFk_filetypeid) and the
 * raw ids (getFk_customerid_customerid, getFk_filetypeid_filetypeid) map to the two fields of
 * Customer_filetypes_relKey, so together they identify the row and are set only at create. A link
 * is moved to another customer or file type by removing the row and creating a new one. Prefix,
 * extension, dataset name, zip and the three numeric codes are plain per-link data with no effect
 * on identity.
 */
public interface Customer_filetypes_relLocal
	extends javax.ejb.EJBLocalObject
{
	/** Get accessor for persistent attribute: prefix */
	public java.lang.String getPrefix();
	/** Set accessor for persistent attribute: prefix */
	public void setPrefix(java.lang.String newPrefix);
	/** Get accessor for persistent attribute: extension */
	public java.lang.String getExtension();
	/** Set accessor for persistent attribute: extension */
	public void setExtension(java.lang.String newExtension);
	/** Get accessor for persistent attribute: datasetname */
	public java.lang.String getDatasetname();
	/** Set accessor for persistent attribute: datasetname */
	public void setDatasetname(java.lang.String newDatasetname);
	/** Get accessor for persistent attribute: zip */
	public java.lang.Short getZip();
	/** Set accessor for persistent attribute: zip */
	public void setZip(java.lang.Short newZip);
	/** Get accessor for persistent attribute: fk_customerid */
	public com.ibm.webfiletransfer.ejbs.entity.CustomersLocal getFk_customerid();
	/** Set accessor for persistent attribute: fk_customerid */
	public void setFk_customerid(com.ibm.webfiletransfer.ejbs.entity.CustomersLocal newFk_customerid);
	/** Get accessor for persistent attribute: fk_filetypeid */
	public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal getFk_filetypeid();
	/** Set accessor for persistent attribute: fk_filetypeid */
	public void setFk_filetypeid(com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal newFk_filetypeid);
	/** Get accessor for persistent attribute: payrollcode */
	public java.lang.Short getPayrollcode();
	/** Set accessor for persistent attribute: payrollcode */
	public void setPayrollcode(java.lang.Short newPayrollcode);
	/** Get accessor for persistent attribute: accountbranch */
	public java.lang.Short getAccountbranch();
	/** Set accessor for persistent attribute: accountbranch */
	public void setAccountbranch(java.lang.Short newAccountbranch);
	/** Get accessor for persistent attribute: panelcode */
	public java.lang.Short getPanelcode();
	/** Set accessor for persistent attribute: panelcode */
	public void setPanelcode(java.lang.Short newPanelcode);
	/** Get accessor for persistent attribute: fk_customerid_customerid */
	public Integer getFk_customerid_customerid();
	/** Set accessor for persistent attribute: fk_customerid_customerid */
	public void setFk_customerid_customerid(Integer newFk_customerid_customerid);
	/** Get accessor for persistent attribute: fk_filetypeid_filetypeid */
	public Short getFk_filetypeid_filetypeid();
	/** Set accessor for persistent attribute: fk_filetypeid_filetypeid */
	public void setFk_filetypeid_filetypeid(Short newFk_filetypeid_filetypeid);
}
