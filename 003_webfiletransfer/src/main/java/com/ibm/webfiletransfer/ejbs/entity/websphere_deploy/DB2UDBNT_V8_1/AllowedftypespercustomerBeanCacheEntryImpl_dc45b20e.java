/*
 * Holds one cached row of the allowed-file-types-per-customer table as plain fields: a _Data field
 * per column, plus an _IsNull flag for each int or short column. The extractor fills a new entry
 * through the setDataFor methods straight from a result row, passing each raw primitive and
 * whether that column was SQL NULL. The boxed getters and setters then translate between that pair
 * and a Java null. String columns have no flag, because a null reference already marks a missing
 * value. Every column starts out null, since the flags default to true and the strings to null.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.AllowedftypespercustomerBeanCacheEntry_dc45b20e;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class AllowedftypespercustomerBeanCacheEntryImpl_dc45b20e extends DataCacheEntry implements AllowedftypespercustomerBeanCacheEntry_dc45b20e
{
   
   
   /**
    * Fixed serialization id, so serialized entries only match a class that declares the same
    * value.
    */
   static final long serialVersionUID = 61L;
   
   // <prefix> .<ColumnName>_Data - holds value of respective field
   // <prefix> .<ColumnName>_IsNull - true if respective field is null, false otherwise

   // bean field <ColumnName>: Customerid
   private int CUSTOMERID_Data;

   /**
    * Answers null whenever the flag is set, whatever CUSTOMERID_Data holds. Otherwise it boxes a
    * new Integer on each call, so callers should compare results with equals rather than ==.
    */
   public java.lang.Integer getCustomerid()
   {
      if (CUSTOMERID_IsNull)
         return null;
      return new java.lang.Integer(CUSTOMERID_Data);
   }

   /**
    * A null argument only raises the flag and leaves the old int in place. For example,
    * setCustomerid(42) followed by setCustomerid(null) keeps CUSTOMERID_Data at 42, yet
    * getCustomerid() returns null.
    */
   public void setCustomerid(java.lang.Integer data)
   {
      if (data == null)
         CUSTOMERID_IsNull = true;
      else {
         CUSTOMERID_IsNull = false;
         CUSTOMERID_Data = data.intValue();
      }
   }


   /**
    * Writes the primitive and the flag together, unconditionally, as the extractor reads them from
    * the row. For example, (0, true) makes getCustomerid() return null, while (0, false) makes it
    * return 0.
    */
   public void setDataForCUSTOMERID(int data, boolean isNull)
   {
      CUSTOMERID_Data = data;
      CUSTOMERID_IsNull = isNull;
   }
 
 /**
  * The flag defaults to true, so a new entry reports null until one of the setters runs. It is
  * declared after the methods, but Java initializes it at construction all the same.
  */
 private boolean CUSTOMERID_IsNull = true;


   // bean field <ColumnName>: Prefix
   private String  PREFIX_Data;
   /**
    * String columns keep no flag: a null stored here comes back as null unchanged.
    */
   public java.lang.String  getPrefix()
   {
      return PREFIX_Data;
   }

   public void setPrefix(java.lang.String  data)
   {
      PREFIX_Data = data;
   }

   /**
    * Same effect as setPrefix. This is the form the extractor calls while copying a row.
    */
   public void setDataForPREFIX(String data)
   {
      PREFIX_Data = data;

   }

   // bean field <ColumnName>: Extension
   private String  EXTENSION_Data;
   public java.lang.String  getExtension()
   {
      return EXTENSION_Data;
   }

   public void setExtension(java.lang.String  data)
   {
      EXTENSION_Data = data;
   }

   public void setDataForEXTENSION(String data)
   {
      EXTENSION_Data = data;

   }

   // bean field <ColumnName>: Datasetname
   private String  DATASETNAME_Data;
   public java.lang.String  getDatasetname()
   {
      return DATASETNAME_Data;
   }

   public void setDatasetname(java.lang.String  data)
   {
      DATASETNAME_Data = data;
   }

   public void setDataForDATASETNAME(String data)
   {
      DATASETNAME_Data = data;

   }

   // bean field <ColumnName>: Payrollcode
   private short PAYROLLCODE_Data;

   /**
    * Short columns follow the same flag pattern as the customer id. Values are held as a Java
    * short, so only -32768 to 32767 fit.
    */
   public java.lang.Short getPayrollcode()
   {
      if (PAYROLLCODE_IsNull)
         return null;
      return new java.lang.Short(PAYROLLCODE_Data);
   }

   /**
    * As with the int setter, a null argument keeps the previous short in PAYROLLCODE_Data and just
    * sets the flag.
    */
   public void setPayrollcode(java.lang.Short data)
   {
      if (data == null)
         PAYROLLCODE_IsNull = true;
      else {
         PAYROLLCODE_IsNull = false;
         PAYROLLCODE_Data = data.shortValue();
      }
   }


   /**
    * Raw pair from the extractor. The isNull argument decides what getPayrollcode returns, not the
    * short value.
    */
   public void setDataForPAYROLLCODE(short data, boolean isNull)
   {
      PAYROLLCODE_Data = data;
      PAYROLLCODE_IsNull = isNull;
   }
 
 /**
  * Defaults to true, so PAYROLLCODE reads as null on a fresh entry.
  */
 private boolean PAYROLLCODE_IsNull = true;


   // bean field <ColumnName>: Accountbranch
   private short ACCOUNTBRANCH_Data;

   /**
    * Same null-flag pattern as getPayrollcode.
    */
   public java.lang.Short getAccountbranch()
   {
      if (ACCOUNTBRANCH_IsNull)
         return null;
      return new java.lang.Short(ACCOUNTBRANCH_Data);
   }

   public void setAccountbranch(java.lang.Short data)
   {
      if (data == null)
         ACCOUNTBRANCH_IsNull = true;
      else {
         ACCOUNTBRANCH_IsNull = false;
         ACCOUNTBRANCH_Data = data.shortValue();
      }
   }


   public void setDataForACCOUNTBRANCH(short data, boolean isNull)
   {
      ACCOUNTBRANCH_Data = data;
      ACCOUNTBRANCH_IsNull = isNull;
   }
 
 private boolean ACCOUNTBRANCH_IsNull = true;


   // bean field <ColumnName>: Zip
   private short ZIP_Data;

   /**
    * Same null-flag pattern, held in a short, so values outside -32768 to 32767 cannot be cached
    * here.
    */
   public java.lang.Short getZip()
   {
      if (ZIP_IsNull)
         return null;
      return new java.lang.Short(ZIP_Data);
   }

   public void setZip(java.lang.Short data)
   {
      if (data == null)
         ZIP_IsNull = true;
      else {
         ZIP_IsNull = false;
         ZIP_Data = data.shortValue();
      }
   }


   public void setDataForZIP(short data, boolean isNull)
   {
      ZIP_Data = data;
      ZIP_IsNull = isNull;
   }
 
 private boolean ZIP_IsNull = true;


   // bean field <ColumnName>: Filetypeid
   private short FILETYPEID_Data;

   /**
    * FILETYPEID is the second part of the key that the extractor builds from columns 1 and 8,
    * alongside CUSTOMERID.
    */
   public java.lang.Short getFiletypeid()
   {
      if (FILETYPEID_IsNull)
         return null;
      return new java.lang.Short(FILETYPEID_Data);
   }

   public void setFiletypeid(java.lang.Short data)
   {
      if (data == null)
         FILETYPEID_IsNull = true;
      else {
         FILETYPEID_IsNull = false;
         FILETYPEID_Data = data.shortValue();
      }
   }


   public void setDataForFILETYPEID(short data, boolean isNull)
   {
      FILETYPEID_Data = data;
      FILETYPEID_IsNull = isNull;
   }
       
   private boolean FILETYPEID_IsNull = true;


   // bean field <ColumnName>: Description
   private String  DESCRIPTION_Data;
   /**
    * Plain String column, stored and returned with no null flag.
    */
   public java.lang.String  getDescription()
   {
      return DESCRIPTION_Data;
   }

   public void setDescription(java.lang.String  data)
   {
      DESCRIPTION_Data = data;
   }

   public void setDataForDESCRIPTION(String data)
   {
      DESCRIPTION_Data = data;

   }

   // bean field <ColumnName>: Expiration
   private short EXPIRATION_Data;

   /**
    * Same null-flag pattern as the other short columns.
    */
   public java.lang.Short getExpiration()
   {
      if (EXPIRATION_IsNull)
         return null;
      return new java.lang.Short(EXPIRATION_Data);
   }

   public void setExpiration(java.lang.Short data)
   {
      if (data == null)
         EXPIRATION_IsNull = true;
      else {
         EXPIRATION_IsNull = false;
         EXPIRATION_Data = data.shortValue();
      }
   }


   public void setDataForEXPIRATION(short data, boolean isNull)
   {
      EXPIRATION_Data = data;
      EXPIRATION_IsNull = isNull;
   }
 
 private boolean EXPIRATION_IsNull = true;


   // bean field <ColumnName>: Usagetype
   private short USAGETYPE_Data;

   /**
    * Same null-flag pattern as the other short columns.
    */
   public java.lang.Short getUsagetype()
   {
      if (USAGETYPE_IsNull)
         return null;
      return new java.lang.Short(USAGETYPE_Data);
   }

   public void setUsagetype(java.lang.Short data)
   {
      if (data == null)
         USAGETYPE_IsNull = true;
      else {
         USAGETYPE_IsNull = false;
         USAGETYPE_Data = data.shortValue();
      }
   }


   public void setDataForUSAGETYPE(short data, boolean isNull)
   {
      USAGETYPE_Data = data;
      USAGETYPE_IsNull = isNull;
   }
 
 private boolean USAGETYPE_IsNull = true;


   // bean field <ColumnName>: Maxfilesize
   private int MAXFILESIZE_Data;

   /**
    * The one int column besides the customer id, using the same flag pattern with an Integer box.
    */
   public java.lang.Integer getMaxfilesize()
   {
      if (MAXFILESIZE_IsNull)
         return null;
      return new java.lang.Integer(MAXFILESIZE_Data);
   }

   public void setMaxfilesize(java.lang.Integer data)
   {
      if (data == null)
         MAXFILESIZE_IsNull = true;
      else {
         MAXFILESIZE_IsNull = false;
         MAXFILESIZE_Data = data.intValue();
      }
   }


   public void setDataForMAXFILESIZE(int data, boolean isNull)
   {
      MAXFILESIZE_Data = data;
      MAXFILESIZE_IsNull = isNull;
   }
 
 private boolean MAXFILESIZE_IsNull = true;


   // bean field <ColumnName>: Groupid
   private short GROUPID_Data;

   /**
    * Same null-flag pattern as the other short columns.
    */
   public java.lang.Short getGroupid()
   {
      if (GROUPID_IsNull)
         return null;
      return new java.lang.Short(GROUPID_Data);
   }

   public void setGroupid(java.lang.Short data)
   {
      if (data == null)
         GROUPID_IsNull = true;
      else {
         GROUPID_IsNull = false;
         GROUPID_Data = data.shortValue();
      }
   }


   public void setDataForGROUPID(short data, boolean isNull)
   {
      GROUPID_Data = data;
      GROUPID_IsNull = isNull;
   }
 
 private boolean GROUPID_IsNull = true;


   // bean field <ColumnName>: Placementpath
   private String  PLACEMENTPATH_Data;
   /**
    * Plain String column with no null flag.
    */
   public java.lang.String  getPlacementpath()
   {
      return PLACEMENTPATH_Data;
   }

   public void setPlacementpath(java.lang.String  data)
   {
      PLACEMENTPATH_Data = data;
   }

   public void setDataForPLACEMENTPATH(String data)
   {
      PLACEMENTPATH_Data = data;

   }

   // bean field <ColumnName>: Panelcode
   private short PANELCODE_Data;

   /**
    * Same null-flag pattern as the other short columns.
    */
   public java.lang.Short getPanelcode()
   {
      if (PANELCODE_IsNull)
         return null;
      return new java.lang.Short(PANELCODE_Data);
   }

   public void setPanelcode(java.lang.Short data)
   {
      if (data == null)
         PANELCODE_IsNull = true;
      else {
         PANELCODE_IsNull = false;
         PANELCODE_Data = data.shortValue();
      }
   }


   public void setDataForPANELCODE(short data, boolean isNull)
   {
      PANELCODE_Data = data;
      PANELCODE_IsNull = isNull;
   }
 
 private boolean PANELCODE_IsNull = true;


   // bean field <ColumnName>: Customername
   private String  CUSTOMERNAME_Data;
   /**
    * Plain String column with no null flag.
    */
   public java.lang.String  getCustomername()
   {
      return CUSTOMERNAME_Data;
   }

   public void setCustomername(java.lang.String  data)
   {
      CUSTOMERNAME_Data = data;
   }

   public void setDataForCUSTOMERNAME(String data)
   {
      CUSTOMERNAME_Data = data;

   }

   // bean field <ColumnName>: InternationalizationKeyFt
   private String  INTERNATIONALIZATION_KEY_FT_Data;
   /**
    * Plain String column with no null flag.
    */
   public java.lang.String  getInternationalization_key_ft()
   {
      return INTERNATIONALIZATION_KEY_FT_Data;
   }

   public void setInternationalization_key_ft(java.lang.String  data)
   {
      INTERNATIONALIZATION_KEY_FT_Data = data;
   }

   public void setDataForINTERNATIONALIZATION_KEY_FT(String data)
   {
      INTERNATIONALIZATION_KEY_FT_Data = data;

   }

   // bean field <ColumnName>: GroupDescription
   private String  GROUP_DESCRIPTION_Data;
   /**
    * Last column of the row, filled from data column 18 by the extractor.
    */
   public java.lang.String  getGroup_description()
   {
      return GROUP_DESCRIPTION_Data;
   }

   public void setGroup_description(java.lang.String  data)
   {
      GROUP_DESCRIPTION_Data = data;
   }

   public void setDataForGROUP_DESCRIPTION(String data)
   {
      GROUP_DESCRIPTION_Data = data;

   }

   /**
    * Returns a fixed 0, independent of any field in this entry.
    */
   public long getOCCColumn()
   {
       return 0;
   }
}
