package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import com.ibm.webfiletransfer.ejbs.entity.CustomersKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.entity.StatusKey;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/** 
 * This interface provides business methods to access the state of a 
 * DynaCache entry of an instance of FiletransferBean.
 * 
 * The instance fields are exposed via get/set methods for access. 
 * Only attributes defined on the container managed entity bean are available.
 */
public interface FiletransferBeanCacheEntry_2ad71632
   extends Serializable
{  
    public Long getFiletransferid();
    public void setFiletransferid(Long value);        

    public Timestamp getTimestamp();
    public void setTimestamp(Timestamp value);        

    public String getUserid();
    public void setUserid(String value);        

    public String getFilename();
    public void setFilename(String value);        

    public Integer getTotalrecs();
    public void setTotalrecs(Integer value);        

    /**
     * BigDecimal keeps the exact decimal amount. Compare amounts with compareTo, not equals,
     * because equals also compares scale: 2.0 and 2.00 are not equal under equals.
     */
    public BigDecimal getTotalamount();
    public void setTotalamount(BigDecimal value);        

    public Date getValeur();
    public void setValeur(Date value);        

    public Date getCreationdate();
    public void setCreationdate(Date value);        

    public Date getExpirationdate();
    public void setExpirationdate(Date value);        

    public Date getStatusdate();
    public void setStatusdate(Date value);        

    public String getPath();
    public void setPath(String value);        

    public String getComments();
    public void setComments(String value);        

    /**
     * Long, so sizes above Integer's 2,147,483,647 fit. Maxfilesize on file types is only an
     * Integer.
     */
    public Long getFilesize();
    public void setFilesize(Long value);        

    /**
     * Kept alongside statusdate. A java.sql.Date carries only the day, while this Timestamp keeps
     * time of day and nanoseconds.
     */
    public Timestamp getStatustimestamp();
    public void setStatustimestamp(Timestamp value);        


    /**
     * Raw column value for the customer relation. getFk_customeridKey below exposes the same
     * relation as a CustomersKey.
     */
    public Integer getFk_customerid_customerid();
    public void setFk_customerid_customerid(Integer value);        

    public Short getFk_filetypeid_filetypeid();
    public void setFk_filetypeid_filetypeid(Short value);        

    public Short getFk_statusid_statusid();
    public void setFk_statusid_statusid(Short value);        


    public CustomersKey getFk_customeridKey ();
    public void setFk_customeridKey (
            CustomersKey foreignKey);


    public FiletypesKey getFk_filetypeidKey ();
    public void setFk_filetypeidKey (
            FiletypesKey foreignKey);


    public StatusKey getFk_statusidKey ();
    public void setFk_statusidKey (
            StatusKey foreignKey);

    // Returns the version of the data contained in this cache entry.
    public long getOCCColumn();
}
