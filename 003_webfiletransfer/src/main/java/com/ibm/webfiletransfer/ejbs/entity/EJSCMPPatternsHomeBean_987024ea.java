/*
 * Creates and looks up Patterns entities through local references, each identified by a
 * PatternsKey holding one Integer patternid. Both create_Local overloads run the same sequence
 * against the EJSHome superclass: obtain a bean wrapper, run ejbCreate, derive the key with
 * keyFromBean, get the local reference from postCreate_Local, then run ejbPostCreate and
 * afterPostCreate. A finally block then either completes the create or reports its failure. The
 * foreign-key finder borrows a finder bean instance, asks it for a PatternsKey and activates that
 * key, while the primary-key finders activate the given key directly.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPPatternsHomeBean_987024ea extends EJSHome
{
    static final long serialVersionUID = 61L;

    public EJSCMPPatternsHomeBean_987024ea() throws RemoteException
    {
    }

    /**
     * Passes the caller's key straight to activateBean_Local; no finder instance is borrowed here.
     */
    public PatternsLocal findByPrimaryKey_Local(PatternsKey primaryKey)
            throws FinderException, RemoteException
    {
        return (PatternsLocal)super.activateBean_Local(primaryKey);
    }

    public PatternsLocal create_Local(Integer patternid,
                                      String regexp,
                                      String errmsgpattern)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        PatternsLocal result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;

        try
        {
            beanO = ( BeanO ) super.createBeanO() ;

            PatternsBean bean = ( PatternsBean ) ( ( Object ) beanO.getEnterpriseBean() );

            // The flag stays false if createBeanO or this call throws, so
            // afterPostCreateCompletion is reached only when this step ran and the whole create
            // succeeded.
            preCreateFlag = super.preEjbCreate( beanO );

            bean.ejbCreate(patternid, regexp, errmsgpattern);

            // Must follow ejbCreate because it reads getPatternid, which ejbCreate populates; the
            // same key is then passed to postCreate_Local and afterPostCreate.
            Object ejsKey = keyFromBean(bean);

            result = ( PatternsLocal ) super.postCreate_Local( beanO, ejsKey, true );

            // Receives the same arguments as ejbCreate and runs only once postCreate_Local has
            // produced the local reference.
            bean.ejbPostCreate(patternid, regexp, errmsgpattern);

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
            // Anything other than the two declared exceptions, including runtime errors from
            // ejbCreate or the casts, is wrapped in CreateFailureException.
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally {
            // The two branches test opposite values of createFailed, so one call never both
            // completes and reports failure.
            if ((preCreateFlag) && (createFailed == false))
               super.afterPostCreateCompletion(beanO);

           if (createFailed)
              super.createFailure(beanO);
        } // end of finally

       return result;
    }

    public PatternsLocal create_Local(Integer patternid)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        PatternsLocal result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;

        try
        {
            beanO = ( BeanO ) super.createBeanO() ;

            PatternsBean bean = ( PatternsBean ) ( ( Object ) beanO.getEnterpriseBean() );

            preCreateFlag = super.preEjbCreate( beanO );

            // The key is still read from getPatternid, so this one-argument ejbCreate must set
            // patternid before keyFromBean runs.
            bean.ejbCreate(patternid);

            Object ejsKey = keyFromBean(bean);

            result = ( PatternsLocal ) super.postCreate_Local( beanO, ejsKey, true );

            bean.ejbPostCreate(patternid);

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

    public PatternsLocal findFk_patternidByPatterns_filetype_relKey_Local(Patterns_filetype_relKey key)
            throws FinderException, RemoteException
    {
        PatternsLocal result=null;
        EntityBeanO     beanO=null;
        PatternsKey pKey= null;
        try
        {
            beanO=(EntityBeanO)super.getFinderEntityBeanO();
            ConcretePatterns_987024ea bean = (ConcretePatterns_987024ea)beanO.getEnterpriseBean();

            // The finder instance only maps the relationship key to a PatternsKey; the local
            // reference returned comes from activating that key.
            pKey =bean.ejbFindFk_patternidByPatterns_filetype_relKey_Local(key);
            result=(PatternsLocal) this.activateBean_Local(pKey);

            // Releasing and nulling beanO on success and on FinderException keeps the finally
            // block from discarding it; any other exception, such as a RemoteException from
            // activation, leaves beanO set and the instance is discarded instead.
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

    public PatternsLocal findByPrimaryKeyForCMR_Local(PatternsKey key)
            throws FinderException, RemoteException
    {
        return (PatternsLocal) super.activateBean_Local(key);
    }

    /**
     * Return a primaryKey from a bean.
     *
     * @param  generalEJB - bean to get key
     * @return An Object which represents the bean's primary key.
     */
    public Object keyFromBean( EntityBean generalEJB ) {
        // The cast accepts only ConcretePatterns_987024ea and throws ClassCastException for any
        // other EntityBean; a bean whose getPatternid returns 42 yields a PatternsKey with
        // patternid 42.
        ConcretePatterns_987024ea tmpEJB =
            (ConcretePatterns_987024ea)generalEJB;

        PatternsKey keyClass = new PatternsKey();

        keyClass.patternid = tmpEJB.getPatternid();

        return keyClass;
    }
    
    /**
     * Builds a primary key from its field values.
     */
    public PatternsKey keyFromFields( Integer patternid)
    {
        // Builds the same key as keyFromBean without needing a bean; a null patternid is stored
        // unchanged.
        PatternsKey keyClass = new PatternsKey();
        
        keyClass.patternid = patternid;

        return keyClass;
    }

}
