package com.ibm.webfiletransfer.vo;

/**
 * Holds a customer's id and name together with one file type's settings. Every field is a wrapper
 * type, so any of them stays null until its setter is called. Bean property names come from the
 * accessors, here customerid, filetypeid and group_description, so copying by property name from
 * CustomerFileTypeRelationVO (customerId) or FileTypesVO (groupDescription) leaves those fields
 * unset.
 */
public class AllowedFileTypesVO {

	private Integer customerid;
	private String customername;
	private Short filetypeid;
	private String prefix;
	private String extension;
	private String datasetname;
	private Short panelcode;
	private Short payrollcode;
	private Short accountbranch;
	/**
	 * zip is stored as a Short, but isZipAsBoolean and setZipAsBoolean treat it as a flag in which
	 * only the value 1 means true.
	 */
	private Short zip;
	private String description;
	private Short expiration;
	private Short usagetype;
	/**
	 * maxfilesize is an Integer, while FileTransferDetailsVO.filesize is a Long. Compare them by
	 * widening this value to long, not by narrowing the file size to int.
	 */
	private Integer maxfilesize;
	private Short groupid;
	private String placementpath;
	private String internationalizationKey;
	private String group_description;
	/**
	 * Gets the accountbranch.
	 * @return the accountbranch
	 */
	public Short getAccountbranch() {
		return accountbranch;
	}
	/**
	 * Sets the accountbranch.
	 * @param accountbranch the accountbranch to set
	 */
	public void setAccountbranch(Short accountbranch) {
		this.accountbranch = accountbranch;
	}
	/**
	 * Gets the customerid.
	 * @return the customerid
	 */
	public Integer getCustomerid() {
		return customerid;
	}
	/**
	 * Sets the customerid.
	 * @param customerid the customerid to set
	 */
	public void setCustomerid(Integer customerid) {
		this.customerid = customerid;
	}
	/**
	 * Gets the customername.
	 * @return the customername
	 */
	public String getCustomername() {
		return customername;
	}
	/**
	 * Sets the customername.
	 * @param customername the customername to set
	 */
	public void setCustomername(String customername) {
		this.customername = customername;
	}
	/**
	 * Gets the datasetname.
	 * @return the datasetname
	 */
	public String getDatasetname() {
		return datasetname;
	}
	/**
	 * Sets the datasetname.
	 * @param datasetname the datasetname to set
	 */
	public void setDatasetname(String datasetname) {
		this.datasetname = datasetname;
	}
	/**
	 * Gets the description.
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * Sets the description.
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * Gets the expiration.
	 * @return the expiration
	 */
	public Short getExpiration() {
		return expiration;
	}
	/**
	 * Sets the expiration.
	 * @param expiration the expiration to set
	 */
	public void setExpiration(Short expiration) {
		this.expiration = expiration;
	}
	/**
	 * Gets the extension.
	 * @return the extension
	 */
	public String getExtension() {
		return extension;
	}
	/**
	 * Sets the extension.
	 * @param extension the extension to set
	 */
	public void setExtension(String extension) {
		this.extension = extension;
	}
	/**
	 * Gets the filetypeid.
	 * @return the filetypeid
	 */
	public Short getFiletypeid() {
		return filetypeid;
	}
	/**
	 * Sets the filetypeid.
	 * @param filetypeid the filetypeid to set
	 */
	public void setFiletypeid(Short filetypeid) {
		this.filetypeid = filetypeid;
	}
	/**
	 * Gets the groupid.
	 * @return the groupid
	 */
	public Short getGroupid() {
		return groupid;
	}
	/**
	 * Sets the groupid.
	 * @param groupid the groupid to set
	 */
	public void setGroupid(Short groupid) {
		this.groupid = groupid;
	}
	/**
	 * Gets the maxfilesize.
	 * @return the maxfilesize
	 */
	public Integer getMaxfilesize() {
		return maxfilesize;
	}
	/**
	 * Sets the maxfilesize.
	 * @param maxfilesize the maxfilesize to set
	 */
	public void setMaxfilesize(Integer maxfilesize) {
		this.maxfilesize = maxfilesize;
	}
	/**
	 * Gets the panelcode.
	 * @return the panelcode
	 */
	public Short getPanelcode() {
		return panelcode;
	}
	/**
	 * Sets the panelcode.
	 * @param panelcode the panelcode to set
	 */
	public void setPanelcode(Short panelcode) {
		this.panelcode = panelcode;
	}
	/**
	 * Gets the payrollcode.
	 * @return the payrollcode
	 */
	public Short getPayrollcode() {
		return payrollcode;
	}
	/**
	 * Sets the payrollcode.
	 * @param payrollcode the payrollcode to set
	 */
	public void setPayrollcode(Short payrollcode) {
		this.payrollcode = payrollcode;
	}
	/**
	 * Gets the placementpath.
	 * @return the placementpath
	 */
	public String getPlacementpath() {
		return placementpath;
	}
	/**
	 * Sets the placementpath.
	 * @param placementpath the placementpath to set
	 */
	public void setPlacementpath(String placementpath) {
		this.placementpath = placementpath;
	}
	/**
	 * Gets the prefix.
	 * @return the prefix
	 */
	public String getPrefix() {
		return prefix;
	}
	/**
	 * Sets the prefix.
	 * @param prefix the prefix to set
	 */
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	/**
	 * Gets the usagetype.
	 * @return the usagetype
	 */
	public Short getUsagetype() {
		return usagetype;
	}
	/**
	 * Sets the usagetype.
	 * @param usagetype the usagetype to set
	 */
	public void setUsagetype(Short usagetype) {
		this.usagetype = usagetype;
	}
	/**
	 * Gets the zip.
	 * @return the zip
	 */
	public Short getZip() {
		return zip;
	}
	/**
	 * Sets the zip.
	 * @param zip the zip to set
	 */
	public void setZip(Short zip) {
		this.zip = zip;
	}
	/**
	 * Gets the internationalizationKey.
	 * @return the internationalizationKey
	 */
	public String getInternationalizationKey() {
		return internationalizationKey;
	}
	/**
	 * Sets the internationalizationKey.
	 * @param internationalizationKey the internationalizationKey to set
	 */
	public void setInternationalizationKey(String internationalizationKey) {
		this.internationalizationKey = internationalizationKey;
	}

	/**
	 * @return true if the zip is 1, otherwise false
	 */
	public boolean isZipAsBoolean() {
		// zip must be set before this is called, because unboxing a null zip throws
		// NullPointerException. Values such as 0, 2 or -1 all read as false.
		if(this.zip.intValue() == 1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @param zipAsBoolean true to set the zip to 1, false to set it to 0
	 */
	public void setZipAsBoolean(boolean zipAsBoolean) {

		// Writes only 0 or 1, so a later isZipAsBoolean returns the same boolean that was passed
		// here. Any earlier zip value, such as 2, is overwritten.
		if(zipAsBoolean) {
			this.zip = new Short("1");
		} else {
			this.zip = new Short("0");
		}
	}
	/**
	 * @return the group_description
	 */
	public String getGroup_description() {
		return group_description;
	}
	/**
	 * @param group_description the group_description to set
	 */
	public void setGroup_description(String group_description) {
		this.group_description = group_description;
	}

 }
