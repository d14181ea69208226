/*
 * Holds one cached row of file transfer data for the persistence runtime, including three foreign
 * key columns that point at customer, file type and status rows. Numeric columns are stored as
 * primitives with a separate null flag that starts true: the transfer id, record count, file size
 * and the three foreign keys. Strings, dates, timestamps and the decimal amount hold null
 * directly. Each column has a setDataFor method for loading a row and get/set methods for later
 * use. The foreign keys also have key-object accessors that wrap or unwrap the stored primitive,
 * and getForeignKey picks one of them by role name.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.CustomersKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.entity.StatusKey;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletransferBeanCacheEntry_2ad71632;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class FiletransferBeanCacheEntryImpl_2ad71632
  extends DataCacheEntry
  implements FiletransferBeanCacheEntry_2ad71632
{

    static final long serialVersionUID = 61L;	//Generate Serialization Version 
	
    /**
     * Returns null when the flag is set, whatever the long field holds; otherwise it boxes a new
     * Long on every call.
     */
    public Long getFiletransferid() { // CMP
		if (FILETRANSFERID_IsNull) return null;
		    return new Long(FILETRANSFERID_Data);
    }
    
    /**
     * A null argument raises the flag and keeps the previous long value; a non-null Long is
     * unboxed into the field.
     */
    public void setFiletransferid(Long data) { // CMP
		if (data == null) {
			FILETRANSFERID_IsNull = true;
		} else {
			FILETRANSFERID_IsNull = false;
			FILETRANSFERID_Data = data;
		}
    }
    
    public void setDataForFILETRANSFERID(long data, boolean isNull) {
	    this.FILETRANSFERID_Data = data;
	    this.FILETRANSFERID_IsNull = isNull;
    }
    private long FILETRANSFERID_Data; // <pk>
    private boolean FILETRANSFERID_IsNull = true;
    
    public Timestamp getTimestamp() { // CMP
	return this.TIMESTAMP_Data;
    }
    
    public void setTimestamp(Timestamp  data) { // CMP
	// Both branches end with the field equal to data, so null is stored as null and read back as
	// null.
	if (data == null) {
		this.TIMESTAMP_Data = null;
	} else {
	this.TIMESTAMP_Data = data;
	}
    }
    
    public void setDataForTIMESTAMP(Timestamp data) {
	this.TIMESTAMP_Data = data;
    }
    private Timestamp TIMESTAMP_Data; // <cmp>

    public String getUserid() { // CMP
	return this.USERID_Data;
    }
    
    public void setUserid(String data) { // CMP
	this.USERID_Data = data;
    }
    
    public void setDataForUSERID(String data) {
	this.USERID_Data = data;
    }
    private String USERID_Data; // <cmp>

    public String getFilename() { // CMP
	return this.FILENAME_Data;
    }
    
    public void setFilename(String data) { // CMP
	this.FILENAME_Data = data;
    }
    
    public void setDataForFILENAME(String data) {
	this.FILENAME_Data = data;
    }
    private String FILENAME_Data; // <cmp>

    /**
     * Follows the same flag rule as the transfer id: after setDataForTOTALRECS(42, true) this
     * returns null, and after setDataForTOTALRECS(42, false) it returns 42.
     */
    public Integer getTotalrecs() { // CMP
		if (TOTALRECS_IsNull) return null;
		    return new Integer(TOTALRECS_Data);
    }
    
    public void setTotalrecs(Integer data) { // CMP
		if (data == null) {
			TOTALRECS_IsNull = true;
		} else {
			TOTALRECS_IsNull = false;
			TOTALRECS_Data = data;
		}
    }
    
    public void setDataForTOTALRECS(int data, boolean isNull) {
	    this.TOTALRECS_Data = data;
	    this.TOTALRECS_IsNull = isNull;
    }
    private int TOTALRECS_Data; // <cmp>
    private boolean TOTALRECS_IsNull = true;
    
    public BigDecimal getTotalamount() { // CMP
	return this.TOTALAMOUNT_Data;
    }
    
    public void setTotalamount(BigDecimal  data) { // CMP
	if (data == null) {
		this.TOTALAMOUNT_Data = null;
	} else {
	this.TOTALAMOUNT_Data = data;
	}
    }
    
    public void setDataForTOTALAMOUNT(BigDecimal data) {
	this.TOTALAMOUNT_Data = data;
    }
    private BigDecimal TOTALAMOUNT_Data; // <cmp>

    public Date getValeur() { // CMP
	return this.VALEUR_Data;
    }
    
    public void setValeur(Date  data) { // CMP
	if (data == null) {
		this.VALEUR_Data = null;
	} else {
	this.VALEUR_Data = data;
	}
    }
    
    public void setDataForVALEUR(Date data) {
	this.VALEUR_Data = data;
    }
    private Date VALEUR_Data; // <cmp>

    public Date getCreationdate() { // CMP
	return this.CREATIONDATE_Data;
    }
    
    public void setCreationdate(Date  data) { // CMP
	if (data == null) {
		this.CREATIONDATE_Data = null;
	} else {
	this.CREATIONDATE_Data = data;
	}
    }
    
    public void setDataForCREATIONDATE(Date data) {
	this.CREATIONDATE_Data = data;
    }
    private Date CREATIONDATE_Data; // <cmp>

    public Date getExpirationdate() { // CMP
	return this.EXPIRATIONDATE_Data;
    }
    
    public void setExpirationdate(Date  data) { // CMP
	if (data == null) {
		this.EXPIRATIONDATE_Data = null;
	} else {
	this.EXPIRATIONDATE_Data = data;
	}
    }
    
    public void setDataForEXPIRATIONDATE(Date data) {
	this.EXPIRATIONDATE_Data = data;
    }
    private Date EXPIRATIONDATE_Data; // <cmp>

    public Date getStatusdate() { // CMP
	return this.STATUSDATE_Data;
    }
    
    public void setStatusdate(Date  data) { // CMP
	if (data == null) {
		this.STATUSDATE_Data = null;
	} else {
	this.STATUSDATE_Data = data;
	}
    }
    
    public void setDataForSTATUSDATE(Date data) {
	this.STATUSDATE_Data = data;
    }
    private Date STATUSDATE_Data; // <cmp>

    public String getPath() { // CMP
	return this.PATH_Data;
    }
    
    public void setPath(String data) { // CMP
	this.PATH_Data = data;
    }
    
    public void setDataForPATH(String data) {
	this.PATH_Data = data;
    }
    private String PATH_Data; // <cmp>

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

    public Long getFilesize() { // CMP
		// Returns null while FILESIZE_IsNull is true; a size of 0 with the flag false comes back
		// as 0, not null.
		if (FILESIZE_IsNull) return null;
		    return new Long(FILESIZE_Data);
    }
    
    public void setFilesize(Long data) { // CMP
		if (data == null) {
			FILESIZE_IsNull = true;
		} else {
			FILESIZE_IsNull = false;
			FILESIZE_Data = data;
		}
    }
    
    public void setDataForFILESIZE(long data, boolean isNull) {
	    this.FILESIZE_Data = data;
	    this.FILESIZE_IsNull = isNull;
    }
    private long FILESIZE_Data; // <cmp>
    private boolean FILESIZE_IsNull = true;
    
    public Timestamp getStatustimestamp() { // CMP
	return this.STATUSTIMESTAMP_Data;
    }
    
    public void setStatustimestamp(Timestamp  data) { // CMP
	if (data == null) {
		this.STATUSTIMESTAMP_Data = null;
	} else {
	this.STATUSTIMESTAMP_Data = data;
	}
    }
    
    public void setDataForSTATUSTIMESTAMP(Timestamp data) {
	this.STATUSTIMESTAMP_Data = data;
    }
    private Timestamp STATUSTIMESTAMP_Data; // <cmp>


   public long getOCCColumn(){
    	// Returns the constant 0 for every entry.
    	return 0;
    }

    /**
     * Methods to get/set data for the foreign keys.
     */   
    public CustomersKey getFk_customeridKey() {
	// Returns null when the customer flag is set. Otherwise it builds a new CustomersKey on each
	// call; for example, a stored id of 7 gives a key whose customerid is 7.
	if (CUSTOMERID_IsNull) return null;
	CustomersKey keyData = new CustomersKey();
	if (CUSTOMERID_IsNull) {keyData.customerid = null;} else {keyData.customerid = new Integer(CUSTOMERID_Data);}
	return keyData;
    }
    public void setFk_customeridKey(CustomersKey keyData) {
	// A null key or a key with a null customerid raises the flag and returns early, leaving
	// CUSTOMERID_Data as it was.
	if (keyData == null) {CUSTOMERID_IsNull = true; return;}
	if (keyData.customerid == null) {CUSTOMERID_IsNull = true; return;}
	CUSTOMERID_IsNull = false;
	CUSTOMERID_Data = keyData.customerid.intValue();
	
    }
    public Integer getFk_customerid_customerid() { // CMR FK
	// Reads the same flag and int as getFk_customeridKey, so both views of this foreign key give
	// the same id or both give null.
	if (CUSTOMERID_IsNull) return null;
	    return new Integer(CUSTOMERID_Data);
    }
    
    public void setFk_customerid_customerid(Integer data) { // CMR FK
	if (data == null) {
		CUSTOMERID_IsNull = true;
	} else {
		CUSTOMERID_IsNull = false;
	    CUSTOMERID_Data = data.intValue();
	}
    }
    
    
    /**
     * Loads the raw column and its null indicator together; these are the fields both customer key
     * accessors above read.
     */
    public void setDataForCUSTOMERID(int data, boolean isNull) {
	    this.CUSTOMERID_Data = data;
	    this.CUSTOMERID_IsNull = isNull;
    }

    /**
     * Starts true, so a new entry has no customer until a setter or setDataForCUSTOMERID stores
     * one.
     */
    private boolean CUSTOMERID_IsNull = true;
    private int CUSTOMERID_Data;
    
    public FiletypesKey getFk_filetypeidKey() {
	if (FILETYPEID_IsNull) return null;
	FiletypesKey keyData = new FiletypesKey();
	// The stored primitive is boxed into a new Short for the key's filetypeid.
	if (FILETYPEID_IsNull) {keyData.filetypeid = null;} else {keyData.filetypeid = new Short(FILETYPEID_Data);}
	return keyData;
    }
    public void setFk_filetypeidKey(FiletypesKey keyData) {
	if (keyData == null) {FILETYPEID_IsNull = true; return;}
	if (keyData.filetypeid == null) {FILETYPEID_IsNull = true; return;}
	FILETYPEID_IsNull = false;
	// shortValue() moves the key's Short into the primitive field; a key holding file type 5 sets
	// the field to 5 and clears the flag.
	FILETYPEID_Data = keyData.filetypeid.shortValue();
	
    }
    public Short getFk_filetypeid_filetypeid() { // CMR FK
	if (FILETYPEID_IsNull) return null;
	    return new Short(FILETYPEID_Data);
    }
    
    public void setFk_filetypeid_filetypeid(Short data) { // CMR FK
	if (data == null) {
		FILETYPEID_IsNull = true;
	} else {
		FILETYPEID_IsNull = false;
	    FILETYPEID_Data = data.shortValue();
	}
    }
    
    
    public void setDataForFILETYPEID(short data, boolean isNull) {
	    this.FILETYPEID_Data = data;
	    this.FILETYPEID_IsNull = isNull;
    }

    private boolean FILETYPEID_IsNull = true;
    private short FILETYPEID_Data;
    
    public StatusKey getFk_statusidKey() {
	if (STATUSID_IsNull) return null;
	StatusKey keyData = new StatusKey();
	if (STATUSID_IsNull) {keyData.statusid = null;} else {keyData.statusid = new Short(STATUSID_Data);}
	return keyData;
    }
    public void setFk_statusidKey(StatusKey keyData) {
	// Follows the same null rules as the other key setters: a null key or a null statusid marks
	// the column null and leaves the stored short unchanged.
	if (keyData == null) {STATUSID_IsNull = true; return;}
	if (keyData.statusid == null) {STATUSID_IsNull = true; return;}
	STATUSID_IsNull = false;
	STATUSID_Data = keyData.statusid.shortValue();
	
    }
    public Short getFk_statusid_statusid() { // CMR FK
	if (STATUSID_IsNull) return null;
	    return new Short(STATUSID_Data);
    }
    
    public void setFk_statusid_statusid(Short data) { // CMR FK
	if (data == null) {
		STATUSID_IsNull = true;
	} else {
		STATUSID_IsNull = false;
	    STATUSID_Data = data.shortValue();
	}
    }
    
    
    public void setDataForSTATUSID(short data, boolean isNull) {
	    this.STATUSID_Data = data;
	    this.STATUSID_IsNull = isNull;
    }

    private boolean STATUSID_IsNull = true;
    private short STATUSID_Data;
    

    /**
     * Returns the foreign key for the given relationship role, or null if the role is unknown.
     * @param role String
     */
    public Object getForeignKey (String role) {
		// role must be non-null, since equals is called on it, and it is matched exactly and
		// case-sensitively. A known role can still yield null when its column's flag is set, so a
		// null result alone does not show whether the role was recognised.
		if (role.equals("fk_customerid")){
			return getFk_customeridKey();
		}	else
		if (role.equals("fk_filetypeid")){
			return getFk_filetypeidKey();
		}	else
		if (role.equals("fk_statusid")){
			// For example, with STATUSID_IsNull false and STATUSID_Data 3, role "fk_statusid"
			// returns a new StatusKey whose statusid is 3.
			return getFk_statusidKey();
		}
			return null;
    }

}
