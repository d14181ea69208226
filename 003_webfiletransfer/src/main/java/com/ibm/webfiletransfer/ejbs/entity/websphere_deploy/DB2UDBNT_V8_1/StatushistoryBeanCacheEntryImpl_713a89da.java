/*
 * Holds one status history row in the persistence cache: a timestamp, a customer id, a user id, a
 * file transaction id and a status id. The three numeric columns are each stored as a primitive
 * plus an IsNull flag, and their boxed getters return null while the flag is set. The setDataFor
 * methods take a raw value and a null flag as given, which is how the extractor fills an entry
 * from a result row. The ordinary setters work out the flag from whether the wrapper is null. The
 * key getters build FiletransferKey and StatusKey objects from the same fields, and getForeignKey
 * picks one of them by role name.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

public class StatushistoryBeanCacheEntryImpl_713a89da extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry 
 implements com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.StatushistoryBeanCacheEntry_713a89da
{
	static final long serialVersionUID = 61;

  		 private java.sql.Timestamp TIMESTAMP_Data;
  		 public java.sql.Timestamp getTimestamp() {
  				 return TIMESTAMP_Data;
  		 }
  		 /**
  		  * Both branches store the argument, so passing null leaves the timestamp null.
  		  */
  		 public void setTimestamp(java.sql.Timestamp data) {
 			 if (data == null) {
 				 TIMESTAMP_Data = null;
 			 } else TIMESTAMP_Data = data;
  		 }
  		 public void setDataForTIMESTAMP(java.sql.Timestamp data) {
 				 TIMESTAMP_Data = data;
  		 }
  		 public java.lang.Integer getCustomerid() {
				 if (CUSTOMERID_IsNull) {
					 return null;
				 } else {
				// A new Integer is built on every call from the stored primitive.
				return new Integer(CUSTOMERID_Data);
				}
  		 }
  		 /**
  		  * A null argument only raises the flag; the old CUSTOMERID_Data value stays in place but
  		  * is hidden from getCustomerid.
  		  */
  		 public void setCustomerid(java.lang.Integer data) {
 			 if (data == null) {
				 CUSTOMERID_IsNull = true;
			 } else {
				 CUSTOMERID_IsNull = false;
				 CUSTOMERID_Data = data.intValue();
			 }
  		 }
  		 /**
  		  * The caller decides nullness; when isNullData is true, data is kept but never returned.
  		  */
  		 public void setDataForCUSTOMERID(int data, boolean isNullData) {
  				 CUSTOMERID_Data = data;
				 CUSTOMERID_IsNull = isNullData;
  		 }
  		 private int CUSTOMERID_Data;

  		/**
  		 * Starts true, so a fresh entry reports customer id as null until one of the setters runs;
  		 * the other two numeric flags start the same way.
  		 */
  		private boolean CUSTOMERID_IsNull = true;
  		 private java.lang.String USERID_Data;
  		 public java.lang.String getUserid() {
  				 return USERID_Data;
  		 }
  		 public void setUserid(java.lang.String data) {
 				 USERID_Data = data;
  		 }
  		 public void setDataForUSERID(java.lang.String data) {
 				 USERID_Data = data;
  		 }
  		 public java.lang.Long getFk_ftransactionid_filetransferid() {
				 if (FILETRANSACTIONID_IsNull) {
					 return null;
				 } else {
				return new Long(FILETRANSACTIONID_Data);
				}
  		 }
  		 public void setFk_ftransactionid_filetransferid(java.lang.Long data) {
 			 if (data == null) {
				 FILETRANSACTIONID_IsNull = true;
			 } else {
				 FILETRANSACTIONID_IsNull = false;
				 FILETRANSACTIONID_Data = data.longValue();
			 }
  		 }
  		 public void setDataForFILETRANSACTIONID(long data, boolean isNullData) {
  				 FILETRANSACTIONID_Data = data;
				 FILETRANSACTIONID_IsNull = isNullData;
  		 }
  		 private long FILETRANSACTIONID_Data;

  		private boolean FILETRANSACTIONID_IsNull = true;
  		 public java.lang.Short getFk_statusid_statusid() {
				 if (STATUSID_IsNull) {
					 return null;
				 } else {
				return new Short(STATUSID_Data);
				}
  		 }
  		 public void setFk_statusid_statusid(java.lang.Short data) {
 			 if (data == null) {
				 STATUSID_IsNull = true;
			 } else {
				 STATUSID_IsNull = false;
				 STATUSID_Data = data.shortValue();
			 }
  		 }
  		 public void setDataForSTATUSID(short data, boolean isNullData) {
  				 STATUSID_Data = data;
				 STATUSID_IsNull = isNullData;
  		 }
  		 private short STATUSID_Data;

  		private boolean STATUSID_IsNull = true;

  		 /**
  		  * Always returns 0 for every entry.
  		  */
  		 public long getOCCColumn() {
  			 return ((long) 0);
  		 }

  		 /**
  		  * Returns null rather than a key holding a null id when the transaction id is unset;
  		  * otherwise, for example, stored 42 gives a key whose filetransferid is 42L.
  		  */
  		 public com.ibm.webfiletransfer.ejbs.entity.FiletransferKey getFk_ftransactionidKey() {
  			if (FILETRANSACTIONID_IsNull) {
        			return null;
  			} 
  			com.ibm.webfiletransfer.ejbs.entity.FiletransferKey result = new com.ibm.webfiletransfer.ejbs.entity.FiletransferKey();
  			if (FILETRANSACTIONID_IsNull) {
                 result.filetransferid = null;
			} else 
  			{
				result.filetransferid = new Long(FILETRANSACTIONID_Data);
			} 
  			return result;
  		 }
  		 /**
  		  * A null key and a key with a null filetransferid are handled the same way: both only
  		  * mark the column null.
  		  */
  		 public void setFk_ftransactionidKey(com.ibm.webfiletransfer.ejbs.entity.FiletransferKey data) {
  			 if (data == null){
  				 FILETRANSACTIONID_IsNull = true;
			 }else{
		      if(data.filetransferid==null) {
			     FILETRANSACTIONID_IsNull = true;
			   } else 
  				{
  				 FILETRANSACTIONID_IsNull = false;
  				 FILETRANSACTIONID_Data = data.filetransferid.longValue();
  			}
  		 		 	}
  		}
 
  		 public com.ibm.webfiletransfer.ejbs.entity.StatusKey getFk_statusidKey() {
  			if (STATUSID_IsNull) {
        			return null;
  			} 
  			com.ibm.webfiletransfer.ejbs.entity.StatusKey result = new com.ibm.webfiletransfer.ejbs.entity.StatusKey();
  			if (STATUSID_IsNull) {
                 result.statusid = null;
			} else 
  			{
				result.statusid = new Short(STATUSID_Data);
			} 
  			return result;
  		 }
  		 public void setFk_statusidKey(com.ibm.webfiletransfer.ejbs.entity.StatusKey data) {
  			 if (data == null){
  				 STATUSID_IsNull = true;
			 }else{
		      if(data.statusid==null) {
			     STATUSID_IsNull = true;
			   } else 
  				{
  				 STATUSID_IsNull = false;
  				 STATUSID_Data = data.statusid.shortValue();
  			}
  		 		 	}
  		}

	/**
	 * Roles are matched exactly and case-sensitively; any other role gives null, and a null role
	 * throws NullPointerException from role.equals.
	 */
	public Object getForeignKey(String role){
			if(role.equals("fk_ftransactionid")) {
				return getFk_ftransactionidKey();
			}
			if(role.equals("fk_statusid")) {
				return getFk_statusidKey();
			}
			return null;
	}

}
