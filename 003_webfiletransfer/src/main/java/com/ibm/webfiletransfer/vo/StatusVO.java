package com.ibm.webfiletransfer.vo;

/**
 * Holds one status's id and description.
 */
public class StatusVO {

	private Short statusid;
	private String description;
	/**
	 * @return the statusid
	 */
	public Short getStatusid() {
		return statusid;
	}
	/**
	 * @param statusid the statusid to set
	 */
	public void setStatusid(Short statusid) {
		this.statusid = statusid;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

}
