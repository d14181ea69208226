/*
 * Local home wrapper that routes each create, find and remove call through the EJB container
 * before and after reaching the home bean. Each method borrows a deployed-support object from the
 * inherited container and packs its arguments for JACC only when the container asks. It calls
 * preInvoke with its method index to get the home bean, delegates to the bean's matching method,
 * and then calls postInvoke and hands the support object back in finally blocks. Declared checked
 * exceptions are recorded on the support object and rethrown. Any other throwable is recorded as
 * an unchecked local exception, and the method then falls through to its return statement.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.StatushistoryBeanInternalLocalHome_713a89da;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Implements both the public local home and the internal local home, so application callers and
 * internal finder callers share this one container-mediated path.
 */
public class EJSLocalCMPStatushistoryHome_713a89da extends EJSLocalWrapper implements StatushistoryLocalHome, StatushistoryBeanInternalLocalHome_713a89da
{
   public StatushistoryLocal create(Timestamp whentimestamp, FiletransferLocal fkFtransactionid) throws CreateException
   {
      // Obtained before the try so the finally block can always return it. If this call itself
      // throws, no other step runs.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      // Identifies this method to the container in both preInvoke and postInvoke. The public
      // methods use 0 to 4, in the order they appear here.
      int methodIndex = 0;

      Object[] jaccParms = null;
     
      StatushistoryLocal result = null;

      try
      {
        // Arguments are boxed only when the container reports that JACC authorization needs them.
        // Otherwise preInvoke receives null.
        if (container.doesJaccNeedsEJBArguments(this)) 
        {
          jaccParms = new Object[2];
          jaccParms[0] = whentimestamp;
          jaccParms[1] = fkFtransactionid;
        }
        // preInvoke must run before any bean call, because it returns the home bean that the call
        // is made on. The arguments are already packed at this point.
        EJSCMPStatushistoryHomeBean_713a89da _EJS_beanRef = (EJSCMPStatushistoryHomeBean_713a89da ) container.preInvoke(this, methodIndex, s, jaccParms);
        result = _EJS_beanRef.create_Local(whentimestamp, fkFtransactionid);
      }
      catch (javax.ejb.CreateException ex)
      {
         // Marks the failure on s as a declared checked exception before it propagates, so
         // postInvoke can tell it apart from unchecked failures.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         // This method does not rethrow a RemoteException itself. It only records the exception on
         // s, and the outcome is left to the support object and postInvoke.
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            // Runs on both the normal and the exceptional path, so every preInvoke is matched by a
            // postInvoke with the same index.
            container.postInvoke(this, methodIndex, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            // The nested finally returns s to the container even when postInvoke throws.
            container.putEJSDeployedSupport(s);
         }
      }

      // Still null if the delegate call did not complete, for example after an unchecked failure
      // was recorded and not rethrown.
      return result;
   }

   /**
    * Same flow as the two-argument create, with index 1 and a third argument in the JACC array.
    */
   public StatushistoryLocal create(Timestamp whentimestamp, FiletransferLocal fkFtransactionid, StatusLocal fkStatusid) throws CreateException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      int methodIndex = 1;

      Object[] jaccParms = null;
     
      StatushistoryLocal result = null;

      try
      {
        if (container.doesJaccNeedsEJBArguments(this)) 
        {
          jaccParms = new Object[3];
          jaccParms[0] = whentimestamp;
          jaccParms[1] = fkFtransactionid;
          jaccParms[2] = fkStatusid;
        }
        EJSCMPStatushistoryHomeBean_713a89da _EJS_beanRef = (EJSCMPStatushistoryHomeBean_713a89da ) container.preInvoke(this, methodIndex, s, jaccParms);
        result = _EJS_beanRef.create_Local(whentimestamp, fkFtransactionid, fkStatusid);
      }
      catch (javax.ejb.CreateException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, methodIndex, s);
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
    * Takes the filetransfer reference as a Long value rather than a local object, and uses index
    * 2.
    */
   public StatushistoryLocal create(Timestamp whentimestamp, Long fk_ftransactionid_filetransferid) throws CreateException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      int methodIndex = 2;

      Object[] jaccParms = null;
     
      StatushistoryLocal result = null;

      try
      {
        if (container.doesJaccNeedsEJBArguments(this)) 
        {
          jaccParms = new Object[2];
          jaccParms[0] = whentimestamp;
          jaccParms[1] = fk_ftransactionid_filetransferid;
        }
        EJSCMPStatushistoryHomeBean_713a89da _EJS_beanRef = (EJSCMPStatushistoryHomeBean_713a89da ) container.preInvoke(this, methodIndex, s, jaccParms);
        result = _EJS_beanRef.create_Local(whentimestamp, fk_ftransactionid_filetransferid);
      }
      catch (javax.ejb.CreateException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, methodIndex, s);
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
    * Index 3. A FinderException from the bean is recorded on s and rethrown to the caller.
    */
   public StatushistoryLocal findByPrimaryKey(StatushistoryKey primaryKey) throws FinderException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      int methodIndex = 3;

      Object[] jaccParms = null;
     
      StatushistoryLocal result = null;

      try
      {
        if (container.doesJaccNeedsEJBArguments(this)) 
        {
          jaccParms = new Object[1];
          jaccParms[0] = primaryKey;
        }
        EJSCMPStatushistoryHomeBean_713a89da _EJS_beanRef = (EJSCMPStatushistoryHomeBean_713a89da ) container.preInvoke(this, methodIndex, s, jaccParms);
        result = _EJS_beanRef.findByPrimaryKey_Local(primaryKey);
      }
      catch (javax.ejb.FinderException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, methodIndex, s);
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
    * Has no result to return, so a recorded unchecked failure simply ends the call after
    * postInvoke.
    */
   public void remove(java.lang.Object key) throws javax.ejb.RemoveException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      int methodIndex = 4;
      java.lang.Object[] jaccParms = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            jaccParms = new java.lang.Object[1];
            jaccParms[0] = key;
         }

         EJSCMPStatushistoryHomeBean_713a89da _EJS_beanRef = (EJSCMPStatushistoryHomeBean_713a89da) container.preInvoke(this, methodIndex, s, jaccParms);

    _EJS_beanRef.remove(key);
      }
      catch (javax.ejb.RemoveException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (javax.ejb.EJBException ex)
      {
         // EJBException is caught on its own, yet it is handled exactly like the RemoteException
         // and Throwable cases below: recorded, not rethrown.
         s.setUncheckedLocalException(ex);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, methodIndex, s);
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

   public java.util.Collection findStatushistoryByFk_ftransactionidKey_Local(FiletransferKey key) throws javax.ejb.FinderException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      // The internal finders pass -2, outside the 0 to 4 range used by the public methods, so the
      // container does not see them as one of those methods.
      int methodIndex = -2;
      java.lang.Object[] jaccParms = null;
      java.util.Collection result = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            jaccParms = new java.lang.Object[1];
            jaccParms[0] = key;
         }

         EJSCMPStatushistoryHomeBean_713a89da _EJS_beanRef = (EJSCMPStatushistoryHomeBean_713a89da) container.preInvoke(this, methodIndex, s, jaccParms);

         result = _EJS_beanRef.findStatushistoryByFk_ftransactionidKey_Local(key);
      }
      catch (javax.ejb.FinderException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, methodIndex, s);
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
      // Null when the finder did not return normally.
      return result;
   }

   public java.util.Collection findStatushistoryByFk_statusidKey_Local(StatusKey key) throws javax.ejb.FinderException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      // Uses the same -2 index as the filetransfer finder, so the container cannot tell the two
      // finders apart by index.
      int methodIndex = -2;
      java.lang.Object[] jaccParms = null;
      java.util.Collection result = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            jaccParms = new java.lang.Object[1];
            jaccParms[0] = key;
         }

         EJSCMPStatushistoryHomeBean_713a89da _EJS_beanRef = (EJSCMPStatushistoryHomeBean_713a89da) container.preInvoke(this, methodIndex, s, jaccParms);

         // Delegates the status-key lookup to the home bean and returns its collection unchanged.
         result = _EJS_beanRef.findStatushistoryByFk_statusidKey_Local(key);
      }
      catch (javax.ejb.FinderException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, methodIndex, s);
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
      // Null when the finder did not return normally.
      return result;
   }

}
