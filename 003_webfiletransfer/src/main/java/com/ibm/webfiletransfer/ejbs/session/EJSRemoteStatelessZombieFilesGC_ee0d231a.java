/*
 * Remote entry point for collectZombieFiles. Each call borrows per-call support state from the
 * container and runs the container's pre-invocation step to get the ZombieFilesGCBean instance. It
 * forwards the three string arguments unchanged, then runs post-invocation and hands the support
 * object back. Any non-remote throwable from the bean is recorded and rethrown wrapped in a
 * RemoteException.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessZombieFilesGC_ee0d231a
    extends EJSWrapper
    implements ZombieFilesGC
{

       public EJSRemoteStatelessZombieFilesGC_ee0d231a() 
                    throws java.rmi.RemoteException
       {
           super();
       }
       
       public void collectZombieFiles(String path, java.lang.String expiration, java.lang.String fileExpiration)
            throws java.rmi.RemoteException 
       {
           EJSDeployedSupport _EJS_s =
               container.getEJSDeployedSupport(this);
           Object jaccParms[] = (Object[])null;
           com.ibm.webfiletransfer.ejbs.session.ZombieFilesGCBean beanRef =
               null;
           try
           {
               // The arguments are copied into an array only when the container's authorization
               // check asks for them; otherwise null is passed to preInvoke.
               if(container.doesJaccNeedsEJBArguments(this))
               {
                   jaccParms = new Object[3];
                   jaccParms[0] = path;
                   jaccParms[1] = expiration;
                   jaccParms[2] = fileExpiration;
               }
               // The same method index 0 is passed to postInvoke below, pairing the two calls for
               // this method.
               beanRef = (com.ibm.webfiletransfer.ejbs.session.ZombieFilesGCBean)super.container.preInvoke(this, 0, _EJS_s, jaccParms);
               beanRef.collectZombieFiles(path, expiration, fileExpiration);
           }
           catch(java.rmi.RemoteException remoteexception)
           {
               _EJS_s.setUncheckedException(remoteexception);
           }
           catch(Throwable throwable)
           {
               _EJS_s.setUncheckedException(throwable);
               throw new RemoteException("bean method raised unchecked exception", throwable);
           }
           finally
           {
               try
               {
                   // The nested finally returns the support object to the container even when
                   // postInvoke itself throws.
                   super.container.postInvoke(this, 0, _EJS_s);
               }
               finally
               {
                   container.putEJSDeployedSupport(_EJS_s);
               }
           }
       }
}
