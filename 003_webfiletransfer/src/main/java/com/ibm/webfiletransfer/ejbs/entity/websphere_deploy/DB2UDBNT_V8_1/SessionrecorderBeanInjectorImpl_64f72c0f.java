/*
 * Copies values from a Sessionrecorder concrete bean, or from its key, into an IndexedRecord at
 * the positions the function set reads: 0 timestamp, 1 userid, 2 sessionid. Create and store fill
 * all three positions, while remove and the key lookup fill only position 0. Read checking fills
 * positions 0 and 1. Partial store always fills the key, plus only the fields the bean's instance
 * extension marks dirty.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

/**
 * Each method casts cb to ConcreteSessionrecorder_64f72c0f, so any other ConcreteBean type throws
 * ClassCastException. Positions a method does not set keep whatever the record already held.
 * ejbStoreGetDirtyColumnFields leaves dirtyBitmap unchanged. The isDirty(1) and isDirty(2) checks
 * in ejbPartialStore use the same field numbers as the helper's map {1,2}.
 */
public class SessionrecorderBeanInjectorImpl_64f72c0f implements com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.SessionrecorderBeanInjector_64f72c0f {public void ejbCreate(com . ibm . ws . ejbpersistence . beanextensions . ConcreteBean 
cb,javax.resource.cci.IndexedRecord record){com.ibm.webfiletransfer.ejbs.entity.ConcreteSessionrecorder_64f72c0f concreteBean=((com.ibm.webfiletransfer.ejbs.entity.ConcreteSessionrecorder_64f72c0f)cb);record.set(0,concreteBean.getTimestamp());record.set(1,concreteBean.getUserid());record.set(2,concreteBean.getSessionid());return;}public void ejbStore(com . ibm . ws . ejbpersistence . beanextensions . ConcreteBean 
cb,javax.resource.cci.IndexedRecord record){com.ibm.webfiletransfer.ejbs.entity.ConcreteSessionrecorder_64f72c0f concreteBean=((com.ibm.webfiletransfer.ejbs.entity.ConcreteSessionrecorder_64f72c0f)cb);record.set(0,concreteBean.getTimestamp());record.set(1,concreteBean.getUserid());record.set(2,concreteBean.getSessionid());return;}public void ejbRemove(com . ibm . ws . ejbpersistence . beanextensions . ConcreteBean 
cb,javax.resource.cci.IndexedRecord record){com.ibm.webfiletransfer.ejbs.entity.ConcreteSessionrecorder_64f72c0f concreteBean=((com.ibm.webfiletransfer.ejbs.entity.ConcreteSessionrecorder_64f72c0f)cb);record.set(0,concreteBean.getTimestamp());return;}public void ejbFindByPrimaryKey(Object 
pkeyObject,javax.resource.cci.IndexedRecord record){com.ibm.webfiletransfer.ejbs.entity.SessionrecorderKey pkey=(com.ibm.webfiletransfer.ejbs.entity.SessionrecorderKey)pkeyObject;record.set(0,pkey.timestamp);return;}public void readReadChecking(com . ibm . ws . ejbpersistence . beanextensions . ConcreteBean 
cb,javax.resource.cci.IndexedRecord record){com.ibm.webfiletransfer.ejbs.entity.ConcreteSessionrecorder_64f72c0f concreteBean=((com.ibm.webfiletransfer.ejbs.entity.ConcreteSessionrecorder_64f72c0f)cb);record.set(0,concreteBean.getTimestamp());record.set(1,concreteBean.getUserid());return;}public void 
ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,boolean[]dirtyBitmap){}public void ejbPartialStore(com . ibm . ws . ejbpersistence . beanextensions . ConcreteBean 
cb,javax.resource.cci.IndexedRecord record){com.ibm.webfiletransfer.ejbs.entity.ConcreteSessionrecorder_64f72c0f concreteBean=((com.ibm.webfiletransfer.ejbs.entity.ConcreteSessionrecorder_64f72c0f)cb);com . ibm . ws . ejbpersistence . beanextensions. ConcreteBeanInstanceExtension instanceExtension=(com . ibm . ws . ejbpersistence . beanextensions. ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();{record.set(0,concreteBean.getTimestamp());if(instanceExtension.isDirty(1))record.set(1,concreteBean.getUserid());if(instanceExtension.isDirty(2))record.set(2,concreteBean.getSessionid());}return;}}
