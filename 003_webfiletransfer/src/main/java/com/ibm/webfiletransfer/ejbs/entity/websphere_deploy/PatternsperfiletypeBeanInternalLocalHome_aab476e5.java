/*
 * Empty local home type with no methods declared.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

public interface PatternsperfiletypeBeanInternalLocalHome_aab476e5 {

}
