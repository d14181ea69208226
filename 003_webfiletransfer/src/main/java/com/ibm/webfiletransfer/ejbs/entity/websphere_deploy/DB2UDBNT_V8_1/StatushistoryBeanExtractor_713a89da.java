/*
 * Turns one result row into a status history cache entry and a StatushistoryKey. The constructor
 * registers key columns and data columns, and both extract methods read through those arrays by
 * position. extractData fills the entry in a fixed order: timestamp, customer id, user id, file
 * transaction id, status id.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.StatushistoryKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class StatushistoryBeanExtractor_713a89da extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
	public StatushistoryBeanExtractor_713a89da()
	{
		// Key columns 1 and 4 are the timestamp and the file transaction id, the first and fourth
		// entries of the data column order below.
		int[] pkCols =		{
			1,
			4};
		setPrimaryKeyColumns(pkCols);
		int[] dataCols =		{
			1,
			2,
			3,
			4,
			5};

		setDataColumns(dataCols);
	}

	  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow)
		  throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
				 com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
	{
		 int index;
		int[] dataColumns = getDataColumns();
		StatushistoryBeanCacheEntryImpl_713a89da cacheEntry = 
			(StatushistoryBeanCacheEntryImpl_713a89da)createDataCacheEntry();
		 index = 0;
		 cacheEntry.setDataForTIMESTAMP(
		 dataRow.getTimestamp(dataColumns[index]));
		 index++;
		 // Java evaluates arguments left to right, so wasNull runs right after getInt and reports
		 // on the customer id column.
		 cacheEntry.setDataForCUSTOMERID(
			dataRow.getInt(dataColumns[index]),dataRow.wasNull());
		 index++;
		 cacheEntry.setDataForUSERID(
		 dataRow.getString(dataColumns[index]));
		 index++;
		 cacheEntry.setDataForFILETRANSACTIONID(
			(dataRow.getLong(dataColumns[index])),dataRow.wasNull());
		 index++;
		 cacheEntry.setDataForSTATUSID(
			(dataRow.getShort(dataColumns[index])),dataRow.wasNull());
		return cacheEntry;
	}

	public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow)
	     throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
	            com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
	{
		int index;
		int[] primaryKeyColumns = getPrimaryKeyColumns();
		StatushistoryKey primaryKey = new StatushistoryKey();

		 index = 0;
		 com.ibm.webfiletransfer.ejbs.entity.StatushistoryKey musterKey =
		 (com.ibm.webfiletransfer.ejbs.entity.StatushistoryKey) primaryKey;

	 	 musterKey.timestamp =dataRow.getTimestamp(primaryKeyColumns[index]);

		 index++;
		 // index 1 selects key column 4, the file transaction id; the value is boxed whatever
		 // wasNull would say.
		 primaryKey.fk_ftransactionid_filetransferid = new Long((dataRow.getLong(primaryKeyColumns[index])));
		return primaryKey;
	}
	public String getHomeName() 
	{
		return "Statushistory";
	}

	public int getChunkLength()
	{
		// Equal to the five data columns read per row.
		return 5;
	}

	/**
	 * extractData casts this result to StatushistoryBeanCacheEntryImpl_713a89da, so an override
	 * must return that type.
	 */
	public DataCacheEntry createDataCacheEntry()
	{

	       return new StatushistoryBeanCacheEntryImpl_713a89da();
	}

}
