/*
 * Turns one result row of the FILETYPES query into a cache entry and a primary key object. The
 * constructor records which 1-based row columns hold the key (column 1) and the eight data values.
 * extractData reads those columns in order into the entry from createDataCacheEntry, and
 * extractPrimaryKey builds a FiletypesKey from the same first column.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class FiletypesBeanExtractor_8f12686a 
   extends AbstractEJBExtractor
{
   public FiletypesBeanExtractor_8f12686a()
   {
      int[] pkCols = { 1 };
      setPrimaryKeyColumns(pkCols);

      // Row column n is found at dataColumns[n-1], so indices 0 to 7 in extractData read columns 1
      // to 8.
      int[] dataCols = { 1,2,3,4,5,6,7,8 };
      setDataColumns(dataCols);
   }

   public DataCacheEntry extractData
      (RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
      int dataColumns[] = getDataColumns();
      FiletypesBeanCacheEntryImpl_8f12686a entry = (FiletypesBeanCacheEntryImpl_8f12686a)createDataCacheEntry();
      
      // wasNull reports on the column read just before it, so each numeric read must be followed
      // at once by its wasNull call; reordering would attach the wrong null flag.
      entry.setDataForFILETYPEID( dataRow.getShort( dataColumns[0] ), dataRow.wasNull() );
      entry.setDataForDESCRIPTION( dataRow.getString( dataColumns[1] ) );
      entry.setDataForEXPIRATION( dataRow.getShort( dataColumns[2] ), dataRow.wasNull() );
      entry.setDataForUSAGETYPE( dataRow.getShort( dataColumns[3] ), dataRow.wasNull() );
      entry.setDataForMAXFILESIZE( dataRow.getInt( dataColumns[4] ), dataRow.wasNull() );
      entry.setDataForGROUPID( dataRow.getShort( dataColumns[5] ), dataRow.wasNull() );
      entry.setDataForPLACEMENTPATH( dataRow.getString( dataColumns[6] ) );
      entry.setDataForINTER_KEY_FT( dataRow.getString( dataColumns[7] ) );
      return entry;
   }

   public Object extractPrimaryKey(RawBeanData dataRow) 
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
      int[] primaryKeyColumns = getPrimaryKeyColumns();

      FiletypesKey key = new FiletypesKey();
      // Only the key column is read, and it is boxed here with no wasNull check.
      key.filetypeid = new java.lang.Short( dataRow.getShort( primaryKeyColumns[0]) );
      
      return key;
   }

   public String getHomeName()
   {
      return "Filetypes";
   }
   public int getChunkLength()
   {
      // Equals the number of data columns registered in the constructor.
      return 8;
   }
   /* (non-Javadoc)
    * @see com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor#createDataCacheEntry()
    */
   public DataCacheEntry createDataCacheEntry() {
      return new FiletypesBeanCacheEntryImpl_8f12686a();
   }
}
