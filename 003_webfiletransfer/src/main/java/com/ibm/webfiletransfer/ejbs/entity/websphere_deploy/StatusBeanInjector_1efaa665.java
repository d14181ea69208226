/*
 * Two void lookups of a status, one from a FiletransferKey and one from a StatushistoryKey;
 * results reach the caller only through dataBuffer or side effects.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import com.ibm.webfiletransfer.ejbs.entity.FiletransferKey;
import com.ibm.webfiletransfer.ejbs.entity.StatushistoryKey;
import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

public interface StatusBeanInjector_1efaa665
    extends EJBPartialInjector
{
    public void findFk_statusidByFiletransferKey_Local(FiletransferKey findKey, IndexedRecord dataBuffer);

    public void findFk_statusidByStatushistoryKey_Local(StatushistoryKey findKey, IndexedRecord dataBuffer);

}
