package com.ibm.webfiletransfer.ejbs.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home that returns the method-less local view.
 */
public interface ExpiredFilesGCLocalHome extends EJBLocalHome
{

    /**
     * Creates an instance of Session Bean: ExpiredFilesGC
     */
    public com.ibm.webfiletransfer.ejbs.session.ExpiredFilesGCLocal create()
        throws CreateException;

}
