/*
 * Creates and looks up Patternsperfiletype entities, each identified by a key of filetypeid,
 * patterntype and seq. Both create_Local overloads run the same sequence against the EJSHome
 * superclass: obtain a bean wrapper, run ejbCreate, derive the key with keyFromBean, get the local
 * reference from postCreate_Local, then run ejbPostCreate and afterPostCreate. A finally block
 * either completes the create or reports its failure. findPatternsSortBySequence_Local borrows a
 * finder bean instance to get a collection of keys for a filetype and pattern type and converts
 * them to local references, while findByPrimaryKey_Local activates one key directly.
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

public class EJSCMPPatternsperfiletypeHomeBean_aab476e5 extends EJSHome
{
    static final long serialVersionUID = 61L;

    public EJSCMPPatternsperfiletypeHomeBean_aab476e5() throws RemoteException
    {
    }

    /**
     * Only the first three arguments make up the key; patternid, regexp and errmsgpattern are
     * passed to ejbCreate and ejbPostCreate but are never read by keyFromBean.
     */
    public PatternsperfiletypeLocal create_Local(Short filetypeid,
                                      Short patterntype,
                                      Integer seq,
                                      Integer patternid,
                                      String regexp,
                                      String errmsgpattern)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        PatternsperfiletypeLocal result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;

        try
        {
            beanO = ( BeanO ) super.createBeanO() ;

            PatternsperfiletypeBean bean = ( PatternsperfiletypeBean ) ( ( Object ) beanO.getEnterpriseBean() );

            // If createBeanO or this call throws, preCreateFlag stays false and
            // afterPostCreateCompletion is skipped.
            preCreateFlag = super.preEjbCreate( beanO );

            bean.ejbCreate(filetypeid, patterntype, seq, patternid, regexp, errmsgpattern);

            // Built after ejbCreate because it reads filetypeid, patterntype and seq from the
            // bean; the same key object then goes to postCreate_Local and afterPostCreate.
            Object ejsKey = keyFromBean(bean);

            result = ( PatternsperfiletypeLocal ) super.postCreate_Local( beanO, ejsKey, true );

            bean.ejbPostCreate(filetypeid, patterntype, seq, patternid, regexp, errmsgpattern);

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
            // Errors outside the two declared exception types are wrapped in
            // CreateFailureException; createFailed still routes the finally block to
            // createFailure.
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
     * Takes exactly the key fields; the create sequence is unchanged.
     */
    public PatternsperfiletypeLocal create_Local(Short filetypeid,
                                      Short patterntype,
                                      Integer seq)
            throws CreateException, RemoteException
    {
        BeanO beanO = null;
        PatternsperfiletypeLocal result = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;

        try
        {
            beanO = ( BeanO ) super.createBeanO() ;

            PatternsperfiletypeBean bean = ( PatternsperfiletypeBean ) ( ( Object ) beanO.getEnterpriseBean() );

            preCreateFlag = super.preEjbCreate( beanO );

            bean.ejbCreate(filetypeid, patterntype, seq);

            Object ejsKey = keyFromBean(bean);

            result = ( PatternsperfiletypeLocal ) super.postCreate_Local( beanO, ejsKey, true );

            bean.ejbPostCreate(filetypeid, patterntype, seq);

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
            // Completion and createFailure depend on opposite values of createFailed, so they
            // never both run for one call.
            if ((preCreateFlag) && (createFailed == false))
               super.afterPostCreateCompletion(beanO);

           if (createFailed)
              super.createFailure(beanO);
        } // end of finally

       return result;
    }

    public java.util.Collection findPatternsSortBySequence_Local(Short fileTypeId,
                                                      Short patternType)
            throws FinderException, RemoteException
    {
        Collection result=null;
        EntityBeanO     beanO=null;
        try
        {
            beanO=(EntityBeanO)super.getFinderEntityBeanO();
            ConcretePatternsperfiletype_aab476e5 bean = (ConcretePatternsperfiletype_aab476e5)beanO.getEnterpriseBean();

            // The bean-side finder supplies the keys, and any ordering is decided there;
            // getCMP20Collection_Local converts them into the returned collection.
            Collection pKeys =bean.ejbFindPatternsSortBySequence_Local(fileTypeId, patternType);
            result = super.getCMP20Collection_Local(pKeys);

            // Released and nulled on success or on FinderException so the finally block skips it;
            // other exceptions leave beanO set, and the instance is discarded instead.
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

    public PatternsperfiletypeLocal findByPrimaryKey_Local(PatternsperfiletypeKey primaryKey)
            throws FinderException, RemoteException
    {
        // No finder instance is borrowed; the key goes straight to activateBean_Local.
        return (PatternsperfiletypeLocal)super.activateBean_Local(primaryKey);
    }

    
    /**
     * Return a primaryKey from a bean.
     *
     * @param  generalEJB - bean to get key
     * @return An Object which represents the bean's primary key.
     */
    public Object keyFromBean( EntityBean generalEJB ) {
        // The cast accepts only ConcretePatternsperfiletype_aab476e5. For example, a bean with
        // filetypeid 5, patterntype 1 and seq 10 gives a key holding 5, 1 and 10.
        ConcretePatternsperfiletype_aab476e5 tmpEJB =
            (ConcretePatternsperfiletype_aab476e5)generalEJB;

        PatternsperfiletypeKey keyClass = new PatternsperfiletypeKey();

        keyClass.filetypeid = tmpEJB.getFiletypeid();

        keyClass.patterntype = tmpEJB.getPatterntype();

        keyClass.seq = tmpEJB.getSeq();

        return keyClass;
    }
    
    /**
     * Builds a primary key from its field values.
     */
    public PatternsperfiletypeKey keyFromFields( Short filetypeid,
            Short patterntype,
            Integer seq)
    {
        // Builds the same key as keyFromBean from explicit values; nulls are copied unchanged.
        PatternsperfiletypeKey keyClass = new PatternsperfiletypeKey();
        
        keyClass.filetypeid = filetypeid;

        keyClass.patterntype = patterntype;

        keyClass.seq = seq;

        return keyClass;
    }

}
