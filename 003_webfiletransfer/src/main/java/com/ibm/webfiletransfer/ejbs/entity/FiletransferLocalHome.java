/*
 * Declares how local clients create and look up file transfer records: two create methods that
 * pair with the bean's two ejbCreate and ejbPostCreate forms, a lookup by FiletransferKey, and two
 * finders returning collections.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.EJBLocalHome;

/**
 * The queries behind findAllFileTransfers and findAllFileTransfersPerStatus are declared to the
 * container, not written in Java; a finder with no matches returns an empty Collection rather than
 * throwing FinderException.
 */
public interface FiletransferLocalHome extends EJBLocalHome {

    /**
     * create
     * 
     */
    public FiletransferLocal create(java.lang.Long filetransferid)
            throws javax.ejb.CreateException;

    /**
     * findByPrimaryKey
     * 
     */
    public FiletransferLocal findByPrimaryKey(FiletransferKey primaryKey)
            throws javax.ejb.FinderException;

    /**
     * create
     * 
     */
    public FiletransferLocal create(java.lang.Long filetransferid, java.sql.Timestamp timestamp, java.lang.String userid, java.lang.String filename, java.lang.Integer totalrecs, java.math.BigDecimal totalamount, java.sql.Date valeur, java.sql.Date creationdate, java.sql.Date expirationdate, java.sql.Date statusdate, java.lang.String path, java.lang.Long filesize, java.sql.Timestamp statustimestamp, CustomersLocal argFk_customerid, FiletypesLocal argFk_filetypeid, StatusLocal argFk_statusid)
            throws javax.ejb.CreateException;

    /**
     * findAllFileTransfers
     * 
     */
    public java.util.Collection findAllFileTransfers()
            throws javax.ejb.FinderException;

    /**
     * findAllFileTransfersPerStatus
     * 
     */
    public java.util.Collection findAllFileTransfersPerStatus(java.lang.Short status)
            throws javax.ejb.FinderException;
}
