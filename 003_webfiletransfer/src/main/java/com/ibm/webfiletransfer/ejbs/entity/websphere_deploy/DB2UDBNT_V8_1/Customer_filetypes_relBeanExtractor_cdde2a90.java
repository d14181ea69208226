/*
 * Turns one raw result row into a cache entry and a primary key for the customer–file-type
 * relation. The constructor registers which row positions hold the nine data columns and which
 * hold the two key columns. extractData reads the nine in order into a fresh entry through its
 * setDataFor methods, and extractPrimaryKey reads the two key positions into a
 * Customer_filetypes_relKey.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class Customer_filetypes_relBeanExtractor_cdde2a90 extends AbstractEJBExtractor
{
    public Customer_filetypes_relBeanExtractor_cdde2a90()
    {
        super();

        int[] pkCols = new int[2];
        // Key positions 8 and 9 are the same positions as dataCols[7] and dataCols[8], which
        // extractData stores as CUSTOMERID and FILETYPEID.
        pkCols[0] = 8;
        pkCols[1] = 9;

        setPrimaryKeyColumns(pkCols);

        int[] dataCols = new int[9];
        dataCols[0] = 1;
        dataCols[1] = 2;
        dataCols[2] = 3;
        dataCols[3] = 4;
        dataCols[4] = 5;
        dataCols[5] = 6;
        dataCols[6] = 7;
        dataCols[7] = 8;
        dataCols[8] = 9;

        setDataColumns(dataCols);
    }

    public DataCacheEntry extractData(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] dataColumns = getDataColumns();

        Customer_filetypes_relBeanCacheEntryImpl_cdde2a90 entry = (Customer_filetypes_relBeanCacheEntryImpl_cdde2a90) createDataCacheEntry();

        entry.setDataForPREFIX(dataRow.getString(dataColumns[0]));

        entry.setDataForEXTENSION(dataRow.getString(dataColumns[1]));

        entry.setDataForDATASETNAME(dataRow.getString(dataColumns[2]));

        // Java evaluates arguments left to right, so each wasNull call runs directly after the
        // read in its own argument list and before the next column is read.
        entry.setDataForPANELCODE(dataRow.getShort(dataColumns[3]), dataRow.wasNull());

        entry.setDataForZIP(dataRow.getShort(dataColumns[4]), dataRow.wasNull());

        entry.setDataForPAYROLLCODE(dataRow.getShort(dataColumns[5]), dataRow.wasNull());

        entry.setDataForACCOUNTBRANCH(dataRow.getShort(dataColumns[6]), dataRow.wasNull());

        entry.setDataForCUSTOMERID(dataRow.getInt(dataColumns[7]), dataRow.wasNull());

        entry.setDataForFILETYPEID(dataRow.getShort(dataColumns[8]), dataRow.wasNull());

        return entry;
    }

    public Object extractPrimaryKey(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] primaryKeyColumns = getPrimaryKeyColumns();

        Customer_filetypes_relKey key = new Customer_filetypes_relKey();
        // Position 8 is read as an int and position 9 as a short, matching the Integer and Short
        // types of the entry's CUSTOMERID and FILETYPEID accessors.
        key.fk_customerid_customerid = new Integer(dataRow.getInt(primaryKeyColumns[0]));

        key.fk_filetypeid_filetypeid = new Short(dataRow.getShort(primaryKeyColumns[1]));

        return key;
    }

    public String getHomeName()
    {
        return "Customer_filetypes_rel";
    }

    public int getChunkLength()
    {
        // Equals the count of data columns registered in the constructor.
        return 9;
    }

    public DataCacheEntry createDataCacheEntry()
    {
        return new Customer_filetypes_relBeanCacheEntryImpl_cdde2a90();
    }
}
