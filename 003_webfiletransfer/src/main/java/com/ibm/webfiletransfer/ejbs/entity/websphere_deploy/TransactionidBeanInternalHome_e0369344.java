/*
 * Empty remote home; only EJBHome's methods apply.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import javax.ejb.EJBHome;

public interface TransactionidBeanInternalHome_e0369344
    extends EJBHome
{
}
