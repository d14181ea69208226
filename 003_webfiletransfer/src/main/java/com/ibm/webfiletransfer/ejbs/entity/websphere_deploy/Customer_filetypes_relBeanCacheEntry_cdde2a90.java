package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import com.ibm.webfiletransfer.ejbs.entity.CustomersKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;

import java.io.Serializable;

/** 
 * This interface provides business methods to access the state of a 
 * DynaCache entry of an instance of Customer_filetypes_relBean.
 * 
 * The instance fields are exposed via get/set methods for access. 
 * Only attributes defined on the container managed entity bean are available.
 */
public interface Customer_filetypes_relBeanCacheEntry_cdde2a90
   extends Serializable
{  
    /**
     * This entry has no id attribute of its own. A row is tied to a customer and a file type only
     * through the foreign key fields below.
     */
    public String getPrefix();
    public void setPrefix(String value);        

    public String getExtension();
    public void setExtension(String value);        

    public String getDatasetname();
    public void setDatasetname(String value);        

    public Short getPanelcode();
    public void setPanelcode(Short value);        

    public Short getZip();
    public void setZip(Short value);        

    public Short getPayrollcode();
    public void setPayrollcode(Short value);        

    public Short getAccountbranch();
    public void setAccountbranch(Short value);        


    /**
     * Holds the relation as a raw Integer column value. getFk_customeridKey exposes the same
     * relation as a CustomersKey.
     */
    public Integer getFk_customerid_customerid();
    public void setFk_customerid_customerid(Integer value);        

    /**
     * Short, matching the filetypeid type in the file type entries.
     */
    public Short getFk_filetypeid_filetypeid();
    public void setFk_filetypeid_filetypeid(Short value);        


    public CustomersKey getFk_customeridKey ();
    public void setFk_customeridKey (
            CustomersKey foreignKey);


    public FiletypesKey getFk_filetypeidKey ();
    public void setFk_filetypeidKey (
            FiletypesKey foreignKey);

    // Returns the version of the data contained in this cache entry.
    public long getOCCColumn();
}
