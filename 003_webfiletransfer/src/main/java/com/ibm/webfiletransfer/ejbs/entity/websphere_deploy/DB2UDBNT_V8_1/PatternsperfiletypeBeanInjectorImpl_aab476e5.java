package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.ConcretePatternsperfiletype_aab476e5;
import com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeKey;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.PatternsperfiletypeBeanInjector_aab476e5;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Copies bean fields into CCI record slots 0 to 10, in the same order as the extractor's columns 1
 * to 11. A slot index equals the column number minus one.
 */
public class PatternsperfiletypeBeanInjectorImpl_aab476e5 implements PatternsperfiletypeBeanInjector_aab476e5 {

    /**
     * Fills every slot, including the three key fields.
     */
    public void ejbCreate(ConcreteBean target, IndexedRecord data) {
	ConcretePatternsperfiletype_aab476e5 bean = (ConcretePatternsperfiletype_aab476e5)target;
	// inject the fields from the concrete bean into input record
	// inject the value of filetypeid field
	data.set(0, bean.getFiletypeid());
	// inject the value of patterntype field
	data.set(1, bean.getPatterntype());
	// inject the value of seq field
	data.set(2, bean.getSeq());
	// inject the value of patternid field
	data.set(3, bean.getPatternid());
	// inject the value of regexp field
	data.set(4, bean.getRegexp());
	// inject the value of errmsgpattern field
	data.set(5, bean.getErrmsgpattern());
	// inject the value of conntentvalidatorclass field
	data.set(6, bean.getConntentvalidatorclass());
	// inject the value of errmsgcontent field
	data.set(7, bean.getErrmsgcontent());
	// inject the value of comments field
	data.set(8, bean.getComments());
	// inject the value of error_pattern_inter_key field
	data.set(9, bean.getError_pattern_inter_key());
	// inject the value of error_content_inter_key field
	data.set(10, bean.getError_content_inter_key());
    }

    
    public void ejbStore(ConcreteBean target, IndexedRecord data) {
	ConcretePatternsperfiletype_aab476e5 bean = (ConcretePatternsperfiletype_aab476e5)target;

	// inject the fields from the concrete bean into input record
	// inject the value of filetypeid field
	data.set(0, bean.getFiletypeid());
	// inject the value of patterntype field
	data.set(1, bean.getPatterntype());
	// inject the value of seq field
	data.set(2, bean.getSeq());
	// inject the value of patternid field
	data.set(3, bean.getPatternid());
	// inject the value of regexp field
	data.set(4, bean.getRegexp());
	// inject the value of errmsgpattern field
	data.set(5, bean.getErrmsgpattern());
	// inject the value of conntentvalidatorclass field
	data.set(6, bean.getConntentvalidatorclass());
	// inject the value of errmsgcontent field
	data.set(7, bean.getErrmsgcontent());
	// inject the value of comments field
	data.set(8, bean.getComments());
	// inject the value of error_pattern_inter_key field
	data.set(9, bean.getError_pattern_inter_key());
	// inject the value of error_content_inter_key field
	data.set(10, bean.getError_content_inter_key());
    }
    

    public void ejbStoreGetDirtyColumnFields(ConcreteBean target, boolean[] dirtyBitmap) {
    }
    
    
    /* Injects the primary key fields and only those other fields that are dirty. */

    public void ejbPartialStore(ConcreteBean target, IndexedRecord data) {	
	// Slots 0 to 2 are always set because they bind the WHERE clause of the partial update. Slots
	// for fields that are not dirty are left untouched.
	ConcretePatternsperfiletype_aab476e5 bean = (ConcretePatternsperfiletype_aab476e5)target;
	
	
	    ConcreteBeanInstanceExtension icx = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();
	
    data.set(0, bean.getFiletypeid()); // by default it is a primary key
    data.set(1, bean.getPatterntype()); // by default it is a primary key
    data.set(2, bean.getSeq()); // by default it is a primary key
	
	
	// The dirty index, the record slot and the partial update's cmpMap entry are the same number,
	// so 3 is PATTERNID in all three places.
	if (icx.isDirty(3)) {data.set(3, bean.getPatternid());}
	
	
	if (icx.isDirty(4)) {data.set(4, bean.getRegexp());}
	
	
	if (icx.isDirty(5)) {data.set(5, bean.getErrmsgpattern());}
	
	
	if (icx.isDirty(6)) {data.set(6, bean.getConntentvalidatorclass());}
	
	
	if (icx.isDirty(7)) {data.set(7, bean.getErrmsgcontent());}
	
	
	if (icx.isDirty(8)) {data.set(8, bean.getComments());}
	
	
	if (icx.isDirty(9)) {data.set(9, bean.getError_pattern_inter_key());}
	
	
	if (icx.isDirty(10)) {data.set(10, bean.getError_content_inter_key());}
	
    }
	
    
    /**
     * Only the key slots 0 to 2 are filled for a remove.
     */
    public void ejbRemove(ConcreteBean target, IndexedRecord data) {
	ConcretePatternsperfiletype_aab476e5 bean = (ConcretePatternsperfiletype_aab476e5)target;
	
	/* inject the primary key fields */
	
	data.set(0, bean.getFiletypeid());
	
	data.set(1, bean.getPatterntype());
	
	data.set(2, bean.getSeq());
	
		 
    }
    
    /**
     * The key fields go in column order FILETYPEID, PATTERNTYPE, SEQ, and each value is passed as
     * it is found on the key.
     */
    public void ejbFindByPrimaryKey(Object key, IndexedRecord data) {
	PatternsperfiletypeKey pk = (PatternsperfiletypeKey)key;
	// inject the fields from the PK into input record
	data.set(0, pk.filetypeid);
	data.set(1, pk.patterntype);
	data.set(2, pk.seq);
    }
    
    
    /**
     * Only two parameters are bound, and seq is not an input to this finder.
     */
    public void ejbFindPatternsSortBySequence(java.lang.Short fileTypeId, java.lang.Short patternType, IndexedRecord data) {

	data.set(0, fileTypeId);
	data.set(1, patternType);
		 
    }
    
    
    
    /**
     * Fills the key slots plus PATTERNID, REGEXP and ERRMSGPATTERN, the same three fields the
     * partial update lists as predicate columns. Slots 6 to 10 are left unset.
     */
    public void readReadChecking(ConcreteBean target, IndexedRecord data) {
	ConcretePatternsperfiletype_aab476e5 bean = (ConcretePatternsperfiletype_aab476e5)target;

	// inject the fields from the concrete bean into input record.
    data.set(0, bean.getFiletypeid()); // by default it is a primary key
    data.set(1, bean.getPatterntype()); // by default it is a primary key
    data.set(2, bean.getSeq()); // by default it is a primary key
	
	
    data.set(3, bean.getPatternid());
	
	
    data.set(4, bean.getRegexp());
	
	
    data.set(5, bean.getErrmsgpattern());
	
	
    }
    
    
}
