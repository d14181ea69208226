/*
 * Turns one fetched row of the FILETRANSFER bean's seventeen columns into a cache entry and a
 * FiletransferKey. The constructor records which row positions hold the key and which hold the
 * data. extractData and extractPrimaryKey read those positions back through the inherited getters.
 * createDataCacheEntry supplies the empty entry that extractData then fills.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.FiletransferKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class FiletransferBeanExtractor_2ad71632 extends AbstractEJBExtractor  {

  public FiletransferBeanExtractor_2ad71632 () {
      super();
	{
		// Column 1 is both the primary key here and FILETRANSFERID in the data columns, so the key
		// and the entry read the same value.
		int[] pkCols = { 1 };
		this.setPrimaryKeyColumns( pkCols );
	}
	{
		// Positions are 1-based row columns, but the array is indexed from 0, so dataColumns[4] is
		// column 5, which is read as TOTALRECS.
		int[] dataCols = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17 };
		this.setDataColumns( dataCols );
	}
  }

  public DataCacheEntry extractData( RawBeanData dataRow )
      throws ErrorProcessingResultCollectionRow,PersistenceManagerInternalError
  {
	int[] dataColumns = this.getDataColumns();

	// The cast holds only because createDataCacheEntry below returns this entry type.
	FiletransferBeanCacheEntryImpl_2ad71632 entry =
		(FiletransferBeanCacheEntryImpl_2ad71632)createDataCacheEntry();

	// A primitive long cannot hold null, so wasNull is called straight after the getter it pairs
	// with. Putting another read between the two would break that pairing, and the entry could no
	// longer tell a NULL column from a zero.
	entry.setDataForFILETRANSFERID( dataRow.getLong( dataColumns[0] ),
			dataRow.wasNull() );
	entry.setDataForTIMESTAMP( dataRow.getTimestamp( dataColumns[1] ) );
	entry.setDataForUSERID( dataRow.getString( dataColumns[2] ) );
	entry.setDataForFILENAME( dataRow.getString( dataColumns[3] ) );
	entry.setDataForTOTALRECS( dataRow.getInt( dataColumns[4] ),
			dataRow.wasNull() );
	entry.setDataForTOTALAMOUNT( dataRow.getBigDecimal( dataColumns[5] ) );
	entry.setDataForVALEUR( dataRow.getDate( dataColumns[6] ) );
	entry.setDataForCREATIONDATE( dataRow.getDate( dataColumns[7] ) );
	entry.setDataForEXPIRATIONDATE( dataRow.getDate( dataColumns[8] ) );
	entry.setDataForSTATUSDATE( dataRow.getDate( dataColumns[9] ) );
	entry.setDataForPATH( dataRow.getString( dataColumns[10] ) );
	entry.setDataForCOMMENTS( dataRow.getString( dataColumns[11] ) );
	entry.setDataForFILESIZE( dataRow.getLong( dataColumns[12] ),
			dataRow.wasNull() );
	entry.setDataForSTATUSTIMESTAMP( dataRow.getTimestamp( dataColumns[13] ) );
	entry.setDataForCUSTOMERID( dataRow.getInt( dataColumns[14] ),
			dataRow.wasNull() );
	entry.setDataForFILETYPEID( dataRow.getShort( dataColumns[15] ),
			dataRow.wasNull() );
	entry.setDataForSTATUSID( dataRow.getShort( dataColumns[16] ),
			dataRow.wasNull() );

	return entry;
  }

  public Object extractPrimaryKey( RawBeanData dataRow )
      throws ErrorProcessingResultCollectionRow,PersistenceManagerInternalError
  {
	int[] primaryKeyColumns = this.getPrimaryKeyColumns();

	FiletransferKey key = new FiletransferKey();

	key.filetransferid = new java.lang.Long( dataRow.getLong( primaryKeyColumns[0] ) );

	return key;
  }

  public String getHomeName() {
    return "Filetransfer";
  }

  public int getChunkLength() {
    // Matches the seventeen entries in dataCols.
    return 17;
  }

  public DataCacheEntry createDataCacheEntry() {
    return new FiletransferBeanCacheEntryImpl_2ad71632();
  }

}
