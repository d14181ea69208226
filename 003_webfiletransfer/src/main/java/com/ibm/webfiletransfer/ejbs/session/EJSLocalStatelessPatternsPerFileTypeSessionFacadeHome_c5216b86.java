/*
 * Brackets calls on the local home interface for PatternsPerFileTypeSessionFacade. Each method
 * obtains a support object, gets the home bean through preInvoke with a fixed index, delegates to
 * it, then runs postInvoke with the same index and hands the support object back. create obtains
 * the local business interface from the home bean's create_Local. remove passes the key through to
 * the home bean.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

//--------------------------------------
//Begin class EJSLocalStatelessPatternsPerFileTypeSessionFacadeHome_c5216b86
//--------------------------------------


public class EJSLocalStatelessPatternsPerFileTypeSessionFacadeHome_c5216b86 extends EJSLocalWrapper implements PatternsPerFileTypeSessionFacadeLocalHome {


   //----------------------------------------------------------------------
   //  create
   //----------------------------------------------------------------------
   public PatternsPerFileTypeSessionFacadeLocal create() throws javax.ejb.CreateException
   {
      // The support object is released in the innermost finally on every path.
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] parms = null;
      PatternsPerFileTypeSessionFacadeLocal __result = null;
      try {
         //----------------------------------------------------------------------
         //call preInvoke
         //----------------------------------------------------------------------
         if (container.doesJaccNeedsEJBArguments(this)) {
            // create takes no arguments, so an empty array is passed when JACC requires arguments.
            parms = new Object[0];
         }

         // Index 0 selects create on the home bean, and postInvoke uses 0 as well.
         EJSStatelessPatternsPerFileTypeSessionFacadeHomeBean_c5216b86 __EJB =
            (EJSStatelessPatternsPerFileTypeSessionFacadeHomeBean_c5216b86)
              container.preInvoke(this, 0, __s, parms);
          // Delegates to create_Local so the caller receives the local business interface. It
          // stays null if the call fails.
          __result = __EJB.create_Local();

      }
      catch (javax.ejb.CreateException ex) {
          // CreateException is recorded as checked and rethrown after the finally block completes.
          __s.setCheckedException(ex); 
          throw ex;
      }
      catch (RemoteException ex) {
          __s.setUncheckedLocalException(ex); 
      }
      catch (Throwable ex) {
          __s.setUncheckedLocalException(ex); 
      }
      finally {
         try {
             //----------------------------------------------------------------------
             //call postInvoke
             //----------------------------------------------------------------------
            container.postInvoke(this, 0, __s);
         }
         catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex); 
         }
         finally {
            container.putEJSDeployedSupport(__s);
         }
      }
      // Null when creation failed without a CreateException escaping.
      return __result;
   }


   //----------------------------------------------------------------------
   //  remove
   //----------------------------------------------------------------------
   public void remove(Object key) throws javax.ejb.RemoveException, javax.ejb.EJBException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] parms = null;
      try {
         //----------------------------------------------------------------------
         //call preInvoke
         //----------------------------------------------------------------------
         if (container.doesJaccNeedsEJBArguments(this)) {
            parms = new Object[1];
            // The key is passed unchanged and may be null.
            parms[0] = key;
         }

         EJSStatelessPatternsPerFileTypeSessionFacadeHomeBean_c5216b86 __EJB =
            (EJSStatelessPatternsPerFileTypeSessionFacadeHomeBean_c5216b86)
              container.preInvoke(this, 1, __s, parms);
          // Index 1 brackets the removal. The home bean decides what the key must be.
          __EJB.remove(key);

      }
      catch (javax.ejb.RemoveException ex) {
          // RemoveException is the only exception rethrown from here, after postInvoke and
          // release.
          __s.setCheckedException(ex); 
          throw ex;
      }
      catch (javax.ejb.EJBException ex) {
          // Although EJBException is declared, this catch records it as unchecked instead of
          // rethrowing it directly.
          __s.setUncheckedLocalException(ex); 
      }
      catch (RemoteException ex) {
          __s.setUncheckedLocalException(ex); 
      }
      catch (Throwable ex) {
          __s.setUncheckedLocalException(ex); 
      }
      finally {
         try {
             //----------------------------------------------------------------------
             //call postInvoke
             //----------------------------------------------------------------------
            container.postInvoke(this, 1, __s);
         }
         catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex); 
         }
         finally {
            container.putEJSDeployedSupport(__s);
         }
      }
      // Reached after success or after a recorded unchecked failure.
      return;
   }

}
//--------------------------------------
//End class EJSLocalStatelessPatternsPerFileTypeSessionFacadeHome_c5216b86
//--------------------------------------
