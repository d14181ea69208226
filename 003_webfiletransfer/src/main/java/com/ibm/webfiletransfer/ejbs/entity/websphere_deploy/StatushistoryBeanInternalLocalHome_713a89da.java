/*
 * Local finders that return a raw Collection, since one transfer key or one status key can match
 * many history rows.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import com.ibm.webfiletransfer.ejbs.entity.FiletransferKey;
import com.ibm.webfiletransfer.ejbs.entity.StatusKey;

import java.util.Collection;

import javax.ejb.FinderException;

public interface StatushistoryBeanInternalLocalHome_713a89da {

    public Collection findStatushistoryByFk_ftransactionidKey_Local(FiletransferKey key)
        throws FinderException;

    public Collection findStatushistoryByFk_statusidKey_Local(StatusKey key)
        throws FinderException;

}
