/*
 * Empty remote home; only EJBHome's methods apply.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import javax.ejb.EJBHome;

public interface SessionrecorderBeanInternalHome_64f72c0f
    extends EJBHome
{
}
