/*
 * Caches one row of a pattern-to-filetype link as four columns (PATTERNTYPE, SEQ, FILETYPEID,
 * PATTERNID), each kept as a primitive plus a null flag. The extractor fills it through the
 * setDataFor methods straight from a result row. Callers then read it through boxed getters that
 * turn a set flag into null. FILETYPEID and PATTERNID also back the two foreign-key objects, which
 * are built on demand and picked by relationship name in getForeignKey.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.entity.PatternsKey;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.Patterns_filetype_relBeanCacheEntry_00c43389;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class Patterns_filetype_relBeanCacheEntryImpl_00c43389
                extends DataCacheEntry
                implements Patterns_filetype_relBeanCacheEntry_00c43389
{
static final long serialVersionUID = 61L;

	private short PATTERNTYPE_Data;
	public Short getPatterntype()
	{
		return PATTERNTYPE_IsNull ? null : new Short(PATTERNTYPE_Data);
	}
	public void setPatterntype(Short data)
	{
		// A null argument only raises the flag; the old primitive stays in the field but the
		// getter hides it.
		if (data == null)
			{ PATTERNTYPE_IsNull = true; }
		else
			{
			PATTERNTYPE_IsNull = false;
			PATTERNTYPE_Data = data.shortValue();
			}
	}
	/**
	 * Takes the raw value and a wasNull result together, so a database NULL read as 0 is stored
	 * but masked by the flag.
	 */
	public void setDataForPATTERNTYPE(short data, boolean isNull)
	{
		PATTERNTYPE_Data = data;
		PATTERNTYPE_IsNull = isNull;
	}
	/**
	 * Starts true, so a fresh entry reports this column as null until a setter runs; the other
	 * three flags start the same way.
	 */
	private boolean PATTERNTYPE_IsNull = true;

	private int SEQ_Data;
	public Integer getSeq()
	{
		return SEQ_IsNull ? null : new Integer(SEQ_Data);
	}
	public void setSeq(Integer data)
	{
		if (data == null)
			{ SEQ_IsNull = true; }
		else
			{
			SEQ_IsNull = false;
			SEQ_Data = data.intValue();
			}
	}
	public void setDataForSEQ(int data, boolean isNull)
	{
		SEQ_Data = data;
		SEQ_IsNull = isNull;
	}
	private boolean SEQ_IsNull = true;

	/**
	 * Shared by getFk_filetypeid_filetypeid and the key methods below, so setting the column
	 * through either path changes what the other returns.
	 */
	private short FILETYPEID_Data;
	public Short getFk_filetypeid_filetypeid()
	{
		return FILETYPEID_IsNull ? null : new Short(FILETYPEID_Data);
	}
	public void setFk_filetypeid_filetypeid(Short data)
	{
		if (data == null)
			{ FILETYPEID_IsNull = true; }
		else
			{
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

	private int PATTERNID_Data;
	public Integer getFk_patternid_patternid()
	{
		return PATTERNID_IsNull ? null : new Integer(PATTERNID_Data);
	}
	public void setFk_patternid_patternid(Integer data)
	{
		if (data == null)
			{ PATTERNID_IsNull = true; }
		else
			{
			PATTERNID_IsNull = false;
			PATTERNID_Data = data.intValue();
			}
	}
	public void setDataForPATTERNID(int data, boolean isNull)
	{
		PATTERNID_Data = data;
		PATTERNID_IsNull = isNull;
	}
	private boolean PATTERNID_IsNull = true;


	public long getOCCColumn() {
		return 0;
	}

	/**
	 * Returns null for a null column, otherwise a new key wrapping the value; for example,
	 * FILETYPEID_Data 7 gives key.filetypeid = 7.
	 */
	public FiletypesKey getFk_filetypeidKey() {
		if (FILETYPEID_IsNull)
			return null;

	FiletypesKey key = new FiletypesKey();

          	if (FILETYPEID_IsNull)
         		{
                      key.filetypeid = null;
         		}
                else 
         		{
                    key.filetypeid = new java.lang.Short( FILETYPEID_Data );
         		}

		return key;
	}

	/**
	 * A null key and a key with a null filetypeid both leave the column null; only a present id
	 * overwrites FILETYPEID_Data.
	 */
	public void setFk_filetypeidKey(FiletypesKey key) {
            if (key==null) {
		FILETYPEID_IsNull = true;
            }
            else if (key.filetypeid == null)
            {
               	FILETYPEID_IsNull = true;
            }
            else
            {
               	FILETYPEID_IsNull = false;
			FILETYPEID_Data = key.filetypeid.shortValue();
            }

	}

	/**
	 * Builds the key the same way from PATTERNID; for example, PATTERNID_Data 12 gives
	 * key.patternid = 12, and a null column gives no key.
	 */
	public PatternsKey getFk_patternidKey() {
		if (PATTERNID_IsNull)
			return null;

	PatternsKey key = new PatternsKey();

          	if (PATTERNID_IsNull)
         		{
                      key.patternid = null;
         		}
                else 
         		{
                    key.patternid = new java.lang.Integer( PATTERNID_Data );
         		}

		return key;
	}

	public void setFk_patternidKey(PatternsKey key) {
            if (key==null) {
		PATTERNID_IsNull = true;
            }
            else if (key.patternid == null)
            {
               	PATTERNID_IsNull = true;
            }
            else
            {
               	PATTERNID_IsNull = false;
			PATTERNID_Data = key.patternid.intValue();
            }

	}

	/**
	 * cmrName must not be null, since equals is called on it; names other than the two shown give
	 * null.
	 */
	public Object getForeignKey(String cmrName) {
		if (cmrName.equals("fk_filetypeid"))
			return getFk_filetypeidKey();
		if (cmrName.equals("fk_patternid"))
			return getFk_patternidKey();
		else
			return null;
	}

} //Patterns_filetype_relBeanCacheEntryImpl_00c43389
