package com.ibm.webfiletransfer.vo;

/**
 * Describes one file type. The key held here as i18n_key appears as internationalizationKey in
 * AllowedFileTypesVO and inter_key in GroupVO, so it has to be copied explicitly rather than by
 * matching property names.
 */
public class FileTypesVO {

	private Short filetypeid;
	private String description;
	private Short expiration;
	/**
	 * usagetype also drives getIO: 1 yields "I" and every other value yields "O".
	 */
	private Short usagetype;
	private Integer maxfilesize;
	private Short groupid;
	private String placementpath;
	private String i18n_key;
	private String groupDescription;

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
	 * Returns "I" when the usagetype is 1, otherwise "O".
	 * @return the IO flag
	 */
	public String getIO() {
		// usagetype must be set before this is called, because unboxing a null value throws
		// NullPointerException. Values 0, 2 and -1 all give "O".
		if (this.usagetype.intValue() == 1) {
			return "I";
		} else {
			return "O";
		}
	}
	/**
	 * @return the i18n_key
	 */
	public String getI18n_key() {
		return i18n_key;
	}
	/**
	 * @param i18n_key the i18n_key to set
	 */
	public void setI18n_key(String i18n_key) {
		this.i18n_key = i18n_key;
	}
	/**
	 * @return the groupDescription
	 */
	public String getGroupDescription() {
		return groupDescription;
	}
	/**
	 * @param groupDescription the groupDescription to set
	 */
	public void setGroupDescription(String groupDescription) {
		this.groupDescription = groupDescription;
	}

}
