/*
 * Holds one cached Status row: a primitive short STATUSID with its own null flag, and the two
 * string columns kept exactly as given. The extractor fills an entry through the setDataFor
 * methods, and callers read and change it through the bean-style getters and setters.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.StatusBeanCacheEntry_1efaa665;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class StatusBeanCacheEntryImpl_1efaa665 extends DataCacheEntry implements StatusBeanCacheEntry_1efaa665 {

    /**
     * Serial ID used for Java Serialization.
     */
    static final long serialVersionUID = 61L;

    /**
     * Only meaningful when STATUSID_IsNull is false. Otherwise it holds a leftover value, or 0 if
     * it has never been set.
     */
    private short STATUSID_Data;

    public java.lang.Short getStatusid() {
        // The null flag takes priority: after setDataForSTATUSID((short) 7, true) this returns
        // null, not 7.
        return (STATUSID_IsNull) ? null : new java.lang.Short(STATUSID_Data);
    }

    /**
     * A null argument only raises the flag and leaves the stored short untouched.
     */
    public void setStatusid(java.lang.Short data) {
        if (data == null) {
            STATUSID_IsNull = true;
        } else {
            STATUSID_IsNull = false;
            STATUSID_Data = data.shortValue();
        }
    }

    /**
     * The caller supplies the null flag directly. The extractor passes wasNull() here, whereas
     * setStatusid works the flag out from a null Short.
     */
    public void setDataForSTATUSID(short data, boolean isNull) {
        STATUSID_Data = data;
        STATUSID_IsNull = isNull;
    }
    /**
     * Flag to indicate if the STATUSID_Data value is null.
     */

    private boolean STATUSID_IsNull = true; // Initialize to be true.

    private java.lang.String DESCRIPTION_Data;

    public java.lang.String getDescription() {
        return DESCRIPTION_Data;
    }

    public void setDescription(java.lang.String data) {
        DESCRIPTION_Data = data;
    }

    public void setDataForDESCRIPTION(java.lang.String data) {
        DESCRIPTION_Data = data;
    }

    private java.lang.String INTER_KEY_ST_Data;

    public java.lang.String getInter_key_st() {
        return INTER_KEY_ST_Data;
    }

    public void setInter_key_st(java.lang.String data) {
        INTER_KEY_ST_Data = data;
    }

    public void setDataForINTER_KEY_ST(java.lang.String data) {
        INTER_KEY_ST_Data = data;
    }

    /**
     * Optimistic concurrency column value; this bean has none, so 0.
     */
    public long getOCCColumn() {
        return 0;
    }
}
