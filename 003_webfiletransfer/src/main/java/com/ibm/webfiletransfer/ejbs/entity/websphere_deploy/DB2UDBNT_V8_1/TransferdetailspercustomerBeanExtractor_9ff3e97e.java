/*
 * Turns one raw result row of the transfer-details data into a cache entry and a two-part primary
 * key. The constructor fixes the key columns (1 and 3) and the 23 data columns. extractData reads
 * the data columns in that fixed order into a fresh entry from createDataCacheEntry, and
 * extractPrimaryKey builds the key from the key columns.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class TransferdetailspercustomerBeanExtractor_9ff3e97e extends AbstractEJBExtractor {

	public TransferdetailspercustomerBeanExtractor_9ff3e97e() {
		// Positions 1 and 3 are the same columns extractData reads as customer id (dataColumns[0])
		// and file transfer id (dataColumns[2]).
		int[] pkCols = {1,3};
		setPrimaryKeyColumns(pkCols);

		int[] dataCols = {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18
					,19,20,21,22,23};
		setDataColumns(dataCols);
	}

	public DataCacheEntry extractData(RawBeanData dataRow) 
			throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

		int[] dataColumns = getDataColumns();
		TransferdetailspercustomerBeanCacheEntryImpl_9ff3e97e entry = (TransferdetailspercustomerBeanCacheEntryImpl_9ff3e97e) createDataCacheEntry();

		// Java evaluates arguments left to right, so each wasNull call runs right after the getter
		// for its own column. Moving it elsewhere could tag a numeric field with the null flag of
		// a different column, and a null would then be stored as a plain 0.
		entry.setDataForCUSTOMERID(dataRow.getInt(dataColumns[0]),dataRow.wasNull());
		// String, date, timestamp and BigDecimal columns need no null flag because the entry keeps
		// the returned reference as is.
		entry.setDataForCUSTOMERNAME(dataRow.getString(dataColumns[1]));
		entry.setDataForFILETRANSFERID(dataRow.getLong(dataColumns[2]),dataRow.wasNull());
		entry.setDataForTIMESTAMP(dataRow.getTimestamp(dataColumns[3]));
		entry.setDataForFILETYPEID(dataRow.getShort(dataColumns[4]),dataRow.wasNull());
		entry.setDataForUSERID(dataRow.getString(dataColumns[5]));
		entry.setDataForFILENAME(dataRow.getString(dataColumns[6]));
		entry.setDataForTOTALRECS(dataRow.getInt(dataColumns[7]),dataRow.wasNull());
		entry.setDataForTOTALAMOUNT(dataRow.getBigDecimal(dataColumns[8]));
		entry.setDataForVALEUR(dataRow.getDate(dataColumns[9]));
		entry.setDataForCREATIONDATE(dataRow.getDate(dataColumns[10]));
		entry.setDataForEXPIRATIONDATE(dataRow.getDate(dataColumns[11]));
		entry.setDataForSTATUSID(dataRow.getShort(dataColumns[12]),dataRow.wasNull());
		entry.setDataForSTATUSDATE(dataRow.getDate(dataColumns[13]));
		entry.setDataForPATH(dataRow.getString(dataColumns[14]));
		entry.setDataForCOMMENTS(dataRow.getString(dataColumns[15]));
		entry.setDataForUSAGETYPE(dataRow.getShort(dataColumns[16]),dataRow.wasNull());
		entry.setDataForPLACEMENTPATH(dataRow.getString(dataColumns[17]));
		entry.setDataForDESCRIPTION(dataRow.getString(dataColumns[18]));
		entry.setDataForGROUPID(dataRow.getShort(dataColumns[19]),dataRow.wasNull());
		entry.setDataForDATASETNAME(dataRow.getString(dataColumns[20]));
		entry.setDataForFILESIZE(dataRow.getLong(dataColumns[21]),dataRow.wasNull());
		entry.setDataForPANELCODE(dataRow.getShort(dataColumns[22]),dataRow.wasNull());
		return entry;
	}

	public Object extractPrimaryKey(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow,

	PersistenceManagerInternalError {
		int[] primaryKeyColumns = getPrimaryKeyColumns();
		TransferdetailspercustomerKey key = new TransferdetailspercustomerKey();

		// No wasNull check is made here, so a null key column is boxed as 0 (or 0L).
		key.customerid = new Integer(dataRow.getInt(primaryKeyColumns[0]));
		key.filetransferid = new Long(dataRow.getLong(primaryKeyColumns[1]));
		return key;
	}

	public String getHomeName() {
		return "Transferdetailspercustomer";
	}

	public int getChunkLength() {
		// Equals the 23 entries set in dataCols by the constructor.
		return 23;
	}

	public DataCacheEntry createDataCacheEntry() {
		return new TransferdetailspercustomerBeanCacheEntryImpl_9ff3e97e();
	}
}
