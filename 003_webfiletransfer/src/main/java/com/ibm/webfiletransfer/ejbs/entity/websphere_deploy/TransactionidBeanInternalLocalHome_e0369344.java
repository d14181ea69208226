/*
 * Empty local home type with no finders declared.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

public interface TransactionidBeanInternalLocalHome_e0369344 {

}
