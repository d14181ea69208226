/*
 * Holds one FILETYPES row as cached by the persistence layer, with each of its eight column values
 * in a private field. Numeric columns keep a primitive plus a separate null flag, so a SQL NULL
 * can be told apart from zero, while string columns store null directly. The extractor fills an
 * entry through the setDataFor methods right after reading a row. Callers then read it through the
 * getters, and each numeric getter builds a new wrapper object from the stored primitive.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletypesBeanCacheEntry_8f12686a;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class FiletypesBeanCacheEntryImpl_8f12686a extends DataCacheEntry
   implements FiletypesBeanCacheEntry_8f12686a
{
   /**
    * Serialization version ID
    */
   static final long serialVersionUID = 61;

   // Fields
   
   private short FILETYPEID_Data;
   /**
    * Returns null while the flag is set, even if an earlier value is still held in
    * FILETYPEID_Data; otherwise returns a new Short built from the stored primitive.
    */
   public Short getFiletypeid() { 
      if (FILETYPEID_IsNull) return null;
      return new Short(FILETYPEID_Data); 
   } 
   /**
    * A null argument only raises the flag and leaves the old primitive in place, which does no
    * harm because the getter checks the flag first.
    */
   public void setFiletypeid(Short data) {
      if (data == null)
         FILETYPEID_IsNull = true;
      else 
      {
         FILETYPEID_IsNull = false; 
         FILETYPEID_Data = data.shortValue();
      }
   }
                            
   /**
    * Writes value and flag together, as read from a row; with isNull true the value is kept but
    * never returned, so (0, true) makes getFiletypeid return null.
    */
   public void setDataForFILETYPEID(short data, boolean isNull) {
      FILETYPEID_Data = data;
      FILETYPEID_IsNull = isNull; 
   } 
   
   /**
    * Starts true, so a new entry reports null for this column until a setter clears it; the
    * EXPIRATION, USAGETYPE, MAXFILESIZE and GROUPID flags start the same way.
    */
   private boolean FILETYPEID_IsNull = true;
   private String DESCRIPTION_Data;
   /**
    * Needs no null flag, because a SQL NULL arrives as a null String and is returned unchanged.
    */
   public String getDescription() { return DESCRIPTION_Data; } 
   public void setDescription(String data) { DESCRIPTION_Data = data; }
                            
   public void setDataForDESCRIPTION(String data) {
      DESCRIPTION_Data = data;
   } 
   
   
   private short EXPIRATION_Data;
   public Short getExpiration() { 
      if (EXPIRATION_IsNull) return null;
      return new Short(EXPIRATION_Data); 
   } 
   public void setExpiration(Short data) {
      if (data == null)
         EXPIRATION_IsNull = true;
      else 
      {
         EXPIRATION_IsNull = false; 
         EXPIRATION_Data = data.shortValue();
      }
   }
                            
   public void setDataForEXPIRATION(short data, boolean isNull) {
      EXPIRATION_Data = data;
      EXPIRATION_IsNull = isNull; 
   } 
   
   private boolean EXPIRATION_IsNull = true;
   private short USAGETYPE_Data;
   public Short getUsagetype() { 
      if (USAGETYPE_IsNull) return null;
      return new Short(USAGETYPE_Data); 
   } 
   public void setUsagetype(Short data) {
      if (data == null)
         USAGETYPE_IsNull = true;
      else 
      {
         USAGETYPE_IsNull = false; 
         USAGETYPE_Data = data.shortValue();
      }
   }
                            
   public void setDataForUSAGETYPE(short data, boolean isNull) {
      USAGETYPE_Data = data;
      USAGETYPE_IsNull = isNull; 
   } 
   
   private boolean USAGETYPE_IsNull = true;
   /**
    * Kept as an int, matching the getInt read in the extractor, while the other numeric columns
    * are shorts.
    */
   private int MAXFILESIZE_Data;
   public Integer getMaxfilesize() { 
      if (MAXFILESIZE_IsNull) return null;
      return new Integer(MAXFILESIZE_Data); 
   } 
   public void setMaxfilesize(Integer data) {
      if (data == null)
         MAXFILESIZE_IsNull = true;
      else 
      {
         MAXFILESIZE_IsNull = false; 
         MAXFILESIZE_Data = data.intValue();
      }
   }
                            
   public void setDataForMAXFILESIZE(int data, boolean isNull) {
      MAXFILESIZE_Data = data;
      MAXFILESIZE_IsNull = isNull; 
   } 
   
   private boolean MAXFILESIZE_IsNull = true;
   private short GROUPID_Data;
   public Short getGroupid() { 
      if (GROUPID_IsNull) return null;
      return new Short(GROUPID_Data); 
   } 
   public void setGroupid(Short data) {
      if (data == null)
         GROUPID_IsNull = true;
      else 
      {
         GROUPID_IsNull = false; 
         GROUPID_Data = data.shortValue();
      }
   }
                            
   public void setDataForGROUPID(short data, boolean isNull) {
      GROUPID_Data = data;
      GROUPID_IsNull = isNull; 
   } 
   
   private boolean GROUPID_IsNull = true;
   private String PLACEMENTPATH_Data;
   public String getPlacementpath() { return PLACEMENTPATH_Data; } 
   public void setPlacementpath(String data) { PLACEMENTPATH_Data = data; }
                            
   public void setDataForPLACEMENTPATH(String data) {
      PLACEMENTPATH_Data = data;
   } 
   
   
   private String INTER_KEY_FT_Data;
   public String getInter_key_ft() { return INTER_KEY_FT_Data; } 
   public void setInter_key_ft(String data) { INTER_KEY_FT_Data = data; }
                            
   public void setDataForINTER_KEY_FT(String data) {
      INTER_KEY_FT_Data = data;
   } 
   
   
   /**
    * Returns the constant 0 for every entry, whatever the stored columns hold.
    */
   public long getOCCColumn()
   {
      return 0;
   }
}
