package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.TransferdetailspercustomerBeanCacheEntry_9ff3e97e;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Cached copy of one row's persistent fields. Numeric columns are kept as a primitive plus an
 * IsNull flag, so a SQL NULL stays distinct from 0. String, Date, Timestamp and BigDecimal columns
 * use a null reference instead.
 */
public class TransferdetailspercustomerBeanCacheEntryImpl_9ff3e97e extends DataCacheEntry 
implements	TransferdetailspercustomerBeanCacheEntry_9ff3e97e {


	/**
	 * Changing this value makes entries serialized under the old value fail to deserialize.
	 */
	static final long serialVersionUID = 61L;


	/**
	 * Unsynchronized data for cmp-field:  customerid
	 */ 

	private int CUSTOMERID_Data;

	/**
	 * Method overridden from:  customerid
	 */ 
	public Integer getCustomerid(){
		// The flag is checked first, so whatever int is left in CUSTOMERID_Data is ignored while
		// it is set.
		if (this.CUSTOMERID_IsNull) {
			return null;
		}
		// A new wrapper is built on each call, so two calls give equal but not identical objects.
		// Compare the results with equals, not ==.
		return new Integer(this.CUSTOMERID_Data);
	}

	/**
	 * Method overridden from:  customerid
	 */ 
	public void setCustomerid(Integer data){
		// A null argument only raises the flag and leaves the previous int in CUSTOMERID_Data. The
		// getter hides it, but anything reading the field directly would see the stale value.
		if (data == null) {
			this.CUSTOMERID_IsNull = true;
		} else {
		this.CUSTOMERID_IsNull = false;
			this.CUSTOMERID_Data = data.intValue();
		}
	}

	/**
	 * Takes the raw value and its null flag as read from a result row. When isNull is true, the
	 * int is still stored but getCustomerid never returns it.
	 */
	public void setDataForCUSTOMERID(int data, boolean isNull) {
		this.CUSTOMERID_Data = data;
		this.CUSTOMERID_IsNull = isNull;
	}

	/**
	 * Starts true, so a freshly constructed entry reports null for customerid, not the primitive
	 * default 0. That holds until setCustomerid or setDataForCUSTOMERID runs. Every other IsNull
	 * flag below starts the same way.
	 */
	private boolean CUSTOMERID_IsNull = true;




	/**
	 * Unsynchronized data for cmp-field:  customername
	 */

	private String CUSTOMERNAME_Data;

	/**
	 * Method overridden from:  customername
	 */ 
	public String getCustomername(){
		// String columns have no null flag; a null reference is how a NULL column is stored.
		return this.CUSTOMERNAME_Data;
	}

	/**
	 * Method overridden from:  customername
	 */ 
	public void setCustomername(String data){
		this.CUSTOMERNAME_Data = data;
	}

	public void setDataForCUSTOMERNAME(String data) {
		this.CUSTOMERNAME_Data = data;
	}



	/**
	 * Unsynchronized data for cmp-field:  filetransferid
	 */ 

	private long FILETRANSFERID_Data;

	/**
	 * Method overridden from:  filetransferid
	 */ 
	public Long getFiletransferid(){
		// Same rule as customerid: the flag, not FILETRANSFERID_Data, decides whether null is
		// returned.
		if (this.FILETRANSFERID_IsNull) {
			return null;
		}
		return new Long(this.FILETRANSFERID_Data);
	}

	/**
	 * Method overridden from:  filetransferid
	 */ 
	public void setFiletransferid(Long data){
		// As with customerid, a null argument leaves the old long in place and only sets the flag.
		if (data == null) {
			this.FILETRANSFERID_IsNull = true;
		} else {
		this.FILETRANSFERID_IsNull = false;
			this.FILETRANSFERID_Data = data.longValue();
		}
	}

	public void setDataForFILETRANSFERID(long data, boolean isNull) {
		this.FILETRANSFERID_Data = data;
		this.FILETRANSFERID_IsNull = isNull;
	}

	private boolean FILETRANSFERID_IsNull = true;




	/**
	 * Unsynchronized data for cmp-field:  timestamp
	 */

	private Timestamp TIMESTAMP_Data;

	/**
	 * Method overridden from:  timestamp
	 */ 
	public Timestamp getTimestamp(){
		// Returns the stored reference itself, so mutating the Timestamp through it changes this
		// entry.
		return this.TIMESTAMP_Data;
	}

	/**
	 * Method overridden from:  timestamp
	 */ 
	public void setTimestamp(Timestamp data){
		// Both branches store the argument, so this acts as a plain assignment and a null argument
		// clears the field.
		if (data == null) {
			this.TIMESTAMP_Data = null;
		} else {
			this.TIMESTAMP_Data = data;
		}
	}

	public void setDataForTIMESTAMP(Timestamp data) {
		this.TIMESTAMP_Data = data;
	}



	/**
	 * Unsynchronized data for cmp-field:  filetypeid
	 */ 

	private short FILETYPEID_Data;

	/**
	 * Method overridden from:  filetypeid
	 */ 
	public Short getFiletypeid(){
		// FILETYPEID_IsNull, not a zero value, is what marks a NULL filetypeid.
		if (this.FILETYPEID_IsNull) {
			return null;
		}
		return new Short(this.FILETYPEID_Data);
	}

	/**
	 * Method overridden from:  filetypeid
	 */ 
	public void setFiletypeid(Short data){
		if (data == null) {
			this.FILETYPEID_IsNull = true;
		} else {
		this.FILETYPEID_IsNull = false;
			this.FILETYPEID_Data = data.shortValue();
		}
	}

	public void setDataForFILETYPEID(short data, boolean isNull) {
		this.FILETYPEID_Data = data;
		this.FILETYPEID_IsNull = isNull;
	}

	private boolean FILETYPEID_IsNull = true;




	/**
	 * Unsynchronized data for cmp-field:  userid
	 */

	private String USERID_Data;

	/**
	 * Method overridden from:  userid
	 */ 
	public String getUserid(){
		return this.USERID_Data;
	}

	/**
	 * Method overridden from:  userid
	 */ 
	public void setUserid(String data){
		this.USERID_Data = data;
	}

	public void setDataForUSERID(String data) {
		this.USERID_Data = data;
	}



	/**
	 * Unsynchronized data for cmp-field:  filename
	 */

	private String FILENAME_Data;

	/**
	 * Method overridden from:  filename
	 */ 
	public String getFilename(){
		return this.FILENAME_Data;
	}

	/**
	 * Method overridden from:  filename
	 */ 
	public void setFilename(String data){
		this.FILENAME_Data = data;
	}

	public void setDataForFILENAME(String data) {
		this.FILENAME_Data = data;
	}



	/**
	 * Unsynchronized data for cmp-field:  totalrecs
	 */ 

	private int TOTALRECS_Data;

	/**
	 * Method overridden from:  totalrecs
	 */ 
	public Integer getTotalrecs(){
		// A total of 0 and a missing total differ here: only TOTALRECS_IsNull produces null.
		if (this.TOTALRECS_IsNull) {
			return null;
		}
		return new Integer(this.TOTALRECS_Data);
	}

	/**
	 * Method overridden from:  totalrecs
	 */ 
	public void setTotalrecs(Integer data){
		if (data == null) {
			this.TOTALRECS_IsNull = true;
		} else {
		this.TOTALRECS_IsNull = false;
			this.TOTALRECS_Data = data.intValue();
		}
	}

	public void setDataForTOTALRECS(int data, boolean isNull) {
		this.TOTALRECS_Data = data;
		this.TOTALRECS_IsNull = isNull;
	}

	private boolean TOTALRECS_IsNull = true;




	/**
	 * Unsynchronized data for cmp-field:  totalamount
	 */

	private BigDecimal TOTALAMOUNT_Data;

	/**
	 * Method overridden from:  totalamount
	 */ 
	public BigDecimal getTotalamount(){
		return this.TOTALAMOUNT_Data;
	}

	/**
	 * Method overridden from:  totalamount
	 */ 
	public void setTotalamount(BigDecimal data){
		if (data == null) {
			this.TOTALAMOUNT_Data = null;
		} else {
			this.TOTALAMOUNT_Data = data;
		}
	}

	public void setDataForTOTALAMOUNT(BigDecimal data) {
		this.TOTALAMOUNT_Data = data;
	}



	/**
	 * Unsynchronized data for cmp-field:  valeur
	 */

	private Date VALEUR_Data;

	/**
	 * Method overridden from:  valeur
	 */ 
	public Date getValeur(){
		// Returns the stored Date reference; mutating it changes the cached value.
		return this.VALEUR_Data;
	}

	/**
	 * Method overridden from:  valeur
	 */ 
	public void setValeur(Date data){
		if (data == null) {
			this.VALEUR_Data = null;
		} else {
			this.VALEUR_Data = data;
		}
	}

	public void setDataForVALEUR(Date data) {
		this.VALEUR_Data = data;
	}



	/**
	 * Unsynchronized data for cmp-field:  creationdate
	 */

	private Date CREATIONDATE_Data;

	/**
	 * Method overridden from:  creationdate
	 */ 
	public Date getCreationdate(){
		return this.CREATIONDATE_Data;
	}

	/**
	 * Method overridden from:  creationdate
	 */ 
	public void setCreationdate(Date data){
		if (data == null) {
			this.CREATIONDATE_Data = null;
		} else {
			this.CREATIONDATE_Data = data;
		}
	}

	public void setDataForCREATIONDATE(Date data) {
		this.CREATIONDATE_Data = data;
	}



	/**
	 * Unsynchronized data for cmp-field:  expirationdate
	 */

	private Date EXPIRATIONDATE_Data;

	/**
	 * Method overridden from:  expirationdate
	 */ 
	public Date getExpirationdate(){
		return this.EXPIRATIONDATE_Data;
	}

	/**
	 * Method overridden from:  expirationdate
	 */ 
	public void setExpirationdate(Date data){
		if (data == null) {
			this.EXPIRATIONDATE_Data = null;
		} else {
			this.EXPIRATIONDATE_Data = data;
		}
	}

	public void setDataForEXPIRATIONDATE(Date data) {
		this.EXPIRATIONDATE_Data = data;
	}



	/**
	 * Unsynchronized data for cmp-field:  statusid
	 */ 

	private short STATUSID_Data;

	/**
	 * Method overridden from:  statusid
	 */ 
	public Short getStatusid(){
		// Same flag rule applies: STATUSID_Data is meaningful only while STATUSID_IsNull is false.
		if (this.STATUSID_IsNull) {
			return null;
		}
		return new Short(this.STATUSID_Data);
	}

	/**
	 * Method overridden from:  statusid
	 */ 
	public void setStatusid(Short data){
		if (data == null) {
			this.STATUSID_IsNull = true;
		} else {
		this.STATUSID_IsNull = false;
			this.STATUSID_Data = data.shortValue();
		}
	}

	public void setDataForSTATUSID(short data, boolean isNull) {
		this.STATUSID_Data = data;
		this.STATUSID_IsNull = isNull;
	}

	private boolean STATUSID_IsNull = true;




	/**
	 * Unsynchronized data for cmp-field:  statusdate
	 */

	private Date STATUSDATE_Data;

	/**
	 * Method overridden from:  statusdate
	 */ 
	public Date getStatusdate(){
		return this.STATUSDATE_Data;
	}

	/**
	 * Method overridden from:  statusdate
	 */ 
	public void setStatusdate(Date data){
		if (data == null) {
			this.STATUSDATE_Data = null;
		} else {
			this.STATUSDATE_Data = data;
		}
	}

	public void setDataForSTATUSDATE(Date data) {
		this.STATUSDATE_Data = data;
	}



	/**
	 * Unsynchronized data for cmp-field:  path
	 */

	private String PATH_Data;

	/**
	 * Method overridden from:  path
	 */ 
	public String getPath(){
		return this.PATH_Data;
	}

	/**
	 * Method overridden from:  path
	 */ 
	public void setPath(String data){
		this.PATH_Data = data;
	}

	public void setDataForPATH(String data) {
		this.PATH_Data = data;
	}



	/**
	 * Unsynchronized data for cmp-field:  comments
	 */

	private String COMMENTS_Data;

	/**
	 * Method overridden from:  comments
	 */ 
	public String getComments(){
		return this.COMMENTS_Data;
	}

	/**
	 * Method overridden from:  comments
	 */ 
	public void setComments(String data){
		this.COMMENTS_Data = data;
	}

	public void setDataForCOMMENTS(String data) {
		this.COMMENTS_Data = data;
	}



	/**
	 * Unsynchronized data for cmp-field:  usagetype
	 */

	private short USAGETYPE_Data;

	/**
	 * Method overridden from:  usagetype
	 */ 
	public Short getUsagetype(){
		if (this.USAGETYPE_IsNull) {
			return null;
		}
		return new Short(this.USAGETYPE_Data);
	}

	/**
	 * Method overridden from:  usagetype
	 */ 
	public void setUsagetype(Short data){
		if (data == null) {
			this.USAGETYPE_IsNull = true;
		} else {
		this.USAGETYPE_IsNull = false;
			this.USAGETYPE_Data = data.shortValue();
		}
	}

	public void setDataForUSAGETYPE(short data, boolean isNull) {
		this.USAGETYPE_Data = data;
		this.USAGETYPE_IsNull = isNull;
	}

	private boolean USAGETYPE_IsNull = true;




	/**
	 * Unsynchronized data for cmp-field:  placementpath
	 */

	private String PLACEMENTPATH_Data;

	/**
	 * Method overridden from:  placementpath
	 */ 
	public String getPlacementpath(){
		return this.PLACEMENTPATH_Data;
	}

	/**
	 * Method overridden from:  placementpath
	 */ 
	public void setPlacementpath(String data){
		this.PLACEMENTPATH_Data = data;
	}

	public void setDataForPLACEMENTPATH(String data) {
		this.PLACEMENTPATH_Data = data;
	}



	/**
	 * Unsynchronized data for cmp-field:  description
	 */

	private String DESCRIPTION_Data;

	/**
	 * Method overridden from:  description
	 */ 
	public String getDescription(){
		return this.DESCRIPTION_Data;
	}

	/**
	 * Method overridden from:  description
	 */ 
	public void setDescription(String data){
		this.DESCRIPTION_Data = data;
	}

	public void setDataForDESCRIPTION(String data) {
		this.DESCRIPTION_Data = data;
	}



	/**
	 * Unsynchronized data for cmp-field:  groupid
	 */ 

	private short GROUPID_Data;

	/**
	 * Method overridden from:  groupid
	 */ 
	public Short getGroupid(){
		if (this.GROUPID_IsNull) {
			return null;
		}
		return new Short(this.GROUPID_Data);
	}

	/**
	 * Method overridden from:  groupid
	 */ 
	public void setGroupid(Short data){
		if (data == null) {
			this.GROUPID_IsNull = true;
		} else {
		this.GROUPID_IsNull = false;
			this.GROUPID_Data = data.shortValue();
		}
	}

	public void setDataForGROUPID(short data, boolean isNull) {
		this.GROUPID_Data = data;
		this.GROUPID_IsNull = isNull;
	}

	private boolean GROUPID_IsNull = true;




	/**
	 * Unsynchronized data for cmp-field:  datasetname
	 */

	private String DATASETNAME_Data;

	/**
	 * Method overridden from:  datasetname
	 */ 
	public String getDatasetname(){
		return this.DATASETNAME_Data;
	}

	/**
	 * Method overridden from:  datasetname
	 */ 
	public void setDatasetname(String data){
		this.DATASETNAME_Data = data;
	}

	public void setDataForDATASETNAME(String data) {
		this.DATASETNAME_Data = data;
	}



	/**
	 * Unsynchronized data for cmp-field:  filesize
	 */ 

	private long FILESIZE_Data;

	/**
	 * Method overridden from:  filesize
	 */ 
	public Long getFilesize(){
		// Only FILESIZE_IsNull yields null; a stored size of 0 is returned as 0.
		if (this.FILESIZE_IsNull) {
			return null;
		}
		return new Long(this.FILESIZE_Data);
	}

	/**
	 * Method overridden from:  filesize
	 */ 
	public void setFilesize(Long data){
		if (data == null) {
			this.FILESIZE_IsNull = true;
		} else {
		this.FILESIZE_IsNull = false;
			this.FILESIZE_Data = data.longValue();
		}
	}

	public void setDataForFILESIZE(long data, boolean isNull) {
		this.FILESIZE_Data = data;
		this.FILESIZE_IsNull = isNull;
	}

	private boolean FILESIZE_IsNull = true;




	/**
	 * Unsynchronized data for cmp-field:  panelcode
	 */ 

	private short PANELCODE_Data;

	/**
	 * Method overridden from:  panelcode
	 */ 
	public Short getPanelcode(){
		if (this.PANELCODE_IsNull) {
			return null;
		}
		return new Short(this.PANELCODE_Data);
	}

	/**
	 * Method overridden from:  panelcode
	 */ 
	public void setPanelcode(Short data){
		if (data == null) {
			this.PANELCODE_IsNull = true;
		} else {
		this.PANELCODE_IsNull = false;
			this.PANELCODE_Data = data.shortValue();
		}
	}

	public void setDataForPANELCODE(short data, boolean isNull) {
		this.PANELCODE_Data = data;
		this.PANELCODE_IsNull = isNull;
	}

	private boolean PANELCODE_IsNull = true;



	public long getOCCColumn() {  return 0; }
}
