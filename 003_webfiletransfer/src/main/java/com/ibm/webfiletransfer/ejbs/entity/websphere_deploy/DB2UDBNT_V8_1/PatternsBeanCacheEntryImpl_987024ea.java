/*
 * Holds one cached row of the Patterns entity: an integer key that can be null and seven string
 * columns. Bean-style getters and setters serve callers, while the setDataFor methods let the
 * extractor fill the fields straight from a result row. The key keeps a separate null flag because
 * a primitive int cannot hold null, whereas the string fields use null directly. getOCCColumn
 * reports no optimistic-concurrency value.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.PatternsBeanCacheEntry_987024ea;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PatternsBeanCacheEntryImpl_987024ea
    extends DataCacheEntry implements PatternsBeanCacheEntry_987024ea {

  static final long serialVersionUID = 61L;

    public java.lang.Integer getPatternid()
    {
        // The flag is checked first because PATTERNID_Data keeps whatever int it last held; for
        // example, after setPatternid(null) following a value of 5, the data is still 5 but the
        // getter returns null.
        if ( PATTERNID_IsNull )
            return null;
        else
            return new Integer(PATTERNID_Data);
        
    }

    public void setPatternid(java.lang.Integer data)
    {
        if ( data == null )
        {
            // Only the flag changes here; the old int stays in PATTERNID_Data but is hidden by the
            // getter.
            PATTERNID_IsNull= true;
        }
        else
        {
            PATTERNID_IsNull = false;
            PATTERNID_Data= ((Integer)data).intValue();
        }
    }
    
    /**
     * The extractor passes dataRow.wasNull() read right after getInt, so a SQL NULL arrives as
     * data 0 with isNull true and getPatternid then returns null.
     */
    public void setDataForPATTERNID(int data, boolean isNull) { PATTERNID_Data=data; PATTERNID_IsNull=isNull; }
    /**
     * Starts true so a new entry reports a null key until one of the setters supplies a value.
     */
    private boolean PATTERNID_IsNull = true;
    private int PATTERNID_Data;

    public String getRegexp()  { return REGEXP_Data;}
    public void setRegexp(String data)  { REGEXP_Data = data; }
    
    public void setDataForREGEXP(String data) { REGEXP_Data=data; }
    private String REGEXP_Data;

    public String getErrmsgpattern()  { return ERRMSGPATTERN_Data;}
    public void setErrmsgpattern(String data)  { ERRMSGPATTERN_Data = data; }
    
    public void setDataForERRMSGPATTERN(String data) { ERRMSGPATTERN_Data=data; }
    private String ERRMSGPATTERN_Data;

    public String getConntentvalidatorclass()  { return CONNTENTVALIDATORCLASS_Data;}
    public void setConntentvalidatorclass(String data)  { CONNTENTVALIDATORCLASS_Data = data; }
    
    public void setDataForCONNTENTVALIDATORCLASS(String data) { CONNTENTVALIDATORCLASS_Data=data; }
    private String CONNTENTVALIDATORCLASS_Data;

    public String getErrmsgcontent()  { return ERRMSGCONTENT_Data;}
    public void setErrmsgcontent(String data)  { ERRMSGCONTENT_Data = data; }
    
    public void setDataForERRMSGCONTENT(String data) { ERRMSGCONTENT_Data=data; }
    private String ERRMSGCONTENT_Data;

    public String getComments()  { return COMMENTS_Data;}
    public void setComments(String data)  { COMMENTS_Data = data; }
    
    public void setDataForCOMMENTS(String data) { COMMENTS_Data=data; }
    private String COMMENTS_Data;

    public String getError_pattern_inter_key()  { return ERROR_PATTERN_INTER_KEY_Data;}
    public void setError_pattern_inter_key(String data)  { ERROR_PATTERN_INTER_KEY_Data = data; }
    
    public void setDataForERROR_PATTERN_INTER_KEY(String data) { ERROR_PATTERN_INTER_KEY_Data=data; }
    private String ERROR_PATTERN_INTER_KEY_Data;

    public String getError_content_inter_key()  { return ERROR_CONTENT_INTER_KEY_Data;}
    public void setError_content_inter_key(String data)  { ERROR_CONTENT_INTER_KEY_Data = data; }
    
    public void setDataForERROR_CONTENT_INTER_KEY(String data) { ERROR_CONTENT_INTER_KEY_Data=data; }
    private String ERROR_CONTENT_INTER_KEY_Data;

    /**
     * Always returns 0, so this entry carries no version value for optimistic checks.
     */
    public long getOCCColumn() {return 0;}}
