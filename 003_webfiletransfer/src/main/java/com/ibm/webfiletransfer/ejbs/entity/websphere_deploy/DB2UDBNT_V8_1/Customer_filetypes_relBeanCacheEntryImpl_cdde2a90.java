/*
 * Holds one cached row of the customer–file-type relation: a String for each text column and, for
 * each numeric column, a primitive value paired with a boolean null flag. The extractor fills an
 * entry through the setDataFor methods, which copy the raw value and flag exactly as read from the
 * row. The getters and setters convert between that pair and a boxed Short or Integer, returning
 * null while the flag is set. The foreign-key accessors wrap the customer and file-type ids in
 * their key classes, and getForeignKey picks one of them by role name.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.CustomersKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.Customer_filetypes_relBeanCacheEntry_cdde2a90;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class Customer_filetypes_relBeanCacheEntryImpl_cdde2a90 extends DataCacheEntry implements Customer_filetypes_relBeanCacheEntry_cdde2a90
{
    static final long serialVersionUID = 61L;

    /**
     * Text columns have no separate flag: a null reference is the null column, and both setters
     * store it as given.
     */
    private String PREFIX_Data;

    public String getPrefix()
    {
        return PREFIX_Data;
    }

    public void setPrefix(String data)
    {
        PREFIX_Data = data;
    }

    public void setDataForPREFIX(String data)
    {
        PREFIX_Data = data;
    }

    private String EXTENSION_Data;

    public String getExtension()
    {
        return EXTENSION_Data;
    }

    public void setExtension(String data)
    {
        EXTENSION_Data = data;
    }

    public void setDataForEXTENSION(String data)
    {
        EXTENSION_Data = data;
    }

    private String DATASETNAME_Data;

    public String getDatasetname()
    {
        return DATASETNAME_Data;
    }

    public void setDatasetname(String data)
    {
        DATASETNAME_Data = data;
    }

    public void setDataForDATASETNAME(String data)
    {
        DATASETNAME_Data = data;
    }

    private short PANELCODE_Data;

    public Short getPanelcode()
    {
        // Boxes a new Short on each call; while the flag is set, the stored short is ignored.
        return PANELCODE_IsNull ? null : new Short(PANELCODE_Data);
    }

    public void setPanelcode(Short data)
    {
        // A null argument only raises the flag and leaves PANELCODE_Data unchanged, and the getter
        // then hides that leftover value.
        if (data == null)
            PANELCODE_IsNull = true;
        else
        {
            PANELCODE_IsNull = false;
            PANELCODE_Data = data.shortValue();
        }
    }

    /**
     * Takes the value and the null flag separately, as read from a result row; if isNull is true,
     * the value is stored but never returned.
     */
    public void setDataForPANELCODE(short data, boolean isNull)
    {
        PANELCODE_Data = data;
        PANELCODE_IsNull = isNull;
    }

    /**
     * Starts true, so a new entry reports this column as null until a setter or setDataFor call
     * clears the flag; the other numeric flags start the same way.
     */
    private boolean PANELCODE_IsNull = true;

    private short ZIP_Data;

    public Short getZip()
    {
        return ZIP_IsNull ? null : new Short(ZIP_Data);
    }

    public void setZip(Short data)
    {
        if (data == null)
            ZIP_IsNull = true;
        else
        {
            ZIP_IsNull = false;
            ZIP_Data = data.shortValue();
        }
    }

    public void setDataForZIP(short data, boolean isNull)
    {
        ZIP_Data = data;
        ZIP_IsNull = isNull;
    }

    private boolean ZIP_IsNull = true;

    private short PAYROLLCODE_Data;

    public Short getPayrollcode()
    {
        return PAYROLLCODE_IsNull ? null : new Short(PAYROLLCODE_Data);
    }

    public void setPayrollcode(Short data)
    {
        if (data == null)
            PAYROLLCODE_IsNull = true;
        else
        {
            PAYROLLCODE_IsNull = false;
            PAYROLLCODE_Data = data.shortValue();
        }
    }

    public void setDataForPAYROLLCODE(short data, boolean isNull)
    {
        PAYROLLCODE_Data = data;
        PAYROLLCODE_IsNull = isNull;
    }

    private boolean PAYROLLCODE_IsNull = true;

    private short ACCOUNTBRANCH_Data;

    public Short getAccountbranch()
    {
        return ACCOUNTBRANCH_IsNull ? null : new Short(ACCOUNTBRANCH_Data);
    }

    public void setAccountbranch(Short data)
    {
        if (data == null)
            ACCOUNTBRANCH_IsNull = true;
        else
        {
            ACCOUNTBRANCH_IsNull = false;
            ACCOUNTBRANCH_Data = data.shortValue();
        }
    }

    public void setDataForACCOUNTBRANCH(short data, boolean isNull)
    {
        ACCOUNTBRANCH_Data = data;
        ACCOUNTBRANCH_IsNull = isNull;
    }

    private boolean ACCOUNTBRANCH_IsNull = true;

    /**
     * Held as an int, unlike the short columns, so its accessors box it to Integer; together with
     * FILETYPEID it forms the relation's key.
     */
    private int CUSTOMERID_Data;

    public Integer getFk_customerid_customerid()
    {
        return CUSTOMERID_IsNull ? null : new Integer(CUSTOMERID_Data);
    }

    public void setFk_customerid_customerid(Integer data)
    {
        if (data == null)
            CUSTOMERID_IsNull = true;
        else
        {
            CUSTOMERID_IsNull = false;
            CUSTOMERID_Data = data.intValue();
        }
    }

    public void setDataForCUSTOMERID(int data, boolean isNull)
    {
        CUSTOMERID_Data = data;
        CUSTOMERID_IsNull = isNull;
    }

    private boolean CUSTOMERID_IsNull = true;

    private short FILETYPEID_Data;

    public Short getFk_filetypeid_filetypeid()
    {
        return FILETYPEID_IsNull ? null : new Short(FILETYPEID_Data);
    }

    public void setFk_filetypeid_filetypeid(Short data)
    {
        if (data == null)
            FILETYPEID_IsNull = true;
        else
        {
            FILETYPEID_IsNull = false;
            FILETYPEID_Data = data.shortValue();
        }
    }

    public void setDataForFILETYPEID(short data, boolean isNull)
    {
        FILETYPEID_Data = data;
        FILETYPEID_IsNull = isNull;
    }

    private boolean FILETYPEID_IsNull = true;

    /**
     * Returns the constant 0 whatever the entry holds.
     */
    public long getOCCColumn()
    {
        return 0L;
    }

    public CustomersKey getFk_customeridKey()
    {
        // A null customer id yields null rather than a key with a null field; otherwise the id is
        // boxed into a new CustomersKey, so a stored 42 gives key.customerid = 42.
        if (CUSTOMERID_IsNull) return null;
        CustomersKey key = new CustomersKey();
        if (CUSTOMERID_IsNull)
        {
            key.customerid = null;
        }
        else
        {
            key.customerid = new Integer(CUSTOMERID_Data);
        }
        return key;
    }

    public void setFk_customeridKey(CustomersKey data)
    {
        // A null key and a key with a null customerid both mark the column null; only a non-null
        // id clears the flag and copies its int value.
        if (data == null)
            CUSTOMERID_IsNull = true;
        else if (data.customerid == null)
            CUSTOMERID_IsNull = true;
        else
        {
            CUSTOMERID_IsNull = false;
            CUSTOMERID_Data = data.customerid.intValue();
        }
    }

    public FiletypesKey getFk_filetypeidKey()
    {
        if (FILETYPEID_IsNull) return null;
        FiletypesKey key = new FiletypesKey();
        if (FILETYPEID_IsNull)
        {
            key.filetypeid = null;
        }
        else
        {
            key.filetypeid = new Short(FILETYPEID_Data);
        }
        return key;
    }

    /**
     * Follows the same rules as setFk_customeridKey, narrowing the key's Short to the stored
     * short.
     */
    public void setFk_filetypeidKey(FiletypesKey data)
    {
        if (data == null)
            FILETYPEID_IsNull = true;
        else if (data.filetypeid == null)
            FILETYPEID_IsNull = true;
        else
        {
            FILETYPEID_IsNull = false;
            FILETYPEID_Data = data.filetypeid.shortValue();
        }
    }

    /**
     * "fk_customerid" returns the customer key, "fk_filetypeid" returns the file-type key, and any
     * other name returns null; a null role throws NullPointerException at role.equals.
     */
    public Object getForeignKey(String role)
    {
        if (role.equals("fk_customerid"))
            return getFk_customeridKey();
        else if (role.equals("fk_filetypeid"))
            return getFk_filetypeidKey();
        return null;
    }
}
