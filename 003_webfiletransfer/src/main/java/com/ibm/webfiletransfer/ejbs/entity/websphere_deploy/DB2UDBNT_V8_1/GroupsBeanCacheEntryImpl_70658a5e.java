/*
 * Holds one GROUPS row in the persistence cache: FTGROUPID as a short with a separate null flag,
 * and two string columns that store null directly. GroupsBeanExtractor fills it through the
 * setDataFor methods. The key getter returns a new Short, or null while the flag is set.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.GroupsBeanCacheEntry_70658a5e;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class GroupsBeanCacheEntryImpl_70658a5e extends DataCacheEntry
   implements GroupsBeanCacheEntry_70658a5e
{
   /**
    * Serialization version ID
    */
   static final long serialVersionUID = 61;

   // Fields
   
   private short FTGROUPID_Data;
   public Short getFtgroupid() { 
      if (FTGROUPID_IsNull) return null;
      return new Short(FTGROUPID_Data); 
   } 
   /**
    * A null argument only sets the flag; the old primitive stays but is hidden by getFtgroupid.
    */
   public void setFtgroupid(Short data) {
      if (data == null)
         FTGROUPID_IsNull = true;
      else 
      {
         FTGROUPID_IsNull = false; 
         FTGROUPID_Data = data.shortValue();
      }
   }
                            
   public void setDataForFTGROUPID(short data, boolean isNull) {
      FTGROUPID_Data = data;
      FTGROUPID_IsNull = isNull; 
   } 
   
   /**
    * Starts true, so a new entry reports a null FTGROUPID until a value is set.
    */
   private boolean FTGROUPID_IsNull = true;
   private String DESCRIPTION_Data;
   public String getDescription() { return DESCRIPTION_Data; } 
   public void setDescription(String data) { DESCRIPTION_Data = data; }
                            
   public void setDataForDESCRIPTION(String data) {
      DESCRIPTION_Data = data;
   } 
   
   
   private String INTER_KEY_GP_Data;
   public String getInter_key_gp() { return INTER_KEY_GP_Data; } 
   public void setInter_key_gp(String data) { INTER_KEY_GP_Data = data; }
                            
   public void setDataForINTER_KEY_GP(String data) {
      INTER_KEY_GP_Data = data;
   } 
   
   
   /**
    * Returns 0 whatever the stored columns hold.
    */
   public long getOCCColumn()
   {
      return 0;
   }
}
