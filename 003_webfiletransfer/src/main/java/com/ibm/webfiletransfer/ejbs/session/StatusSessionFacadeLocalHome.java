/*
 * Local home whose no-argument create returns the facade's local view.
 */
package com.ibm.webfiletransfer.ejbs.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface StatusSessionFacadeLocalHome extends EJBLocalHome 
{
    public StatusSessionFacadeLocal create() throws CreateException; 
}
