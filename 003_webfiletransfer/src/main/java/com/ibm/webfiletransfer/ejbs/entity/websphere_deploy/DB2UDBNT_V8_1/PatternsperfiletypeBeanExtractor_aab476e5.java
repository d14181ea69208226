package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Maps one PATTERNSPERFILETYPE result row of 11 columns, numbered from 1, into a cache entry and a
 * PatternsperfiletypeKey.
 */
public class PatternsperfiletypeBeanExtractor_aab476e5 extends AbstractEJBExtractor {

    public String getHomeName() { return "Patternsperfiletype"; }
    /**
     * Must equal the number of data columns set in the constructor, which is 11.
     */
    public int getChunkLength() { return 11; }
    
    /**
     * Constructor
     */
    public PatternsperfiletypeBeanExtractor_aab476e5() {
	// initialize the primary key columns in this extractor
	int[] pkc = {1, 2, 3};
	// The key columns are the first three data columns: FILETYPEID, PATTERNTYPE and SEQ.
	setPrimaryKeyColumns(pkc);
	
	// initialize the data columns in the extractor
	int[] dc = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
	setDataColumns(dc);
    }
    
    
    public DataCacheEntry extractData(RawBeanData res)
            throws ErrorProcessingResultCollectionRow,
            PersistenceManagerInternalError {
	
	PatternsperfiletypeBeanCacheEntryImpl_aab476e5 ce;
	int[] dc = getDataColumns();
	
	// create a new cache entry
	ce = (PatternsperfiletypeBeanCacheEntryImpl_aab476e5)createDataCacheEntry();	

	// set the data fields from the native result set here
	ce.setDataForFILETYPEID(res.getShort(dc[0]), res.wasNull());
	// Each wasNull call must come right after its own getter, because it reports on the column
	// just read. Numeric getters cannot return null themselves.
	ce.setDataForPATTERNTYPE(res.getShort(dc[1]), res.wasNull());
	ce.setDataForSEQ(res.getInt(dc[2]), res.wasNull());
	ce.setDataForPATTERNID(res.getInt(dc[3]), res.wasNull());
	// String getters return null for a SQL NULL, so no wasNull flag is passed.
	ce.setDataForREGEXP(res.getString(dc[4]));
	ce.setDataForERRMSGPATTERN(res.getString(dc[5]));
	ce.setDataForCONNTENTVALIDATORCLASS(res.getString(dc[6]));
	ce.setDataForERRMSGCONTENT(res.getString(dc[7]));
	ce.setDataForCOMMENTS(res.getString(dc[8]));
	ce.setDataForERROR_PATTERN_INTER_KEY(res.getString(dc[9]));
	ce.setDataForERROR_CONTENT_INTER_KEY(res.getString(dc[10]));
	return ce;
	
    }
    
    public Object extractPrimaryKey(RawBeanData res)
            throws ErrorProcessingResultCollectionRow,
            PersistenceManagerInternalError {

	// The fields are filled in pkc order: filetypeid, patterntype, seq.
	PatternsperfiletypeKey pk;
	int[] pkc = getPrimaryKeyColumns();
	
	// create the primary key and set its value from the result set
	pk = new PatternsperfiletypeKey();

	// set values for primary key field java.lang.Short filetypeid from the native result set.
	pk.filetypeid = new Short(res.getShort(pkc[0]));

	// set values for primary key field java.lang.Short patterntype from the native result set.
	pk.patterntype = new Short(res.getShort(pkc[1]));

	// set values for primary key field java.lang.Integer seq from the native result set.
	pk.seq = new Integer(res.getInt(pkc[2]));

	
	return pk;
    }

    
    /**
     * Creates an empty cache entry for this bean type.
     */
    public DataCacheEntry createDataCacheEntry()
    {
        PatternsperfiletypeBeanCacheEntryImpl_aab476e5 ce = new PatternsperfiletypeBeanCacheEntryImpl_aab476e5();
        return ce;
    }
    
}
