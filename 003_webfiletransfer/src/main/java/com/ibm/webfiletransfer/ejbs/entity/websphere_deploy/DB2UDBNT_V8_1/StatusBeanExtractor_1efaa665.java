/*
 * Turns one result row into a cached StatusBeanCacheEntryImpl_1efaa665 and a StatusKey. It reads
 * by the column positions its constructor sets: key column 1 and data columns 1 to 3.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.StatusKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class StatusBeanExtractor_1efaa665 extends AbstractEJBExtractor {

    public StatusBeanExtractor_1efaa665() {

        int[] pkCols = { 1 };
        setPrimaryKeyColumns(pkCols);

        int[] dataCols = { 1, 2, 3 };
        setDataColumns(dataCols);
    }


    public DataCacheEntry extractData(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] dataColumns = getDataColumns();
        // This cast relies on createDataCacheEntry below returning a
        // StatusBeanCacheEntryImpl_1efaa665.
        StatusBeanCacheEntryImpl_1efaa665 entry = (StatusBeanCacheEntryImpl_1efaa665) createDataCacheEntry();
        // wasNull() is read straight after getShort for this column, so the null flag belongs to
        // STATUSID and not to a later read.
        entry.setDataForSTATUSID(dataRow.getShort(dataColumns[0]), dataRow.wasNull());
        entry.setDataForDESCRIPTION(dataRow.getString(dataColumns[1]));
        entry.setDataForINTER_KEY_ST(dataRow.getString(dataColumns[2]));

        return entry;
    }


    public Object extractPrimaryKey(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] primaryKeyColumns = getPrimaryKeyColumns();

        StatusKey key = new StatusKey();

        // The key takes only statusid, from the same column position as data column 0.
        key.statusid = new Short(dataRow.getShort(primaryKeyColumns[0]));

        return key;
    }


    public String getHomeName() {
        return "Status";
    }

    public int getChunkLength() {
        // Three, the same as the number of data columns set in the constructor.
        return 3;
    }


    public DataCacheEntry createDataCacheEntry() {
        return new StatusBeanCacheEntryImpl_1efaa665();
    }
}
