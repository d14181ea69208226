/*
 * Serializable holder for a status history row: a Timestamp, an Integer customerid and a userid,
 * plus links to a file transfer and a status.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import com.ibm.webfiletransfer.ejbs.entity.FiletransferKey;
import com.ibm.webfiletransfer.ejbs.entity.StatusKey;

import java.io.Serializable;
import java.sql.Timestamp;

public interface StatushistoryBeanCacheEntry_713a89da
    extends Serializable
{
    public Timestamp getTimestamp();

    public void setTimestamp(Timestamp timestamp);

    public Integer getCustomerid();

    public void setCustomerid(Integer customerid);

    public String getUserid();

    public void setUserid(String userid);

    public long getOCCColumn();

    /**
     * Each link appears twice, as a raw Long or Short id and as a FiletransferKey or StatusKey
     * object below; this interface does not keep the two in step.
     */
    public Long getFk_ftransactionid_filetransferid();

    public void setFk_ftransactionid_filetransferid(Long fTransactionid);

    public Short getFk_statusid_statusid();

    public void setFk_statusid_statusid(Short statusid);

    public FiletransferKey getFk_ftransactionidKey();

    public void setFk_ftransactionidKey(FiletransferKey fk_ftransactionidKey);

    public StatusKey getFk_statusidKey();

    public void setFk_statusidKey(StatusKey fk_statusidKey);

}
