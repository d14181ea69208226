/*
 * Serializable holder for an Integer transaction, a Long transactionid and a Short commit value,
 * each settable, plus a read-only long from getOCCColumn.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import java.io.Serializable;

public interface TransactionidBeanCacheEntry_e0369344
    extends Serializable
{
    public Integer getTransaction();

    public void setTransaction(Integer transaction);

    public Long getTransactionid();

    public void setTransactionid(Long transactionid);

    public Short getCommit();

    public void setCommit(Short commit);

    public long getOCCColumn();

}
