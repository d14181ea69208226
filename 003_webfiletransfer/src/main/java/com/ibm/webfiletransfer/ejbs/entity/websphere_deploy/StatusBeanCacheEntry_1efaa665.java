/*
 * Serializable holder for a status row: a Short statusid, description and inter_key_st strings,
 * and a read-only long from getOCCColumn.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import java.io.Serializable;

public interface StatusBeanCacheEntry_1efaa665
    extends Serializable
{
    public Short getStatusid();

    public void setStatusid(Short statusid);

    public String getDescription();

    public void setDescription(String description);

    public String getInter_key_st();

    public void setInter_key_st(String interKeySt);

    public long getOCCColumn();

}
