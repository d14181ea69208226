package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import java.io.Serializable;

/** 
 * This interface provides business methods to access the state of a 
 * DynaCache entry of an instance of FiletypesBean.
 * 
 * The instance fields are exposed via get/set methods for access. 
 * Only attributes defined on the container managed entity bean are available.
 */
public interface FiletypesBeanCacheEntry_8f12686a
   extends Serializable
{  
    public Short getFiletypeid();
    public void setFiletypeid(Short value);        

    public String getDescription();
    public void setDescription(String value);        

    public Short getExpiration();
    public void setExpiration(Short value);        

    public Short getUsagetype();
    public void setUsagetype(Short value);        

    /**
     * Integer caps at 2,147,483,647, while FiletransferBeanCacheEntry.getFilesize is Long. Widen
     * before comparing the two.
     */
    public Integer getMaxfilesize();
    public void setMaxfilesize(Integer value);        

    public Short getGroupid();
    public void setGroupid(Short value);        

    public String getPlacementpath();
    public void setPlacementpath(String value);        

    /**
     * The same attribute appears as getInternationalization_key_ft on the allowed file types
     * entry.
     */
    public String getInter_key_ft();
    public void setInter_key_ft(String value);        

    // Returns the version of the data contained in this cache entry.
    public long getOCCColumn();
}
