package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import java.io.Serializable;

/** 
 * This interface provides business methods to access the state of a 
 * DynaCache entry of an instance of CustomersBean.
 * 
 * The instance fields are exposed via get/set methods for access. 
 * Only attributes defined on the container managed entity bean are available.
 */
public interface CustomersBeanCacheEntry_be2d0379
   extends Serializable
{  
    /**
     * Integer, the same type as Fk_customerid_customerid in the relation and transfer entries, so
     * ids pass between them without conversion.
     */
    public Integer getCustomerid();
    public void setCustomerid(Integer value);        

    public String getCustomername();
    public void setCustomername(String value);        

    public String getCustomerrep();
    public void setCustomerrep(String value);        

    public String getAddress();
    public void setAddress(String value);        

    /**
     * The contact fields are plain Strings. No format or length is checked at this level.
     */
    public String getEmail();
    public void setEmail(String value);        

    public String getPhoneno1();
    public void setPhoneno1(String value);        

    public String getPhoneno2();
    public void setPhoneno2(String value);        

    public String getFaxno();
    public void setFaxno(String value);        

    public String getComments();
    public void setComments(String value);        

    // Returns the version of the data contained in this cache entry.
    public long getOCCColumn();
}
