/*
 * Turns one result row of the customers table into a cache entry and a primary key object. The
 * constructor records which row columns hold the key and which hold the data: column 1 for the
 * key, and columns 1 through 9 for the nine data values. The key column is therefore read both as
 * the key and as the first data value. extractData and extractPrimaryKey look those positions up
 * again through the inherited getters rather than using fixed numbers.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.CustomersKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class CustomersBeanExtractor_be2d0379
   extends AbstractEJBExtractor
{

  public CustomersBeanExtractor_be2d0379()
    {
	super();
	int primaryKeyColumns[] = new int[1];
	primaryKeyColumns[0] = 1;
	setPrimaryKeyColumns(primaryKeyColumns);
	// Position i of this array feeds the i-th setDataFor call in extractData, so reordering
	// entries here changes which column lands in which field.
	int dataColumns[] = new int[9];
	dataColumns[0] = 1;
	dataColumns[1] = 2;
	dataColumns[2] = 3;
	dataColumns[3] = 4;
	dataColumns[4] = 5;
	dataColumns[5] = 6;
	dataColumns[6] = 7;
	dataColumns[7] = 8;
	dataColumns[8] = 9;
	setDataColumns(dataColumns);
   }

   public DataCacheEntry extractData(RawBeanData dataRow)
      throws ErrorProcessingResultCollectionRow,
             PersistenceManagerInternalError
   {
	final int[] dataColumns = getDataColumns();
	CustomersBeanCacheEntryImpl_be2d0379 data = (CustomersBeanCacheEntryImpl_be2d0379) createDataCacheEntry();
	// Java evaluates arguments left to right, so wasNull() runs right after getInt on the key
	// column and before any of the string reads below.
	data.setDataForCUSTOMERID(dataRow.getInt(dataColumns[0]), dataRow.wasNull());
	data.setDataForCUSTOMERNAME(dataRow.getString(dataColumns[1]));
	data.setDataForCUSTOMERREP(dataRow.getString(dataColumns[2]));
	data.setDataForADDRESS(dataRow.getString(dataColumns[3]));
	data.setDataForEMAIL(dataRow.getString(dataColumns[4]));
	data.setDataForPHONENO1(dataRow.getString(dataColumns[5]));
	data.setDataForPHONENO2(dataRow.getString(dataColumns[6]));
	data.setDataForFAXNO(dataRow.getString(dataColumns[7]));
	data.setDataForCOMMENTS(dataRow.getString(dataColumns[8]));
	return data;
   }

   public Object extractPrimaryKey(RawBeanData dataRow)
      throws ErrorProcessingResultCollectionRow,
             PersistenceManagerInternalError
   {
	final int[] primaryKeyColumns = getPrimaryKeyColumns();
        CustomersKey pk = new CustomersKey();
	pk.customerid = new Integer(dataRow.getInt(primaryKeyColumns[0]));
        return pk;
   }

   public String getHomeName()
   {
	return  "Customers";
   }

   /**
    * Equals the count of data columns set in the constructor.
    */
   public int getChunkLength()
   {
      return 9;
   }

   public DataCacheEntry createDataCacheEntry()
   {
      return new CustomersBeanCacheEntryImpl_be2d0379();
   }

}
