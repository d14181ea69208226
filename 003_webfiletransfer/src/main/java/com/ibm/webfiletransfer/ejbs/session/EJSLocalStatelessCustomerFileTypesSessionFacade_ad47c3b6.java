/*
 * Routes each call on the CustomerFileTypesSessionFacadeLocal interface through the EJB container
 * to a CustomerFileTypesSessionFacadeBean instance. Every method follows the same steps. It
 * borrows an EJSDeployedSupport from the inherited container and calls preInvoke with a fixed
 * method number to get the bean. It then forwards the arguments to the bean method of the same
 * name, calls postInvoke with that number, and finally hands the EJSDeployedSupport back. The
 * support object is the only state shared across the steps of one call, and exceptions are
 * recorded on it before postInvoke runs.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relLocal;
import com.ibm.webfiletransfer.ejbs.entity.CustomersLocal;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal;

import java.rmi.RemoteException;

/**
 * Local wrapper with no fields of its own; it uses the container reference inherited from
 * EJSLocalWrapper. Method numbers 0 to 23 are assigned one per method in declaration order. Each
 * number is passed to both preInvoke and postInvoke within the same method, so adding or
 * reordering methods means keeping every pair equal and the numbers distinct across methods.
 */
public class EJSLocalStatelessCustomerFileTypesSessionFacade_ad47c3b6 extends EJSLocalWrapper implements CustomerFileTypesSessionFacadeLocal
{
    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relLocal create(com.ibm.webfiletransfer.ejbs.entity.CustomersLocal argFk_customerid, com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal argFk_filetypeid)
                    throws javax.ejb.CreateException {
        // The support object is taken before both try blocks so the outer finally can always give
        // it back, even when preInvoke or postInvoke fails.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        // Stays null unless the bean call completes; this null is what gets returned if a failure
        // is recorded and setUncheckedLocalException returns normally.
        Customer_filetypes_relLocal __r = null;
        // Two nested try blocks keep apart the bean call, whose failures are recorded before
        // postInvoke runs, and postInvoke itself, whose RemoteException is caught only by the
        // outer block.
        try {
            try {
                // preInvoke sits inside the inner try so the finally still calls postInvoke when
                // preInvoke throws; the result is cast to the bean class, and a failing cast falls
                // into the Throwable handler.
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 0, __s);
                // Delegates to the bean's create, passing both local references unchanged and in
                // the same order.
                __r = __EJB.create(argFk_customerid, argFk_filetypeid);
            }
            catch (javax.ejb.CreateException ex) {
                // CreateException is declared by this method, so it is recorded as a checked
                // exception on the support object and rethrown as is; the finally still runs
                // postInvoke before it reaches the caller.
                __s.setCheckedException(ex);
                throw ex;
            }
            catch (RemoteException ex) {
                // Listed before the Throwable handler so that a RemoteException from preInvoke or
                // the bean is recorded as an unchecked local exception, because this local method
                // does not declare RemoteException.
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                // Any other failure, including runtime exceptions and errors, is recorded the same
                // way; what the caller then sees is decided by setUncheckedLocalException, not by
                // this method.
                __s.setUncheckedLocalException(ex);
            } finally {
                // Uses method number 0, the same as preInvoke above, and runs on every path out of
                // the inner try, including the rethrown CreateException.
                container.postInvoke(this, 0, __s);
            }
        } catch (RemoteException ex) {
            // Catches a RemoteException thrown by postInvoke from the inner finally and records it
            // on the same support object as the inner failures.
            __s.setUncheckedLocalException(ex);
        } finally {
            // Gives the support object back after postInvoke has finished, so it is released last
            // on every path.
            container.putEJSDeployedSupport(__s);
        }
        // Returns the Customer_filetypes_relLocal produced by the bean, or null when the call did
        // not complete.
        return __r;
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relLocal create(java.lang.Integer fk_customerid_customerid, java.lang.Short fk_filetypeid_filetypeid)
                    throws javax.ejb.CreateException {
        // Same sequence as the first create, but the two keys arrive as an Integer and a Short
        // instead of local references.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Customer_filetypes_relLocal __r = null;
        try {
            try {
                // Number 1 tells this overload apart from the other create, which uses 0;
                // postInvoke below must use the same 1.
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 1, __s);
                // Both values are passed through without checks, so null handling is left entirely
                // to the bean.
                __r = __EJB.create(fk_customerid_customerid, fk_filetypeid_filetypeid);
            }
            catch (javax.ejb.CreateException ex) {
                // Recorded as checked and rethrown, so a failed create reaches the caller as the
                // same CreateException after postInvoke.
                __s.setCheckedException(ex);
                throw ex;
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                // Closes the container call opened with number 1 at preInvoke.
                container.postInvoke(this, 1, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
        return __r;
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relLocal findByPrimaryKey(com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relKey primaryKey)
                    throws javax.ejb.FinderException {
        // Looks up a Customer_filetypes_relLocal through the bean by a Customer_filetypes_relKey,
        // which is forwarded exactly as given.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Customer_filetypes_relLocal __r = null;
        try {
            try {
                // Number 2 marks this finder in both preInvoke and postInvoke.
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 2, __s);
                __r = __EJB.findByPrimaryKey(primaryKey);
            }
            catch (javax.ejb.FinderException ex) {
                // FinderException is the only checked exception this method declares, so it is the
                // only one rethrown to the caller; it is recorded first so postInvoke sees it.
                __s.setCheckedException(ex);
                throw ex;
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 2, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
        // Null when the lookup did not complete and the recorded failure did not propagate.
        return __r;
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public com.ibm.webfiletransfer.ejbs.entity.CustomersLocal getFk_customerid() {
        // The getters and setters from here on declare no checked exception, so the inner try has
        // only the RemoteException and Throwable handlers, and every failure goes through
        // setUncheckedLocalException.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        CustomersLocal __r = null;
        try {
            try {
                // Number 3 is the first of the getter numbers, which run from 3 to 12.
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 3, __s);
                // Returns the CustomersLocal reference exactly as the bean gives it.
                __r = __EJB.getFk_customerid();
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 3, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
        return __r;
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal getFk_filetypeid() {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        FiletypesLocal __r = null;
        try {
            try {
                // Number 4 pairs this preInvoke with the postInvoke in the finally below.
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 4, __s);
                // Returns the FiletypesLocal reference from the bean unchanged.
                __r = __EJB.getFk_filetypeid();
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 4, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
        return __r;
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public java.lang.Integer getFk_customerid_customerid() {
        // Reads the Integer value through the bean; unlike getFk_customerid, it returns a plain
        // value rather than a CustomersLocal reference.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        // Declared as Integer rather than int, so the null default needs no boxing, and a call
        // that does not complete returns null.
        Integer __r = null;
        try {
            try {
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 5, __s);
                // Number 5 in preInvoke matches postInvoke below, so the container sees one
                // bracketed call.
                __r = __EJB.getFk_customerid_customerid();
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 5, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
        return __r;
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public java.lang.Short getAccountbranch() {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Short __r = null;
        try {
            try {
                // Number 6; every getter follows the same bracket and differs only in its number
                // and return type.
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 6, __s);
                // Whatever Short the bean returns, null included, is passed back without
                // conversion.
                __r = __EJB.getAccountbranch();
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 6, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
        return __r;
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public java.lang.Short getFk_filetypeid_filetypeid() {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Short __r = null;
        try {
            try {
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 7, __s);
                // Returns the Short value through the bean; it is the value form of
                // getFk_filetypeid.
                __r = __EJB.getFk_filetypeid_filetypeid();
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 7, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
        return __r;
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public java.lang.Short getPanelcode() {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Short __r = null;
        try {
            try {
                // Number 8 pairs with the postInvoke in this method's finally.
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 8, __s);
                __r = __EJB.getPanelcode();
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 8, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
        return __r;
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public java.lang.Short getPayrollcode() {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Short __r = null;
        try {
            try {
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 9, __s);
                // Forwarded with no conversion or range check on the Short.
                __r = __EJB.getPayrollcode();
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 9, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
        return __r;
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public java.lang.String getDatasetname() {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        String __r = null;
        try {
            try {
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 10, __s);
                // Returns the String from the bean as is, with no trimming or null replacement.
                __r = __EJB.getDatasetname();
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 10, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
        return __r;
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public java.lang.String getExtension() {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        String __r = null;
        try {
            try {
                // Number 11; the value must stay distinct from every other method's number.
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 11, __s);
                __r = __EJB.getExtension();
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 11, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
        return __r;
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public java.lang.String getPrefix() {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        String __r = null;
        try {
            try {
                // Number 12 is the last getter number; the setter numbers start at 13.
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 12, __s);
                __r = __EJB.getPrefix();
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 12, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
        return __r;
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public void setAccountbranch(java.lang.Short newAccountbranch) {
        // Setters return nothing, so they need no result variable; once a failure is recorded, the
        // call ends after postInvoke and the support object is given back.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        try {
            try {
                // Number 13 begins the setter range, which runs to 23.
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 13, __s);
                // The new value goes to the bean unchanged, null included.
                __EJB.setAccountbranch(newAccountbranch);
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 13, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public void setDatasetname(java.lang.String newDatasetname) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        try {
            try {
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 14, __s);
                // The String is forwarded as given, so any length or format rule would have to be
                // enforced by the bean.
                __EJB.setDatasetname(newDatasetname);
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 14, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public void setExtension(java.lang.String newExtension) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        try {
            try {
                // Number 15 is paired with the postInvoke below.
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 15, __s);
                // Passes the new extension straight to the bean with no validation here.
                __EJB.setExtension(newExtension);
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 15, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public void setFk_customerid(com.ibm.webfiletransfer.ejbs.entity.CustomersLocal aFk_customerid) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        try {
            try {
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 16, __s);
                // Passes the CustomersLocal reference to the bean; setFk_customerid_customerid,
                // number 17, takes the Integer value form instead.
                __EJB.setFk_customerid(aFk_customerid);
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 16, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public void setFk_customerid_customerid(java.lang.Integer newFk_customerid_customerid) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        try {
            try {
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 17, __s);
                // Forwards the Integer value unchanged; this wrapper does not check it against the
                // reference set by setFk_customerid.
                __EJB.setFk_customerid_customerid(newFk_customerid_customerid);
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 17, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public void setFk_filetypeid(com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal aFk_filetypeid) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        try {
            try {
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 18, __s);
                // Passes the FiletypesLocal reference to the bean; setFk_filetypeid_filetypeid,
                // number 19, takes the Short value form.
                __EJB.setFk_filetypeid(aFk_filetypeid);
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 18, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public void setFk_filetypeid_filetypeid(java.lang.Short newFk_filetypeid_filetypeid) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        try {
            try {
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 19, __s);
                // Forwards the Short value unchanged, null included.
                __EJB.setFk_filetypeid_filetypeid(newFk_filetypeid_filetypeid);
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 19, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public void setPanelcode(java.lang.Short newPanelcode) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        try {
            try {
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 20, __s);
                // Number 20 is used here and again in postInvoke.
                __EJB.setPanelcode(newPanelcode);
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 20, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public void setPayrollcode(java.lang.Short newPayrollcode) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        try {
            try {
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 21, __s);
                // The Short is passed through with no range check.
                __EJB.setPayrollcode(newPayrollcode);
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 21, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public void setPrefix(java.lang.String newPrefix) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        try {
            try {
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 22, __s);
                // Forwards the String as given; empty or null handling is left to the bean.
                __EJB.setPrefix(newPrefix);
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 22, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(__s);
        }
    }


    /**
     * Implementation of method in local interface (CustomerFileTypesSessionFacadeLocal)
     */
    public void setZip(java.lang.Short newZip) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        try {
            try {
                // Number 23 is the highest method number used by this wrapper.
                CustomerFileTypesSessionFacadeBean __EJB = (CustomerFileTypesSessionFacadeBean) container.preInvoke(this, 23, __s);
                // Passes the Short to the bean unchanged.
                __EJB.setZip(newZip);
            }
            catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.postInvoke(this, 23, __s);
            }
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            // As in every method, the support object is given back only after postInvoke has run.
            container.putEJSDeployedSupport(__s);
        }
    }


}
