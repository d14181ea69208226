/*
 * Local finders whose names match the injector's. Unlike the single-entity finders of the Patterns
 * and Status homes, each returns a raw Collection, so one key may match many link rows.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.entity.PatternsKey;

import java.util.Collection;

import javax.ejb.FinderException;

public interface Patterns_filetype_relBeanInternalLocalHome_00c43389 {

    public Collection findPatterns_filetype_relByFk_filetypeidKey_Local(FiletypesKey key)
        throws FinderException;

    public Collection findPatterns_filetype_relByFk_patternidKey_Local(PatternsKey key)
        throws FinderException;

}
