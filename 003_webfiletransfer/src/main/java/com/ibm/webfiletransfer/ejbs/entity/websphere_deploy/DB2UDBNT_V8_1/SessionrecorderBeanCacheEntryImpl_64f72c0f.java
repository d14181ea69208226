/*
 * Holds one Sessionrecorder row's three column values as a persistence cache entry. The extractor
 * in this package fills it through the setDataFor methods in column order (timestamp, user id,
 * session id), and the get and set methods read and replace those same fields.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.SessionrecorderBeanCacheEntry_64f72c0f;

public class SessionrecorderBeanCacheEntryImpl_64f72c0f
        extends
        com.ibm.ws.ejbpersistence.cache.DataCacheEntry
        implements SessionrecorderBeanCacheEntry_64f72c0f {
    
    static final long serialVersionUID = 61;
    
    /**
     * Column 1, which the extractor also reads as the whole primary key.
     */
    private java.sql.Timestamp TIMESTAMP_Data;
    public void setDataForTIMESTAMP(java.sql.Timestamp data) {
        TIMESTAMP_Data = data;
    }
    public java.sql.Timestamp getTimestamp() {
        return TIMESTAMP_Data;
    }
    
    public void setTimestamp(java.sql.Timestamp data) {
        // Both branches store the argument unchanged, so null ends up stored just like any other
        // value.
        if ( data == null ) {
            TIMESTAMP_Data = null;
        } else {
            TIMESTAMP_Data = data;
        }
    }
    
    private java.lang.String USERID_Data;
    public void setDataForUSERID(java.lang.String data) {
        USERID_Data = data;
    }
    public java.lang.String getUserid() {
        return USERID_Data;
    }
    
    public void setUserid(java.lang.String data) {
        USERID_Data = data;
    }
    
    private java.lang.String SESSIONID_Data;
    public void setDataForSESSIONID(java.lang.String data) {
        SESSIONID_Data = data;
    }
    public java.lang.String getSessionid() {
        return SESSIONID_Data;
    }
    
    public void setSessionid(java.lang.String data) {
        SESSIONID_Data = data;
    }
    
    /**
     * Always returns 0, whatever the stored fields hold.
     */
    public long getOCCColumn()
    {
        return 0;
    }

}
