/*
 * Serves as the local home for Customers objects: each method wraps one call on
 * EJSCMPCustomersHomeBean_be2d0379 in the inherited container's pre- and post-invocation handling.
 * Every method follows the same sequence. It borrows an EJSDeployedSupport record and packs the
 * arguments for JACC only if the container asks for them. It calls preInvoke with a method index
 * to obtain the home bean, then calls the matching _Local (or remove) method. Finally it calls
 * postInvoke with the same index and hands the record back. Indices 0 through 7 mark the public
 * home methods, while the three relationship finders share -2; create, finder and remove
 * exceptions are recorded and rethrown, and other failures are only recorded.
 */
package com.ibm.webfiletransfer.ejbs.entity;

/**
 * Implements both CustomersLocalHome and the internal local home, so the relationship finders at
 * the end are reached through this same wrapper; the container field used in every method comes
 * from EJSLocalWrapper.
 */
public class EJSLocalCMPCustomersHome_be2d0379
 extends com.ibm.ejs.container.EJSLocalWrapper
 implements CustomersLocalHome, com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.CustomersBeanInternalLocalHome_be2d0379

{

        // Constructors
        public EJSLocalCMPCustomersHome_be2d0379()
        {

        }

        // Method create : 
        public CustomersLocal create(java.lang.Integer customerid)
                throws javax.ejb.CreateException
        {
                // Taken before the try so that, once obtained, the finally block can hand it back
                // through putEJSDeployedSupport; preInvoke, postInvoke and the exception setters
                // all write into this one record for the call.
                com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
                // Stays null unless the container reports that JACC needs the arguments, in which
                // case preInvoke receives null instead of an array.
                java.lang.Object _jacc_parms[] = null;
                // Starts as null and is set only if create_Local returns, so a failure that is
                // recorded but not rethrown leaves null as the value returned at the end.
                CustomersLocal _EJS_result = null;
                try
                {
                        // Queried on each call; the array below is allocated only when this is
                        // true.
                        boolean jaccNeedsArgs = container.doesJaccNeedsEJBArguments(this);

                        if (jaccNeedsArgs)
                        {
                                // One slot per parameter in declaration order: for create(42) the
                                // array becomes {42}.
                                _jacc_parms = new java.lang.Object[1];
                                _jacc_parms[0] = customerid;
                        }

                        // Index 0 ties this call to the one-argument create; postInvoke in the
                        // finally block must be given the same 0, and the returned object is cast
                        // to the home bean that does the work.
                        EJSCMPCustomersHomeBean_be2d0379 _EJS_beanRef = (EJSCMPCustomersHomeBean_be2d0379) container.preInvoke(this, 0, _EJS_s, _jacc_parms);

                        // The bean's create_Local produces the CustomersLocal handed back to the
                        // caller.
                        _EJS_result = _EJS_beanRef.create_Local(customerid);
                }
                catch (javax.ejb.CreateException ex)
                {
                        // CreateException is stored on the record as a checked exception and then
                        // rethrown unchanged, after the finally block has run postInvoke.
                        _EJS_s.setCheckedException(ex);
                        throw ex;
                }
                catch (java.rmi.RemoteException ex)
                {
                        // A RemoteException is recorded as an unchecked local failure; this method
                        // does not rethrow it, so what the caller sees is left to
                        // setUncheckedLocalException and postInvoke.
                        _EJS_s.setUncheckedLocalException(ex);
                }
                catch (java.lang.Throwable ex)
                {
                        // Any other throwable, including one raised by preInvoke, gets the same
                        // unchecked handling.
                        _EJS_s.setUncheckedLocalException(ex);
                }
                finally
                {
                        try
                        {
                                // Runs whether the call succeeded or failed, with the same index 0
                                // that preInvoke received.
                                container.postInvoke(this, 0, _EJS_s);
                        }
                        catch (java.rmi.RemoteException ex)
                        {
                                // A RemoteException from postInvoke itself is recorded on the
                                // record rather than propagating as is.
                                _EJS_s.setUncheckedLocalException(ex);
                        }
                        finally
                        {
                                // The nested finally hands the record back even if postInvoke
                                // throws something not caught just above.
                                container.putEJSDeployedSupport(_EJS_s);
                        }
                }
                // Null if a non-checked failure was recorded and nothing propagated out of the
                // finally block.
                return (_EJS_result);
        }

        // Method create : 
        public CustomersLocal create(java.lang.Integer customerid, java.lang.String customername, java.lang.String address, java.lang.String phoneno1)
                throws javax.ejb.CreateException
        {
                com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
                java.lang.Object _jacc_parms[] = null;
                CustomersLocal _EJS_result = null;
                try
                {
                        boolean jaccNeedsArgs = container.doesJaccNeedsEJBArguments(this);

                        if (jaccNeedsArgs)
                        {
                                // Four slots in declaration order: create(7, name, address, phone)
                                // gives {7, name, address, phone}.
                                _jacc_parms = new java.lang.Object[4];
                                _jacc_parms[0] = customerid;
                                _jacc_parms[1] = customername;
                                _jacc_parms[2] = address;
                                _jacc_parms[3] = phoneno1;
                        }

                        // Index 1 separates this four-argument overload from the one-argument
                        // create at index 0; postInvoke below uses 1 as well.
                        EJSCMPCustomersHomeBean_be2d0379 _EJS_beanRef = (EJSCMPCustomersHomeBean_be2d0379) container.preInvoke(this, 1, _EJS_s, _jacc_parms);

                        // All four values go to the bean's create_Local in the same order they
                        // were received.
                        _EJS_result = _EJS_beanRef.create_Local(customerid, customername, address, phoneno1);
                }
                catch (javax.ejb.CreateException ex)
                {
                        // Recorded as checked and rethrown to the caller once postInvoke has run.
                        _EJS_s.setCheckedException(ex);
                        throw ex;
                }
                catch (java.rmi.RemoteException ex)
                {
                        _EJS_s.setUncheckedLocalException(ex);
                }
                catch (java.lang.Throwable ex)
                {
                        _EJS_s.setUncheckedLocalException(ex);
                }
                finally
                {
                        try
                        {
                                // Must match the index 1 given to preInvoke for this method.
                                container.postInvoke(this, 1, _EJS_s);
                        }
                        catch (java.rmi.RemoteException ex)
                        {
                                _EJS_s.setUncheckedLocalException(ex);
                        }
                        finally
                        {
                                // Handed back whether or not postInvoke succeeded.
                                container.putEJSDeployedSupport(_EJS_s);
                        }
                }
                return (_EJS_result);
        }

        // Method findByPrimaryKey : 
        public CustomersLocal findByPrimaryKey(CustomersKey primaryKey)
                throws javax.ejb.FinderException
        {
                com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
                java.lang.Object _jacc_parms[] = null;
                CustomersLocal _EJS_result = null;
                try
                {
                        boolean jaccNeedsArgs = container.doesJaccNeedsEJBArguments(this);

                        if (jaccNeedsArgs)
                        {
                                _jacc_parms = new java.lang.Object[1];
                                // The key object itself is stored, not its fields.
                                _jacc_parms[0] = primaryKey;
                        }

                        // Index 2 identifies findByPrimaryKey to the container.
                        EJSCMPCustomersHomeBean_be2d0379 _EJS_beanRef = (EJSCMPCustomersHomeBean_be2d0379) container.preInvoke(this, 2, _EJS_s, _jacc_parms);

                        // The result is whatever CustomersLocal the bean's findByPrimaryKey_Local
                        // returns for this key.
                        _EJS_result = _EJS_beanRef.findByPrimaryKey_Local(primaryKey);
                }
                catch (javax.ejb.FinderException ex)
                {
                        // FinderException is treated as a checked, application-level outcome:
                        // recorded and rethrown to the caller.
                        _EJS_s.setCheckedException(ex);
                        throw ex;
                }
                catch (java.rmi.RemoteException ex)
                {
                        _EJS_s.setUncheckedLocalException(ex);
                }
                catch (java.lang.Throwable ex)
                {
                        // Other failures are recorded as unchecked; the null result stays in place
                        // unless an exception leaves the finally block.
                        _EJS_s.setUncheckedLocalException(ex);
                }
                finally
                {
                        try
                        {
                                // Same index 2 as the matching preInvoke.
                                container.postInvoke(this, 2, _EJS_s);
                        }
                        catch (java.rmi.RemoteException ex)
                        {
                                _EJS_s.setUncheckedLocalException(ex);
                        }
                        finally
                        {
                                container.putEJSDeployedSupport(_EJS_s);
                        }
                }
                return (_EJS_result);
        }

        // Method findCustomerByCustomerId : 
        public CustomersLocal findCustomerByCustomerId(java.lang.Integer customerId)
                throws javax.ejb.FinderException
        {
                com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
                java.lang.Object _jacc_parms[] = null;
                CustomersLocal _EJS_result = null;
                try
                {
                        boolean jaccNeedsArgs = container.doesJaccNeedsEJBArguments(this);

                        if (jaccNeedsArgs)
                        {
                                _jacc_parms = new java.lang.Object[1];
                                // Takes a bare Integer rather than a CustomersKey, so the id
                                // reaches JACC as a plain Integer.
                                _jacc_parms[0] = customerId;
                        }

                        // Index 3 identifies findCustomerByCustomerId.
                        EJSCMPCustomersHomeBean_be2d0379 _EJS_beanRef = (EJSCMPCustomersHomeBean_be2d0379) container.preInvoke(this, 3, _EJS_s, _jacc_parms);

                        // Passes the id unchanged to findCustomerByCustomerId_Local.
                        _EJS_result = _EJS_beanRef.findCustomerByCustomerId_Local(customerId);
                }
                catch (javax.ejb.FinderException ex)
                {
                        // Recorded as checked and rethrown.
                        _EJS_s.setCheckedException(ex);
                        throw ex;
                }
                catch (java.rmi.RemoteException ex)
                {
                        _EJS_s.setUncheckedLocalException(ex);
                }
                catch (java.lang.Throwable ex)
                {
                        _EJS_s.setUncheckedLocalException(ex);
                }
                finally
                {
                        try
                        {
                                // Index 3 again, pairing with the preInvoke call.
                                container.postInvoke(this, 3, _EJS_s);
                        }
                        catch (java.rmi.RemoteException ex)
                        {
                                _EJS_s.setUncheckedLocalException(ex);
                        }
                        finally
                        {
                                container.putEJSDeployedSupport(_EJS_s);
                        }
                }
                return (_EJS_result);
        }

        // Method findAll : 
        public java.util.Collection findAll()
                throws javax.ejb.FinderException
        {
                com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
                java.lang.Object _jacc_parms[] = null;
                // The bean's result is passed back without change, so element types are not
                // checked here.
                java.util.Collection _EJS_result = null;
                try
                {
                        boolean jaccNeedsArgs = container.doesJaccNeedsEJBArguments(this);

                        if (jaccNeedsArgs)
                        {
                                // A zero-length array rather than null, so when JACC needs
                                // arguments it still gets an array, just one without entries.
                                _jacc_parms = new java.lang.Object[0];
                        }

                        // Index 4 identifies findAll.
                        EJSCMPCustomersHomeBean_be2d0379 _EJS_beanRef = (EJSCMPCustomersHomeBean_be2d0379) container.preInvoke(this, 4, _EJS_s, _jacc_parms);

                        _EJS_result = _EJS_beanRef.findAll_Local();
                }
                catch (javax.ejb.FinderException ex)
                {
                        _EJS_s.setCheckedException(ex);
                        // Rethrown after being recorded as checked.
                        throw ex;
                }
                catch (java.rmi.RemoteException ex)
                {
                        _EJS_s.setUncheckedLocalException(ex);
                }
                catch (java.lang.Throwable ex)
                {
                        _EJS_s.setUncheckedLocalException(ex);
                }
                finally
                {
                        try
                        {
                                // Index 4 matches the preInvoke call above.
                                container.postInvoke(this, 4, _EJS_s);
                        }
                        catch (java.rmi.RemoteException ex)
                        {
                                _EJS_s.setUncheckedLocalException(ex);
                        }
                        finally
                        {
                                container.putEJSDeployedSupport(_EJS_s);
                        }
                }
                return (_EJS_result);
        }

        // Method findCustomersByCustomerName : 
        public java.util.Collection findCustomersByCustomerName(java.lang.String customerName)
                throws javax.ejb.FinderException
        {
                com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
                java.lang.Object _jacc_parms[] = null;
                java.util.Collection _EJS_result = null;
                try
                {
                        boolean jaccNeedsArgs = container.doesJaccNeedsEJBArguments(this);

                        if (jaccNeedsArgs)
                        {
                                _jacc_parms = new java.lang.Object[1];
                                // The name string is passed as given, including null.
                                _jacc_parms[0] = customerName;
                        }

                        // Index 5 identifies findCustomersByCustomerName.
                        EJSCMPCustomersHomeBean_be2d0379 _EJS_beanRef = (EJSCMPCustomersHomeBean_be2d0379) container.preInvoke(this, 5, _EJS_s, _jacc_parms);

                        // Returns the bean's collection directly to the caller.
                        _EJS_result = _EJS_beanRef.findCustomersByCustomerName_Local(customerName);
                }
                catch (javax.ejb.FinderException ex)
                {
                        _EJS_s.setCheckedException(ex);
                        throw ex;
                }
                catch (java.rmi.RemoteException ex)
                {
                        _EJS_s.setUncheckedLocalException(ex);
                }
                catch (java.lang.Throwable ex)
                {
                        _EJS_s.setUncheckedLocalException(ex);
                }
                finally
                {
                        try
                        {
                                // Same index 5 as preInvoke.
                                container.postInvoke(this, 5, _EJS_s);
                        }
                        catch (java.rmi.RemoteException ex)
                        {
                                _EJS_s.setUncheckedLocalException(ex);
                        }
                        finally
                        {
                                container.putEJSDeployedSupport(_EJS_s);
                        }
                }
                return (_EJS_result);
        }

        // Method findCustomersByCustomerRep : 
        public java.util.Collection findCustomersByCustomerRep(java.lang.String customerRep)
                throws javax.ejb.FinderException
        {
                com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
                java.lang.Object _jacc_parms[] = null;
                java.util.Collection _EJS_result = null;
                try
                {
                        boolean jaccNeedsArgs = container.doesJaccNeedsEJBArguments(this);

                        if (jaccNeedsArgs)
                        {
                                _jacc_parms = new java.lang.Object[1];
                                // The rep string is passed as given, including null.
                                _jacc_parms[0] = customerRep;
                        }

                        // Index 6 identifies findCustomersByCustomerRep.
                        EJSCMPCustomersHomeBean_be2d0379 _EJS_beanRef = (EJSCMPCustomersHomeBean_be2d0379) container.preInvoke(this, 6, _EJS_s, _jacc_parms);

                        // Returns the bean's collection directly to the caller.
                        _EJS_result = _EJS_beanRef.findCustomersByCustomerRep_Local(customerRep);
                }
                catch (javax.ejb.FinderException ex)
                {
                        _EJS_s.setCheckedException(ex);
                        throw ex;
                }
                catch (java.rmi.RemoteException ex)
                {
                        _EJS_s.setUncheckedLocalException(ex);
                }
                catch (java.lang.Throwable ex)
                {
                        _EJS_s.setUncheckedLocalException(ex);
                }
                finally
                {
                        try
                        {
                                // Same index 6 as preInvoke.
                                container.postInvoke(this, 6, _EJS_s);
                        }
                        catch (java.rmi.RemoteException ex)
                        {
                                _EJS_s.setUncheckedLocalException(ex);
                        }
                        finally
                        {
                                container.putEJSDeployedSupport(_EJS_s);
                        }
                }
                return (_EJS_result);
        }

        // Method remove : 
        public void remove(Object primaryKey)
                throws javax.ejb.RemoveException, javax.ejb.EJBException
        {
                // There is no result variable because remove returns nothing, so a recorded
                // failure leaves no return value to signal it.
                com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
                java.lang.Object _jacc_parms[] = null;
                try
                {
                        boolean jaccNeedsArgs = container.doesJaccNeedsEJBArguments(this);

                        if (jaccNeedsArgs)
                        {
                                _jacc_parms = new java.lang.Object[1];
                                // The key travels as a plain Object, not a CustomersKey.
                                _jacc_parms[0] = primaryKey;
                        }

                        // Index 7 identifies remove, the last of the public home methods.
                        EJSCMPCustomersHomeBean_be2d0379 _EJS_beanRef = (EJSCMPCustomersHomeBean_be2d0379) container.preInvoke(this, 7, _EJS_s, _jacc_parms);

                        // The bean's remove receives the key unchanged.
                        _EJS_beanRef.remove(primaryKey);
                }
                catch (javax.ejb.RemoveException ex)
                {
                        // RemoveException is recorded as checked and rethrown to the caller.
                        _EJS_s.setCheckedException(ex);
                        throw ex;
                }
                catch (javax.ejb.EJBException ex)
                {
                        // EJBException has its own catch but gets the same handling as any other
                        // throwable: it is recorded as an unchecked local failure, not rethrown
                        // here.
                        _EJS_s.setUncheckedLocalException(ex);
                }
                catch (java.rmi.RemoteException ex)
                {
                        _EJS_s.setUncheckedLocalException(ex);
                }
                catch (java.lang.Throwable ex)
                {
                        _EJS_s.setUncheckedLocalException(ex);
                }
                finally
                {
                        try
                        {
                                // Same index 7 as preInvoke.
                                container.postInvoke(this, 7, _EJS_s);
                        }
                        catch (java.rmi.RemoteException ex)
                        {
                                _EJS_s.setUncheckedLocalException(ex);
                        }
                        finally
                        {
                                // Handed back even if postInvoke fails.
                                container.putEJSDeployedSupport(_EJS_s);
                        }
                }
        }

        // Method findFk_customeridByFiletransferKey_Local : 
        public CustomersLocal findFk_customeridByFiletransferKey_Local(FiletransferKey key)
                throws javax.ejb.FinderException
        {
                com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
                java.lang.Object _jacc_parms[] = null;
                CustomersLocal _EJS_result = null;
                try
                {
                        boolean jaccNeedsArgs = container.doesJaccNeedsEJBArguments(this);

                        if (jaccNeedsArgs)
                        {
                                _jacc_parms = new java.lang.Object[1];
                                // The FiletransferKey object itself is stored for JACC.
                                _jacc_parms[0] = key;
                        }

                        // -2 is shared by all three relationship finders instead of a distinct
                        // index, so postInvoke below must also receive -2.
                        EJSCMPCustomersHomeBean_be2d0379 _EJS_beanRef = (EJSCMPCustomersHomeBean_be2d0379) container.preInvoke(this, -2, _EJS_s, _jacc_parms);

                        // Finds the CustomersLocal reached through the foreign key held under the
                        // given FiletransferKey.
                        _EJS_result = _EJS_beanRef.findFk_customeridByFiletransferKey_Local(key);
                }
                catch (javax.ejb.FinderException ex)
                {
                        // Recorded as checked and rethrown to the caller.
                        _EJS_s.setCheckedException(ex);
                        throw ex;
                }
                catch (java.lang.Throwable ex)
                {
                        // There is no separate RemoteException catch here, so any such exception
                        // lands in this Throwable branch and is recorded as unchecked.
                        _EJS_s.setUncheckedLocalException(ex);
                }
                finally
                {
                        try
                        {
                                // Uses -2, matching the preInvoke call for this finder.
                                container.postInvoke(this, -2, _EJS_s);
                        }
                        catch (java.rmi.RemoteException ex)
                        {
                                _EJS_s.setUncheckedLocalException(ex);
                        }
                        finally
                        {
                                container.putEJSDeployedSupport(_EJS_s);
                        }
                }
                return (_EJS_result);
        }

        // Method findFk_customeridByCustomer_filetypes_relKey_Local : 
        public CustomersLocal findFk_customeridByCustomer_filetypes_relKey_Local(Customer_filetypes_relKey key)
                throws javax.ejb.FinderException
        {
                com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
                java.lang.Object _jacc_parms[] = null;
                CustomersLocal _EJS_result = null;
                try
                {
                        boolean jaccNeedsArgs = container.doesJaccNeedsEJBArguments(this);

                        if (jaccNeedsArgs)
                        {
                                _jacc_parms = new java.lang.Object[1];
                                // The Customer_filetypes_relKey object itself is stored for JACC.
                                _jacc_parms[0] = key;
                        }

                        // Shares index -2 with the other relationship finders.
                        EJSCMPCustomersHomeBean_be2d0379 _EJS_beanRef = (EJSCMPCustomersHomeBean_be2d0379) container.preInvoke(this, -2, _EJS_s, _jacc_parms);

                        // Finds the CustomersLocal reached through the foreign key held under the
                        // given Customer_filetypes_relKey.
                        _EJS_result = _EJS_beanRef.findFk_customeridByCustomer_filetypes_relKey_Local(key);
                }
                catch (javax.ejb.FinderException ex)
                {
                        // Recorded as checked and rethrown.
                        _EJS_s.setCheckedException(ex);
                        throw ex;
                }
                catch (java.lang.Throwable ex)
                {
                        // As in the previous finder, any non-finder failure falls into this one
                        // branch.
                        _EJS_s.setUncheckedLocalException(ex);
                }
                finally
                {
                        try
                        {
                                // Index -2, as in preInvoke above.
                                container.postInvoke(this, -2, _EJS_s);
                        }
                        catch (java.rmi.RemoteException ex)
                        {
                                _EJS_s.setUncheckedLocalException(ex);
                        }
                        finally
                        {
                                container.putEJSDeployedSupport(_EJS_s);
                        }
                }
                return (_EJS_result);
        }

        // Method findByPrimaryKeyForCMR : 
        public CustomersLocal findByPrimaryKeyForCMR(CustomersKey key)
                throws javax.ejb.FinderException
        {
                com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
                java.lang.Object _jacc_parms[] = null;
                CustomersLocal _EJS_result = null;
                try
                {
                        boolean jaccNeedsArgs = container.doesJaccNeedsEJBArguments(this);

                        if (jaccNeedsArgs)
                        {
                                _jacc_parms = new java.lang.Object[1];
                                // The CustomersKey object itself is stored for JACC.
                                _jacc_parms[0] = key;
                        }

                        // Also index -2, even though the key type here is CustomersKey rather than
                        // a key from another type.
                        EJSCMPCustomersHomeBean_be2d0379 _EJS_beanRef = (EJSCMPCustomersHomeBean_be2d0379) container.preInvoke(this, -2, _EJS_s, _jacc_parms);

                        // Calls findByPrimaryKeyForCMR_Local, a separate path from
                        // findByPrimaryKey_Local used at index 2.
                        _EJS_result = _EJS_beanRef.findByPrimaryKeyForCMR_Local(key);
                }
                catch (javax.ejb.FinderException ex)
                {
                        // Recorded as checked and rethrown.
                        _EJS_s.setCheckedException(ex);
                        throw ex;
                }
                catch (java.lang.Throwable ex)
                {
                        // Any other failure is recorded as unchecked and the result stays null.
                        _EJS_s.setUncheckedLocalException(ex);
                }
                finally
                {
                        try
                        {
                                // Index -2 again, pairing with preInvoke.
                                container.postInvoke(this, -2, _EJS_s);
                        }
                        catch (java.rmi.RemoteException ex)
                        {
                                _EJS_s.setUncheckedLocalException(ex);
                        }
                        finally
                        {
                                container.putEJSDeployedSupport(_EJS_s);
                        }
                }
                // Null if the lookup failed with anything but FinderException and nothing
                // propagated out of the finally block.
                return (_EJS_result);
        }

}
