/*
 * Holds one cached row of the Transactionid table, keeping each of the three columns as a
 * primitive plus a null flag. The extractor fills it through the setDataFor methods, passing the
 * raw value and the null flag together. The boxed getters and setters translate between those
 * pairs and nullable Integer, Long and Short objects.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.TransactionidBeanCacheEntry_e0369344;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class TransactionidBeanCacheEntryImpl_e0369344 extends DataCacheEntry implements TransactionidBeanCacheEntry_e0369344 {  
	/**
	 * Null flags start true, so a new entry reports every column as null until it is set.
	 */
	static final long serialVersionUID = 61L;			 public Integer getTransaction() {
				if (TRANSACTION_IsNull) {
					return null;
				}
				else return new Integer(TRANSACTION_Data);
			}

			public void setTransaction(Integer data) {
				if (data == null) {
					TRANSACTION_IsNull = true;
				}
				else {
					TRANSACTION_IsNull = false;
					TRANSACTION_Data = data;
				}
			}
			
			/**
			 * Stores the value even when isNull is true; the getter then ignores it and returns
			 * null.
			 */
			public void setDataForTRANSACTION(int data, boolean isNull){
				TRANSACTION_Data = data;
				TRANSACTION_IsNull = isNull;
			}

	private boolean TRANSACTION_IsNull = true;
	private int TRANSACTION_Data;
	public Long getTransactionid() {
				if (TRANSACTIONID_IsNull) {
					return null;
				}
				else return new Long(TRANSACTIONID_Data);
			}

			public void setTransactionid(Long data) {
				if (data == null) {
					TRANSACTIONID_IsNull = true;
				}
				else {
					TRANSACTIONID_IsNull = false;
					TRANSACTIONID_Data = data;
				}
			}
			
			public void setDataForTRANSACTIONID(long data, boolean isNull){
				TRANSACTIONID_Data = data;
				TRANSACTIONID_IsNull = isNull;
			}

	private boolean TRANSACTIONID_IsNull = true;
	private long TRANSACTIONID_Data;
	public Short getCommit() {
				if (COMMIT_IsNull) {
					return null;
				}
				else return new Short(COMMIT_Data);
			}

			public void setCommit(Short data) {
				if (data == null) {
					COMMIT_IsNull = true;
				}
				else {
					COMMIT_IsNull = false;
					COMMIT_Data = data;
				}
			}
			
			public void setDataForCOMMIT(short data, boolean isNull){
				COMMIT_Data = data;
				COMMIT_IsNull = isNull;
			}

	private boolean COMMIT_IsNull = true;
	private short COMMIT_Data;

	/**
	 * Returns a fixed 0 rather than reading a column.
	 */
	public long getOCCColumn(){
		return 0;
	}

}
