/*
 * Two void lookups of link rows, one by FiletypesKey and one by PatternsKey, each reporting only
 * through the dataBuffer record or side effects.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.entity.PatternsKey;
import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

public interface Patterns_filetype_relBeanInjector_00c43389
    extends EJBPartialInjector
{
    public void findPatterns_filetype_relByFk_filetypeidKey_Local(FiletypesKey findKey, IndexedRecord dataBuffer);

    public void findPatterns_filetype_relByFk_patternidKey_Local(PatternsKey findKey, IndexedRecord dataBuffer);

}
