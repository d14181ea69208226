/*
 * Wraps each call on this local business interface in the same container bracket. It takes a
 * per-call support object, asks the container for the bean instance through preInvoke with a fixed
 * method index, and calls the matching method on PatternsFileTypeRelSessionFacadeBean. It then
 * runs postInvoke with that same index and finally hands the support object back. Argument arrays
 * are built only when the container reports that JACC needs the EJB arguments. Declared checked
 * exceptions are recorded and rethrown, and all other failures are passed to the support object's
 * unchecked-exception handling.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal;
import com.ibm.webfiletransfer.ejbs.entity.PatternsLocal;
import com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relKey;

import java.rmi.RemoteException;

//--------------------------------------
//Begin class EJSLocalStatelessPatternsFileTypeRelSessionFacade_cb325d9e
//--------------------------------------


public class EJSLocalStatelessPatternsFileTypeRelSessionFacade_cb325d9e extends EJSLocalWrapper implements PatternsFileTypeRelSessionFacadeLocal {


   //----------------------------------------------------------------------
   //  getFk_filetypeid
   //----------------------------------------------------------------------
   public FiletypesLocal getFk_filetypeid()
   {
      // The support object carries this invocation's state from preInvoke through postInvoke. The
      // innermost finally returns it to the container on every exit path.
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      // Stays null unless the JACC check below asks for the arguments.
      Object[] parms = null;
      FiletypesLocal __result = null;
      try {
         //----------------------------------------------------------------------
         //call preInvoke
         //----------------------------------------------------------------------
         if (container.doesJaccNeedsEJBArguments(this)) {
            // The getter takes no arguments, so a zero-length array is passed in place of null
            // when arguments are required.
            parms = new Object[0];
         }

         // Index 0 names this method to the container. The same index must be passed to postInvoke
         // so both calls describe the same invocation.
         PatternsFileTypeRelSessionFacadeBean __EJB =
            (PatternsFileTypeRelSessionFacadeBean)
              container.preInvoke(this, 0, __s, parms);
          // The value is held in __result so it can be returned after the finally block. It stays
          // null if preInvoke or the bean call fails.
          __result = __EJB.getFk_filetypeid();
      }
      catch (RemoteException ex) {
          // Neither this catch nor the Throwable catch rethrows. If setUncheckedLocalException
          // returns normally, the method goes on to return null.
          __s.setUncheckedLocalException(ex); 
      }
      catch (Throwable ex) {
          // Catches runtime exceptions and errors from preInvoke or the bean, which the
          // RemoteException catch does not cover.
          __s.setUncheckedLocalException(ex); 
      }
      finally {
         // postInvoke runs even after a failure. It receives the support object on which any
         // exception was just recorded.
         try {
             //----------------------------------------------------------------------
             //call postInvoke
             //----------------------------------------------------------------------
            container.postInvoke(this, 0, __s);
         }
         catch (RemoteException ex) {
            // A failure in postInvoke is recorded on the same support object instead of escaping
            // before the support object is released.
            __s.setUncheckedLocalException(ex); 
         }
         finally {
            // Placed in a nested finally so the support object is returned even if postInvoke
            // throws something other than RemoteException.
            container.putEJSDeployedSupport(__s);
         }
      }
      // Either the bean's value or null when the call failed and the exception handling returned
      // normally.
      return __result;
   }


   //----------------------------------------------------------------------
   //  getFk_patternid
   //----------------------------------------------------------------------
   public PatternsLocal getFk_patternid()
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] parms = null;
      PatternsLocal __result = null;
      try {
         //----------------------------------------------------------------------
         //call preInvoke
         //----------------------------------------------------------------------
         if (container.doesJaccNeedsEJBArguments(this)) {
            // No arguments, so an empty array is passed, as in getFk_filetypeid.
            parms = new Object[0];
         }

         // Uses index 1. postInvoke below must use the same number.
         PatternsFileTypeRelSessionFacadeBean __EJB =
            (PatternsFileTypeRelSessionFacadeBean)
              container.preInvoke(this, 1, __s, parms);
          // Same bracket as getFk_filetypeid, delegating to the bean's pattern getter.
          __result = __EJB.getFk_patternid();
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
      // Null when the bean call did not complete.
      return __result;
   }


   //----------------------------------------------------------------------
   //  getSessionContext
   //----------------------------------------------------------------------
   public javax.ejb.SessionContext getSessionContext()
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] parms = null;
      javax.ejb.SessionContext __result = null;
      try {
         //----------------------------------------------------------------------
         //call preInvoke
         //----------------------------------------------------------------------
         if (container.doesJaccNeedsEJBArguments(this)) {
            parms = new Object[0];
         }

         // Index 2 selects getSessionContext on the container side, and the matching postInvoke
         // also uses 2.
         PatternsFileTypeRelSessionFacadeBean __EJB =
            (PatternsFileTypeRelSessionFacadeBean)
              container.preInvoke(this, 2, __s, parms);
          // Returns whatever context object the bean holds. No copy is made here.
          __result = __EJB.getSessionContext();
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
            container.postInvoke(this, 2, __s);
         }
         catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex); 
         }
         finally {
            container.putEJSDeployedSupport(__s);
         }
      }
      return __result;
   }


   //----------------------------------------------------------------------
   //  create
   //----------------------------------------------------------------------
   public void create(Short patterntype, Integer seq, FiletypesLocal argFk_filetypeid) throws javax.ejb.CreateException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] parms = null;
      try {
         //----------------------------------------------------------------------
         //call preInvoke
         //----------------------------------------------------------------------
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Slots follow the parameter order so the container sees the arguments as the bean
            // will receive them.
            parms = new Object[3];
            parms[0] = patterntype;
            parms[1] = seq;
            parms[2] = argFk_filetypeid;
         }

         // Index 3 identifies this three-argument overload that takes a FiletypesLocal, distinct
         // from the Short overload at index 5.
         PatternsFileTypeRelSessionFacadeBean __EJB =
            (PatternsFileTypeRelSessionFacadeBean)
              container.preInvoke(this, 3, __s, parms);
          // The bean's create returns nothing, so only exceptions flow back from this call.
          __EJB.create(patterntype, seq, argFk_filetypeid);

      }
      catch (javax.ejb.CreateException ex) {
          // A CreateException is marked as a checked exception and rethrown, so the caller
          // receives it. The finally block still runs postInvoke and releases the support object
          // before it propagates.
          __s.setCheckedException(ex); 
          throw ex;
      }
      catch (RemoteException ex) {
          // Only CreateException is rethrown. Other failures are recorded as unchecked and the
          // method returns normally if that recording does.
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
            container.postInvoke(this, 3, __s);
         }
         catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex); 
         }
         finally {
            container.putEJSDeployedSupport(__s);
         }
      }
      // Reached only when no CreateException escaped.
      return;
   }


   //----------------------------------------------------------------------
   //  create
   //----------------------------------------------------------------------
   public void create(Short patterntype, Integer seq, FiletypesLocal argFk_filetypeid, PatternsLocal argFk_patternid) throws javax.ejb.CreateException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] parms = null;
      try {
         //----------------------------------------------------------------------
         //call preInvoke
         //----------------------------------------------------------------------
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Four slots for the overload that also takes a PatternsLocal, again in parameter
            // order.
            parms = new Object[4];
            parms[0] = patterntype;
            parms[1] = seq;
            parms[2] = argFk_filetypeid;
            parms[3] = argFk_patternid;
         }

         // Index 4 belongs to this four-argument overload. postInvoke repeats it.
         PatternsFileTypeRelSessionFacadeBean __EJB =
            (PatternsFileTypeRelSessionFacadeBean)
              container.preInvoke(this, 4, __s, parms);
          __EJB.create(patterntype, seq, argFk_filetypeid, argFk_patternid);

      }
      catch (javax.ejb.CreateException ex) {
          // Same checked-exception handling as the three-argument create: record, rethrow, then
          // cleanup in finally.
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
            container.postInvoke(this, 4, __s);
         }
         catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex); 
         }
         finally {
            container.putEJSDeployedSupport(__s);
         }
      }
      return;
   }


   //----------------------------------------------------------------------
   //  create
   //----------------------------------------------------------------------
   public void create(Short patterntype, Integer seq, Short fk_filetypeid_filetypeid) throws javax.ejb.CreateException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] parms = null;
      try {
         //----------------------------------------------------------------------
         //call preInvoke
         //----------------------------------------------------------------------
         if (container.doesJaccNeedsEJBArguments(this)) {
            // The third slot holds a Short identifier instead of a FiletypesLocal reference. This
            // is what separates the overload at index 5 from the one at index 3.
            parms = new Object[3];
            parms[0] = patterntype;
            parms[1] = seq;
            parms[2] = fk_filetypeid_filetypeid;
         }

         PatternsFileTypeRelSessionFacadeBean __EJB =
            (PatternsFileTypeRelSessionFacadeBean)
              container.preInvoke(this, 5, __s, parms);
          // Passes the Short identifier straight through to the bean.
          __EJB.create(patterntype, seq, fk_filetypeid_filetypeid);

      }
      catch (javax.ejb.CreateException ex) {
          // CreateException is recorded as checked and rethrown, as in the other create overloads.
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
            container.postInvoke(this, 5, __s);
         }
         catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex); 
         }
         finally {
            container.putEJSDeployedSupport(__s);
         }
      }
      return;
   }


   //----------------------------------------------------------------------
   //  findByPrimaryKey
   //----------------------------------------------------------------------
   public void findByPrimaryKey(Patterns_filetype_relKey primaryKey) throws javax.ejb.FinderException
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] parms = null;
      try {
         //----------------------------------------------------------------------
         //call preInvoke
         //----------------------------------------------------------------------
         if (container.doesJaccNeedsEJBArguments(this)) {
            // A single slot holding the key, which may be null. No check is made before it is
            // passed on.
            parms = new Object[1];
            parms[0] = primaryKey;
         }

         // Index 6 is used for both preInvoke and postInvoke of the finder.
         PatternsFileTypeRelSessionFacadeBean __EJB =
            (PatternsFileTypeRelSessionFacadeBean)
              container.preInvoke(this, 6, __s, parms);
          // The finder returns void, so a successful lookup produces no value here. Only a
          // FinderException reaches the caller.
          __EJB.findByPrimaryKey(primaryKey);

      }
      catch (javax.ejb.FinderException ex) {
          // A FinderException is recorded as checked and rethrown after postInvoke and release run
          // in finally.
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
            container.postInvoke(this, 6, __s);
         }
         catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex); 
         }
         finally {
            container.putEJSDeployedSupport(__s);
         }
      }
      return;
   }


   //----------------------------------------------------------------------
   //  setFk_filetypeid
   //----------------------------------------------------------------------
   public void setFk_filetypeid(FiletypesLocal aFk_filetypeid)
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] parms = null;
      try {
         //----------------------------------------------------------------------
         //call preInvoke
         //----------------------------------------------------------------------
         if (container.doesJaccNeedsEJBArguments(this)) {
            // One slot for the new file-type reference, which may be null.
            parms = new Object[1];
            parms[0] = aFk_filetypeid;
         }

         PatternsFileTypeRelSessionFacadeBean __EJB =
            (PatternsFileTypeRelSessionFacadeBean)
              container.preInvoke(this, 7, __s, parms);
          // Index 7 bracket around the setter. Failures are recorded, not rethrown.
          __EJB.setFk_filetypeid(aFk_filetypeid);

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
            container.postInvoke(this, 7, __s);
         }
         catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex); 
         }
         finally {
            container.putEJSDeployedSupport(__s);
         }
      }
      return;
   }


   //----------------------------------------------------------------------
   //  setFk_patternid
   //----------------------------------------------------------------------
   public void setFk_patternid(PatternsLocal aFk_patternid)
   {
      EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
      Object[] parms = null;
      try {
         //----------------------------------------------------------------------
         //call preInvoke
         //----------------------------------------------------------------------
         if (container.doesJaccNeedsEJBArguments(this)) {
            // One slot for the new pattern reference.
            parms = new Object[1];
            parms[0] = aFk_patternid;
         }

         PatternsFileTypeRelSessionFacadeBean __EJB =
            (PatternsFileTypeRelSessionFacadeBean)
              container.preInvoke(this, 8, __s, parms);
          // Index 8 bracket, handled like setFk_filetypeid.
          __EJB.setFk_patternid(aFk_patternid);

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
            container.postInvoke(this, 8, __s);
         }
         catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex); 
         }
         finally {
            container.putEJSDeployedSupport(__s);
         }
      }
      // Returns normally even when the setter failed and the exception was only recorded.
      return;
   }

}
//--------------------------------------
//End class EJSLocalStatelessPatternsFileTypeRelSessionFacade_cb325d9e
//--------------------------------------
