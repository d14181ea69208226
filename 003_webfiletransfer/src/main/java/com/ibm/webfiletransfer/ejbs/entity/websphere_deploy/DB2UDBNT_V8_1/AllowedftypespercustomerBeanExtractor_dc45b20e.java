/*
 * Turns one row of a query result into a cache entry and a primary-key object for the
 * allowed-file-types-per-customer bean. The constructor records which result columns hold the key
 * and which hold data. extractData walks the data columns in a fixed order, handing each value to
 * the matching setDataFor method of a fresh cache entry. extractPrimaryKey reads the two key
 * columns into a new key object.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class AllowedftypespercustomerBeanExtractor_dc45b20e extends AbstractEJBExtractor
{

   public AllowedftypespercustomerBeanExtractor_dc45b20e()
   {
        // column numbers of the primary key fields (CUSTOMERID, FILETYPEID)
        // and of all data fields in the result row

      int[] pkCols = { 1, 8};
      // The key columns are 1 (CUSTOMERID) and 8 (FILETYPEID), the same positions those fields
      // take among the data columns.
      setPrimaryKeyColumns(pkCols);
      // Data array index i holds result column i+1. extractData's reads and the injector's record
      // positions 0 to 17 follow this same order.
      int[] dataCols = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18 };
      setDataColumns(dataCols);
   }

    //Copies all column values of the result row into a new cache entry.

   public DataCacheEntry extractData(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {

      int[] dataColumns = getDataColumns();

      // The cast holds because createDataCacheEntry below always returns this concrete entry type.
      AllowedftypespercustomerBeanCacheEntryImpl_dc45b20e dce = (AllowedftypespercustomerBeanCacheEntryImpl_dc45b20e) createDataCacheEntry();

      // wasNull reports on the most recent get, so each one must come right after its own read. If
      // another read were placed between them, the wrong column's null state would be stored.
      dce.setDataForCUSTOMERID( dataRow.getInt(dataColumns[0]), dataRow.wasNull());
      dce.setDataForPREFIX( dataRow.getString(dataColumns[1]));
      dce.setDataForEXTENSION( dataRow.getString(dataColumns[2]));
      dce.setDataForDATASETNAME( dataRow.getString(dataColumns[3]));
      dce.setDataForPAYROLLCODE( dataRow.getShort(dataColumns[4]), dataRow.wasNull());
      dce.setDataForACCOUNTBRANCH( dataRow.getShort(dataColumns[5]), dataRow.wasNull());
      dce.setDataForZIP( dataRow.getShort(dataColumns[6]), dataRow.wasNull());
      dce.setDataForFILETYPEID( dataRow.getShort(dataColumns[7]), dataRow.wasNull());
      dce.setDataForDESCRIPTION( dataRow.getString(dataColumns[8]));
      dce.setDataForEXPIRATION( dataRow.getShort(dataColumns[9]), dataRow.wasNull());
      dce.setDataForUSAGETYPE( dataRow.getShort(dataColumns[10]), dataRow.wasNull());
      dce.setDataForMAXFILESIZE( dataRow.getInt(dataColumns[11]), dataRow.wasNull());
      dce.setDataForGROUPID( dataRow.getShort(dataColumns[12]), dataRow.wasNull());
      dce.setDataForPLACEMENTPATH( dataRow.getString(dataColumns[13]));
      dce.setDataForPANELCODE( dataRow.getShort(dataColumns[14]), dataRow.wasNull());
      dce.setDataForCUSTOMERNAME( dataRow.getString(dataColumns[15]));
      dce.setDataForINTERNATIONALIZATION_KEY_FT( dataRow.getString(dataColumns[16]));
      dce.setDataForGROUP_DESCRIPTION( dataRow.getString(dataColumns[17]));

      return dce;
      
   }

   //Builds the primary key from the key columns of the result row.

   public Object extractPrimaryKey ( RawBeanData dataRow)
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
      // primaryKeyColumns[0] is column 1 and primaryKeyColumns[1] is column 8, as set in the
      // constructor.
      int[] primaryKeyColumns = getPrimaryKeyColumns();

      AllowedftypespercustomerKey key = new AllowedftypespercustomerKey();

      key.customerid = new java.lang.Integer(dataRow.getInt( primaryKeyColumns[0]));
      key.filetypeid = new java.lang.Short(dataRow.getShort( primaryKeyColumns[1]));
      

      return key;

   }

    //Name of the bean's home.
      
    public String getHomeName()
    {
        return "Allowedftypespercustomer";
    }

    //Number of columns extracted per row.

    public int getChunkLength()
    {

        // Matches the 18 entries in dataCols.
        return 18;
    
    }
    
   public DataCacheEntry createDataCacheEntry ()
    {

        // A new, empty entry, with every column null until extractData fills it.
        return new AllowedftypespercustomerBeanCacheEntryImpl_dc45b20e();
    }



}
