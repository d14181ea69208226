/*
 * Serializable holder for a session record: a Timestamp, a userid string and a sessionid string,
 * each settable, plus a read-only long from getOCCColumn.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface SessionrecorderBeanCacheEntry_64f72c0f
    extends Serializable
{
    public Timestamp getTimestamp();

    public void setTimestamp(Timestamp timestamp);

    public String getUserid();

    public void setUserid(String userid);

    public String getSessionid();

    public void setSessionid(String sessionid);

    public long getOCCColumn();

}
