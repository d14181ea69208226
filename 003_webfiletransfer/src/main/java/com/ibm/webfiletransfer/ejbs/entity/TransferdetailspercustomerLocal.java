package com.ibm.webfiletransfer.ejbs.entity;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for Enterprise Bean: Transferdetailspercustomer
 */
public interface TransferdetailspercustomerLocal extends EJBLocalObject {
	
	/**
	 * Get accessor for persistent attribute: customername
	 */
	public String getCustomername();

	/**
	 * Set accessor for persistent attribute: timestamp
	 */
	public void setTimestamp(Timestamp newTimestamp);
	
	/**
	 * Get accessor for persistent attribute: timestamp
	 */
	public Timestamp getTimestamp();

	/**
	 * Set accessor for persistent attribute: filetypeid
	 */
	public void setFiletypeid(Short newFiletypeid);
	
	/**
	 * Get accessor for persistent attribute: filetypeid
	 */
	public Short getFiletypeid();

	/**
	 * Set accessor for persistent attribute: userid
	 */
	public void setUserid(String newUserid);
	
	/**
	 * Get accessor for persistent attribute: userid
	 */
	public String getUserid();

	/**
	 * Set accessor for persistent attribute: filename
	 */
	public void setFilename(String newFilename);
	
	/**
	 * Get accessor for persistent attribute: filename
	 */
	public String getFilename();

	/**
	 * Set accessor for persistent attribute: totalrecs
	 */
	public void setTotalrecs(Integer newTotalrecs);
	
	/**
	 * Get accessor for persistent attribute: totalrecs
	 */
	public Integer getTotalrecs();

	/**
	 * Set accessor for persistent attribute: totalamount
	 */
	public void setTotalamount(BigDecimal newTotalamount);
	
	/**
	 * Get accessor for persistent attribute: totalamount
	 */
	public BigDecimal getTotalamount();

	/**
	 * Set accessor for persistent attribute: valeur
	 */
	public void setValeur(Date newValeur);
	
	/**
	 * Get accessor for persistent attribute: valeur
	 */
	public Date getValeur();

	/**
	 * Set accessor for persistent attribute: creationdate
	 */
	public void setCreationdate(Date newCreationdate);
	
	/**
	 * Get accessor for persistent attribute: creationdate
	 */
	public Date getCreationdate();

	/**
	 * Set accessor for persistent attribute: expirationdate
	 */
	public void setExpirationdate(Date newExpirationdate);
	
	/**
	 * Get accessor for persistent attribute: expirationdate
	 */
	public Date getExpirationdate();

	/**
	 * Set accessor for persistent attribute: statusid
	 */
	public void setStatusid(Short newStatusid);
	
	/**
	 * Get accessor for persistent attribute: statusid
	 */
	public Short getStatusid();

	/**
	 * Set accessor for persistent attribute: statusdate
	 */
	public void setStatusdate(Date newStatusdate);
	
	/**
	 * Get accessor for persistent attribute: statusdate
	 */
	public Date getStatusdate();

	/**
	 * Set accessor for persistent attribute: path
	 */
	public void setPath(String newPath);
	
	/**
	 * Get accessor for persistent attribute: path
	 */
	public String getPath();

	/**
	 * Set accessor for persistent attribute: comments
	 */
	public void setComments(String newComments);
	
	/**
	 * Get accessor for persistent attribute: comments
	 */
	public String getComments();

	/**
	 * Set accessor for persistent attribute: usagetype
	 */
	public void setUsagetype(Short newUsagetype);
	
	/**
	 * Get accessor for persistent attribute: usagetype
	 */
	public Short getUsagetype();

	/**
	 * Set accessor for persistent attribute: placementpath
	 */
	public void setPlacementpath(String newPlacementpath);
	
	/**
	 * Get accessor for persistent attribute: placementpath
	 */
	public String getPlacementpath();

	/**
	 * Set accessor for persistent attribute: description
	 */
	public void setDescription(String newDescription);
	
	/**
	 * Get accessor for persistent attribute: description
	 */
	public String getDescription();

	/**
	 * Set accessor for persistent attribute: groupid
	 */
	public void setGroupid(Short newGroupid);
	
	/**
	 * Get accessor for persistent attribute: groupid
	 */
	public Short getGroupid();

	/**
	 * Set accessor for persistent attribute: datasetname
	 */
	public void setDatasetname(String newDatasetname);
	
	/**
	 * Get accessor for persistent attribute: datasetname
	 */
	public String getDatasetname();

	/**
	 * Set accessor for attribute: selected
	 */
	public void setSelected(boolean newSelected);
	
	/**
	 * Get accessor for attribute: selected
	 */
	public boolean isSelected();

	/**
	 * Set accessor for persistent attribute: filesize
	 */
	public void setFilesize(Long newFilesize);
	
	/**
	 * Get accessor for persistent attribute: filesize
	 */
	public Long getFilesize();

	/**
	 * Set accessor for persistent attribute: filetransferid
	 */
	public void setFiletransferid(Long newFiletransferid);
	
	/**
	 * Get accessor for persistent attribute: filetransferid
	 */
	public Long getFiletransferid();

	/**
	 * Set accessor for persistent attribute: customerid
	 */
	public void setCustomerid(Integer newCustomerid);
	
	/**
	 * Get accessor for persistent attribute: customerid
	 */
	public Integer getCustomerid();

	/**
	 * Set accessor for persistent attribute: panelcode
	 */
	public void setPanelcode(Short newPanelcode);
	
	/**
	 * Get accessor for persistent attribute: panelcode
	 */
	public Short getPanelcode();

	/**
	 * Set accessor for persistent attribute: customername
	 */
	public void setCustomername(String newCustomername);	
}
