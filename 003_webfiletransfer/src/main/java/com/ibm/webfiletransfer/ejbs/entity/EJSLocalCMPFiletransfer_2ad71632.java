/*
 * Wraps each getter and setter of FiletransferBean in the container's invocation protocol, so
 * local callers reach the bean only through the container. Every method follows the same steps:
 * take an EJSDeployedSupport from the container, build an argument array for the JACC check only
 * if the container asks for one, call preInvoke with a fixed method index to get the bean object,
 * delegate the call, then run postInvoke with that same index and hand the support object back
 * with putEJSDeployedSupport. Getters use indexes 0 to 17 and setters use 18 to 35. Each index
 * must stay paired between its preInvoke and postInvoke calls. Exceptions are recorded on the
 * support object instead of being rethrown from the catch blocks.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;

/**
 * Declares no fields of its own; every method reads the inherited container field, and the bean
 * reference it gets back exists only as a local variable for the length of one call.
 */
public class EJSLocalCMPFiletransfer_2ad71632
    extends EJSLocalWrapper
    implements com.ibm.webfiletransfer.ejbs.entity.FiletransferLocal
{

    /**
     * Sets nothing; the only state the methods use is the container field inherited from
     * EJSLocalWrapper.
     */
    public EJSLocalCMPFiletransfer_2ad71632()
    {
    }

    /**
     * Returns the CustomersLocal the bean holds, fetched under method index 0. This method sets
     * the pattern that all the others repeat, so the comments here explain the shared steps.
     */
    public CustomersLocal getFk_customerid()
    {
        // Obtained before the try so the finally block can always pass it to postInvoke and
        // putEJSDeployedSupport, whichever line inside the try fails.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starts as null so that when preInvoke, the cast or the bean call fails, the value that
        // reaches the return statement is null and not an unassigned variable.
        CustomersLocal ___result = (CustomersLocal)null;
        // Stays null unless the container asks for arguments; in that case preInvoke receives a
        // null array.
        Object args[] = (Object[])null;
        try
        {
            // The array is built only when the container reports that JACC needs the EJB
            // arguments. This getter takes no parameters, so the array it builds has zero length.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // preInvoke must run before any bean access. It yields the bean object for index 0,
            // and the same index goes to postInvoke below so both calls name the same method
            // entry. If preInvoke returns an object of another type, the cast throws
            // ClassCastException, which the Throwable branch catches.
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 0, s, args);
            ___result = beanRef.getFk_customerid();
        }
        catch(RemoteException ex)
        {
            // A RemoteException from preInvoke is handed to s here instead of being rethrown, and
            // the finally block then runs the post-invoke steps.
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // Any other Throwable, including a failure in the bean getter or the cast, is handed
            // to s the same way, and ___result keeps its null value.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // The nested try ensures that putEJSDeployedSupport runs even when postInvoke itself
            // throws.
            try
            {
                // Runs on both the success path and the failure path, and receives s along with
                // anything recorded on it in the catch blocks above.
                container.postInvoke(this, 0, s);
            }
            catch(RemoteException ex)
            {
                // A RemoteException from postInvoke is also handed to s; this happens after any
                // exception the call itself raised was recorded.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Hands s back to the container as the last step; nothing later in the method
                // touches s again.
                container.putEJSDeployedSupport(s);
            }
        }
        // Holds the bean's customer reference, or null if the delegation never completed.
        return ___result;
    }

    /**
     * Returns the FiletypesLocal held by the bean under method index 1. It uses the same order as
     * getFk_customerid: acquire s, run preInvoke, delegate, run postInvoke, then release s.
     */
    public FiletypesLocal getFk_filetypeid()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        FiletypesLocal ___result = (FiletypesLocal)null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 1 is used here and in postInvoke below; using another getter's index would
            // pair this call with a different method entry.
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 1, s, args);
            ___result = beanRef.getFk_filetypeid();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Takes the same index as preInvoke; the two calls must always agree.
                container.postInvoke(this, 1, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Fetches the StatusLocal reference through index 2; a failure anywhere in the try leaves
     * ___result null.
     */
    public StatusLocal getFk_statusid()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        StatusLocal ___result = (StatusLocal)null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // preInvoke with index 2 supplies the bean object. args is null unless JACC asked for
            // the empty array.
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 2, s, args);
            ___result = beanRef.getFk_statusid();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the record count as an Integer under index 3. Because the return type is a wrapper,
     * a null result can mean either that the bean returned null or that the call failed before the
     * assignment.
     */
    public Integer getTotalrecs()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Integer ___result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 3, s, args);
            // Example: if preInvoke throws, this assignment is skipped. ___result stays null, and
            // postInvoke(this, 3, s) and putEJSDeployedSupport still run before the return.
            ___result = beanRef.getTotalrecs();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Reads the file size through index 4 and returns it as a Long, or null when the delegation
     * fails.
     */
    public Long getFilesize()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Long ___result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 4 ties this preInvoke to the postInvoke in the finally block.
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 4, s, args);
            ___result = beanRef.getFilesize();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the Long id through index 5. The setter for the same value uses index 23, so reads
     * and writes of one property go through different method entries.
     */
    public Long getFiletransferid()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Long ___result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 5, s, args);
            ___result = beanRef.getFiletransferid();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the comments String through index 6. getFilename, getPath and getUserid repeat the
     * same String pattern with indexes 7, 8 and 9.
     */
    public String getComments()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String ___result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 6, s, args);
            ___result = beanRef.getComments();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Index 7; the bean's String reference is passed back unchanged.
     */
    public String getFilename()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String ___result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 7, s, args);
            ___result = beanRef.getFilename();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Index 8; the path String comes straight from the bean with no processing here.
     */
    public String getPath()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String ___result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 8, s, args);
            ___result = beanRef.getPath();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Index 9. Like the other getters, this one validates nothing, so a null user id from the bean
     * reaches the caller as it is.
     */
    public String getUserid()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String ___result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 9, s, args);
            ___result = beanRef.getUserid();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the BigDecimal total through index 10. The wrapper returns the bean's reference
     * directly, so the scale and precision are whatever the bean holds.
     */
    public BigDecimal getTotalamount()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        BigDecimal ___result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 10, s, args);
            ___result = beanRef.getTotalamount();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns a java.sql.Date through index 11. The creation, expiration, status and valeur dates
     * share this type and take indexes 11 to 14 in that order.
     */
    public Date getCreationdate()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Date ___result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 11, s, args);
            ___result = beanRef.getCreationdate();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Index 12. This wrapper makes no copy of the Date it passes back.
     */
    public Date getExpirationdate()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Date ___result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 12, s, args);
            ___result = beanRef.getExpirationdate();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Index 13 reads the status date. The separate getStatustimestamp, under index 15, returns a
     * Timestamp instead.
     */
    public Date getStatusdate()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Date ___result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 13, s, args);
            ___result = beanRef.getStatusdate();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Index 14; returns the Date from getValeur, or null when the delegation fails.
     */
    public Date getValeur()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Date ___result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 14, s, args);
            ___result = beanRef.getValeur();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns a java.sql.Timestamp through index 15.
     */
    public Timestamp getStatustimestamp()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Timestamp ___result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 15, s, args);
            ___result = beanRef.getStatustimestamp();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Index 16 is the last getter with a single value before the Collection-valued one.
     */
    public Timestamp getTimestamp()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Timestamp ___result = null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 16, s, args);
            ___result = beanRef.getTimestamp();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the status history Collection through index 17, the highest getter index. The raw
     * Collection type means element types are not checked here.
     */
    public Collection getStatushistory()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Collection ___result = (Collection)null;
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 17, s, args);
            // The Collection reference from the bean is returned as it is; this wrapper neither
            // copies nor wraps it.
            ___result = beanRef.getStatushistory();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Passes a new comments value to the bean under index 18, the first setter index. Setters
     * follow the same steps as the getters but return nothing, so a failure is left to whatever
     * the container does with s.
     */
    public void setComments(String newComments)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            // When JACC needs arguments, the array has exactly one slot holding the incoming
            // value, so preInvoke receives the value about to be written. Otherwise preInvoke
            // receives null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = newComments;
            }
            // preInvoke runs before the value reaches the bean, so anything it does happens before
            // the write.
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 18, s, args);
            // The argument is passed through unchanged; a null comments value is forwarded as
            // null.
            beanRef.setComments(newComments);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The post-invoke step for index 18 runs whether or not setComments succeeded.
                container.postInvoke(this, 18, s);
            }
            catch(RemoteException ex)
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
     * Writes the creation date under index 19; args carries newCreationdate only when JACC asks
     * for it.
     */
    public void setCreationdate(Date newCreationdate)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = newCreationdate;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 19, s, args);
            // The Date object itself is passed on, so the bean receives the caller's reference.
            beanRef.setCreationdate(newCreationdate);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 19, s);
            }
            catch(RemoteException ex)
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
     * Index 20 writes the expiration date; it follows the same steps as setCreationdate.
     */
    public void setExpirationdate(Date newExpirationdate)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = newExpirationdate;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 20, s, args);
            beanRef.setExpirationdate(newExpirationdate);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, s);
            }
            catch(RemoteException ex)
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
     * Index 21; the filename String goes to the bean without trimming or validation.
     */
    public void setFilename(String newFilename)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = newFilename;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 21, s, args);
            beanRef.setFilename(newFilename);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 21, s);
            }
            catch(RemoteException ex)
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
     * Index 22 writes the Long file size; null is forwarded like any other value.
     */
    public void setFilesize(Long newFilesize)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = newFilesize;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 22, s, args);
            beanRef.setFilesize(newFilesize);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 22, s);
            }
            catch(RemoteException ex)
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
     * Index 23 sets the Long id, the write side of getFiletransferid at index 5.
     */
    public void setFiletransferid(Long newFiletransferid)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = newFiletransferid;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 23, s, args);
            beanRef.setFiletransferid(newFiletransferid);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 23, s);
            }
            catch(RemoteException ex)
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
     * Index 24 assigns a CustomersLocal reference; the value is forwarded to the bean untouched.
     */
    public void setFk_customerid(CustomersLocal aFk_customerid)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = aFk_customerid;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 24, s, args);
            beanRef.setFk_customerid(aFk_customerid);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24, s);
            }
            catch(RemoteException ex)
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
     * Index 25 assigns the FiletypesLocal reference, which getFk_filetypeid reads back through
     * index 1.
     */
    public void setFk_filetypeid(FiletypesLocal aFk_filetypeid)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = aFk_filetypeid;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 25, s, args);
            beanRef.setFk_filetypeid(aFk_filetypeid);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 25, s);
            }
            catch(RemoteException ex)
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
     * Index 26 assigns the StatusLocal reference, which getFk_statusid reads back through index 2.
     */
    public void setFk_statusid(StatusLocal aFk_statusid)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = aFk_statusid;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 26, s, args);
            // Example: if preInvoke at index 26 throws RemoteException, this line is skipped and
            // the bean never receives aFk_statusid. postInvoke(this, 26, s) still runs with the
            // exception recorded on s.
            beanRef.setFk_statusid(aFk_statusid);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, s);
            }
            catch(RemoteException ex)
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
     * Index 27 writes the path String, which getPath reads back through index 8.
     */
    public void setPath(String newPath)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = newPath;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 27, s, args);
            beanRef.setPath(newPath);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 27, s);
            }
            catch(RemoteException ex)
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
     * Index 28 writes the status Date; setStatustimestamp, at index 30, writes the separate
     * Timestamp.
     */
    public void setStatusdate(Date newStatusdate)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = newStatusdate;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 28, s, args);
            beanRef.setStatusdate(newStatusdate);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, s);
            }
            catch(RemoteException ex)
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
     * Index 29 hands a raw Collection to the bean; nothing checks its element types.
     */
    public void setStatushistory(Collection aStatushistory)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The args slot holds the same Collection reference that the bean receives below.
                args[0] = aStatushistory;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 29, s, args);
            beanRef.setStatushistory(aStatushistory);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 29, s);
            }
            catch(RemoteException ex)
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
     * Index 30 writes the status Timestamp, which getStatustimestamp reads back through index 15.
     */
    public void setStatustimestamp(Timestamp newStatustimestamp)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = newStatustimestamp;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 30, s, args);
            beanRef.setStatustimestamp(newStatustimestamp);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, s);
            }
            catch(RemoteException ex)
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
     * Index 31 writes the other Timestamp property, which getTimestamp reads back through index
     * 16.
     */
    public void setTimestamp(Timestamp newTimestamp)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = newTimestamp;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 31, s, args);
            beanRef.setTimestamp(newTimestamp);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 31, s);
            }
            catch(RemoteException ex)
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
     * Index 32 writes the BigDecimal total; the wrapper does no rounding and changes no scale.
     */
    public void setTotalamount(BigDecimal newTotalamount)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = newTotalamount;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 32, s, args);
            beanRef.setTotalamount(newTotalamount);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 32, s);
            }
            catch(RemoteException ex)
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
     * Index 33 writes the Integer record count, which getTotalrecs reads back through index 3.
     */
    public void setTotalrecs(Integer newTotalrecs)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = newTotalrecs;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 33, s, args);
            beanRef.setTotalrecs(newTotalrecs);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 33, s);
            }
            catch(RemoteException ex)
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
     * Index 34 writes the user id String, which getUserid reads back through index 9.
     */
    public void setUserid(String newUserid)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = newUserid;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 34, s, args);
            beanRef.setUserid(newUserid);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 34, s);
            }
            catch(RemoteException ex)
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
     * Index 35, the highest index used here, writes the valeur Date, which getValeur reads back
     * through index 14.
     */
    public void setValeur(Date newValeur)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = newValeur;
            }
            FiletransferBean beanRef = (FiletransferBean)container.preInvoke(this, 35, s, args);
            beanRef.setValeur(newValeur);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 35, s);
            }
            catch(RemoteException ex)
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
