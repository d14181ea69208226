/*
 * Serializable holder for one flattened view of a file transfer and its customer: customer id and
 * name, transfer id, file and path data, totals, dates, status, usage, group and panel codes, each
 * with a getter and a setter.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public interface TransferdetailspercustomerBeanCacheEntry_9ff3e97e
    extends Serializable
{
    public Integer getCustomerid();

    public void setCustomerid(Integer customerid);

    public String getCustomername();

    public void setCustomername(String customername);

    public Long getFiletransferid();

    public void setFiletransferid(Long filetransferid);

    public Timestamp getTimestamp();

    public void setTimestamp(Timestamp timestamp);

    public Short getFiletypeid();

    public void setFiletypeid(Short filetypeid);

    public String getUserid();

    public void setUserid(String userid);

    public String getFilename();

    public void setFilename(String filename);

    public Integer getTotalrecs();

    public void setTotalrecs(Integer totalrecs);

    /**
     * The amount is a BigDecimal, so sums keep exact decimal digits instead of picking up binary
     * floating-point error.
     */
    public BigDecimal getTotalamount();

    public void setTotalamount(BigDecimal totalamount);

    /**
     * The valeur, creation, expiration and status dates use java.sql.Date, which carries no time
     * of day, while getTimestamp returns a full java.sql.Timestamp.
     */
    public Date getValeur();

    public void setValeur(Date valeur);

    public Date getCreationdate();

    public void setCreationdate(Date creationdate);

    public Date getExpirationdate();

    public void setExpirationdate(Date expirationdate);

    public Short getStatusid();

    public void setStatusid(Short statusid);

    public Date getStatusdate();

    public void setStatusdate(Date statusdate);

    public String getPath();

    public void setPath(String path);

    public String getComments();

    public void setComments(String comments);

    public Short getUsagetype();

    public void setUsagetype(Short usageType);

    public String getPlacementpath();

    public void setPlacementpath(String placementpath);

    public String getDescription();

    public void setDescription(String description);

    public Short getGroupid();

    public void setGroupid(Short groupid);

    public String getDatasetname();

    public void setDatasetname(String datasetname);

    public Long getFilesize();

    public void setFilesize(Long filesize);

    public Short getPanelcode();

    public void setPanelcode(Short panelcode);

    /**
     * The only read-only value; every other field here has a setter.
     */
    public long getOCCColumn();

}
