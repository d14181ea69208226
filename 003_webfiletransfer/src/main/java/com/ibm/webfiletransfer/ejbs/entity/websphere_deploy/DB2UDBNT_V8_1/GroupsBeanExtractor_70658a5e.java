/*
 * Maps one GROUPS result row into a GroupsBeanCacheEntryImpl_70658a5e and a GroupsKey. The
 * constructor registers 1-based columns, with column 1 as the key and columns 1 to 3 as data.
 * extractData and extractPrimaryKey look these up through getDataColumns and getPrimaryKeyColumns,
 * so changing the arrays here moves both reads.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.GroupsKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class GroupsBeanExtractor_70658a5e 
   extends AbstractEJBExtractor
{
   public GroupsBeanExtractor_70658a5e()
   {
      int[] pkCols = { 1 };
      setPrimaryKeyColumns(pkCols);

      int[] dataCols = { 1,2,3 };
      setDataColumns(dataCols);
   }

   public DataCacheEntry extractData
      (RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
      int dataColumns[] = getDataColumns();
      GroupsBeanCacheEntryImpl_70658a5e entry = (GroupsBeanCacheEntryImpl_70658a5e)createDataCacheEntry();
      
      // wasNull applies to the getShort just before it, so the two calls must stay adjacent.
      entry.setDataForFTGROUPID( dataRow.getShort( dataColumns[0] ), dataRow.wasNull() );
      entry.setDataForDESCRIPTION( dataRow.getString( dataColumns[1] ) );
      entry.setDataForINTER_KEY_GP( dataRow.getString( dataColumns[2] ) );
      return entry;
   }

   public Object extractPrimaryKey(RawBeanData dataRow) 
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
      int[] primaryKeyColumns = getPrimaryKeyColumns();

      GroupsKey key = new GroupsKey();
      // Reads the same column 1 that extractData stores as FTGROUPID, boxing it with no null
      // check.
      key.ftgroupid = new java.lang.Short( dataRow.getShort( primaryKeyColumns[0]) );
      
      return key;
   }

   public String getHomeName()
   {
      return "Groups";
   }
   public int getChunkLength()
   {
      // Matches the three data columns registered in the constructor.
      return 3;
   }
   /* (non-Javadoc)
    * @see com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor#createDataCacheEntry()
    */
   public DataCacheEntry createDataCacheEntry() {
      return new GroupsBeanCacheEntryImpl_70658a5e();
   }
}
