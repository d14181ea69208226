package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.SessionrecorderKey;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;

/**
 * Reads a three-column Sessionrecorder row of TIMESTAMP, USERID and SESSIONID at positions 1 to 3.
 */
public class SessionrecorderBeanExtractor_64f72c0f
        extends
        AbstractEJBExtractor {

    /* Constructor */
    public SessionrecorderBeanExtractor_64f72c0f() {
        // initialize the primary key columns in this extractor
        int[] pkc = {
            1
        };
        // The key is column 1 only, so the timestamp alone identifies a row.
        setPrimaryKeyColumns(pkc);

        // initialize the data columns in the extractor
        int[] dc = {
            1, 
            2, 
            3
        };
        setDataColumns(dc);
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData res)
            throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
            com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

        SessionrecorderBeanCacheEntryImpl_64f72c0f ce;
        int[] dc = getDataColumns();

        // create a new cache entry
        ce = (SessionrecorderBeanCacheEntryImpl_64f72c0f)createDataCacheEntry();


        // set the data fields from the native result set here
        ce.setDataForTIMESTAMP(res.getTimestamp(dc[0]));
        // The dc array is indexed from 0 while column numbers start at 1, so dc[1] is column 2,
        // USERID.
        ce.setDataForUSERID(res.getString(dc[1]));
        ce.setDataForSESSIONID(res.getString(dc[2]));
        return ce;

    }

    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData res)
            throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
            com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

        // The key reuses data column 1, so the timestamp is read from the same row a second time.
        SessionrecorderKey pk;
        int[] pkc = getPrimaryKeyColumns();

        // create the primary key and set its value from the result set
        pk = new SessionrecorderKey();

        // set values for primary key field java.sql.Timestamp timestamp from the native result set.
        pk.timestamp = res.getTimestamp(pkc[0]);



        return pk;
    }


    public String getHomeName() {
        return "Sessionrecorder";
    }

    /**
     * Must stay equal to the number of data columns, which is 3.
     */
    public int getChunkLength() {
        return 3;
    }



    /* create a new cache data entry for this bean type */
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        return new SessionrecorderBeanCacheEntryImpl_64f72c0f();
    }
}
