package com.ibm.webfiletransfer.vo;

/**
 * Links one customerId to one fileTypeId together with that pairing's own settings. The camel-case
 * accessors give the bean properties customerId, fileTypeId and datasetName, unlike customerid,
 * filetypeid and datasetname in AllowedFileTypesVO. Name-based copying between the two classes
 * therefore does not carry these values.
 */
public class CustomerFileTypeRelationVO {

	private Integer customerId;
	private Short fileTypeId;
	private Short accountBranch;
	private String datasetName;
	private String extension;
	private Short panelCode;
	private Short payrollCode;
	private String prefix;
	/**
	 * zip is a plain Short here with no boolean helper, so any value set is returned unchanged,
	 * including values other than 0 or 1.
	 */
	private Short zip;

	/**
	 * Gets the accountBranch.
	 * @return the accountBranch
	 */
	public Short getAccountBranch() {
		return accountBranch;
	}
	/**
	 * Sets the accountBranch.
	 * @param accountBranch the accountBranch to set
	 */
	public void setAccountBranch(Short accountBranch) {
		this.accountBranch = accountBranch;
	}
	/**
	 * Gets the customerId.
	 * @return the customerId
	 */
	public Integer getCustomerId() {
		return customerId;
	}
	/**
	 * Sets the customerId.
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}
	/**
	 * Gets the datasetName.
	 * @return the datasetName
	 */
	public String getDatasetName() {
		return datasetName;
	}
	/**
	 * Sets the datasetName.
	 * @param datasetName the datasetName to set
	 */
	public void setDatasetName(String datasetName) {
		this.datasetName = datasetName;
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
	 * Gets the fileTypeId.
	 * @return the fileTypeId
	 */
	public Short getFileTypeId() {
		return fileTypeId;
	}
	/**
	 * Sets the fileTypeId.
	 * @param fileTypeId the fileTypeId to set
	 */
	public void setFileTypeId(Short fileTypeId) {
		this.fileTypeId = fileTypeId;
	}

	/**
	 * Gets the panelCode.
	 * @return the panelCode
	 */
	public Short getPanelCode() {
		return panelCode;
	}
	/**
	 * Sets the panelCode.
	 * @param panelCode the panelCode to set
	 */
	public void setPanelCode(Short panelCode) {
		this.panelCode = panelCode;
	}
	/**
	 * Gets the payrollCode.
	 * @return the payrollCode
	 */
	public Short getPayrollCode() {
		return payrollCode;
	}
	/**
	 * Sets the payrollCode.
	 * @param payrollCode the payrollCode to set
	 */
	public void setPayrollCode(Short payrollCode) {
		this.payrollCode = payrollCode;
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

}
