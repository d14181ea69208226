/*
 * Exposes the Status entity through a session bean facade. ejbCreate looks up the entity's local
 * home by JNDI name. The two create methods build an entity through that home and keep it in a
 * field, and the getters, setters, isIdentical and no-argument remove then forward to that stored
 * entity. Key-based lookup and removal go straight to the home, and the two list finders copy each
 * entity's id and description into StatusVO objects for callers.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.StatusKey;
import com.ibm.webfiletransfer.ejbs.entity.StatusLocal;
import com.ibm.webfiletransfer.ejbs.entity.StatusLocalHome;
import com.ibm.webfiletransfer.logging.WFTLogger;
import com.ibm.webfiletransfer.vo.StatusVO;

import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class StatusSessionFacadeBean implements SessionBean
{
    private SessionContext mySessionCtx;

    public SessionContext getSessionContext()
    {
        return this.mySessionCtx;
    }

    public void setSessionContext(SessionContext ctx)
    {
        this.mySessionCtx = ctx;
    }

    /**
     * Assigned only by the two create methods, since findByPrimaryKey does not store its result.
     * Every pass-through accessor, isIdentical and remove() therefore acts on the entity from the
     * latest create call on this instance and needs such a call first.
     */
    private StatusLocal local;
    /**
     * Filled in ejbCreate. Every other business method goes through it, directly or via the entity
     * it creates, so ejbCreate must have completed before any of them runs.
     */
    private StatusLocalHome home;

    public void ejbCreate() throws CreateException, NamingException
    {
        WFTLogger.getLogger(this).debug( "Status Session Bean Creation Begins" );
        // The context is built with no environment properties, so the local: name is resolved with
        // the container's default settings.
        InitialContext context = new InitialContext();
        home = (StatusLocalHome)context.lookup( "local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/StatusLocalHome" );
        WFTLogger.getLogger(this).debug( "Status Session Bean Creation Ends" );
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    public void ejbRemove()
    {
    }

    public StatusLocal create( Short statusid ) throws CreateException
    {
        local = home.create( statusid );
        return local;
    }

    public StatusLocal create( Short statusid, String description ) throws CreateException
    {
        local = home.create( statusid, description );
        return local;
    }

    public StatusLocal findByPrimaryKey( StatusKey primaryKey ) throws FinderException
    {
        WFTLogger.getLogger(this).debug( "Status Session Bean findByPrimaryKey Returns" );
        return home.findByPrimaryKey( primaryKey );
    }

    /**
     * Removes by key through the home and leaves the stored entity field untouched.
     */
    public void remove( Object primaryKey ) throws RemoveException, EJBException
    {
        home.remove( primaryKey );
    }

    public String getDescription()
    {
        return local.getDescription();
    }

    public EJBLocalHome getEJBLocalHome() throws EJBException
    {
        return local.getEJBLocalHome();
    }

    public java.util.Collection getFiletransfer()
    {
        return local.getFiletransfer();
    }

    public Object getPrimaryKey() throws EJBException
    {
        return local.getPrimaryKey();
    }

    public java.util.Collection getStatushistory()
    {
        return local.getStatushistory();
    }

    public boolean isIdentical( EJBLocalObject obj ) throws EJBException
    {
        return local.isIdentical( obj );
    }

    /**
     * Removes the entity held in the field, but the field keeps referring to it afterwards.
     */
    public void remove() throws RemoveException, EJBException
    {
        local.remove();
    }

    public void setDescription( String newDescription )
    {
        local.setDescription( newDescription );
    }

    public void setFiletransfer( java.util.Collection aFiletransfer )
    {
        local.setFiletransfer( aFiletransfer );
    }

    public void setStatushistory( java.util.Collection aStatushistory )
    {
        local.setStatushistory( aStatushistory );
    }

    public StatusVO[] findAll() throws FinderException
    {
        WFTLogger.getLogger(this).debug( "Status Session Bean findAll Begins" );
        Collection findall = home.findAll();
        Iterator itr = findall.iterator();
        // The array is sized from the finder result before iterating, so each entity fills exactly
        // one slot. For example, three entities fill indexes 0 to 2, and an empty result gives a
        // zero-length array.
        StatusVO sa[] = new StatusVO[findall.size()];
        int i = 0;
        while( itr.hasNext() )
        {
            StatusLocal list = (StatusLocal) itr.next();
            sa[i] = new StatusVO();
            sa[i].setStatusid( list.getStatusid() );
            sa[i].setDescription( list.getDescription() );
            i++;
        }
        WFTLogger.getLogger(this).debug( "Status Session Bean findAll Ends" );
        return sa;
    }

    public StatusVO[] findAllVisibleStatus() throws FinderException
    {
        WFTLogger.getLogger(this).debug( "Status Session Bean findAllVisibleStatus Begins" );
        // Uses the home's visible-status finder instead of findAll, with the same per-entity copy
        // of id and description.
        Collection findall = home.findAllVisibleStatus();
        Iterator itr = findall.iterator();
        StatusVO sa[] = new StatusVO[findall.size()];
        int i = 0;
        while( itr.hasNext() )
        {
            StatusLocal list = (StatusLocal) itr.next();
            sa[i] = new StatusVO();
            sa[i].setStatusid( list.getStatusid() );
            sa[i].setDescription( list.getDescription() );
            i++;
        }
        WFTLogger.getLogger(this).debug( "Status Session Bean findAllVisibleStatus Ends" );
        return sa;
    }

}
