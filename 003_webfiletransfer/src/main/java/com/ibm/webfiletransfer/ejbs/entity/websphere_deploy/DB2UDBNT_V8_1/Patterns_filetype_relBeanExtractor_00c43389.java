/*
 * Turns one result row into a cache entry and a primary key for the Patterns_filetype_rel home.
 * The constructor registers the column positions, key columns 1 to 3 and data columns 1 to 4,
 * which extractData and extractPrimaryKey then read back by index.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.Patterns_filetype_relKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class Patterns_filetype_relBeanExtractor_00c43389
                extends AbstractEJBExtractor
{
	public Patterns_filetype_relBeanExtractor_00c43389()
	{
		// Key order is PATTERNTYPE, SEQ, FILETYPEID; pkCols[2] = 3 feeds fk_filetypeid_filetypeid.
		int pkCols[] = {1,
		                2,
		                3};
		setPrimaryKeyColumns(pkCols);

		int dataCols[] = {1,
		                  2,
		                  3,
		                  4};
		setDataColumns(dataCols);
	}

	public DataCacheEntry extractData(RawBeanData cursor)
	throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		int dataCols[] = getDataColumns();
		// The cast holds because createDataCacheEntry below returns this class; changing either
		// one alone breaks it.
		Patterns_filetype_relBeanCacheEntryImpl_00c43389 dataImage =
			(Patterns_filetype_relBeanCacheEntryImpl_00c43389) createDataCacheEntry();
               // wasNull reports on the most recent get, so each get and its wasNull must stay
               // paired in one call and in this order; dataCols[3] = 4 fills PATTERNID.
               dataImage.setDataForPATTERNTYPE( cursor.getShort( dataCols[ 0 ] ), cursor.wasNull());
               dataImage.setDataForSEQ( cursor.getInt( dataCols[ 1 ] ), cursor.wasNull());
               dataImage.setDataForFILETYPEID( cursor.getShort( dataCols[ 2 ] ), cursor.wasNull());
               dataImage.setDataForPATTERNID( cursor.getInt( dataCols[ 3 ] ), cursor.wasNull());
		return dataImage;
	}

	public Object extractPrimaryKey(RawBeanData cursor)
	throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		// Reads the same first three positions as extractData, so the key and the cached row
		// describe one row.
		int pkCols[] = getPrimaryKeyColumns();
		Patterns_filetype_relKey pk = new Patterns_filetype_relKey();
                        pk.patterntype = new Short(cursor.getShort( pkCols[ 0 ] ));
                        pk.seq = new Integer(cursor.getInt( pkCols[ 1 ] ));
                        pk.fk_filetypeid_filetypeid = new Short(cursor.getShort( pkCols[ 2 ] ));
		return pk;
	}

	public String getHomeName()
	{
		return "Patterns_filetype_rel";
	}

	public int getChunkLength()
	{
		return 4;
	}

	public DataCacheEntry createDataCacheEntry()
	{
		return new Patterns_filetype_relBeanCacheEntryImpl_00c43389();
	}

} //Patterns_filetype_relBeanExtractor_00c43389
