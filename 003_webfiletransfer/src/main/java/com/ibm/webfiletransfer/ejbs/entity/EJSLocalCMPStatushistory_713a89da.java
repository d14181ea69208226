/*
 * Gives local-interface access to a status-history entity bean by routing every property read and
 * write through the EJB container. All ten methods follow one pattern. Each borrows an
 * EJSDeployedSupport from the inherited container and builds the JACC argument array only when the
 * container asks for it. It then calls preInvoke with a fixed method index to get the
 * StatushistoryBean instance, delegates to that bean, and calls postInvoke with the same index.
 * Failures are recorded on the deployed-support object rather than handled locally, and that
 * object is returned to the container in a finally block.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Implements StatushistoryLocal by forwarding each call to the bean. Method indices 0 to 4 belong
 * to the getters and 5 to 9 to the setters, and each method passes the same index to both
 * preInvoke and postInvoke.
 */
public class EJSLocalCMPStatushistory_713a89da extends EJSLocalWrapper implements StatushistoryLocal {
    /**
     * Holds no fields of its own; every method reaches the bean through the inherited container.
     */
    public EJSLocalCMPStatushistory_713a89da() {
    }

    /**
     * Returns the file-transfer reference held by the bean. The result starts as null and is
     * replaced only once the bean call completes, so if preInvoke or the getter fails and control
     * still reaches the return, the caller gets null.
     */
    public FiletransferLocal getFk_ftransactionid() {
        // Borrowed for this call only. It carries the invocation's state between preInvoke, the
        // exception handlers and postInvoke, and is given back in the innermost finally.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccParms = null;
        FiletransferLocal result = null;

        try {
            // The argument array is built only when the container reports that JACC needs the EJB
            // arguments. Getters take no arguments, so in that case an empty array is passed
            // rather than null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[0];
            }

            // Index 0 identifies this method to the container, and preInvoke returns the bean
            // instance the call runs on.
            StatushistoryBean beanRef = (StatushistoryBean)container.preInvoke(this, 0, deployedSupport, jaccParms);
            result = beanRef.getFk_ftransactionid();
        } catch (RemoteException ex) {
            // Checked remote failures and any other Throwable go to the same call, which hands the
            // exception to the deployed-support object instead of dealing with it here.
            deployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs whether the bean call succeeded or not, with the same index 0 that
            // was passed to preInvoke.
            try {
                container.postInvoke(this, 0, deployedSupport);
            } catch (RemoteException ex) {
                deployedSupport.setUncheckedLocalException(ex);
            } finally {
                // Sits in its own finally so the support object goes back to the container even
                // when postInvoke throws something other than RemoteException.
                container.putEJSDeployedSupport(deployedSupport);
            }

        }

        return result;
    }

    /**
     * Same pattern as the file-transfer getter, using index 1 for both container calls and
     * returning the bean's status reference.
     */
    public StatusLocal getFk_statusid() {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccParms = null;
        StatusLocal result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[0];
            }

            StatushistoryBean beanRef = (StatushistoryBean)container.preInvoke(this, 1, deployedSupport, jaccParms);
            result = beanRef.getFk_statusid();
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, deployedSupport);
            } catch (RemoteException ex) {
                deployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }

        }

        return result;
    }

    /**
     * Index 2. The boxed Integer is passed through as the bean returns it, so a null customer id
     * reaches the caller unchanged.
     */
    public Integer getCustomerid() {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccParms = null;
        Integer result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[0];
            }

            StatushistoryBean beanRef = (StatushistoryBean)container.preInvoke(this, 2, deployedSupport, jaccParms);
            result = beanRef.getCustomerid();
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, deployedSupport);
            } catch (RemoteException ex) {
                deployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }

        }

        return result;
    }

    /**
     * Index 3; returns the user id string the bean holds.
     */
    public String getUserid() {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccParms = null;
        String result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[0];
            }

            StatushistoryBean beanRef = (StatushistoryBean)container.preInvoke(this, 3, deployedSupport, jaccParms);
            result = beanRef.getUserid();
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, deployedSupport);
            } catch (RemoteException ex) {
                deployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }

        }

        return result;
    }

    /**
     * Index 4. The Timestamp object is returned as the bean gives it, with no copy made in this
     * method.
     */
    public Timestamp getTimestamp() {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccParms = null;
        Timestamp result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[0];
            }

            StatushistoryBean beanRef = (StatushistoryBean)container.preInvoke(this, 4, deployedSupport, jaccParms);
            result = beanRef.getTimestamp();
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 4, deployedSupport);
            } catch (RemoteException ex) {
                deployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }

        }

        return result;
    }

    /**
     * Setters use indices 5 to 9 and return nothing, so a failure leaves no return value to
     * inspect; it is recorded only on the deployed-support object.
     */
    public void setCustomerid(Integer newCustomerid) {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Unlike the getters, the JACC array carries the single new value, so the
                // authorization step is given the value about to be written. A null argument still
                // yields a one-element array.
                jaccParms = new Object[]{newCustomerid};
            }

            StatushistoryBean beanRef = (StatushistoryBean)container.preInvoke(this, 5, deployedSupport, jaccParms);
            beanRef.setCustomerid(newCustomerid);
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 5, deployedSupport);
            } catch (RemoteException ex) {
                deployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }

        }

    }

    /**
     * Index 6; passes the file-transfer reference straight to the bean, null included.
     */
    public void setFk_ftransactionid(FiletransferLocal aFk_ftransactionid) {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[]{aFk_ftransactionid};
            }

            StatushistoryBean beanRef = (StatushistoryBean)container.preInvoke(this, 6, deployedSupport, jaccParms);
            beanRef.setFk_ftransactionid(aFk_ftransactionid);
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 6, deployedSupport);
            } catch (RemoteException ex) {
                deployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }

        }

    }

    /**
     * Index 7; stores the status reference on the bean through the same preInvoke and postInvoke
     * bracket.
     */
    public void setFk_statusid(StatusLocal aFk_statusid) {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[]{aFk_statusid};
            }

            StatushistoryBean beanRef = (StatushistoryBean)container.preInvoke(this, 7, deployedSupport, jaccParms);
            beanRef.setFk_statusid(aFk_statusid);
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 7, deployedSupport);
            } catch (RemoteException ex) {
                deployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }

        }

    }

    /**
     * Index 8; hands the caller's Timestamp object to the bean as is, without copying it here.
     */
    public void setTimestamp(Timestamp newTimestamp) {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[]{newTimestamp};
            }

            StatushistoryBean beanRef = (StatushistoryBean)container.preInvoke(this, 8, deployedSupport, jaccParms);
            beanRef.setTimestamp(newTimestamp);
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 8, deployedSupport);
            } catch (RemoteException ex) {
                deployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }

        }

    }

    /**
     * Index 9, the highest index in this class.
     */
    public void setUserid(String newUserid) {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[]{newUserid};
            }

            // For a call setUserid("u1") with JACC arguments required, jaccParms is a one-element
            // array holding "u1", and both this preInvoke and the postInvoke below receive index
            // 9.
            StatushistoryBean beanRef = (StatushistoryBean)container.preInvoke(this, 9, deployedSupport, jaccParms);
            beanRef.setUserid(newUserid);
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 9, deployedSupport);
            } catch (RemoteException ex) {
                deployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }

        }

    }
}
