/*
 * Copies bean state into positional IndexedRecord slots for each persistence operation. Create and
 * store write slots 0 to 4 as timestamp, customer id, user id, file transaction id and status id.
 * The status id comes from the status key, and slot 4 gets null when there is no key. Remove and
 * partial store keep the same slot positions. Find by primary key, read checking and the two
 * foreign key finders each use their own order.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.StatushistoryKey;

public class StatushistoryBeanInjectorImpl_713a89da implements com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.StatushistoryBeanInjector_713a89da
{
	public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
	{
		com.ibm.webfiletransfer.ejbs.entity.ConcreteStatushistory_713a89da concreteBean = (com.ibm.webfiletransfer.ejbs.entity.ConcreteStatushistory_713a89da) cb;
		int index = 0;
		record.set(index, concreteBean.getTimestamp());
		index++;
		record.set(index, concreteBean.getCustomerid());
		index++;
		record.set(index, concreteBean.getUserid());
		index++;
		record.set(index, concreteBean.getFk_ftransactionid_filetransferid());
		index++;
		// Slot 4 takes the short id out of the StatusKey instead of the key object itself.
		com.ibm.webfiletransfer.ejbs.entity.StatusKey tempStatusKey=concreteBean.getFk_statusidKey();
		if(tempStatusKey==null)
		{
			record.set(index,null);
		}
		else
		{
			record.set(index, tempStatusKey.statusid);
		}
	}

	/**
	 * Writes the same five slots in the same order as ejbCreate.
	 */
	public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
	{
		com.ibm.webfiletransfer.ejbs.entity.ConcreteStatushistory_713a89da concreteBean = (com.ibm.webfiletransfer.ejbs.entity.ConcreteStatushistory_713a89da) cb;
		int index = 0;

        	record.set(index, concreteBean.getTimestamp());
		index++;
		record.set(index, concreteBean.getCustomerid());
		index++;
		record.set(index, concreteBean.getUserid());
		index++;
		record.set(index, concreteBean.getFk_ftransactionid_filetransferid());
		index++;
		com.ibm.webfiletransfer.ejbs.entity.StatusKey tempStatusKey=concreteBean.getFk_statusidKey();
		if(tempStatusKey==null)
		{
			record.set(index,null);
		}
		else
		{
			record.set(index, tempStatusKey.statusid);
		}
	}

	public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
	{
		com.ibm.webfiletransfer.ejbs.entity.ConcreteStatushistory_713a89da concreteBean = (com.ibm.webfiletransfer.ejbs.entity.ConcreteStatushistory_713a89da) cb;
		int index = 0;
		record.set(index, concreteBean.getTimestamp());
		// Jumps to slot 3 so the transaction id sits where create and store put it; slots 1 and 2
		// are not set.
		index=3;
		record.set(index, concreteBean.getFk_ftransactionid_filetransferid());
	}
	/**
	 * Order here is transaction id in slot 0, then timestamp in slot 1, the reverse of ejbRemove
	 * and ejbStore.
	 */
	public void ejbFindByPrimaryKey(Object pkeyObject, javax.resource.cci.IndexedRecord record)
	 {
		 int index;

		 StatushistoryKey pkey = (StatushistoryKey) pkeyObject;
		 index=0;
		 record.set(index, pkey.fk_ftransactionid_filetransferid);
		 index=1;
		 record.set(index, pkey.timestamp);

	 }
	/**
	 * fkey must not be null; reading fkey.filetransferid on null throws NullPointerException.
	 */
	public void findStatushistoryByFk_ftransactionidKey_Local(com.ibm.webfiletransfer.ejbs.entity.FiletransferKey fkey, javax.resource.cci.IndexedRecord record)
	{
		 int index = 0;

		 record.set(index, fkey.filetransferid);
	}
	public void findStatushistoryByFk_statusidKey_Local(com.ibm.webfiletransfer.ejbs.entity.StatusKey fkey, javax.resource.cci.IndexedRecord record)
	{
		 int index = 0;

		 record.set(index, fkey.statusid);
	}
	  /**
	   * Writes four slots: transaction id, timestamp, customer id and user id. Status id is not
	   * included.
	   */
	  public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
								   javax.resource.cci.IndexedRecord record)
	  {
		  com.ibm.webfiletransfer.ejbs.entity.ConcreteStatushistory_713a89da concreteBean =
		  (com.ibm.webfiletransfer.ejbs.entity.ConcreteStatushistory_713a89da) cb;
		  int index = 0;

		  record.set(index, concreteBean.getFk_ftransactionid_filetransferid());
		  index++;
		  record.set(index, concreteBean.getTimestamp());
		  index++;
		  record.set(index, concreteBean.getCustomerid());
		  index++;
		  record.set(index, concreteBean.getUserid());
	  }
	  /**
	   * Timestamp and transaction id are always written because the helper's WHERE clause matches
	   * on them. Customer id, user id and status id are written only when dirty bits 2, 3 and 6
	   * are set, the same numbers as the helper's dirtyMap. The index moves on even for a clean
	   * field, so every field keeps its fixed slot.
	   */
	  public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
				   javax.resource.cci.IndexedRecord record)
	  {
			com.ibm.webfiletransfer.ejbs.entity.ConcreteStatushistory_713a89da concreteBean = (com.ibm.webfiletransfer.ejbs.entity.ConcreteStatushistory_713a89da) cb;
			int index = 0;

			com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension=(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)(concreteBean._WSCB_getInstanceInfo());

			record.set(index, concreteBean.getTimestamp());
			index++;
			if ( instanceExtension.isDirty(2)) 	{
			record.set(index, concreteBean.getCustomerid());
			}
			index++;
			if ( instanceExtension.isDirty(3)) 	{
			record.set(index, concreteBean.getUserid());
			}
			index++;
			record.set(index, concreteBean.getFk_ftransactionid_filetransferid());
			index++;
			// When the field is dirty but has no status key, slot 4 is set to null explicitly.
			if ( instanceExtension.isDirty(6)) 	{
			com.ibm.webfiletransfer.ejbs.entity.StatusKey tempStatusKey=concreteBean.getFk_statusidKey();
			if( tempStatusKey==null) 	{
				 record.set(index, null);
			} else {
				record.set(index, tempStatusKey.statusid);
			   }		}

			}
		public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, boolean[] dirtyBitmap)
		{
		}
}
