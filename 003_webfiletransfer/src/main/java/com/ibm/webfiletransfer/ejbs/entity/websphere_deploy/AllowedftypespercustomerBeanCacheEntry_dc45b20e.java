package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import java.io.Serializable;

/** 
 * This interface provides business methods to access the state of a 
 * DynaCache entry of an instance of AllowedftypespercustomerBean.
 * 
 * The instance fields are exposed via get/set methods for access. 
 * Only attributes defined on the container managed entity bean are available.
 */
public interface AllowedftypespercustomerBeanCacheEntry_dc45b20e
   extends Serializable
{  
    /**
     * Every field is a boxed type, so a null column can be cached. Check for null before unboxing
     * any of these values.
     */
    public Integer getCustomerid();
    public void setCustomerid(Integer value);        

    public String getPrefix();
    public void setPrefix(String value);        

    public String getExtension();
    public void setExtension(String value);        

    public String getDatasetname();
    public void setDatasetname(String value);        

    public Short getPayrollcode();
    public void setPayrollcode(Short value);        

    public Short getAccountbranch();
    public void setAccountbranch(Short value);        

    public Short getZip();
    public void setZip(Short value);        

    public Short getFiletypeid();
    public void setFiletypeid(Short value);        

    public String getDescription();
    public void setDescription(String value);        

    public Short getExpiration();
    public void setExpiration(Short value);        

    public Short getUsagetype();
    public void setUsagetype(Short value);        

    /**
     * Integer, while getFilesize on FiletransferBeanCacheEntry is Long. Compare them after
     * widening to long, because sizes above 2,147,483,647 do not fit here.
     */
    public Integer getMaxfilesize();
    public void setMaxfilesize(Integer value);        

    public Short getGroupid();
    public void setGroupid(Short value);        

    public String getPlacementpath();
    public void setPlacementpath(String value);        

    public Short getPanelcode();
    public void setPanelcode(Short value);        

    public String getCustomername();
    public void setCustomername(String value);        

    /**
     * Only attributes defined on the entity bean are available here. This name differs from
     * getInter_key_ft on FiletypesBeanCacheEntry, and each follows its own bean's attribute.
     */
    public String getInternationalization_key_ft();
    public void setInternationalization_key_ft(String value);        

    public String getGroup_description();
    public void setGroup_description(String value);        

    // Returns the version of the data contained in this cache entry.
    public long getOCCColumn();
}
