/*
 * Declares the local client view of a file transfer record. It has a getter and setter for each
 * persistent field, including the filetransferid key, the three single-valued relations to
 * customer, file type and status entities, and the statushistory collection. Callers use it in the
 * same JVM, so as with any EJB local interface, arguments and results are passed by reference
 * rather than serialized. The accessors match the eighteen abstract accessor pairs of
 * FiletransferBean one for one, while its lifecycle callbacks are not exposed.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.EJBLocalObject;

/**
 * Extending EJBLocalObject also gives clients remove, getPrimaryKey and isIdentical.
 * getStatushistory returns a raw Collection whose element type is not declared. comments can be
 * given a value only through setComments, since neither create method sets it. The three relation
 * setters take local objects, so a related entity must be obtained through its own local view
 * before it can be linked here.
 */
public interface FiletransferLocal extends EJBLocalObject {

    /**
     * getTimestamp
     * 
     */
    public java.sql.Timestamp getTimestamp();

    /**
     * setTimestamp
     * 
     */
    public void setTimestamp(java.sql.Timestamp timestamp);

    /**
     * getUserid
     * 
     */
    public java.lang.String getUserid();

    /**
     * setUserid
     * 
     */
    public void setUserid(java.lang.String userid);

    /**
     * getFilename
     * 
     */
    public java.lang.String getFilename();

    /**
     * setFilename
     * 
     */
    public void setFilename(java.lang.String filename);

    /**
     * getTotalrecs
     * 
     */
    public java.lang.Integer getTotalrecs();

    /**
     * setTotalrecs
     * 
     */
    public void setTotalrecs(java.lang.Integer totalrecs);

    /**
     * getTotalamount
     * 
     */
    public java.math.BigDecimal getTotalamount();

    /**
     * setTotalamount
     * 
     */
    public void setTotalamount(java.math.BigDecimal totalamount);

    /**
     * getValeur
     * 
     */
    public java.sql.Date getValeur();

    /**
     * setValeur
     * 
     */
    public void setValeur(java.sql.Date valeur);

    /**
     * getCreationdate
     * 
     */
    public java.sql.Date getCreationdate();

    /**
     * setCreationdate
     * 
     */
    public void setCreationdate(java.sql.Date creationdate);

    /**
     * getExpirationdate
     * 
     */
    public java.sql.Date getExpirationdate();

    /**
     * setExpirationdate
     * 
     */
    public void setExpirationdate(java.sql.Date expirationdate);

    /**
     * getStatusdate
     * 
     */
    public java.sql.Date getStatusdate();

    /**
     * setStatusdate
     * 
     */
    public void setStatusdate(java.sql.Date statusdate);

    /**
     * getPath
     * 
     */
    public java.lang.String getPath();

    /**
     * setPath
     * 
     */
    public void setPath(java.lang.String path);

    /**
     * getComments
     * 
     */
    public java.lang.String getComments();

    /**
     * setComments
     * 
     */
    public void setComments(java.lang.String comments);

    /**
     * getFk_customerid
     * 
     */
    public CustomersLocal getFk_customerid();

    /**
     * setFk_customerid
     * 
     */
    public void setFk_customerid(CustomersLocal fk_customerid);

    /**
     * getFk_filetypeid
     * 
     */
    public FiletypesLocal getFk_filetypeid();

    /**
     * setFk_filetypeid
     * 
     */
    public void setFk_filetypeid(FiletypesLocal fk_filetypeid);

    /**
     * getFk_statusid
     * 
     */
    public StatusLocal getFk_statusid();

    /**
     * setFk_statusid
     * 
     */
    public void setFk_statusid(StatusLocal fk_statusid);

    /**
     * getStatushistory
     * 
     */
    public java.util.Collection getStatushistory();

    /**
     * setStatushistory
     * 
     */
    public void setStatushistory(java.util.Collection statushistory);

    /**
     * getFilesize
     * 
     */
    public java.lang.Long getFilesize();

    /**
     * setFilesize
     * 
     */
    public void setFilesize(java.lang.Long filesize);

    /**
     * getFiletransferid
     * 
     */
    public java.lang.Long getFiletransferid();

    /**
     * setFiletransferid
     * 
     */
    public void setFiletransferid(java.lang.Long filetransferid);

    /**
     * getStatustimestamp
     * 
     */
    public java.sql.Timestamp getStatustimestamp();

    /**
     * setStatustimestamp
     * 
     */
    public void setStatustimestamp(java.sql.Timestamp statustimestamp);
}
