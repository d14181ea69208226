/*
 * Turns one row of raw result data into a cache entry and a primary key for the "Patterns" home.
 * The constructor records column positions: the key at position 1 and the eight data columns at
 * positions 1 to 8 in order. extractData reads each column through those positions into a fresh
 * entry from createDataCacheEntry. extractPrimaryKey builds a PatternsKey from the key position.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.PatternsKey;

public class PatternsBeanExtractor_987024ea extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {
    public PatternsBeanExtractor_987024ea() {
        // The key column is also the first data column, so patternid is read from position 1 by
        // both extract methods.
        int[] pkCols = new int[1];
        pkCols[0] =  1; 
        setPrimaryKeyColumns(pkCols);
        
        int[] dataCols = new int[8];
        dataCols[0] =  1; 
        dataCols[1] =  2; 
        dataCols[2] =  3; 
        dataCols[3] =  4; 
        dataCols[4] =  5; 
        dataCols[5] =  6; 
        dataCols[6] =  7; 
        dataCols[7] =  8; 
        setDataColumns(dataCols);
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow) 
        throws   com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError 
    {
        int[] dataColumns = getDataColumns();
        PatternsBeanCacheEntryImpl_987024ea entry = (PatternsBeanCacheEntryImpl_987024ea)createDataCacheEntry();
        
        // wasNull reports on the last column read, so it has to be called right after getInt and
        // before any other read.
        entry.setDataForPATTERNID(dataRow.getInt(dataColumns[0]), dataRow.wasNull());
        entry.setDataForREGEXP(dataRow.getString(dataColumns[1]));
        entry.setDataForERRMSGPATTERN(dataRow.getString(dataColumns[2]));
        entry.setDataForCONNTENTVALIDATORCLASS(dataRow.getString(dataColumns[3]));
        entry.setDataForERRMSGCONTENT(dataRow.getString(dataColumns[4]));
        entry.setDataForCOMMENTS(dataRow.getString(dataColumns[5]));
        entry.setDataForERROR_PATTERN_INTER_KEY(dataRow.getString(dataColumns[6]));
        entry.setDataForERROR_CONTENT_INTER_KEY(dataRow.getString(dataColumns[7]));
        return entry;
    }

    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow) 
        throws   com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError 
    {
        int primaryKeyColumns[] = getPrimaryKeyColumns();
        PatternsKey key = new PatternsKey(); 
        // Wraps the int read at the key position; a row whose first column is 42 yields a key with
        // patternid 42.
        key.patternid= new Integer(dataRow.getInt( primaryKeyColumns[0]));
     return key;
    }

    public String getHomeName() {
        return "Patterns";
    }
    public int getChunkLength()  
    {
        // Eight matches the number of data columns that extractData reads.
        return 8;
    }
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
    {
        // extractData casts this result to the concrete type, so returning any other subclass here
        // would make that cast fail.
        PatternsBeanCacheEntryImpl_987024ea dataCacheEntry = new PatternsBeanCacheEntryImpl_987024ea();
        return dataCacheEntry;
    }}
