package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import java.io.Serializable;

/** 
 * This interface provides business methods to access the state of a 
 * DynaCache entry of an instance of GroupsBean.
 * 
 * The instance fields are exposed via get/set methods for access. 
 * Only attributes defined on the container managed entity bean are available.
 */
public interface GroupsBeanCacheEntry_70658a5e
   extends Serializable
{  
    /**
     * Short, the same type as getGroupid on the file type and allowed-type entries, so group ids
     * match without conversion.
     */
    public Short getFtgroupid();
    public void setFtgroupid(Short value);        

    public String getDescription();
    public void setDescription(String value);        

    public String getInter_key_gp();
    public void setInter_key_gp(String value);        

    // Returns the version of the data contained in this cache entry.
    public long getOCCColumn();
}
