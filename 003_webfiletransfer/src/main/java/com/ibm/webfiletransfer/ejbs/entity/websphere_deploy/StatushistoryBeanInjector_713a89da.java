/*
 * Two void lookups of history rows, by FiletransferKey or by StatusKey; being void, they answer
 * only through the dataBuffer record or side effects.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import com.ibm.webfiletransfer.ejbs.entity.FiletransferKey;
import com.ibm.webfiletransfer.ejbs.entity.StatusKey;
import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

public interface StatushistoryBeanInjector_713a89da
    extends EJBPartialInjector
{
    public void findStatushistoryByFk_ftransactionidKey_Local(FiletransferKey findKey, IndexedRecord dataBuffer);

    public void findStatushistoryByFk_statusidKey_Local(StatusKey findKey, IndexedRecord dataBuffer);

}
