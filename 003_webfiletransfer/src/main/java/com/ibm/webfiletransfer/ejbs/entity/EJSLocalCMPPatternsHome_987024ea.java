/*
 * Provides the local home for Patterns entities, passing each create, find and remove call to an
 * EJSCMPPatternsHomeBean_987024ea that the inherited container hands out. Every method runs the
 * same sequence: borrow an EJSDeployedSupport, build an argument array only if the container asks
 * for one, call preInvoke with a method index to get the bean, delegate, then call postInvoke with
 * that same index and give the support object back. The operation's declared checked exception is
 * recorded and rethrown. Any other failure is only recorded on the support object, so what the
 * caller sees is left to postInvoke. The inherited container field is the only state the methods
 * share.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.PatternsBeanInternalLocalHome_987024ea;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

//------------------------------------------------------------------------------
// Class EJSLocalCMPPatternsHome_987024ea
//------------------------------------------------------------------------------

public class EJSLocalCMPPatternsHome_987024ea
    extends EJSLocalWrapper
    implements  PatternsLocalHome, PatternsBeanInternalLocalHome_987024ea
{


    public PatternsLocal create (Integer patternid)
        throws CreateException
    {
        // The support object lives for this one call and carries any exception recorded in the
        // catch blocks into postInvoke; the inner finally returns it to the container.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PatternsLocal __r = null;
        Object parms[] = (Object[]) null;
 
        try {
            // Arguments are copied into parms only when the container reports that its
            // authorization check needs them; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = patternid;
            }
            // Index 0 names this overload to preInvoke and must match the index passed to
            // postInvoke below; the other create uses 1, findByPrimaryKey 2 and remove 3.
            EJSCMPPatternsHomeBean_987024ea beanRef = (EJSCMPPatternsHomeBean_987024ea) container.preInvoke(this, 0, s, parms);
            __r = (PatternsLocal) beanRef.create_Local(patternid);
        } catch (CreateException ex) {
            // CreateException is marked as checked on s before it reaches the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException and every other Throwable are recorded but not rethrown here, so if
            // postInvoke returns normally, __r is still null and the method returns null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs whether the delegate succeeded or threw, and a RemoteException from
            // it is recorded on s instead of being thrown.
            try {
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally gives s back even when postInvoke throws something other than
                // RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
        
        return __r;
    }

    public PatternsLocal create (Integer patternid, String regexp, String errmsgpattern)
        throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PatternsLocal __r = null;
        Object parms[] = (Object[]) null;
 
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[3];
                parms[0] = patternid;
                parms[1] = regexp;
                parms[2] = errmsgpattern;
            }
            // Index 1 tells the container this is the three-argument create rather than the
            // one-argument one.
            EJSCMPPatternsHomeBean_987024ea beanRef = (EJSCMPPatternsHomeBean_987024ea) container.preInvoke(this, 1, s, parms);
            // regexp and errmsgpattern are passed on as given; no null or format check happens in
            // this method.
            __r = (PatternsLocal) beanRef.create_Local(patternid, regexp, errmsgpattern);
        } catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return __r;
    }

    public PatternsLocal findByPrimaryKey (PatternsKey primaryKey)
        throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PatternsLocal __r = null;
        Object parms[] = (Object[]) null;
 
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = primaryKey;
            }
            EJSCMPPatternsHomeBean_987024ea beanRef = (EJSCMPPatternsHomeBean_987024ea) container.preInvoke(this, 2, s, parms);
            __r = (PatternsLocal) beanRef.findByPrimaryKey_Local(primaryKey);
        } catch (FinderException ex) {
            // A FinderException, such as no row for the key, is the one failure the caller
            // receives directly.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return __r;
    }

    public void remove (Object key)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[]) null;
 
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = key;
            }
            EJSCMPPatternsHomeBean_987024ea beanRef = (EJSCMPPatternsHomeBean_987024ea) container.preInvoke(this, 3, s, parms);
            // remove returns nothing, so a recorded unchecked failure leaves no result value to
            // inspect.
            beanRef.remove(key);
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // EJBException is declared but is caught and only recorded here, handled the same way
            // as the catch-all below.
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        
    }

    public PatternsLocal findFk_patternidByPatterns_filetype_relKey_Local
        (Patterns_filetype_relKey key)
        throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PatternsLocal __r = null;
        Object parms[] = (Object[]) null;
 
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = key;
            }
            // Both finders that take a single key for relationship lookups pass -2 to preInvoke
            // and postInvoke, so the container sees one shared index for them.
            EJSCMPPatternsHomeBean_987024ea beanRef = (EJSCMPPatternsHomeBean_987024ea) container.preInvoke(this, -2, s, parms);
            __r = (PatternsLocal) beanRef.findFk_patternidByPatterns_filetype_relKey_Local(key);
        } catch (FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            // There is no separate RemoteException catch here; Throwable covers it with the same
            // recording.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, -2, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return __r;

    }

    public PatternsLocal findByPrimaryKeyForCMR (PatternsKey key)
        throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        PatternsLocal __r = null;
        Object parms[] = (Object[]) null;
 
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = key;
            }
            EJSCMPPatternsHomeBean_987024ea beanRef = (EJSCMPPatternsHomeBean_987024ea) container.preInvoke(this, -2, s, parms);
            // This delegates to findByPrimaryKeyForCMR_Local, not the findByPrimaryKey_Local used
            // by the public finder, while keeping the same exception handling.
            __r = (PatternsLocal) beanRef.findByPrimaryKeyForCMR_Local(key);
        } catch (FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, -2, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return __r;

    }

} // End of class
