/*
 * Declares the local view of the status facade: creating Status entities and looking them up by
 * key, pass-through accessors for the description and related collections of the last created
 * entity, and the two finders that return StatusVO arrays.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.StatusKey;
import com.ibm.webfiletransfer.ejbs.entity.StatusLocal;
import com.ibm.webfiletransfer.vo.StatusVO;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;

public interface StatusSessionFacadeLocal extends EJBLocalObject
{
    public SessionContext getSessionContext();

    public StatusLocal create( Short statusid ) throws CreateException;
    public StatusLocal create( Short statusid, String description ) throws CreateException;
    public StatusLocal findByPrimaryKey( StatusKey primaryKey ) throws FinderException;
 
    public String getDescription();

    public Collection getFiletransfer();

    public Collection getStatushistory();

    public void setDescription( java.lang.String newDescription );

    public void setFiletransfer( Collection aFiletransfer );

    public void setStatushistory( Collection aStatushistory );

    /**
     * Returns one StatusVO per entity, each holding only id and description; an empty result gives
     * an empty array.
     */
    public StatusVO[] findAll() throws FinderException;

    public StatusVO[] findAllVisibleStatus() throws FinderException;

}
