/*
 * Declares the local home for obtaining TransferdetailspercustomerLocal objects: two create
 * methods, findByPrimaryKey, a single-object lookup by a Long, and a set of finders that return
 * raw Collections. Because the Collections are raw, callers must cast each element themselves.
 * Nine of the eleven collection finders take a Short usagetype next to their other filters;
 * findByFiletype and findByStatusAndDate do not. Under the EJB local home contract, a collection
 * finder returns an empty Collection when nothing matches rather than throwing.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;

/**
 * Local Home interface for Enterprise Bean: Transferdetailspercustomer
 */
public interface TransferdetailspercustomerLocalHome extends javax.ejb.EJBLocalHome {
	
	/**
	 * Finder method: findAllFileTransfersSortByCustomerName
	 */
	public Collection findAllFileTransfersSortByCustomerName(Short paramFlag, Short paramValue, Short usagetype) throws javax.ejb.FinderException;

	/**
	 * Takes only paramFlag and usagetype, with no paramValue, unlike
	 * findAllFileTransfersSortByCustomerName; its signature is identical to the next finder's, so
	 * only the name tells them apart.
	 */
	public Collection findAllFileTransfersSortByDateCustomerNameNoStatus(Short paramFlag, Short usagetype) throws javax.ejb.FinderException;

	public Collection findAllFileTransfersSortByCustomerNameDateNoStatus(Short paramFlag, Short usagetype) throws javax.ejb.FinderException;

	/**
	 * Returns a single object, so under the EJB contract no match raises ObjectNotFoundException
	 * and more than one match raises FinderException, not an empty result.
	 */
	public TransferdetailspercustomerLocal findByTransactionId(Long transactionId) throws javax.ejb.FinderException;

	/**
	 * Has the same three Short parameters as findAllFileTransfersSortByCustomerName and differs
	 * from it only by name.
	 */
	public Collection findAllFileTransfersSortByDate(
			Short paramFlag,
			Short paramValue,
			Short usagetype) throws javax.ejb.FinderException;

	/**
	 * Filters by an Integer customerId, the same type as the customerid given to create, and has
	 * no paramFlag, unlike the other findAll finders.
	 */
	public Collection findAllOutboundFileTransfersPerCustomerDateDESC(
			Integer customerId,
			Short usagetype)
			throws javax.ejb.FinderException;
    
	/**
	 * Finder method: findByCustomerName
	 */
	public Collection findByCustomerName(
			String paramValue,
			Short usagetype) 
			throws javax.ejb.FinderException;

    /**
     * Finder method: findByFilename
     */
    public Collection findByFilename(
		String paramValue,
		Short usagetype)
        throws javax.ejb.FinderException;

    /**
     * Finder method: findByDate
     */
	public Collection findByDate(
			Date fromDate,
			Date toDate,
			Short usagetype)
			throws javax.ejb.FinderException;

    /**
     * Finder method: findByValeur
     */
	public Collection findByValeur(
			Date fromDate,
			Date toDate,
			Short usagetype)
			throws javax.ejb.FinderException;

    /**
     * Finder method: findByFiletype
     */
	public Collection findByFiletype(		
			Short paramValue)
			throws javax.ejb.FinderException;

    /**
     * Finder method: findByStatusAndDate
     */
    public Collection findByStatusAndDate(
		Short paramFlag,
		Short paramValue,
		Date fromDate,
		Date toDate)
        throws javax.ejb.FinderException;

    /**
     * Create method: create
     */
    public TransferdetailspercustomerLocal create(Integer customerid, Long filetransferid)
        throws CreateException;

    /**
     * Create method: create, with the transfer details
     */
    public TransferdetailspercustomerLocal create(
		Integer customerid,
		Long filetransferid,
		String customername,
		Timestamp timestamp,
		Short filetypeid,
		String userid,
		String filename,
		Integer totalrecs,
		BigDecimal totalamount,
		Date valeur,
		Date creationdate,
		Date expirationdate,
		Short statusid,
		Date statusdate,
		String path)
        throws CreateException;

    /**
     * Finder method: findByPrimaryKey
     */
    public TransferdetailspercustomerLocal findByPrimaryKey(TransferdetailspercustomerKey primaryKey)
        throws javax.ejb.FinderException;

    }
