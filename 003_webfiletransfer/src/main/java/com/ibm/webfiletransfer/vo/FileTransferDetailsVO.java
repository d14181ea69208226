package com.ibm.webfiletransfer.vo;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Holds one transfer record joined with its customer and file type details. Every field is a
 * wrapper type and stays null until set, so callers must check for null before unboxing totalrecs,
 * statusid or filesize.
 */
public class FileTransferDetailsVO {

	private Integer customerid;
	private Long filetransferid;
	private String customername;
	/**
	 * timestamp carries a time of day, while the java.sql.Date fields below are meant to hold only
	 * a day. Do not compare valeur, creationdate, expirationdate or statusdate with timestamp as
	 * if both kept a time.
	 */
	private Timestamp timestamp;
	private Short filetypeid;
	private String userid;
	private String filename;
	private Integer totalrecs;
	/**
	 * BigDecimal.equals also compares scale, so 10.5 and 10.50 are not equal under equals. Use
	 * compareTo, which treats them as the same amount, when comparing totals.
	 */
	private BigDecimal totalamount;
	private Date valeur;
	private Date creationdate;
	private Date expirationdate;
	private Short statusid;
	private Date statusdate;
	private String path;

	private String comments;

	/**
	 * The accessors getUsageType and setUsageType give the bean property usageType, while
	 * AllowedFileTypesVO and FileTypesVO expose usagetype. Copying by property name does not move
	 * this value across.
	 */
	private Short usageType;

	private String description;

	private Short groupid;

	private String datasetname;

	/**
	 * filesize is a Long, but maxfilesize in the file type classes is an Integer. Narrowing
	 * filesize to int wraps large sizes; for example, 2147483648 becomes -2147483648 and would
	 * pass a size check.
	 */
	private Long filesize;

	private Short panelcode;

	/**
	 * Gets the creationdate.
	 * @return the creationdate
	 */
	public Date getCreationdate() {
		return creationdate;
	}
	/**
	 * Sets the creationdate.
	 * @param creationdate the creationdate to set
	 */
	public void setCreationdate(Date creationdate) {
		this.creationdate = creationdate;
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
	 * Gets the expirationdate.
	 * @return the expirationdate
	 */
	public Date getExpirationdate() {
		return expirationdate;
	}
	/**
	 * Sets the expirationdate.
	 * @param expirationdate the expirationdate to set
	 */
	public void setExpirationdate(Date expirationdate) {
		this.expirationdate = expirationdate;
	}
	/**
	 * Gets the filename.
	 * @return the filename
	 */
	public String getFilename() {
		return filename;
	}
	/**
	 * Sets the filename.
	 * @param filename the filename to set
	 */
	public void setFilename(String filename) {
		this.filename = filename;
	}
	/**
	 * Gets the filetransferid.
	 * @return the filetransferid
	 */
	public Long getFiletransferid() {
		return filetransferid;
	}
	/**
	 * Sets the filetransferid.
	 * @param filetransferid the filetransferid to set
	 */
	public void setFiletransferid(Long filetransferid) {
		this.filetransferid = filetransferid;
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
	 * Gets the statusdate.
	 * @return the statusdate
	 */
	public Date getStatusdate() {
		return statusdate;
	}
	/**
	 * Sets the statusdate.
	 * @param statusdate the statusdate to set
	 */
	public void setStatusdate(Date statusdate) {
		this.statusdate = statusdate;
	}
	/**
	 * Gets the statusid.
	 * @return the statusid
	 */
	public Short getStatusid() {
		return statusid;
	}
	/**
	 * Sets the statusid.
	 * @param statusid the statusid to set
	 */
	public void setStatusid(Short statusid) {
		this.statusid = statusid;
	}
	/**
	 * Gets the timestamp.
	 * @return the timestamp
	 */
	public Timestamp getTimestamp() {
		return timestamp;
	}
	/**
	 * Sets the timestamp.
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}
	/**
	 * Gets the totalamount.
	 * @return the totalamount
	 */
	public BigDecimal getTotalamount() {
		return totalamount;
	}
	/**
	 * Sets the totalamount.
	 * @param totalamount the totalamount to set
	 */
	public void setTotalamount(BigDecimal totalamount) {
		this.totalamount = totalamount;
	}
	/**
	 * Gets the totalrecs.
	 * @return the totalrecs
	 */
	public Integer getTotalrecs() {
		return totalrecs;
	}
	/**
	 * Sets the totalrecs.
	 * @param totalrecs the totalrecs to set
	 */
	public void setTotalrecs(Integer totalrecs) {
		this.totalrecs = totalrecs;
	}
	/**
	 * Gets the userid.
	 * @return the userid
	 */
	public String getUserid() {
		return userid;
	}
	/**
	 * Sets the userid.
	 * @param userid the userid to set
	 */
	public void setUserid(String userid) {
		this.userid = userid;
	}
	/**
	 * Gets the valeur.
	 * @return the valeur
	 */
	public Date getValeur() {
		return valeur;
	}
	/**
	 * Sets the valeur.
	 * @param valeur the valeur to set
	 */
	public void setValeur(Date valeur) {
		this.valeur = valeur;
	}

	/**
	 * Gets the comments.
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}
	/**
	 * Sets the comments.
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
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
	 * Gets the filesize.
	 * @return the filesize
	 */
	public Long getFilesize() {
		return filesize;
	}
	/**
	 * Sets the filesize.
	 * @param filesize the filesize to set
	 */
	public void setFilesize(Long filesize) {
		this.filesize = filesize;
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
	 * Gets the path.
	 * @return the path
	 */
	public String getPath() {
		return path;
	}
	/**
	 * Sets the path.
	 * @param path the path to set
	 */
	public void setPath(String path) {
		this.path = path;
	}
	/**
	 * @return the usageType
	 */
	public Short getUsageType() {
		return usageType;
	}
	/**
	 * @param usageType the usageType to set
	 */
	public void setUsageType(Short usageType) {
		this.usageType = usageType;
	}

}
