/*
 * Holds the column values of one Patternsperfiletype row for the persistence cache, with a getter,
 * a setter and a setDataFor method for each column. Each of the four numeric columns is kept as a
 * primitive paired with an IsNull flag. Its getter returns null while the flag is set and
 * otherwise returns a new wrapper built from the primitive. The string columns need no flag,
 * because a null String itself stands for SQL NULL. The setDataFor methods take the primitive and
 * the flag directly, so a caller that already holds both can skip boxing.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.PatternsperfiletypeBeanCacheEntry_aab476e5;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cached copy of one Patternsperfiletype row. The four numeric columns are held as primitives
 * with a null flag, the string columns as Strings that may be null.
 */
public class PatternsperfiletypeBeanCacheEntryImpl_aab476e5 extends DataCacheEntry
    implements PatternsperfiletypeBeanCacheEntry_aab476e5 {

    /**
     * Serial ID used for Java Serialization.
     */
    static final long serialVersionUID = 61L;

    /**
     * This value means nothing while FILETYPEID_IsNull is true, and it is read only when the flag
     * is false.
     */
    private short FILETYPEID_Data;

    /**
     * The flag starts out true, so a new entry reports null for this column until a value is set.
     */
    private boolean FILETYPEID_IsNull = true;

    public java.lang.Short getFiletypeid() {
        if (FILETYPEID_IsNull)
            return null;
        // Each call returns a new Short, so two reads are equal but not the same object.
        return new java.lang.Short(FILETYPEID_Data);
    }

    /**
     * A null argument only raises the flag and leaves the old primitive in place. No getter reads
     * that primitive until a non-null value clears the flag again.
     */
    public void setFiletypeid(java.lang.Short data) {
        if (data == null) {
            FILETYPEID_IsNull = true;
        } else {
            FILETYPEID_IsNull = false;
            FILETYPEID_Data = data.shortValue();
        }
    }

    /**
     * Both fields are set as given. With isNull true the data argument is kept but never returned.
     */
    public void setDataForFILETYPEID(short data, boolean isNull) {
        FILETYPEID_Data = data;
        FILETYPEID_IsNull = isNull;
    }

    /**
     * PATTERNTYPE follows the same pattern as FILETYPEID: a short value, a flag that starts true,
     * and a getter that returns null while the flag is set.
     */
    private short PATTERNTYPE_Data;

    private boolean PATTERNTYPE_IsNull = true;

    public java.lang.Short getPatterntype() {
        if (PATTERNTYPE_IsNull)
            return null;
        return new java.lang.Short(PATTERNTYPE_Data);
    }

    public void setPatterntype(java.lang.Short data) {
        if (data == null) {
            PATTERNTYPE_IsNull = true;
        } else {
            PATTERNTYPE_IsNull = false;
            PATTERNTYPE_Data = data.shortValue();
        }
    }

    public void setDataForPATTERNTYPE(short data, boolean isNull) {
        PATTERNTYPE_Data = data;
        PATTERNTYPE_IsNull = isNull;
    }

    /**
     * SEQ and PATTERNID are int columns, so they box to Integer instead of Short but otherwise
     * follow the same flag rules.
     */
    private int SEQ_Data;

    private boolean SEQ_IsNull = true;

    public java.lang.Integer getSeq() {
        if (SEQ_IsNull)
            return null;
        return new java.lang.Integer(SEQ_Data);
    }

    public void setSeq(java.lang.Integer data) {
        if (data == null) {
            SEQ_IsNull = true;
        } else {
            SEQ_IsNull = false;
            SEQ_Data = data.intValue();
        }
    }

    public void setDataForSEQ(int data, boolean isNull) {
        SEQ_Data = data;
        SEQ_IsNull = isNull;
    }

    /**
     * While PATTERNID_IsNull is true, getPatternid returns null whatever this field holds.
     */
    private int PATTERNID_Data;

    private boolean PATTERNID_IsNull = true;

    public java.lang.Integer getPatternid() {
        if (PATTERNID_IsNull)
            return null;
        return new java.lang.Integer(PATTERNID_Data);
    }

    public void setPatternid(java.lang.Integer data) {
        if (data == null) {
            PATTERNID_IsNull = true;
        } else {
            PATTERNID_IsNull = false;
            PATTERNID_Data = data.intValue();
        }
    }

    public void setDataForPATTERNID(int data, boolean isNull) {
        PATTERNID_Data = data;
        PATTERNID_IsNull = isNull;
    }

    /**
     * For the String columns, the plain setter and the setDataFor method do the same thing and
     * store the reference as given, null included.
     */
    private String REGEXP_Data;

    public String getRegexp() { return REGEXP_Data; }
    public void setRegexp(String data) { REGEXP_Data = data; }
    public void setDataForREGEXP(String data) { REGEXP_Data = data; }

    private String ERRMSGPATTERN_Data;

    public String getErrmsgpattern() { return ERRMSGPATTERN_Data; }
    public void setErrmsgpattern(String data) { ERRMSGPATTERN_Data = data; }
    public void setDataForERRMSGPATTERN(String data) { ERRMSGPATTERN_Data = data; }

    private String CONNTENTVALIDATORCLASS_Data;

    public String getConntentvalidatorclass() { return CONNTENTVALIDATORCLASS_Data; }
    public void setConntentvalidatorclass(String data) { CONNTENTVALIDATORCLASS_Data = data; }
    public void setDataForCONNTENTVALIDATORCLASS(String data) { CONNTENTVALIDATORCLASS_Data = data; }

    private String ERRMSGCONTENT_Data;

    public String getErrmsgcontent() { return ERRMSGCONTENT_Data; }
    public void setErrmsgcontent(String data) { ERRMSGCONTENT_Data = data; }
    public void setDataForERRMSGCONTENT(String data) { ERRMSGCONTENT_Data = data; }

    private String COMMENTS_Data;

    public String getComments() { return COMMENTS_Data; }
    public void setComments(String data) { COMMENTS_Data = data; }
    public void setDataForCOMMENTS(String data) { COMMENTS_Data = data; }

    private String ERROR_PATTERN_INTER_KEY_Data;

    public String getError_pattern_inter_key() { return ERROR_PATTERN_INTER_KEY_Data; }
    public void setError_pattern_inter_key(String data) { ERROR_PATTERN_INTER_KEY_Data = data; }
    public void setDataForERROR_PATTERN_INTER_KEY(String data) { ERROR_PATTERN_INTER_KEY_Data = data; }

    private String ERROR_CONTENT_INTER_KEY_Data;

    public String getError_content_inter_key() { return ERROR_CONTENT_INTER_KEY_Data; }
    public void setError_content_inter_key(String data) { ERROR_CONTENT_INTER_KEY_Data = data; }
    public void setDataForERROR_CONTENT_INTER_KEY(String data) { ERROR_CONTENT_INTER_KEY_Data = data; }

    /**
     * Always 0, because this entry holds no OCC column.
     */
    public long getOCCColumn() {
        return 0;
    }
}
