/*
 * Copies a Filetransfer bean's state into an IndexedRecord whose slots are the parameters for
 * create, store, remove, finder and read-check statements. Slots 0 to 16 follow the same column
 * order the extractor reads back, so the two must stay aligned. The bean holds its three
 * relationships as key objects, and each one is flattened to its single id column; a missing key
 * gives a null slot. ejbPartialStore writes only the fields that the bean's instance info marks
 * dirty, using the same field numbers as the partial update helper's cmpFieldMap.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.ConcreteFiletransfer_2ad71632;
import com.ibm.webfiletransfer.ejbs.entity.CustomersKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletransferKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.entity.StatusKey;
import com.ibm.webfiletransfer.ejbs.entity.StatushistoryKey;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletransferBeanInjector_2ad71632;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class FiletransferBeanInjectorImpl_2ad71632 implements FiletransferBeanInjector_2ad71632{

  /**
   * Fills all seventeen slots: 0 to 13 straight from the bean's getters, and 14 to 16 from the
   * related keys.
   */
  public void ejbCreate( ConcreteBean cb, IndexedRecord record ) {
    ConcreteFiletransfer_2ad71632 concreteBean = (ConcreteFiletransfer_2ad71632)cb;
    // Retrieve values from instance
    record.set( 0, concreteBean.getFiletransferid() );
    record.set( 1, concreteBean.getTimestamp() );
    record.set( 2, concreteBean.getUserid() );
    record.set( 3, concreteBean.getFilename() );
    record.set( 4, concreteBean.getTotalrecs() );
    record.set( 5, concreteBean.getTotalamount() );
    record.set( 6, concreteBean.getValeur() );
    record.set( 7, concreteBean.getCreationdate() );
    record.set( 8, concreteBean.getExpirationdate() );
    record.set( 9, concreteBean.getStatusdate() );
    record.set( 10, concreteBean.getPath() );
    record.set( 11, concreteBean.getComments() );
    record.set( 12, concreteBean.getFilesize() );
    record.set( 13, concreteBean.getStatustimestamp() );
    {
      CustomersKey tempCustomersKey =
        concreteBean.getFk_customeridKey();
      // A null key still sets the slot, to null, so every slot from 0 to 16 is filled whatever the
      // relationships hold.
      if(tempCustomersKey == null) {
        record.set( 14, null );
      } else {
        record.set( 14, tempCustomersKey.customerid );
      }
    }
    {
      FiletypesKey tempFiletypesKey =
        concreteBean.getFk_filetypeidKey();
      if(tempFiletypesKey == null) {
        record.set( 15, null );
      } else {
        record.set( 15, tempFiletypesKey.filetypeid );
      }
    }
    {
      StatusKey tempStatusKey =
        concreteBean.getFk_statusidKey();
      if(tempStatusKey == null) {
        record.set( 16, null );
      } else {
        record.set( 16, tempStatusKey.statusid );
      }
    }
  }

  /**
   * Builds the same seventeen slots as ejbCreate, in the same order, so a change to one layout has
   * to be made in both.
   */
  public void ejbStore( ConcreteBean cb, IndexedRecord record  ) {
    ConcreteFiletransfer_2ad71632 concreteBean = (ConcreteFiletransfer_2ad71632)cb;
    // Retrieve values from instance
    record.set( 0, concreteBean.getFiletransferid() );
    record.set( 1, concreteBean.getTimestamp() );
    record.set( 2, concreteBean.getUserid() );
    record.set( 3, concreteBean.getFilename() );
    record.set( 4, concreteBean.getTotalrecs() );
    record.set( 5, concreteBean.getTotalamount() );
    record.set( 6, concreteBean.getValeur() );
    record.set( 7, concreteBean.getCreationdate() );
    record.set( 8, concreteBean.getExpirationdate() );
    record.set( 9, concreteBean.getStatusdate() );
    record.set( 10, concreteBean.getPath() );
    record.set( 11, concreteBean.getComments() );
    record.set( 12, concreteBean.getFilesize() );
    record.set( 13, concreteBean.getStatustimestamp() );
    {
      CustomersKey tempCustomersKey =
        concreteBean.getFk_customeridKey();
      if(tempCustomersKey == null) {
        record.set( 14, null );
      } else {
        record.set( 14, tempCustomersKey.customerid );
      }
    }
    {
      FiletypesKey tempFiletypesKey =
        concreteBean.getFk_filetypeidKey();
      if(tempFiletypesKey == null) {
        record.set( 15, null );
      } else {
        record.set( 15, tempFiletypesKey.filetypeid );
      }
    }
    {
      StatusKey tempStatusKey =
        concreteBean.getFk_statusidKey();
      if(tempStatusKey == null) {
        record.set( 16, null );
      } else {
        record.set( 16, tempStatusKey.statusid );
      }
    }
  }

  /**
   * Only the key goes in, at slot 0; the other slots are left untouched.
   */
  public void ejbRemove( ConcreteBean cb, IndexedRecord record ) {
    ConcreteFiletransfer_2ad71632 concreteBean = (ConcreteFiletransfer_2ad71632)cb;
    // Retrieve values from instance
    record.set( 0, concreteBean.getFiletransferid() );
  }

  /**
   * Each finder method sets only the values passed to it, starting at slot 0.
   */
  public void ejbFindAllFileTransfersPerStatus( Short  pStatusId, IndexedRecord record  ) {
    record.set( 0,  pStatusId );
  }

  public void ejbFindByPrimaryKey( Object pkeyObject, IndexedRecord record ) {
    FiletransferKey pkey = (FiletransferKey)pkeyObject;
    record.set( 0, pkey.filetransferid );
  }

  public void findFiletransferByFk_customeridKey_Local( CustomersKey fkey, IndexedRecord record ) {
    record.set( 0, fkey.customerid );
  }

  public void findFiletransferByFk_filetypeidKey_Local( FiletypesKey fkey, IndexedRecord record ) {
    record.set( 0, fkey.filetypeid );
  }

  public void findFiletransferByFk_statusidKey_Local( StatusKey fkey, IndexedRecord record ) {
    record.set( 0, fkey.statusid );
  }

  /**
   * Fills two slots, so both parts of this composite key are bound: the history entry's timestamp,
   * then the file transfer id it carries.
   */
  public void findFk_ftransactionidByStatushistoryKey_Local( StatushistoryKey fkey, IndexedRecord record ) {
    record.set( 0, fkey.timestamp );
    record.set( 1, fkey.fk_ftransactionid_filetransferid );
  }

  public void ejbStoreGetDirtyColumnFields( ConcreteBean cb, boolean[] dirtyBitmap ) {
  }

  /**
   * Uses a different layout from ejbCreate: COMMENTS and the three foreign keys are left out, so
   * FILESIZE moves to slot 11 and STATUSTIMESTAMP to slot 12. The twelve values after the key
   * follow the order of predicateColumns in the partial update helper.
   */
  public void readReadChecking( ConcreteBean cb, IndexedRecord record ) {
    ConcreteFiletransfer_2ad71632 concreteBean = (ConcreteFiletransfer_2ad71632)cb;
    // Retrieve values from instance
    record.set( 0, concreteBean.getFiletransferid() );
    record.set( 1, concreteBean.getTimestamp() );
    record.set( 2, concreteBean.getUserid() );
    record.set( 3, concreteBean.getFilename() );
    record.set( 4, concreteBean.getTotalrecs() );
    record.set( 5, concreteBean.getTotalamount() );
    record.set( 6, concreteBean.getValeur() );
    record.set( 7, concreteBean.getCreationdate() );
    record.set( 8, concreteBean.getExpirationdate() );
    record.set( 9, concreteBean.getStatusdate() );
    record.set( 10, concreteBean.getPath() );
    record.set( 11, concreteBean.getFilesize() );
    record.set( 12, concreteBean.getStatustimestamp() );
  }

  /**
   * Slot 0 always gets the key. Every other slot is set only when its field is dirty, and is
   * otherwise left as the record had it.
   */
  public void ejbPartialStore( ConcreteBean cb, IndexedRecord record  ) {
    ConcreteFiletransfer_2ad71632 concreteBean = (ConcreteFiletransfer_2ad71632)cb;
    // Set up workspace
    ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
    // Retrieve values from instance
    record.set( 0, concreteBean.getFiletransferid() );
    {
      // For fields 1 to 13 the dirty index equals the record slot; for example, dirty field 4
      // writes TOTALRECS to slot 4.
      if(instanceExtension.isDirty(1)) {
        record.set( 1, concreteBean.getTimestamp() );
      }
    }
    {
      if(instanceExtension.isDirty(2)) {
        record.set( 2, concreteBean.getUserid() );
      }
    }
    {
      if(instanceExtension.isDirty(3)) {
        record.set( 3, concreteBean.getFilename() );
      }
    }
    {
      if(instanceExtension.isDirty(4)) {
        record.set( 4, concreteBean.getTotalrecs() );
      }
    }
    {
      if(instanceExtension.isDirty(5)) {
        record.set( 5, concreteBean.getTotalamount() );
      }
    }
    {
      if(instanceExtension.isDirty(6)) {
        record.set( 6, concreteBean.getValeur() );
      }
    }
    {
      if(instanceExtension.isDirty(7)) {
        record.set( 7, concreteBean.getCreationdate() );
      }
    }
    {
      if(instanceExtension.isDirty(8)) {
        record.set( 8, concreteBean.getExpirationdate() );
      }
    }
    {
      if(instanceExtension.isDirty(9)) {
        record.set( 9, concreteBean.getStatusdate() );
      }
    }
    {
      if(instanceExtension.isDirty(10)) {
        record.set( 10, concreteBean.getPath() );
      }
    }
    {
      if(instanceExtension.isDirty(11)) {
        record.set( 11, concreteBean.getComments() );
      }
    }
    {
      if(instanceExtension.isDirty(12)) {
        record.set( 12, concreteBean.getFilesize() );
      }
    }
    {
      if(instanceExtension.isDirty(13)) {
        record.set( 13, concreteBean.getStatustimestamp() );
      }
    }
    {
      // The relationship fields break that pattern: dirty field 17 feeds slot 14, 19 feeds slot 15
      // and 20 feeds slot 16. These are the same pairs as the last three entries of cmpFieldMap in
      // the partial update helper.
      if(instanceExtension.isDirty(17)) {
        CustomersKey tempCustomersKey =
          concreteBean.getFk_customeridKey();
        if(tempCustomersKey == null) {
          record.set( 14, null );
        } else {
          record.set( 14, tempCustomersKey.customerid );
        }
      }
    }
    {
      if(instanceExtension.isDirty(19)) {
        FiletypesKey tempFiletypesKey =
          concreteBean.getFk_filetypeidKey();
        if(tempFiletypesKey == null) {
          record.set( 15, null );
        } else {
          record.set( 15, tempFiletypesKey.filetypeid );
        }
      }
    }
    {
      if(instanceExtension.isDirty(20)) {
        StatusKey tempStatusKey =
          concreteBean.getFk_statusidKey();
        if(tempStatusKey == null) {
          record.set( 16, null );
        } else {
          record.set( 16, tempStatusKey.statusid );
        }
      }
    }
  }

}
