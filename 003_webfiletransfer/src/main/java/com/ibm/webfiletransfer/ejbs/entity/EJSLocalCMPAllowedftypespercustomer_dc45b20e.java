/*
 * Routes every read and write of the entity's fields from local callers through the EJB container
 * instead of touching the bean directly. Each method follows the same sequence. It borrows an
 * EJSDeployedSupport from the container and packs its arguments only if a JACC check asks for
 * them. It then calls preInvoke with a fixed method id to get the bean instance, runs the matching
 * bean method, calls postInvoke with the same id, and hands the support object back. Getters use
 * ids 0 to 17 and setters use ids 18 to 33. Exceptions thrown inside the try are recorded on the
 * support object rather than escaping from it.
 */
package com.ibm.webfiletransfer.ejbs.entity;

/**
 * The class declares no fields, so the container used in every method is inherited. All per-call
 * state lives in locals and in the EJSDeployedSupport each method borrows and returns, so no call
 * leaves anything behind on the wrapper.
 */
public class EJSLocalCMPAllowedftypespercustomer_dc45b20e
    extends com.ibm.ejs.container.EJSLocalWrapper
    implements com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerLocal
{
    /**
     * Returns the bean's customer id. result starts as null and is overwritten only when the bean
     * getter finishes. If preInvoke or the getter throws and setUncheckedLocalException returns
     * normally, the caller receives null.
     */
    public java.lang.Integer getCustomerid()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        // The support object is fetched before the try so the finally can always return it. If
        // getEJSDeployedSupport itself throws, no try has started yet, so neither postInvoke nor
        // putEJSDeployedSupport runs.
        s = container.getEJSDeployedSupport(this);

        // args stays null unless the container asks for EJB arguments, so the usual path passes
        // null to preInvoke and allocates nothing.
        java.lang.Object args[] = null;

        // Id 0 is the only thing that tells preInvoke and postInvoke which method is running. Both
        // calls in this method must carry the same number, and no other method here uses it.
        int methodId = 0;

        java.lang.Integer result = null;

        try
        {
            // A getter has no parameters, so the array built here is empty. When arguments are not
            // needed, preInvoke receives null instead.
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            // preInvoke hands back the bean instance this call runs against. The cast throws
            // ClassCastException if that object is of another type, and the Throwable catch below
            // records it like any other failure.
            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.getCustomerid();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                // postInvoke sits in the finally, so it runs whether the bean call succeeded or
                // failed. By this point s already holds any exception recorded above.
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                // Returning the support object in an inner finally means it goes back to the
                // container even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        // Reached only if nothing above escaped. The value is the getter's result, or null if the
        // bean call never completed.
        return result;
    }

    /**
     * Reads the maximum file size as a boxed Integer under id 1. A caller that unboxes the result
     * to int gets a NullPointerException whenever a failed call left it null.
     */
    public java.lang.Integer getMaxfilesize()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        // Getters are numbered in groups: Integer-typed ones first, then Short, then String, each
        // group in alphabetical order. Customerid is 0, so this is 1.
        int methodId = 1;

        java.lang.Integer result = null;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            // A failure in preInvoke means the bean getter is never reached, and result keeps its
            // initial null.
            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.getMaxfilesize();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        // The wrapper does no check on the size; whatever Integer the bean returned, including
        // null, is passed through unchanged.
        return result;
    }

    /**
     * Reads the account branch as a boxed Short under id 2, the first of the Short getters. Short
     * spans -32768 to 32767, and the wrapper adds no range or null check of its own.
     */
    public java.lang.Short getAccountbranch()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 2;

        // result is declared as Short to match the bean getter, so the value is never converted or
        // widened on the way out.
        java.lang.Short result = null;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.getAccountbranch();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                // The same id 2 goes to postInvoke on exit as went to preInvoke on entry.
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Fetches the expiration field under id 3. The wrapper only passes the bean's Short through,
     * so any unit or meaning of the number is set by the bean.
     */
    public java.lang.Short getExpiration()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 3;

        java.lang.Short result = null;

        try
        {
            // doesJaccNeedsEJBArguments is queried on every call and not cached in this class, so
            // each invocation gets the container's current answer.
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.getExpiration();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                // This runs after postInvoke, whether that call returned normally or threw.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Reads the file type id under id 4. None of the setters below writes the file type id or the
     * customer id, so both can only be read through this wrapper.
     */
    public java.lang.Short getFiletypeid()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 4;

        java.lang.Short result = null;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            // If preInvoke throws, beanRef is never assigned and the catch blocks take over.
            // postInvoke still runs with id 4 from the finally.
            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.getFiletypeid();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Returns the numeric group id under id 5. The textual group description is a separate String
     * field, read by getGroup_description under id 14.
     */
    public java.lang.Short getGroupid()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        // Alphabetical within the Short getters: Accountbranch 2, Expiration 3, Filetypeid 4,
        // Groupid 5, and so on up to Zip at 9.
        int methodId = 5;

        java.lang.Short result = null;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.getGroupid();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Reads the panel code as a Short under id 6. It has a matching setter, setPanelcode, under id
     * 28.
     */
    public java.lang.Short getPanelcode()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 6;

        java.lang.Short result = null;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            // Control reaches this call only after preInvoke has returned a bean; nothing here
            // calls the bean without going through the container first.
            result = beanRef.getPanelcode();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Reads the payroll code under id 7. Like every getter here, it returns null rather than
     * throwing when a failure was only recorded.
     */
    public java.lang.Short getPayrollcode()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 7;

        java.lang.Short result = null;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.getPayrollcode();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                // Each method makes exactly one postInvoke call per preInvoke attempt, because it
                // sits in a finally that the try always enters.
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Reads the usage type under id 8. The number is passed through as the bean stores it; the
     * wrapper attaches no meaning to particular values.
     */
    public java.lang.Short getUsagetype()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 8;

        java.lang.Short result = null;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.getUsagetype();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                // This catch covers postInvoke alone. Failures from the bean getter were already
                // recorded by the outer catches before the finally ran.
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Reads the zip field under id 9, the last of the Short getters. It is carried as a number in
     * the Short range, not as text, so leading zeros cannot survive this type.
     */
    public java.lang.Short getZip()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 9;

        java.lang.Short result = null;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.getZip();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Reads the customer name under id 10, the first of the String getters, which run from 10 to
     * 17 in alphabetical order.
     */
    public java.lang.String getCustomername()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 10;

        java.lang.String result = null;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            // The String is returned as the bean gives it. A null may mean either that the bean
            // field is null or that the call failed, and the wrapper does not distinguish the two.
            result = beanRef.getCustomername();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Reads the dataset name under id 11.
     */
    public java.lang.String getDatasetname()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 11;

        java.lang.String result = null;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.getDatasetname();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                // postInvoke gets no result value, only the id and the support object, so any
                // exception recorded on s is what it has to go on.
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Reads the description under id 12. This description is a separate field from the group
     * description returned under id 14.
     */
    public java.lang.String getDescription()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 12;

        java.lang.String result = null;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.getDescription();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Reads the extension under id 13. The wrapper does not normalise case or strip dots; the
     * bean's String comes back untouched.
     */
    public java.lang.String getExtension()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 13;

        java.lang.String result = null;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.getExtension();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Reads the group description under id 14. Its setter, setGroup_description, uses id 24.
     */
    public java.lang.String getGroup_description()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 14;

        java.lang.String result = null;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.getGroup_description();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Reads the internationalization key under id 15; its setter uses id 26.
     */
    public java.lang.String getInternationalization_key_ft()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 15;

        java.lang.String result = null;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            // Like every getter, this takes no arguments, so a JACC check that asked for arguments
            // received an empty array for it.
            result = beanRef.getInternationalization_key_ft();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Reads the placement path under id 16. The value is returned as stored; the wrapper does not
     * check or resolve it as a path.
     */
    public java.lang.String getPlacementpath()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 16;

        java.lang.String result = null;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.getPlacementpath();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Reads the prefix under id 17, the last getter id. Setters start at 18.
     */
    public java.lang.String getPrefix()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 17;

        java.lang.String result = null;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[0];
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.getPrefix();
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        // The single exit point of the getter. No return statement appears inside the try, so the
        // finally has always finished before this line runs.
        return result;
    }

    /**
     * Writes the account branch under id 18, the first setter. The method is void, so a failure
     * recorded on s and not rethrown leaves the caller with no return value to signal it.
     */
    public void setAccountbranch(java.lang.Short newAccountbranch)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        // Setters are numbered 18 to 33 in alphabetical order of their names, with no split by
        // type as the getters have.
        int methodId = 18;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                // A one-element array carries the new value, so preInvoke can see it before the
                // bean's setter runs. The value is stored exactly as given, including null.
                args = new java.lang.Object[1];
                args[0] = newAccountbranch;
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            // The argument reaches the bean unchanged; the wrapper adds no validation of its own.
            beanRef.setAccountbranch(newAccountbranch);
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes the customer name under id 19. The customer id itself has no setter here.
     */
    public void setCustomername(java.lang.String newCustomername)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 19;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                // The array is built only when the container asks for it. Otherwise preInvoke
                // receives null even though this method has a parameter.
                args = new java.lang.Object[1];
                args[0] = newCustomername;
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            beanRef.setCustomername(newCustomername);
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes the dataset name under id 20.
     */
    public void setDatasetname(java.lang.String newDatasetname)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 20;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[1];
                args[0] = newDatasetname;
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            // If preInvoke throws, the bean setter never runs and the field keeps its previous
            // value; postInvoke is still called with id 20.
            beanRef.setDatasetname(newDatasetname);
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes the description under id 21.
     */
    public void setDescription(java.lang.String newDescription)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 21;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[1];
                args[0] = newDescription;
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            beanRef.setDescription(newDescription);
        }
        catch (java.rmi.RemoteException rex)
        {
            // The same catch order as in every method. The subclass must come first, or the
            // Throwable catch would make this one unreachable and the code would not compile.
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes the expiration under id 22. Its getter, getExpiration, uses id 3, so getter and
     * setter ids for one field are unrelated numbers.
     */
    public void setExpiration(java.lang.Short newExpiration)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 22;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[1];
                // The boxed Short goes into the array as the same reference; nothing is unboxed,
                // so a null value does not fail here.
                args[0] = newExpiration;
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            beanRef.setExpiration(newExpiration);
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes the extension under id 23.
     */
    public void setExtension(java.lang.String newExtension)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 23;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[1];
                args[0] = newExtension;
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            // The bean setter runs against the instance preInvoke returned, not against any
            // reference kept by this wrapper.
            beanRef.setExtension(newExtension);
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes the group description under id 24. In this alphabetical ordering it comes before
     * setGroupid at 25, because the underscore sorts before the letter i.
     */
    public void setGroup_description(java.lang.String newGroup_description)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 24;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[1];
                args[0] = newGroup_description;
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            beanRef.setGroup_description(newGroup_description);
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes the numeric group id under id 25.
     */
    public void setGroupid(java.lang.Short newGroupid)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 25;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[1];
                args[0] = newGroupid;
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            // A failure here is recorded by the catches below, and postInvoke then runs with id 25
            // as for a successful call.
            beanRef.setGroupid(newGroupid);
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes the internationalization key under id 26.
     */
    public void setInternationalization_key_ft(java.lang.String newInternationalization_key_ft)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 26;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[1];
                args[0] = newInternationalization_key_ft;
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            beanRef.setInternationalization_key_ft(newInternationalization_key_ft);
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes the maximum file size under id 27, the only Integer parameter among the setters. The
     * wrapper passes the boxed value without a bounds check.
     */
    public void setMaxfilesize(java.lang.Integer newMaxfilesize)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 27;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[1];
                // An Integer is stored in the array here, so a container inspecting args sees an
                // Integer, whereas the Short-valued setters put a Short in this slot.
                args[0] = newMaxfilesize;
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            beanRef.setMaxfilesize(newMaxfilesize);
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes the panel code under id 28.
     */
    public void setPanelcode(java.lang.Short newPanelcode)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 28;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[1];
                args[0] = newPanelcode;
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            // The bean method's return is void, so there is no result local to keep; that is the
            // only structural difference from the getters.
            beanRef.setPanelcode(newPanelcode);
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes the payroll code under id 29.
     */
    public void setPayrollcode(java.lang.Short newPayrollcode)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 29;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[1];
                args[0] = newPayrollcode;
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            beanRef.setPayrollcode(newPayrollcode);
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                // As in every method, putEJSDeployedSupport is the last step, so s must not be
                // used after this point.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes the placement path under id 30. The String is passed on as given; the wrapper does
     * not check it as a path.
     */
    public void setPlacementpath(java.lang.String newPlacementpath)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 30;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[1];
                args[0] = newPlacementpath;
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            beanRef.setPlacementpath(newPlacementpath);
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes the prefix under id 31.
     */
    public void setPrefix(java.lang.String newPrefix)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 31;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[1];
                args[0] = newPrefix;
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            beanRef.setPrefix(newPrefix);
        }
        catch (java.rmi.RemoteException rex)
        {
            // Recording the exception on s, rather than rethrowing it here, lets the finally run
            // postInvoke before anything else happens with the failure.
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes the usage type under id 32.
     */
    public void setUsagetype(java.lang.Short newUsagetype)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 32;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[1];
                args[0] = newUsagetype;
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            // Whatever Short the caller supplies, including values the bean may not expect,
            // reaches the bean here unchanged.
            beanRef.setUsagetype(newUsagetype);
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes the zip field under id 33, the highest id in the class. All 34 ids from 0 to 33 are
     * used once each.
     */
    public void setZip(java.lang.Short newZip)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = null;

        s = container.getEJSDeployedSupport(this);

        java.lang.Object args[] = null;

        int methodId = 33;

        try
        {
            if ((container.doesJaccNeedsEJBArguments(this)))
            {
                args = new java.lang.Object[1];
                // The new value is the only element. A container inspecting args for this method
                // sees exactly one Short or null.
                args[0] = newZip;
            }

            AllowedftypespercustomerBean beanRef = (AllowedftypespercustomerBean) container.preInvoke(this, methodId, s, args);

            beanRef.setZip(newZip);
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (java.lang.Throwable tpr_t)
        {
            s.setUncheckedLocalException(tpr_t);
        }
        finally
        {
            try
            {
                // The same id 33 is passed on exit as on entry, completing the pre/post pair for
                // this setter.
                container.postInvoke(this, methodId, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                // The support object is returned in every path that got one, including when
                // postInvoke throws something other than RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
