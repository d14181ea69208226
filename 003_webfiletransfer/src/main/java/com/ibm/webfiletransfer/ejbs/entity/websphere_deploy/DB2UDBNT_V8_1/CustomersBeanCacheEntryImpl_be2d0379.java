/*
 * Holds one cached row of customer data for the persistence runtime: an integer primary key plus
 * eight string columns. Each column has a getter, a setter and a setDataFor method that loads a
 * column value. The extractor in this package creates an entry and fills it through the setDataFor
 * methods from a result row; the get and set methods read and change the values afterwards. The
 * key is kept as a primitive int with a separate null flag, so those two fields must be read and
 * written together, while the string columns hold null directly.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.CustomersBeanCacheEntry_be2d0379;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class CustomersBeanCacheEntryImpl_be2d0379
  extends DataCacheEntry
  implements CustomersBeanCacheEntry_be2d0379
{

    static final long serialVersionUID = 61L;	//Generate Serialization Version 
	
    /**
     * Returns null whenever the flag is set, whatever CUSTOMERID_Data holds; for example, after
     * setDataForCUSTOMERID(0, true) this yields null, not 0. Each non-null call boxes a new
     * Integer.
     */
    public Integer getCustomerid() { // CMP
		if (CUSTOMERID_IsNull) return null;
		    return new Integer(CUSTOMERID_Data);
    }
    
    /**
     * A null argument only raises the flag and leaves the old int in place, which the getter then
     * ignores; a non-null value is unboxed into the int field.
     */
    public void setCustomerid(Integer data) { // CMP
		if (data == null) {
			CUSTOMERID_IsNull = true;
		} else {
			CUSTOMERID_IsNull = false;
			CUSTOMERID_Data = data;
		}
    }
    
    /**
     * Loads a raw column value and its null indicator exactly as given, without checking one
     * against the other.
     */
    public void setDataForCUSTOMERID(int data, boolean isNull) {
	    this.CUSTOMERID_Data = data;
	    this.CUSTOMERID_IsNull = isNull;
    }
    private int CUSTOMERID_Data; // <pk>
    /**
     * Starts true, so a fresh entry reports a null key until one of the setters stores a value.
     */
    private boolean CUSTOMERID_IsNull = true;
    
    public String getCustomername() { // CMP
	return this.CUSTOMERNAME_Data;
    }
    
    public void setCustomername(String data) { // CMP
	this.CUSTOMERNAME_Data = data;
    }
    
    public void setDataForCUSTOMERNAME(String data) {
	this.CUSTOMERNAME_Data = data;
    }
    private String CUSTOMERNAME_Data; // <cmp>

    public String getCustomerrep() { // CMP
	return this.CUSTOMERREP_Data;
    }
    
    public void setCustomerrep(String data) { // CMP
	this.CUSTOMERREP_Data = data;
    }
    
    public void setDataForCUSTOMERREP(String data) {
	this.CUSTOMERREP_Data = data;
    }
    private String CUSTOMERREP_Data; // <cmp>

    public String getAddress() { // CMP
	return this.ADDRESS_Data;
    }
    
    public void setAddress(String data) { // CMP
	this.ADDRESS_Data = data;
    }
    
    public void setDataForADDRESS(String data) {
	this.ADDRESS_Data = data;
    }
    private String ADDRESS_Data; // <cmp>

    public String getEmail() { // CMP
	return this.EMAIL_Data;
    }
    
    public void setEmail(String data) { // CMP
	this.EMAIL_Data = data;
    }
    
    public void setDataForEMAIL(String data) {
	this.EMAIL_Data = data;
    }
    private String EMAIL_Data; // <cmp>

    public String getPhoneno1() { // CMP
	return this.PHONENO1_Data;
    }
    
    public void setPhoneno1(String data) { // CMP
	this.PHONENO1_Data = data;
    }
    
    public void setDataForPHONENO1(String data) {
	this.PHONENO1_Data = data;
    }
    private String PHONENO1_Data; // <cmp>

    public String getPhoneno2() { // CMP
	return this.PHONENO2_Data;
    }
    
    public void setPhoneno2(String data) { // CMP
	this.PHONENO2_Data = data;
    }
    
    public void setDataForPHONENO2(String data) {
	this.PHONENO2_Data = data;
    }
    private String PHONENO2_Data; // <cmp>

    public String getFaxno() { // CMP
	return this.FAXNO_Data;
    }
    
    public void setFaxno(String data) { // CMP
	this.FAXNO_Data = data;
    }
    
    public void setDataForFAXNO(String data) {
	this.FAXNO_Data = data;
    }
    private String FAXNO_Data; // <cmp>

    public String getComments() { // CMP
	return this.COMMENTS_Data;
    }
    
    public void setComments(String data) { // CMP
	this.COMMENTS_Data = data;
    }
    
    public void setDataForCOMMENTS(String data) {
	this.COMMENTS_Data = data;
    }
    private String COMMENTS_Data; // <cmp>

    
   /**
    * Returns the constant 0 for every entry, regardless of its contents.
    */
   public long getOCCColumn(){
    	return 0;
    }
}
