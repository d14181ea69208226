/*
 * Creates and looks up Sessionrecorder entities, each identified by a SessionrecorderKey that
 * holds only a java.sql.Timestamp. Both create_Local overloads run the same sequence against the
 * EJSHome superclass: obtain a bean wrapper, run ejbCreate, derive the key with keyFromBean, get
 * the local reference from postCreate_Local, then run ejbPostCreate and afterPostCreate. A finally
 * block then completes the create or reports its failure. findAll_Local borrows a finder bean
 * instance to collect keys and converts them to local references, while findByPrimaryKey_Local
 * activates a single key directly.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPSessionrecorderHomeBean_64f72c0f extends EJSHome
{
    static final long serialVersionUID = 61L;

    public EJSCMPSessionrecorderHomeBean_64f72c0f() throws RemoteException
    {
    }

    public SessionrecorderLocal findByPrimaryKey_Local(SessionrecorderKey primaryKey)
            throws FinderException, RemoteException
    {
        // Activates the given key without borrowing a finder instance.
        return (SessionrecorderLocal)super.activateBean_Local(primaryKey);
    }

    /**
     * userid is handed to ejbCreate and ejbPostCreate but is not part of the key, so two records
     * with equal timestamps and different userids produce keys with the same contents.
     */
    public SessionrecorderLocal create_Local(java.sql.Timestamp timestamp,
                                  String userid)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        SessionrecorderLocal result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;

        try
        {
            beanO = ( BeanO ) super.createBeanO() ;

            SessionrecorderBean bean = ( SessionrecorderBean ) ( ( Object ) beanO.getEnterpriseBean() );

            // Stays false if createBeanO or this call throws, so afterPostCreateCompletion only
            // follows a create that passed this step and succeeded.
            preCreateFlag = super.preEjbCreate( beanO );

            bean.ejbCreate(timestamp, userid);

            // Must follow ejbCreate, since it reads getTimestamp from the bean.
            Object ejsKey = keyFromBean(bean);

            result = ( SessionrecorderLocal ) super.postCreate_Local( beanO, ejsKey, true );

            bean.ejbPostCreate(timestamp, userid);

            super.afterPostCreate( beanO, ejsKey );
        }
        catch (CreateException ex) {
            createFailed = true;
            throw ex;
        }
        catch (RemoteException ex) {
            createFailed = true;
            throw ex;
        }
        catch (Throwable ex) {
            createFailed = true;
            // Any other Throwable is wrapped in CreateFailureException; createFailed then sends
            // the finally block to createFailure rather than to completion.
            throw new CreateFailureException(ex);
        }
        finally {
            if ((preCreateFlag) && (createFailed == false))
               super.afterPostCreateCompletion(beanO);

           if (createFailed)
              super.createFailure(beanO);
        } // end of finally

       return result;
    }

    public java.util.Collection findAll_Local()
            throws FinderException, RemoteException
    {
        Collection result=null;
        EntityBeanO     beanO=null;
        try
        {
            beanO=(EntityBeanO)super.getFinderEntityBeanO();
            ConcreteSessionrecorder_64f72c0f bean = (ConcreteSessionrecorder_64f72c0f)beanO.getEnterpriseBean();

            // The bean-side finder returns keys for every record it selects;
            // getCMP20Collection_Local turns them into local references.
            Collection pKeys =bean.ejbFindAll_Local();
            result = super.getCMP20Collection_Local(pKeys);

            // Released and nulled on success or on FinderException so the finally block leaves it
            // alone; any other exception keeps beanO set, and the instance is discarded.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        }
        catch(FinderException finderEx)
        {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw finderEx;
        }
        finally
        {
          if (beanO != null)
             super.discardFinderEntityBeanO(beanO);
        } // end of finally
        
        return result;
    }

    /**
     * Timestamp-only variant; the key still comes from getTimestamp after ejbCreate.
     */
    public SessionrecorderLocal create_Local(java.sql.Timestamp timestamp)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        SessionrecorderLocal result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;

        try
        {
            beanO = ( BeanO ) super.createBeanO() ;

            SessionrecorderBean bean = ( SessionrecorderBean ) ( ( Object ) beanO.getEnterpriseBean() );

            preCreateFlag = super.preEjbCreate( beanO );

            bean.ejbCreate(timestamp);

            Object ejsKey = keyFromBean(bean);

            result = ( SessionrecorderLocal ) super.postCreate_Local( beanO, ejsKey, true );

            bean.ejbPostCreate(timestamp);

            super.afterPostCreate( beanO, ejsKey );
        }
        catch (CreateException ex) {
            createFailed = true;
            throw ex;
        }
        catch (RemoteException ex) {
            createFailed = true;
            throw ex;
        }
        catch (Throwable ex) {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally {
            if ((preCreateFlag) && (createFailed == false))
               super.afterPostCreateCompletion(beanO);

           if (createFailed)
              super.createFailure(beanO);
        } // end of finally

       return result;
    }

    /**
     * Return a primaryKey from a bean.
     *
     * @param  generalEJB - bean to get key
     * @return An Object which represents the bean's primary key.
     */
    public Object keyFromBean( EntityBean generalEJB ) {
        // The cast accepts only ConcreteSessionrecorder_64f72c0f; the resulting key holds whatever
        // getTimestamp returns.
        ConcreteSessionrecorder_64f72c0f tmpEJB =
            (ConcreteSessionrecorder_64f72c0f)generalEJB;

        SessionrecorderKey keyClass = new SessionrecorderKey();

        keyClass.timestamp = tmpEJB.getTimestamp();

        return keyClass;
    }
    
    /**
     * Builds a primary key from its field values.
     */
    public SessionrecorderKey keyFromFields( java.sql.Timestamp timestamp)
    {
        // Builds the same one-field key from an explicit Timestamp; a null is stored unchanged.
        SessionrecorderKey keyClass = new SessionrecorderKey();
        
        keyClass.timestamp = timestamp;

        return keyClass;
    }

}
