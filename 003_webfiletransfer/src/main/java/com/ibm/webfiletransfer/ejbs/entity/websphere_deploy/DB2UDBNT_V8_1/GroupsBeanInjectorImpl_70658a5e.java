/*
 * Copies values from a container-managed Groups bean, or from its key object, into the positional
 * IndexedRecord that the function set reads. Slot 0 holds FTGROUPID, slot 1 the description and
 * slot 2 inter_key_gp. Each method fills only the slots its operation binds. Remove and find fill
 * the key alone, read-read checking fills the key and description, and partial store adds only the
 * fields the bean marks dirty.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.ConcreteGroups_70658a5e;
import com.ibm.webfiletransfer.ejbs.entity.GroupsKey;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.GroupsBeanInjector_70658a5e;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class GroupsBeanInjectorImpl_70658a5e implements  GroupsBeanInjector_70658a5e 
{
  public void  ejbCreate (ConcreteBean cb, IndexedRecord record ) 
  {
      ConcreteGroups_70658a5e concreteBean = (ConcreteGroups_70658a5e)cb;
      record.set(0, concreteBean.getFtgroupid()); 
      record.set(1, concreteBean.getDescription()); 
      record.set(2, concreteBean.getInter_key_gp()); 
   }

  public void ejbStore(ConcreteBean cb, IndexedRecord record)
  {
      ConcreteGroups_70658a5e concreteBean = (ConcreteGroups_70658a5e)cb;
      record.set(0, concreteBean.getFtgroupid()); 
      record.set(1, concreteBean.getDescription()); 
      record.set(2, concreteBean.getInter_key_gp()); 
   }

  public void ejbRemove(ConcreteBean cb, IndexedRecord record)
  {
      ConcreteGroups_70658a5e concreteBean = (ConcreteGroups_70658a5e)cb;
         record.set(0, concreteBean.getFtgroupid()); 
   }

  public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record)
  {
      // The key object exposes ftgroupid as a field rather than through a getter.
      GroupsKey pkey = (GroupsKey)pkeyObject;
         record.set(0, pkey.ftgroupid); 
   }

  public void readReadChecking(ConcreteBean cb, IndexedRecord record)
    {
      ConcreteGroups_70658a5e concreteBean = (ConcreteGroups_70658a5e)cb;
      record.set(0, concreteBean.getFtgroupid()); 
      record.set(1, concreteBean.getDescription()); 
  }

  /**
   * Slot 0 is set unconditionally because the partial update always binds the key. Slots 1 and 2
   * are set only when the bean's instance extension reports them dirty, using the same numbering
   * as the template's dirty map {1,2}. Clean slots are left as they were in the record.
   */
  public void ejbPartialStore(ConcreteBean cb, IndexedRecord record)
  {
	ConcreteGroups_70658a5e concreteBean = (ConcreteGroups_70658a5e)cb;
	ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();

         record.set(0, concreteBean.getFtgroupid()); 
      if (instanceExtension.isDirty(1))  {
         record.set(1, concreteBean.getDescription()); 
      }
      if (instanceExtension.isDirty(2))  {
         record.set(2, concreteBean.getInter_key_gp()); 
      }
   }
   /**
    * The empty body leaves dirtyBitmap exactly as the caller passed it.
    */
   public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitmap)
   {
   }
}
