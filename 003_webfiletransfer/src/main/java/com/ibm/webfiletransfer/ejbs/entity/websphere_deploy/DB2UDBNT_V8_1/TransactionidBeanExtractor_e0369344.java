/*
 * Turns one result row into a cache entry and a primary key for the Transactionid home. The
 * constructor fixes the column positions. extractData reads positions 1 to 3 as int, long and
 * short into the entry from createDataCacheEntry, and extractPrimaryKey reads position 1 into a
 * TransactionidKey.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.TransactionidKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class TransactionidBeanExtractor_e0369344 extends AbstractEJBExtractor { 

	/**
	 * Constructor
	 */
	public TransactionidBeanExtractor_e0369344() { 
		int[] pkCols = {1};
		setPrimaryKeyColumns(pkCols); 
		int[] dataCols = {1,2,3};
		setDataColumns(dataCols);
	}

	//Cache abstraction in the persistence manger..
	/**
	 * extract cache data
	 * 
	 * @param dataRow
	 */
	public DataCacheEntry extractData(RawBeanData dataRow)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

		int[] dataColumns = getDataColumns(); 

		// The cast holds only because createDataCacheEntry below returns this class, so changing
		// one means changing the other.
		TransactionidBeanCacheEntryImpl_e0369344 entry = (TransactionidBeanCacheEntryImpl_e0369344) createDataCacheEntry();

		// Java evaluates arguments left to right, so each wasNull call follows its own get.
		entry.setDataForTRANSACTION(dataRow.getInt(dataColumns[0]), dataRow.wasNull());

		entry.setDataForTRANSACTIONID(dataRow.getLong(dataColumns[1]), dataRow.wasNull());

		entry.setDataForCOMMIT(dataRow.getShort(dataColumns[2]), dataRow.wasNull());

		return entry;

	}
	
	/**
	 * extract primary key
	 * 
	 * @param dataRow
	 */
	public Object extractPrimaryKey(RawBeanData dataRow)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError { 
		
		int[] primaryKeyColumns = getPrimaryKeyColumns();

		com.ibm.webfiletransfer.ejbs.entity.TransactionidKey key = new com.ibm.webfiletransfer.ejbs.entity.TransactionidKey();

		// Only column 1 forms the key, matching the single TRANSACTION key column in the metadata.
		key.transaction = new Integer(dataRow.getInt(primaryKeyColumns[0]));

		return key;
	}
	
	/**
	 * getHomeName
	 * 
	 */
	public String getHomeName() {
		return "Transactionid";		 
	}
	
	/**
	 * getChunklength
	 * 
	 * @return chunklength
	 */ 
	public int getChunkLength() { 
		return 3;		 
	}
	
	/**
	 * createDataCacheEntry
	 * 
	 * @return dataCacheEntry
	 */	
	public DataCacheEntry createDataCacheEntry() {
		return new TransactionidBeanCacheEntryImpl_e0369344();
	}
}
