package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Every method here has the same shape. It gets a deployed support object, calls preInvoke with a
 * fixed method index and calls the bean. Any failure is recorded on the support object. Then it
 * calls postInvoke with the same index and hands the support object back. The indices run 0 to 14
 * in declaration order, and each method must pass its own index to both preInvoke and postInvoke.
 */
public class EJSLocalStatelessPatternsSessionFacade_519da704
    extends EJSLocalWrapper
    implements PatternsSessionFacadeLocal
{

    /**
     * Wrapper implementation for the getComments() Business Method.
     */
    public java.lang.String getComments()
    {
        // Allocate deployed support object.

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // parms stays null unless the container asks for EJB arguments for JACC, so preInvoke
        // normally receives null rather than an empty array.
        Object[] parms = null;

        // result stays null unless the bean call completes, so any path through a catch leaves it
        // null.
        java.lang.String result = null;

        try
        {
            // Allocate the method parameter array is for JACC.

            if (container.doesJaccNeedsEJBArguments(this))
                parms = new Object[0];

            // Enlist the bean in the current activity and hold beans.

            PatternsSessionFacadeBean bean = (PatternsSessionFacadeBean) container.preInvoke(this, 0, s, parms);

            // Invoke business method implementation in user bean.

            result = bean.getComments();
        }
        catch (java.rmi.RemoteException ex)
        {
            // This catch must come before the Throwable catch, because Java rejects a catch for a
            // subtype placed after its supertype. A RemoteException on this local path is recorded
            // as unchecked, like any other failure.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable e)
        {
            // Catching Throwable means every failure, Errors included, is recorded on s before
            // postInvoke runs, so postInvoke sees how the call ended.
            s.setUncheckedLocalException(e);
        }
        finally
        {
            // The nested try ensures that a RemoteException from postInvoke is still recorded on
            // s, and that the inner finally still returns s to the container.
            try
            {
                // Reset container's internal states. And delist the bean from its activity.

                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                 // This runs on every path, exactly once per call and after postInvoke. s must not
                 // be used after it is handed back.
                 container.putEJSDeployedSupport(s);
             }
            
        }

        // This return is reached only after postInvoke and the release of s have both run.
        return result;
    }

    /**
     * Wrapper implementation for the getErrmsgcontent() Business Method.
     */
    public java.lang.String getErrmsgcontent()
    {
        // Allocate deployed support object.

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // This works the same way as getComments but uses index 1 in both container calls.
        Object[] parms = null;

        java.lang.String result = null;

        try
        {
            // Allocate the method parameter array is for JACC.

            if (container.doesJaccNeedsEJBArguments(this))
                parms = new Object[0];

            // Enlist the bean in the current activity and hold beans.

            PatternsSessionFacadeBean bean = (PatternsSessionFacadeBean) container.preInvoke(this, 1, s, parms);

            // Invoke business method implementation in user bean.

            result = bean.getErrmsgcontent();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // Reset container's internal states. And delist the bean from its activity.

                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                 container.putEJSDeployedSupport(s);
             }
            
        }

        return result;
    }

    /**
     * Wrapper implementation for the getErrmsgpattern() Business Method.
     */
    public java.lang.String getErrmsgpattern()
    {
        // Allocate deployed support object.

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // This works the same way as getComments but uses index 2 in both container calls.
        Object[] parms = null;

        java.lang.String result = null;

        try
        {
            // Allocate the method parameter array is for JACC.

            if (container.doesJaccNeedsEJBArguments(this))
                parms = new Object[0];

            // Enlist the bean in the current activity and hold beans.

            PatternsSessionFacadeBean bean = (PatternsSessionFacadeBean) container.preInvoke(this, 2, s, parms);

            // Invoke business method implementation in user bean.

            result = bean.getErrmsgpattern();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // Reset container's internal states. And delist the bean from its activity.

                container.postInvoke(this, 2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                 container.putEJSDeployedSupport(s);
             }
            
        }

        return result;
    }

    /**
     * Wrapper implementation for the getRegexp() Business Method.
     */
    public java.lang.String getRegexp()
    {
        // Allocate deployed support object.

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // This works the same way as getComments but uses index 3 in both container calls.
        Object[] parms = null;

        java.lang.String result = null;

        try
        {
            // Allocate the method parameter array is for JACC.

            if (container.doesJaccNeedsEJBArguments(this))
                parms = new Object[0];

            // Enlist the bean in the current activity and hold beans.

            PatternsSessionFacadeBean bean = (PatternsSessionFacadeBean) container.preInvoke(this, 3, s, parms);

            // Invoke business method implementation in user bean.

            result = bean.getRegexp();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // Reset container's internal states. And delist the bean from its activity.

                container.postInvoke(this, 3, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                 container.putEJSDeployedSupport(s);
             }
            
        }

        return result;
    }

    /**
     * Wrapper implementation for the getPatterns_filetype_rel() Business Method.
     */
    public java.util.Collection getPatterns_filetype_rel()
    {
        // Allocate deployed support object.

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        // The collection is handed back as the bean returned it, and it stays null if the bean
        // call fails.
        java.util.Collection result = null;

        try
        {
            // Allocate the method parameter array is for JACC.

            if (container.doesJaccNeedsEJBArguments(this))
                parms = new Object[0];

            // Enlist the bean in the current activity and hold beans.

            PatternsSessionFacadeBean bean = (PatternsSessionFacadeBean) container.preInvoke(this, 4, s, parms);

            // Invoke business method implementation in user bean.

            result = bean.getPatterns_filetype_rel();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // Reset container's internal states. And delist the bean from its activity.

                container.postInvoke(this, 4, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                 container.putEJSDeployedSupport(s);
             }
            
        }

        return result;
    }

    /**
     * Wrapper implementation for the getSessionContext() Business Method.
     */
    public javax.ejb.SessionContext getSessionContext()
    {
        // Allocate deployed support object.

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        // This method reads the bean's session context through the same preInvoke and postInvoke
        // path as the business getters, under index 5.
        javax.ejb.SessionContext result = null;

        try
        {
            // Allocate the method parameter array is for JACC.

            if (container.doesJaccNeedsEJBArguments(this))
                parms = new Object[0];

            // Enlist the bean in the current activity and hold beans.

            PatternsSessionFacadeBean bean = (PatternsSessionFacadeBean) container.preInvoke(this, 5, s, parms);

            // Invoke business method implementation in user bean.

            result = bean.getSessionContext();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // Reset container's internal states. And delist the bean from its activity.

                container.postInvoke(this, 5, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                 container.putEJSDeployedSupport(s);
             }
            
        }

        return result;
    }

    /**
     * Wrapper implementation for the create() Business Method.
     */
    public void create(java.lang.Integer patternid)
            throws javax.ejb.CreateException
    {
        // Allocate deployed support object.

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Index 6 here and index 7 for the three-argument create keep the two overloads distinct
        // in the calls to the container.
        Object[] parms = null;

        try
        {
            // Allocate the method parameter array is for JACC.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                // The single slot holds patternid as passed, so a null id still gives a
                // one-element array.
                parms[0] = patternid;
            }

            // Enlist the bean in the current activity and hold beans.

            PatternsSessionFacadeBean bean = (PatternsSessionFacadeBean) container.preInvoke(this, 6, s, parms);

            // Invoke business method implementation in user bean.

            bean.create(patternid);
        }
        catch (javax.ejb.CreateException ex)
        {
           // CreateException is the declared checked exception, so it is recorded as checked and
           // rethrown to the caller as it is. The finally still runs postInvoke and releases s
           // before the exception leaves this method. This catch must stay ahead of the Throwable
           // catch, or the exception would go through setUncheckedLocalException instead of being
           // rethrown here.
           s.setCheckedException(ex);
           throw ex; 
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // Reset container's internal states. And delist the bean from its activity.

                container.postInvoke(this, 6, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                 container.putEJSDeployedSupport(s);
             }
            
        }
    }

    /**
     * Wrapper implementation for the create() Business Method.
     */
    public void create(java.lang.Integer patternid, java.lang.String regexp, java.lang.String errmsgpattern)
            throws javax.ejb.CreateException
    {
        // Allocate deployed support object.

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        try
        {
            // Allocate the method parameter array is for JACC.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The slots follow the parameter order: patternid, then regexp, then
                // errmsgpattern. For example, create(5, "a.*", "bad") fills them as [5, "a.*",
                // "bad"].
                parms = new Object[3];
                parms[0] = patternid;
                parms[1] = regexp;
                parms[2] = errmsgpattern;
            }

            // Enlist the bean in the current activity and hold beans.

            PatternsSessionFacadeBean bean = (PatternsSessionFacadeBean) container.preInvoke(this, 7, s, parms);

            // Invoke business method implementation in user bean.

            bean.create(patternid, regexp, errmsgpattern);
        }
        catch (javax.ejb.CreateException ex)
        {
           // As in the one-argument create, the CreateException is marked as checked on s and
           // rethrown after cleanup, not treated as an unchecked failure.
           s.setCheckedException(ex);
           throw ex; 
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // Reset container's internal states. And delist the bean from its activity.

                container.postInvoke(this, 7, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                 container.putEJSDeployedSupport(s);
             }
            
        }
    }

    /**
     * Wrapper implementation for the findByPrimaryKey() Business Method.
     */
    public void findByPrimaryKey(com.ibm.webfiletransfer.ejbs.entity.PatternsKey primaryKey)
            throws javax.ejb.FinderException
    {
        // Allocate deployed support object.

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // The method returns nothing, so apart from normal completion the FinderException is the
        // only outcome a caller can observe.
        Object[] parms = null;

        try
        {
            // Allocate the method parameter array is for JACC.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The key is stored as passed, and a null key still gives a one-element array.
                parms = new Object[1];
                parms[0] = primaryKey;
            }

            // Enlist the bean in the current activity and hold beans.

            PatternsSessionFacadeBean bean = (PatternsSessionFacadeBean) container.preInvoke(this, 8, s, parms);

            // Invoke business method implementation in user bean.

            bean.findByPrimaryKey(primaryKey);
        }
        catch (javax.ejb.FinderException ex)
        {
           // FinderException is recorded as checked and rethrown unchanged. postInvoke and the
           // release of s still run in the finally before it propagates.
           s.setCheckedException(ex);
           throw ex; 
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // Reset container's internal states. And delist the bean from its activity.

                container.postInvoke(this, 8, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                 container.putEJSDeployedSupport(s);
             }
            
        }
    }

    /**
     * Wrapper implementation for the setComments() Business Method.
     */
    public void setComments(java.lang.String newComments)
    {
        // Allocate deployed support object.

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        try
        {
            // Allocate the method parameter array is for JACC.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                // A null argument still produces a one-element array holding null, so the argument
                // count passed on stays 1.
                parms = new Object[1];
                parms[0] = newComments;
            }

            // Enlist the bean in the current activity and hold beans.

            PatternsSessionFacadeBean bean = (PatternsSessionFacadeBean) container.preInvoke(this, 9, s, parms);

            // Invoke business method implementation in user bean.

            bean.setComments(newComments);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // Reset container's internal states. And delist the bean from its activity.

                container.postInvoke(this, 9, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                 container.putEJSDeployedSupport(s);
             }
            
        }
    }

    /**
     * Wrapper implementation for the setConntentvalidatorclass() Business Method.
     */
    public void setConntentvalidatorclass(java.lang.String newConntentvalidatorclass)
    {
        // Allocate deployed support object.

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // This method uses index 10, matching the value passed to postInvoke below.
        Object[] parms = null;

        try
        {
            // Allocate the method parameter array is for JACC.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = newConntentvalidatorclass;
            }

            // Enlist the bean in the current activity and hold beans.

            PatternsSessionFacadeBean bean = (PatternsSessionFacadeBean) container.preInvoke(this, 10, s, parms);

            // Invoke business method implementation in user bean.

            bean.setConntentvalidatorclass(newConntentvalidatorclass);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // Reset container's internal states. And delist the bean from its activity.

                container.postInvoke(this, 10, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                 container.putEJSDeployedSupport(s);
             }
            
        }
    }

    /**
     * Wrapper implementation for the setErrmsgcontent() Business Method.
     */
    public void setErrmsgcontent(java.lang.String newErrmsgcontent)
    {
        // Allocate deployed support object.

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // This method uses index 11, matching the value passed to postInvoke below.
        Object[] parms = null;

        try
        {
            // Allocate the method parameter array is for JACC.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = newErrmsgcontent;
            }

            // Enlist the bean in the current activity and hold beans.

            PatternsSessionFacadeBean bean = (PatternsSessionFacadeBean) container.preInvoke(this, 11, s, parms);

            // Invoke business method implementation in user bean.

            bean.setErrmsgcontent(newErrmsgcontent);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // Reset container's internal states. And delist the bean from its activity.

                container.postInvoke(this, 11, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                 container.putEJSDeployedSupport(s);
             }
            
        }
    }

    /**
     * Wrapper implementation for the setErrmsgpattern() Business Method.
     */
    public void setErrmsgpattern(java.lang.String newErrmsgpattern)
    {
        // Allocate deployed support object.

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // This method uses index 12, matching the value passed to postInvoke below.
        Object[] parms = null;

        try
        {
            // Allocate the method parameter array is for JACC.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = newErrmsgpattern;
            }

            // Enlist the bean in the current activity and hold beans.

            PatternsSessionFacadeBean bean = (PatternsSessionFacadeBean) container.preInvoke(this, 12, s, parms);

            // Invoke business method implementation in user bean.

            bean.setErrmsgpattern(newErrmsgpattern);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // Reset container's internal states. And delist the bean from its activity.

                container.postInvoke(this, 12, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                 container.putEJSDeployedSupport(s);
             }
            
        }
    }

    /**
     * Wrapper implementation for the setPatterns_filetype_rel() Business Method.
     */
    public void setPatterns_filetype_rel(java.util.Collection aPatterns_filetype_rel)
    {
        // Allocate deployed support object.

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        try
        {
            // Allocate the method parameter array is for JACC.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                // The collection itself is placed in the array, the same object that is then
                // passed to the bean.
                parms[0] = aPatterns_filetype_rel;
            }

            // Enlist the bean in the current activity and hold beans.

            PatternsSessionFacadeBean bean = (PatternsSessionFacadeBean) container.preInvoke(this, 13, s, parms);

            // Invoke business method implementation in user bean.

            bean.setPatterns_filetype_rel(aPatterns_filetype_rel);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // Reset container's internal states. And delist the bean from its activity.

                container.postInvoke(this, 13, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                 container.putEJSDeployedSupport(s);
             }
            
        }
    }

    /**
     * Wrapper implementation for the setRegexp() Business Method.
     */
    public void setRegexp(java.lang.String newRegexp)
    {
        // Allocate deployed support object.

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // This method uses index 14, the highest index in this class.
        Object[] parms = null;

        try
        {
            // Allocate the method parameter array is for JACC.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = newRegexp;
            }

            // Enlist the bean in the current activity and hold beans.

            PatternsSessionFacadeBean bean = (PatternsSessionFacadeBean) container.preInvoke(this, 14, s, parms);

            // Invoke business method implementation in user bean.

            bean.setRegexp(newRegexp);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // Reset container's internal states. And delist the bean from its activity.

                container.postInvoke(this, 14, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                 container.putEJSDeployedSupport(s);
             }
            
        }
    }
}
