/*
 * Copies a Patterns CMP bean's values, or the values of a key object, into an IndexedRecord at
 * fixed positions for create, store, remove, find, read-check and partial-store operations. Every
 * method that takes a bean puts patternid at position 0 and the remaining fields at positions 1 to
 * 7 in one shared order. ejbPartialStore writes only the fields flagged dirty by the bean's
 * instance extension. The bean methods cast the ConcreteBean argument to
 * ConcretePatterns_987024ea, so a bean of another type makes them throw ClassCastException.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.ConcretePatterns_987024ea;
import com.ibm.webfiletransfer.ejbs.entity.PatternsKey;
import com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relKey;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.PatternsBeanInjector_987024ea;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Dynamic CMP EJB field injector.
 */
public class PatternsBeanInjectorImpl_987024ea implements PatternsBeanInjector_987024ea 
{

     /**
      * Writes all eight persistent fields to positions 0 to 7, in the same order that ejbStore and
      * ejbPartialStore use.
      */
     public void ejbCreate(ConcreteBean e, IndexedRecord ir)
     {
         ConcretePatterns_987024ea bean = (ConcretePatterns_987024ea)e;
         ir.set(0, bean.getPatternid());
         ir.set(1, bean.getRegexp());
         ir.set(2, bean.getErrmsgpattern());
         ir.set(3, bean.getConntentvalidatorclass());
         ir.set(4, bean.getErrmsgcontent());
         ir.set(5, bean.getComments());
         ir.set(6, bean.getError_pattern_inter_key());
         ir.set(7, bean.getError_content_inter_key());
     }

      /**
       * Writes every field whether or not it changed; ejbPartialStore is the variant that skips
       * fields that are not dirty.
       */
      public void ejbStore(ConcreteBean e, IndexedRecord ir)
      {
         ConcretePatterns_987024ea bean = (ConcretePatterns_987024ea)e;
	  ir.set(0, bean.getPatternid());
         ir.set(1, bean.getRegexp());
         ir.set(2, bean.getErrmsgpattern());
         ir.set(3, bean.getConntentvalidatorclass());
         ir.set(4, bean.getErrmsgcontent());
         ir.set(5, bean.getComments());
         ir.set(6, bean.getError_pattern_inter_key());
         ir.set(7, bean.getError_content_inter_key());
      }

     /**
      * Only the key at position 0 is written, since that alone identifies the row.
      */
     public void ejbRemove(ConcreteBean e, IndexedRecord ir)
     {
         ConcretePatterns_987024ea bean = (ConcretePatterns_987024ea)e;
         ir.set(0, bean.getPatternid());
     }

     /**
      * Reads patternid directly from the key, so a key that is not a PatternsKey fails the cast.
      */
     public void ejbFindByPrimaryKey(Object key, IndexedRecord ir)
     {
         PatternsKey primaryKey = (PatternsKey) key;
         ir.set(0, primaryKey.patternid);
     }

     /**
      * Fills three positions from the relationship key: patterntype, then seq, then
      * fk_filetypeid_filetypeid.
      */
     public void findFk_patternidByPatterns_filetype_relKey_Local(Patterns_filetype_relKey key, IndexedRecord ir)
     {
         ir.set(0, key.patterntype);
         ir.set(1, key.seq);
         ir.set(2, key.fk_filetypeid_filetypeid);
     }

     /**
      * Writes only the key and the first two fields, regexp and errmsgpattern.
      */
     public void readReadChecking(ConcreteBean e, IndexedRecord ir)
     {
         ConcretePatterns_987024ea bean = (ConcretePatterns_987024ea)e;
         ir.set(0, bean.getPatternid());
         ir.set(1, bean.getRegexp());
         ir.set(2, bean.getErrmsgpattern());
     }

     //partialStore injection

     public void ejbPartialStore(ConcreteBean e, IndexedRecord ir)
     {
         ConcretePatterns_987024ea bean = (ConcretePatterns_987024ea)e;
         ConcreteBeanInstanceExtension wsCB = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();
         ir.set(0, bean.getPatternid()); // key is the first
         // Each dirty index equals the record position it guards; for example, isDirty(4) controls
         // errmsgcontent at position 4, and a clean field is skipped entirely.
         if (wsCB.isDirty(0 +1)) // offset by the key that is the first
            ir.set(1, bean.getRegexp());
         if (wsCB.isDirty(1 +1)) // offset by the key that is the first
            ir.set(2, bean.getErrmsgpattern());
         if (wsCB.isDirty(2 +1)) // offset by the key that is the first
            ir.set(3, bean.getConntentvalidatorclass());
         if (wsCB.isDirty(3 +1)) // offset by the key that is the first
            ir.set(4, bean.getErrmsgcontent());
         if (wsCB.isDirty(4 +1)) // offset by the key that is the first
            ir.set(5, bean.getComments());
         if (wsCB.isDirty(5 +1)) // offset by the key that is the first
            ir.set(6, bean.getError_pattern_inter_key());
         if (wsCB.isDirty(6 +1)) // offset by the key that is the first
            ir.set(7, bean.getError_content_inter_key());
       }


      /**
       * The body is empty, so this call leaves the dirtyFlags array unchanged.
       */
      public void ejbStoreGetDirtyColumnFields(ConcreteBean e, boolean[] dirtyFlags)
      {
      }



}
