/*
 * Local finders that each return a single PatternsLocal or throw FinderException.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import com.ibm.webfiletransfer.ejbs.entity.PatternsKey;
import com.ibm.webfiletransfer.ejbs.entity.PatternsLocal;
import com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relKey;

import javax.ejb.FinderException;

public interface PatternsBeanInternalLocalHome_987024ea {

    /**
     * Same name as the injector lookup, but it takes only the key and returns the entity instead
     * of filling a record.
     */
    public PatternsLocal findFk_patternidByPatterns_filetype_relKey_Local(Patterns_filetype_relKey key)
        throws FinderException;

    public PatternsLocal findByPrimaryKeyForCMR(PatternsKey primaryKey)
        throws FinderException;

}
