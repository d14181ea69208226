/*
 * Single void lookup keyed by a filetype id and a usage value, answering only through dataBuffer.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

public interface PatternsperfiletypeBeanInjector_aab476e5
    extends EJBPartialInjector
{
    public void ejbFindPatternsSortBySequence(Short filetypeid, Short usage, IndexedRecord dataBuffer);

}
