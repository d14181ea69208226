/*
 * Injector type with no lookups beyond those of EJBPartialInjector.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

public interface TransactionidBeanInjector_e0369344
    extends EJBPartialInjector
{
}
