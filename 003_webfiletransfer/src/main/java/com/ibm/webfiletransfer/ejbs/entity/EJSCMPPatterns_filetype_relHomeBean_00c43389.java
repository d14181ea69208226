/*
 * Creates and looks up Patterns_filetype_rel entities, each identified by a three-part key of
 * patterntype, seq and fk_filetypeid_filetypeid. The three create_Local overloads share one
 * sequence against the EJSHome superclass: obtain a bean wrapper, run ejbCreate, build the key
 * with keyFromBean, get the local reference from postCreate_Local, then run ejbPostCreate and
 * afterPostCreate. A finally block completes the create or reports its failure. Two finders borrow
 * a finder bean instance, ask it for a collection of keys by FiletypesKey or by PatternsKey, and
 * convert those keys to local references through getCMP20Collection_Local. findByPrimaryKey_Local
 * activates a single key directly.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPPatterns_filetype_relHomeBean_00c43389 extends EJSHome
{
    static final long serialVersionUID = 61L;

    public EJSCMPPatterns_filetype_relHomeBean_00c43389() throws RemoteException
    {
    }

    /**
     * Takes the related Filetypes and Patterns entities as local references rather than key
     * values; keyFromBean still reads getFk_filetypeid_filetypeid after ejbCreate, so ejbCreate
     * must have filled that field by then.
     */
    public Patterns_filetype_relLocal create_Local(Short patterntype,
                                      Integer seq,
                                      FiletypesLocal argFk_filetypeid,
                                      PatternsLocal argFk_patternid)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Patterns_filetype_relLocal result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;

        try
        {
            beanO = ( BeanO ) super.createBeanO() ;

            Patterns_filetype_relBean bean = ( Patterns_filetype_relBean ) ( ( Object ) beanO.getEnterpriseBean() );

            // preCreateFlag remains false if createBeanO or this call throws, which keeps
            // afterPostCreateCompletion from running for a create that never reached this step.
            preCreateFlag = super.preEjbCreate( beanO );

            bean.ejbCreate(patterntype, seq, argFk_filetypeid, argFk_patternid);

            // The key needs all three fields, so it can only be built after ejbCreate has set
            // them; it then goes to both postCreate_Local and afterPostCreate.
            Object ejsKey = keyFromBean(bean);

            result = ( Patterns_filetype_relLocal ) super.postCreate_Local( beanO, ejsKey, true );

            // Gets the same four arguments as ejbCreate and runs only once postCreate_Local has
            // produced the local reference.
            bean.ejbPostCreate(patterntype, seq, argFk_filetypeid, argFk_patternid);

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
            // Any Throwable other than the two declared exceptions is wrapped in
            // CreateFailureException, and createFailed still routes the finally block to
            // createFailure.
            throw new CreateFailureException(ex);
        }
        finally {
            // The two branches depend on opposite values of createFailed, so one call never both
            // completes and reports failure.
            if ((preCreateFlag) && (createFailed == false))
               super.afterPostCreateCompletion(beanO);

           if (createFailed)
              super.createFailure(beanO);
        } // end of finally

       return result;
    }

    /**
     * Omits the Patterns reference; the filetype still arrives as FiletypesLocal, and the key
     * field is read back from the bean after ejbCreate.
     */
    public Patterns_filetype_relLocal create_Local(Short patterntype,
                                      Integer seq,
                                      FiletypesLocal argFk_filetypeid)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Patterns_filetype_relLocal result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;

        try
        {
            beanO = ( BeanO ) super.createBeanO() ;

            Patterns_filetype_relBean bean = ( Patterns_filetype_relBean ) ( ( Object ) beanO.getEnterpriseBean() );

            preCreateFlag = super.preEjbCreate( beanO );

            bean.ejbCreate(patterntype, seq, argFk_filetypeid);

            Object ejsKey = keyFromBean(bean);

            result = ( Patterns_filetype_relLocal ) super.postCreate_Local( beanO, ejsKey, true );

            bean.ejbPostCreate(patterntype, seq, argFk_filetypeid);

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
     * Takes the filetype as a raw Short id that matches the key field directly; a literal null
     * third argument does not compile, because it fits both this overload and the FiletypesLocal
     * one.
     */
    public Patterns_filetype_relLocal create_Local(Short patterntype,
                                      Integer seq,
                                      Short fk_filetypeid_filetypeid)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Patterns_filetype_relLocal result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;

        try
        {
            beanO = ( BeanO ) super.createBeanO() ;

            Patterns_filetype_relBean bean = ( Patterns_filetype_relBean ) ( ( Object ) beanO.getEnterpriseBean() );

            preCreateFlag = super.preEjbCreate( beanO );

            bean.ejbCreate(patterntype, seq, fk_filetypeid_filetypeid);

            Object ejsKey = keyFromBean(bean);

            result = ( Patterns_filetype_relLocal ) super.postCreate_Local( beanO, ejsKey, true );

            bean.ejbPostCreate(patterntype, seq, fk_filetypeid_filetypeid);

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

    public Patterns_filetype_relLocal findByPrimaryKey_Local(Patterns_filetype_relKey primaryKey)
            throws FinderException, RemoteException
    {
        // Activates the given key through the superclass without borrowing a finder instance.
        return (Patterns_filetype_relLocal)super.activateBean_Local(primaryKey);
    }

    public java.util.Collection findPatterns_filetype_relByFk_filetypeidKey_Local(FiletypesKey key)
            throws FinderException, RemoteException
    {
        Collection result=null;
        EntityBeanO     beanO=null;
        try
        {
            beanO=(EntityBeanO)super.getFinderEntityBeanO();
            ConcretePatterns_filetype_rel_00c43389 bean = (ConcretePatterns_filetype_rel_00c43389)beanO.getEnterpriseBean();

            // The finder instance returns primary keys only; getCMP20Collection_Local turns them
            // into the local references handed back to the caller.
            Collection pKeys =bean.ejbFindPatterns_filetype_relByFk_filetypeidKey_Local(key);
            result = super.getCMP20Collection_Local(pKeys);

            // Nulling beanO after release, on success or on FinderException, keeps the finally
            // block from discarding it; any other exception leaves it set, so the instance is
            // discarded rather than released.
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

    public java.util.Collection findPatterns_filetype_relByFk_patternidKey_Local(PatternsKey key)
            throws FinderException, RemoteException
    {
        Collection result=null;
        EntityBeanO     beanO=null;
        try
        {
            beanO=(EntityBeanO)super.getFinderEntityBeanO();
            ConcretePatterns_filetype_rel_00c43389 bean = (ConcretePatterns_filetype_rel_00c43389)beanO.getEnterpriseBean();

            // Same borrow, find, convert and release sequence as the filetype finder, keyed by
            // PatternsKey instead.
            Collection pKeys =bean.ejbFindPatterns_filetype_relByFk_patternidKey_Local(key);
            result = super.getCMP20Collection_Local(pKeys);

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
     * Return a primaryKey from a bean.
     *
     * @param  generalEJB - bean to get key
     * @return An Object which represents the bean's primary key.
     */
    public Object keyFromBean( EntityBean generalEJB ) {
        // The cast accepts only ConcretePatterns_filetype_rel_00c43389. For example, a bean with
        // patterntype 1, seq 3 and fk_filetypeid_filetypeid 2 yields a key holding 1, 3 and 2.
        ConcretePatterns_filetype_rel_00c43389 tmpEJB =
            (ConcretePatterns_filetype_rel_00c43389)generalEJB;

        Patterns_filetype_relKey keyClass = new Patterns_filetype_relKey();

        keyClass.patterntype = tmpEJB.getPatterntype();

        keyClass.seq = tmpEJB.getSeq();

        keyClass.fk_filetypeid_filetypeid = tmpEJB.getFk_filetypeid_filetypeid();

        return keyClass;
    }
    
    /**
     * Builds a primary key from its field values.
     */
    public Patterns_filetype_relKey keyFromFields( Short patterntype,
            Integer seq,
            Short fk_filetypeid_filetypeid)
    {
        // Builds the same three-field key as keyFromBean from explicit values, copying nulls
        // unchanged.
        Patterns_filetype_relKey keyClass = new Patterns_filetype_relKey();
        
        keyClass.patterntype = patterntype;

        keyClass.seq = seq;

        keyClass.fk_filetypeid_filetypeid = fk_filetypeid_filetypeid;

        return keyClass;
    }

}
