/*
 * Local finders that each resolve to one StatusLocal or throw FinderException.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import com.ibm.webfiletransfer.ejbs.entity.FiletransferKey;
import com.ibm.webfiletransfer.ejbs.entity.StatusKey;
import com.ibm.webfiletransfer.ejbs.entity.StatusLocal;
import com.ibm.webfiletransfer.ejbs.entity.StatushistoryKey;

import javax.ejb.FinderException;

public interface StatusBeanInternalLocalHome_1efaa665 {

    /**
     * Pairs with the injector method of the same name; this form returns the entity for the key
     * rather than filling a record.
     */
    public StatusLocal findFk_statusidByFiletransferKey_Local(FiletransferKey key)
        throws FinderException;

    public StatusLocal findFk_statusidByStatushistoryKey_Local(StatushistoryKey key)
        throws FinderException;

    public StatusLocal findByPrimaryKeyForCMR(StatusKey primaryKey)
        throws FinderException;

}
