/*
 * Declares one lookup that takes a Patterns_filetype_relKey and a record buffer; being void, it
 * reports back only through dataBuffer or other side effects.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relKey;
import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

public interface PatternsBeanInjector_987024ea
    extends EJBPartialInjector
{
    public void findFk_patternidByPatterns_filetype_relKey_Local(Patterns_filetype_relKey findKey, IndexedRecord dataBuffer);

}
