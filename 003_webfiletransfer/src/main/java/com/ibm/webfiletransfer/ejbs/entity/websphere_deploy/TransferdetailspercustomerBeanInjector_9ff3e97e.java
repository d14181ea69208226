/*
 * Declares twelve void lookups of transfer details, by transfer id, file type, status, customer,
 * file name or date ranges; each answers only through its dataBuffer record.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import java.sql.Date;

import javax.resource.cci.IndexedRecord;

public interface TransferdetailspercustomerBeanInjector_9ff3e97e
    extends EJBPartialInjector
{
    public void ejbFindByTransactionId(Long filetransferid, IndexedRecord dataBuffer);

    public void ejbFindAllFileTransfersSortByCustomerName(Short filetypeID, Short status, Short panelID, IndexedRecord dataBuffer);

    /**
     * The NoStatus variants drop the status argument that their counterparts take, keeping
     * filetypeID and panelID.
     */
    public void ejbFindAllFileTransfersSortByCustomerNameDateNoStatus(Short filetypeID, Short panelID, IndexedRecord dataBuffer);

    public void ejbFindAllFileTransfersSortByDate(Short filetypeID, Short status, Short panelID, IndexedRecord dataBuffer);

    public void ejbFindAllFileTransfersSortByDateCustomerNameNoStatus(Short filetypeID, Short panelID, IndexedRecord dataBuffer);

    /**
     * The only lookup keyed by an Integer customerID.
     */
    public void ejbFindAllOutboundFileTransfersPerCustomerDateDESC(Integer customerID, Short status, IndexedRecord dataBuffer);

    public void ejbFindByCustomerName(String customername, Short panelID, IndexedRecord dataBuffer);

    /**
     * Bounds come as a from and a to java.sql.Date pair; the same shape recurs in
     * ejbFindByStatusAndDate and ejbFindByValeur.
     */
    public void ejbFindByDate(Date fromTimestamp, Date toTimestamp, Short panelID, IndexedRecord dataBuffer);

    public void ejbFindByFilename(String filename, Short panelID, IndexedRecord dataBuffer);

    public void ejbFindByFiletype(Short filetypeid, IndexedRecord dataBuffer);

    public void ejbFindByStatusAndDate(Short status, Short panelID, Date fromTimestamp, Date toTimestamp, IndexedRecord dataBuffer);

    public void ejbFindByValeur(Date fromValeur, Date toValeur, Short panelID, IndexedRecord dataBuffer);

}
