/*
 * Empty remote home; only EJBHome's inherited methods are available.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import javax.ejb.EJBHome;

public interface Patterns_filetype_relBeanInternalHome_00c43389
    extends EJBHome
{
}
