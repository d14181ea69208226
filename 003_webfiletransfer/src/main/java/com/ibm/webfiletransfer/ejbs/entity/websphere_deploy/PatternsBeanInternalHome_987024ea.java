/*
 * Empty remote home type; it offers only the methods inherited from EJBHome.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import javax.ejb.EJBHome;

public interface PatternsBeanInternalHome_987024ea
    extends EJBHome
{
}
