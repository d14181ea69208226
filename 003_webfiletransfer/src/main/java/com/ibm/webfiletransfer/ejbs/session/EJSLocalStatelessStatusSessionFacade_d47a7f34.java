/*
 * Gives local callers a status session facade by passing each of its twelve operations to a
 * StatusSessionFacadeBean that the inherited container supplies. Every method runs the same steps:
 * borrow an EJSDeployedSupport, pack the arguments for authorization if the container asks for
 * them, call preInvoke with a fixed method index to get the bean, then call the bean. In finally
 * it calls postInvoke with the same index and returns the support object. A declared checked
 * exception is recorded on the support object and rethrown, while any other failure is only
 * recorded there. The support object carries the state of one call from preInvoke through
 * postInvoke.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.webfiletransfer.ejbs.entity.StatusKey;
import com.ibm.webfiletransfer.ejbs.entity.StatusLocal;
import com.ibm.webfiletransfer.vo.StatusVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;

/* Local wrapper that runs each StatusSessionFacade call between the container's preInvoke and postInvoke. */
public class EJSLocalStatelessStatusSessionFacade_d47a7f34 extends EJSLocalWrapper implements StatusSessionFacadeLocal
{

  /**
   * Uses method index 0 and passes only the status id through to the bean's single-argument
   * create.
   */
  public StatusLocal create(Short statusid)

    throws javax.ejb.CreateException
  {
    // The support object is borrowed for this call alone and must go back through
    // putEJSDeployedSupport, which the innermost finally below makes sure of.
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);

    Object[] jaccParms = null;
    StatusSessionFacadeBean beanRef = null;
    StatusLocal result = null;

    try
    {
      // The argument array is built only when the container reports that authorization needs the
      // call's arguments; otherwise preInvoke receives null.
      if (container.doesJaccNeedsEJBArguments(this))
      {
       jaccParms = new Object[1];
       jaccParms[0] = statusid;      }

      // Index 0 names this method to the container, and postInvoke below must receive the same
      // number so the pair refers to one call.
      beanRef = (StatusSessionFacadeBean) container.preInvoke(this, 0, ejsSupport, jaccParms);

      result = beanRef.create(statusid);
    }
    catch (javax.ejb.CreateException ex)
    {
      // The declared exception is recorded as checked before it is rethrown, so the container can
      // tell it from a system failure while the caller still sees the CreateException.
      ejsSupport.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      // This catch is legal only because a call in the try block declares RemoteException; the
      // failure is recorded rather than rethrown here.
      ejsSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      // Throwable comes last because Java requires narrower catch clauses first; it takes runtime
      // exceptions and errors from preInvoke or the bean.
      ejsSupport.setUncheckedLocalException(ex);
    } finally
    {
      // Running postInvoke in finally means it follows a normal return, a recorded failure and the
      // rethrown CreateException alike.
      try
      {
        container.postInvoke(this, 0, ejsSupport);

      }
      catch (java.rmi.RemoteException ex)
      {
        // A RemoteException from postInvoke is recorded on the support object rather than thrown
        // from this method.
        ejsSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        // Placed in an inner finally so the support object is handed back even when postInvoke
        // throws something other than RemoteException.
        container.putEJSDeployedSupport(ejsSupport);
      }
    }

    // If the bean call did not complete and this method was left normally, result is still the
    // null it started with.
    return result;
  }

  /**
   * Index 1 tells this two-argument create apart from the one-argument create at index 0.
   */
  public StatusLocal create(Short statusid,java.lang.String description)

    throws javax.ejb.CreateException
  {
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);

    Object[] jaccParms = null;
    StatusSessionFacadeBean beanRef = null;
    StatusLocal result = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
       // Array slots follow parameter order, so slot 0 is the id and slot 1 the description.
       jaccParms = new Object[2];
       jaccParms[0] = statusid;
       jaccParms[1] = description;      }

      beanRef = (StatusSessionFacadeBean) container.preInvoke(this, 1, ejsSupport, jaccParms);

      result = beanRef.create(statusid,description);
    }
    catch (javax.ejb.CreateException ex)
    {
      // As with the other create, the CreateException is recorded first and then rethrown
      // unchanged.
      ejsSupport.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    } finally
    {
      try
      {
        container.postInvoke(this, 1, ejsSupport);

      }
      catch (java.rmi.RemoteException ex)
      {
        ejsSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsSupport);
      }
    }

    return result;
  }

  /**
   * Looks up one status by key through the bean under method index 2.
   */
  public StatusLocal findByPrimaryKey(StatusKey primaryKey)

     throws javax.ejb.FinderException
  {
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);

    Object[] jaccParms = null;
    StatusSessionFacadeBean beanRef = null;
    StatusLocal result = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
       jaccParms = new Object[1];
       jaccParms[0] = primaryKey;      }

      beanRef = (StatusSessionFacadeBean) container.preInvoke(this, 2, ejsSupport, jaccParms);

      result = beanRef.findByPrimaryKey(primaryKey);
    }
    catch (javax.ejb.FinderException ex)
    {
      // A FinderException, such as for a key with no match, is the declared checked case and
      // reaches the caller after being recorded.
      ejsSupport.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      // Any RemoteException is only recorded, so result remains null if this method returns.
      ejsSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    } finally
    {
      try
      {
        container.postInvoke(this, 2, ejsSupport);

      }
      catch (java.rmi.RemoteException ex)
      {
        ejsSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsSupport);
      }
    }

    return result;
  }

  /**
   * Returns the bean's array of StatusVO value objects under index 3.
   */
  public StatusVO[] findAll()

     throws javax.ejb.FinderException
  {
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);

    Object[] jaccParms = null;
    StatusSessionFacadeBean beanRef = null;
    StatusVO[] result = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
       // With no parameters the container still receives a zero-length array, not null, whenever
       // it asked for arguments.
       jaccParms = new Object[0];      }

      beanRef = (StatusSessionFacadeBean) container.preInvoke(this, 3, ejsSupport, jaccParms);

      result = beanRef.findAll();
    }
    catch (javax.ejb.FinderException ex)
    {
      ejsSupport.setCheckedException(ex);
      // The recorded FinderException is rethrown, so a failed find never returns a null array
      // through this branch.
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    } finally
    {
      try
      {
        container.postInvoke(this, 3, ejsSupport);

      }
      catch (java.rmi.RemoteException ex)
      {
        ejsSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsSupport);
      }
    }

    return result;
  }

  /**
   * Same sequence as findAll but under index 4 and calling the bean's visible-status query.
   */
  public StatusVO[] findAllVisibleStatus()

     throws javax.ejb.FinderException
  {
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);

    Object[] jaccParms = null;
    StatusSessionFacadeBean beanRef = null;
    StatusVO[] result = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
       jaccParms = new Object[0];      }

      beanRef = (StatusSessionFacadeBean) container.preInvoke(this, 4, ejsSupport, jaccParms);

      result = beanRef.findAllVisibleStatus();
    }
    catch (javax.ejb.FinderException ex)
    {
      ejsSupport.setCheckedException(ex);
      // Rethrown after recording, matching the other finders.
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    } finally
    {
      try
      {
        container.postInvoke(this, 4, ejsSupport);

      }
      catch (java.rmi.RemoteException ex)
      {
        ejsSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsSupport);
      }
    }

    return result;
  }

  /**
   * No checked exception is declared, so only the RemoteException and Throwable catches exist and
   * every failure is recorded, not rethrown here.
   */
  public java.lang.String getDescription()

  {
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);

    Object[] jaccParms = null;
    StatusSessionFacadeBean beanRef = null;
    String result = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
       jaccParms = new Object[0];      }

      beanRef = (StatusSessionFacadeBean) container.preInvoke(this, 5, ejsSupport, jaccParms);

      // The bean's string is returned as is, with null also standing for a failed call.
      result = beanRef.getDescription();
    }
    catch (java.rmi.RemoteException ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    } finally
    {
      try
      {
        container.postInvoke(this, 5, ejsSupport);

      }
      catch (java.rmi.RemoteException ex)
      {
        ejsSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsSupport);
      }
    }

    return result;
  }

  /**
   * Index 6; the collection comes straight from the bean.
   */
  public java.util.Collection getFiletransfer()

  {
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);

    Object[] jaccParms = null;
    StatusSessionFacadeBean beanRef = null;
    Collection result = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
       jaccParms = new Object[0];      }

      beanRef = (StatusSessionFacadeBean) container.preInvoke(this, 6, ejsSupport, jaccParms);

      result = beanRef.getFiletransfer();
    }
    catch (java.rmi.RemoteException ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    } finally
    {
      try
      {
        container.postInvoke(this, 6, ejsSupport);

      }
      catch (java.rmi.RemoteException ex)
      {
        ejsSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsSupport);
      }
    }

    return result;
  }

  /**
   * Index 7; shaped like getFiletransfer, with the history collection taken from the bean.
   */
  public java.util.Collection getStatushistory()

  {
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);

    Object[] jaccParms = null;
    StatusSessionFacadeBean beanRef = null;
    Collection result = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
       jaccParms = new Object[0];      }

      beanRef = (StatusSessionFacadeBean) container.preInvoke(this, 7, ejsSupport, jaccParms);

      result = beanRef.getStatushistory();
    }
    catch (java.rmi.RemoteException ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    } finally
    {
      try
      {
        container.postInvoke(this, 7, ejsSupport);

      }
      catch (java.rmi.RemoteException ex)
      {
        ejsSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsSupport);
      }
    }

    return result;
  }

  /**
   * Index 8; returns the SessionContext that the bean reports.
   */
  public javax.ejb.SessionContext getSessionContext()

  {
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);

    Object[] jaccParms = null;
    StatusSessionFacadeBean beanRef = null;
    SessionContext result = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
       jaccParms = new Object[0];      }

      beanRef = (StatusSessionFacadeBean) container.preInvoke(this, 8, ejsSupport, jaccParms);

      result = beanRef.getSessionContext();
    }
    catch (java.rmi.RemoteException ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    } finally
    {
      try
      {
        container.postInvoke(this, 8, ejsSupport);

      }
      catch (java.rmi.RemoteException ex)
      {
        ejsSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsSupport);
      }
    }

    return result;
  }

  /**
   * Void setters have no result, so the bean call's effect is the only outcome and a recorded
   * failure returns to the caller normally.
   */
  public void setDescription(java.lang.String newDescription)

  {
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);

    Object[] jaccParms = null;
    StatusSessionFacadeBean beanRef = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
       jaccParms = new Object[1];
       // The new description is the single argument offered for authorization.
       jaccParms[0] = newDescription;      }

      beanRef = (StatusSessionFacadeBean) container.preInvoke(this, 9, ejsSupport, jaccParms);

      beanRef.setDescription(newDescription);
    }
    catch (java.rmi.RemoteException ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    } finally
    {
      try
      {
        container.postInvoke(this, 9, ejsSupport);

      }
      catch (java.rmi.RemoteException ex)
      {
        ejsSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsSupport);
      }
    }

  }

  /**
   * Index 10; the collection reference is passed to the bean unchanged.
   */
  public void setFiletransfer(java.util.Collection aFiletransfer)

  {
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);

    Object[] jaccParms = null;
    StatusSessionFacadeBean beanRef = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
       jaccParms = new Object[1];
       jaccParms[0] = aFiletransfer;      }

      beanRef = (StatusSessionFacadeBean) container.preInvoke(this, 10, ejsSupport, jaccParms);

      beanRef.setFiletransfer(aFiletransfer);
    }
    catch (java.rmi.RemoteException ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    } finally
    {
      try
      {
        container.postInvoke(this, 10, ejsSupport);

      }
      catch (java.rmi.RemoteException ex)
      {
        ejsSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsSupport);
      }
    }

  }

  /**
   * Index 11 is the highest, so indices 0 to 11 cover the twelve methods in the order they appear.
   */
  public void setStatushistory(java.util.Collection aStatushistory)

  {
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);

    Object[] jaccParms = null;
    StatusSessionFacadeBean beanRef = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
       jaccParms = new Object[1];
       jaccParms[0] = aStatushistory;      }

      beanRef = (StatusSessionFacadeBean) container.preInvoke(this, 11, ejsSupport, jaccParms);

      beanRef.setStatushistory(aStatushistory);
    }
    catch (java.rmi.RemoteException ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      ejsSupport.setUncheckedLocalException(ex);
    } finally
    {
      try
      {
        container.postInvoke(this, 11, ejsSupport);

      }
      catch (java.rmi.RemoteException ex)
      {
        ejsSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        // Handing back the support object ends every call, including the last setter's.
        container.putEJSDeployedSupport(ejsSupport);
      }
    }

  }



}
