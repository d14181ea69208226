/*
 * Maps named data-access functions for one relation table onto JDBC statements. The table is keyed
 * by pattern type, sequence and file type id. execute reads the function name from the interaction
 * spec, looks up its index in functionHash (filled by the constructor) and calls the matching
 * method. That method binds values from the input record by position, runs the SQL through the
 * inherited prepare and execute helpers, and returns the statement. Full records are ordered 0
 * pattern type (Short), 1 seq (Integer), 2 file type id (Short), 3 pattern id (Integer); writes
 * and existence checks that touch no row raise NoSuchEntityException wrapped in a
 * ResourceException, and the two partial-update methods share a lazily loaded template list.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Uses a  WSInteractionSpec to indicate which local function to execute
 * of the Patterns_filetype_rel Local Function Set
 */
public class Patterns_filetype_relBeanFunctionSet_00c43389 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    // Maps function name to a numeric index
    private HashMap functionHash;

    /**
     * Create binds all four record values in the INSERT's column order. A null element is bound as
     * a typed SQL NULL because a null Short or Integer cannot be auto-unboxed into setShort or
     * setInt.
     */
    public void Create (IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            // Prepare JDBCConnection and statement
            pstmt = prepareStatement(connection, CreateQuery_0);

            // Set bean fields to ?s in statement
            Short tempShort = (Short)inputRecord.get(0); 
            // The null test must come before setShort, since unboxing a null Short would throw a
            // NullPointerException. setNull keeps the SMALLINT type for the driver.
            if (tempShort != null) pstmt.setShort(1, tempShort);
            else pstmt.setNull(1, Types.SMALLINT);

            // Record index 1 is seq, bound as INTEGER at parameter 2. The key columns take
            // parameters 1 to 3 in the same order as the record.
            Integer tempInteger = (Integer)inputRecord.get(1); 
            if (tempInteger != null) pstmt.setInt(2, tempInteger);
            else pstmt.setNull(2, Types.INTEGER);

            Short tempShort1 = (Short)inputRecord.get(2); 
            if (tempShort1 != null) pstmt.setShort(3, tempShort1);
            else pstmt.setNull(3, Types.SMALLINT);

            // Pattern id is the only non-key column. In the INSERT it is the fourth parameter,
            // while Store and StoreUsingOCC bind it first.
            Integer tempInteger1 = (Integer)inputRecord.get(3); 
            if (tempInteger1 != null) pstmt.setInt(4, tempInteger1);
            else pstmt.setNull(4, Types.INTEGER);

            // Execute statement
            if (executeUpdate(connection, pstmt, CreateQuery_0) == 0) {
                // An insert reporting zero affected rows is treated like a failed write elsewhere
                // in this class: it becomes a wrapped NoSuchEntityException.
                throw createResourceException(new NoSuchEntityException(), this
                        .getClass());
            }
        } catch (java.sql.SQLException e) {
            // Only SQLException is converted here, so a ClassCastException from a wrongly typed
            // record element passes out unwrapped. The find methods differ because they catch
            // Throwable.
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                // The statement goes back through returnPreparedStatement on every path, success
                // or failure. A SQLException while returning it is dropped, so any exception
                // already being thrown is the one the caller receives.
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException e) {
                // squeltch exception
            }
        }
    }
    /**
     * Remove binds only the three key columns that the DELETE's WHERE clause compares, so record
     * index 3 is never read. A delete that removes no row raises NoSuchEntityException.
     */
    public void Remove (IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            // Prepare JDBCConnection and statement
            pstmt = prepareStatement(connection, RemoveQuery_0);

            // Set bean fields to ?s in statement
            Short tempShort = (Short)inputRecord.get(0); 
            if (tempShort != null) pstmt.setShort(1, tempShort);
            else pstmt.setNull(1, Types.SMALLINT);

            Integer tempInteger = (Integer)inputRecord.get(1); 
            if (tempInteger != null) pstmt.setInt(2, tempInteger);
            else pstmt.setNull(2, Types.INTEGER);

            Short tempShort1 = (Short)inputRecord.get(2); 
            if (tempShort1 != null) pstmt.setShort(3, tempShort1);
            else pstmt.setNull(3, Types.SMALLINT);

            // Execute statement
            if (executeUpdate(connection, pstmt, RemoveQuery_0) == 0) {
                // Zero deleted rows means no row had this key, and the caller gets that as a
                // NoSuchEntityException inside a ResourceException.
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        } catch (java.sql.SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException e) {
                // squeltch exception
            }
        }
    }
    /**
     * Store reads all four values first and then binds them out of record order. The UPDATE puts
     * SET PATTERNID = ? ahead of the WHERE keys, so record 3 goes to parameter 1 and records 0 to
     * 2 go to parameters 2 to 4.
     */
    public void Store (IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
        PreparedStatement pstmt = null;
        try {
            // Prepare JDBCConnection and statement
            pstmt = prepareStatement(connection, StoreQuery_0);

            // Read bean fields from input record
            // In Sequence, 0 is patterntype
            Short tempShort = (Short)inputRecord.get(0); 

            // In Sequence, 1 is seq
            Integer tempInteger = (Integer)inputRecord.get(1); 

            // In Sequence, 2 is filetypeid
            Short tempShort1 = (Short)inputRecord.get(2); 

            // In Sequence, 3 is patternid
            Integer tempInteger1 = (Integer)inputRecord.get(3); 

            // Set bean fields to ?s in statement
            if (tempShort != null) pstmt.setShort(2, tempShort);
            else pstmt.setNull(2, Types.SMALLINT);
            // Example: the record (7, 12, 3, 40) binds 7 at 2, 12 at 3, 3 at 4 and 40 at 1, giving
            // SET PATTERNID = 40 WHERE PATTERNTYPE = 7 AND SEQ = 12 AND FILETYPEID = 3.
            if (tempInteger != null) pstmt.setInt(3, tempInteger);
            else pstmt.setNull(3, Types.INTEGER);
            if (tempShort1 != null) pstmt.setShort(4, tempShort1);
            else pstmt.setNull(4, Types.SMALLINT);
            // Parameter 1 is the SET value, so pattern id is bound last in the code but stands
            // first in the statement.
            if (tempInteger1 != null) pstmt.setInt(1, tempInteger1);
            else pstmt.setNull(1, Types.INTEGER);

            // Execute statement
            if (executeUpdate(connection, pstmt, StoreQuery_0) == 0) {
                // Zero updated rows means no row had the key, so Store reports the entity as
                // missing.
                throw createResourceException(new NoSuchEntityException(), this
                        .getClass());
            }
        } catch (java.sql.SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException e) {
                // squeltch exception
            }
        }
    }
    /**
     * StoreUsingOCC runs StoreOCCQuery_0, whose text is identical to StoreQuery_0, and binds the
     * parameters exactly as Store does. The WHERE clause compares only the three key columns.
     */
    public void StoreUsingOCC (IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
        PreparedStatement pstmt = null;
        try {
            // Prepare JDBCConnection and statement
            pstmt = prepareStatement(connection, StoreOCCQuery_0);

            // Read bean fields from input record
            // In Sequence, 0 is patterntype
            Short tempShort = (Short)inputRecord.get(0); 

            // In Sequence, 1 is seq
            Integer tempInteger = (Integer)inputRecord.get(1); 

            // In Sequence, 2 is filetypeid
            Short tempShort1 = (Short)inputRecord.get(2); 

            // In Sequence, 3 is patternid
            Integer tempInteger1 = (Integer)inputRecord.get(3); 

            // Set bean fields to ?s in statement
            if (tempShort != null) pstmt.setShort(2, tempShort);
            else pstmt.setNull(2, Types.SMALLINT);
            if (tempInteger != null) pstmt.setInt(3, tempInteger);
            else pstmt.setNull(3, Types.INTEGER);
            if (tempShort1 != null) pstmt.setShort(4, tempShort1);
            else pstmt.setNull(4, Types.SMALLINT);
            // As in Store, pattern id fills parameter 1, ahead of the three keys.
            if (tempInteger1 != null) pstmt.setInt(1, tempInteger1);
            else pstmt.setNull(1, Types.INTEGER);

            // the old record is fetched but not used in the statement
            interactionSpec.getOldRecord();

            // Execute statement
            if (executeUpdate(connection, pstmt, StoreOCCQuery_0) == 0) {
                throw createResourceException(new NoSuchEntityException(), this
                        .getClass());
            }
        } catch (java.sql.SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException e) {
                // squeltch exception
            }
        }
    }
    /**
     * FindByPrimaryKey binds the three key columns and passes the result set to createCCIRecord,
     * which builds the returned Record. On success this method does not return the statement
     * itself.
     */
    public Record FindByPrimaryKey (IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {

            // Prepare JDBCConnection and statement
            pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
            // Set bean fields to ?s in statement
            Short tempShort = (Short)inputRecord.get(0); 
            if (tempShort != null) pstmt.setShort(1, tempShort);
            else pstmt.setNull(1, Types.SMALLINT);

            Integer tempInteger = (Integer)inputRecord.get(1); 
            if (tempInteger != null) pstmt.setInt(2, tempInteger);
            else pstmt.setNull(2, Types.INTEGER);

            Short tempShort1 = (Short)inputRecord.get(2); 
            if (tempShort1 != null) pstmt.setShort(3, tempShort1);
            else pstmt.setNull(3, Types.SMALLINT);

            // Execute statement, get result
            result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
        } catch (Throwable e) {
            // Catching Throwable means cast errors from the input record and failures in prepare
            // or execute all become a ResourceException. The statement is returned here only on
            // this failure path.
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException e1) {
                // squeltch exception
            }
            throw createResourceException(e, this.getClass());
        }
        // When no row matches, the empty result set is still passed on; this method raises no
        // NoSuchEntityException of its own.
        return createCCIRecord(connection, result);        
    }
    /**
     * Binds the same keys as FindByPrimaryKey, but the query ends in FOR UPDATE, so the database
     * locks the selected row for the rest of the transaction.
     */
    public Record FindByPrimaryKey444Update (IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Prepare JDBCConnection and statement
            pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
            // Set bean fields to ?s in statement
            Short tempShort = (Short)inputRecord.get(0); 
            if (tempShort != null) pstmt.setShort(1, tempShort);
            else pstmt.setNull(1, Types.SMALLINT);

            Integer tempInteger = (Integer)inputRecord.get(1); 
            if (tempInteger != null) pstmt.setInt(2, tempInteger);
            else pstmt.setNull(2, Types.INTEGER);

            Short tempShort1 = (Short)inputRecord.get(2); 
            if (tempShort1 != null) pstmt.setShort(3, tempShort1);
            else pstmt.setNull(3, Types.SMALLINT);

            // Execute statement, get result
            result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
        } catch (Throwable e) {
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException e1) {
                // squeltch exception
            }
            throw createResourceException(e, this.getClass());
        }
        // Same hand-off as the plain lookup: the result set goes to createCCIRecord and the
        // statement is not returned on this path.
        return createCCIRecord(connection, result);        
    }
    /**
     * Selects every row with the given file type id, so the result may hold many rows. The input
     * record carries just that Short at index 0, not a full record.
     */
    public Record findPatterns_filetype_relByFk_filetypeidKey_Local (IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {

            // Prepare JDBCConnection and statement
            pstmt = prepareStatement(connection, findPatterns_filetype_relByFk_filetypeidKey_LocalQuery_0);
            // Set bean fields to ?s in statement
            Short tempShort = (Short)inputRecord.get(0); 
            if (tempShort != null) pstmt.setShort(1, tempShort);
            else pstmt.setNull(1, Types.SMALLINT);

            // Execute statement, get result
            result = executeQuery(connection, pstmt, findPatterns_filetype_relByFk_filetypeidKey_LocalQuery_0);
        } catch (Throwable e) {
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException e1) {
                // squeltch exception
            }
            throw createResourceException(e, this.getClass());
        }
        return createCCIRecord(connection, result);        
    }
    /**
     * Locking variant of the file type finder: same binding, with FOR UPDATE appended so every
     * returned row is locked.
     */
    public Record findPatterns_filetype_relByFk_filetypeidKey_Local444Update (IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Prepare JDBCConnection and statement
            pstmt = prepareStatement(connection, findPatterns_filetype_relByFk_filetypeidKey_LocalForUpdateQuery_0);
            // Set bean fields to ?s in statement
            Short tempShort = (Short)inputRecord.get(0); 
            if (tempShort != null) pstmt.setShort(1, tempShort);
            else pstmt.setNull(1, Types.SMALLINT);

            // Execute statement, get result
            result = executeQuery(connection, pstmt, findPatterns_filetype_relByFk_filetypeidKey_LocalForUpdateQuery_0);
        } catch (Throwable e) {
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException e1) {
                // squeltch exception
            }
            throw createResourceException(e, this.getClass());
        }
        return createCCIRecord(connection, result);        
    }
    /**
     * Finds rows by pattern id. This lookup record holds the Integer at index 0, not at index 3
     * where pattern id sits in full records.
     */
    public Record findPatterns_filetype_relByFk_patternidKey_Local (IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {

            // Prepare JDBCConnection and statement
            pstmt = prepareStatement(connection, findPatterns_filetype_relByFk_patternidKey_LocalQuery_0);
            // Set bean fields to ?s in statement
            Integer tempInteger = (Integer)inputRecord.get(0); 
            if (tempInteger != null) pstmt.setInt(1, tempInteger);
            else pstmt.setNull(1, Types.INTEGER);

            // Execute statement, get result
            result = executeQuery(connection, pstmt, findPatterns_filetype_relByFk_patternidKey_LocalQuery_0);
        } catch (Throwable e) {
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException e1) {
                // squeltch exception
            }
            throw createResourceException(e, this.getClass());
        }
        return createCCIRecord(connection, result);        
    }
    /**
     * Locking variant of the pattern id finder, binding the same single Integer at parameter 1.
     */
    public Record findPatterns_filetype_relByFk_patternidKey_Local444Update (IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Prepare JDBCConnection and statement
            pstmt = prepareStatement(connection, findPatterns_filetype_relByFk_patternidKey_LocalForUpdateQuery_0);
            // Set bean fields to ?s in statement
            Integer tempInteger = (Integer)inputRecord.get(0); 
            if (tempInteger != null) pstmt.setInt(1, tempInteger);
            else pstmt.setNull(1, Types.INTEGER);

            // Execute statement, get result
            result = executeQuery(connection, pstmt, findPatterns_filetype_relByFk_patternidKey_LocalForUpdateQuery_0);
        } catch (Throwable e) {
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException e1) {
                // squeltch exception
            }
            throw createResourceException(e, this.getClass());
        }
        return createCCIRecord(connection, result);        
    }
    // constructor
    public Patterns_filetype_relBeanFunctionSet_00c43389() {
        // Each key is a function name as it arrives in the interaction spec, and each value is a
        // case label in execute, so both must change together when a function is added. The
        // fourteen indexes run densely from 0 to 13.
        functionHash = new HashMap(14);
        // Create Function
        functionHash.put("Create", new Integer(0));
        // Remove Function
        functionHash.put("Remove", new Integer(1));
        // Store Function
        functionHash.put("Store", new Integer(2));
        // Store Function
        functionHash.put("StoreUsingOCC", new Integer(3));
        // Find Functions
        functionHash.put("FindByPrimaryKey", new Integer(4));
        // Find Functions for update
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        // Indexes 6 to 9 register the two foreign-key finders, each followed by its FOR UPDATE
        // variant.
        functionHash.put("findPatterns_filetype_relByFk_filetypeidKey_Local", new Integer(6));
        functionHash.put("findPatterns_filetype_relByFk_filetypeidKey_Local444Update", new Integer(7));
        functionHash.put("findPatterns_filetype_relByFk_patternidKey_Local", new Integer(8));
        functionHash.put("findPatterns_filetype_relByFk_patternidKey_Local444Update", new Integer(9));
        // Indexes 10 and 11 are the existence checks, the second one locking.
        functionHash.put("ReadReadChecking", new Integer(10));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(11));
        // Partial Update Operations
        functionHash.put("PartialStore", new Integer(12));
        functionHash.put("PartialStoreUsingOCC", new Integer(13));
    }

    /**
     * Dispatch takes two steps: the name selects an index, then the index selects a method. Only
     * cases 4 to 9 set outputRecord; the writes, the checks and the empty default leave it null.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord,  Object connection) throws ResourceException {   
        // Record to hold result
        Record outputRecord = null;

        // Determine which function to execute
        String functionName = interactionSpec.getFunctionName();  
        // The map value is cast and unboxed directly, so the function name has to be one of the
        // keys the constructor registered.
        int functionIndex = ((Integer)functionHash.get(functionName)).intValue();

        // Invoke function selected
        switch (functionIndex) {
            // Create Function
            case 0:
                // Write functions signal a missing row only by throwing, which is why their
                // results are not assigned.
                Create(inputRecord, connection, interactionSpec);
                break;
            // Remove Function
            case 1:
                Remove(inputRecord, connection, interactionSpec);
                break;
            // Store Function
            case 2:
                Store(inputRecord, connection, interactionSpec);
                break;
            // Store Function
            case 3:
                StoreUsingOCC(inputRecord, connection, interactionSpec);
                break;
            // Find Functions
            case 4:
                outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
                break;
            // Find Functions for Update 
            case 5:
                outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
                break;
            // Cases 6 to 9 are the foreign-key finders: even indexes run the plain query and odd
            // ones the FOR UPDATE query.
            case 6:
                outputRecord = findPatterns_filetype_relByFk_filetypeidKey_Local(inputRecord, connection, interactionSpec);
                break;
            case 7:
                outputRecord = findPatterns_filetype_relByFk_filetypeidKey_Local444Update(inputRecord, connection, interactionSpec);
                break;
            case 8:
                outputRecord = findPatterns_filetype_relByFk_patternidKey_Local(inputRecord, connection, interactionSpec);
                break;
            case 9:
                outputRecord = findPatterns_filetype_relByFk_patternidKey_Local444Update(inputRecord, connection, interactionSpec);
                break;
            case 10:
                // The existence checks throw when the key has no row and otherwise return
                // normally, so execute still returns null for them.
                ReadReadChecking(inputRecord, connection, interactionSpec);
                break;
            case 11:
                ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
                break;
            // Partial Update Operations
            case 12:
                // The partial updates write only the non-key columns flagged as changed in the
                // spec, then the key.
                PartialStore(inputRecord, connection, interactionSpec);
                break;
            case 13:
                PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
                break;
            default:
            }

        // return selected record
        return outputRecord;
    }

    

    // Create Cache Entity
    private static String CreateQuery_0 = "INSERT INTO PCBOGDB2.PATTERNS_FILETYPE_REL (PATTERNTYPE, SEQ, FILETYPEID, PATTERNID) VALUES (?, ?, ?, ?)";
    // Remove Cache Entity
    private static String RemoveQuery_0 = "DELETE FROM PCBOGDB2.PATTERNS_FILETYPE_REL  WHERE PATTERNTYPE = ? AND SEQ = ? AND FILETYPEID = ?";
    // Store Cache Entity
    private static String StoreQuery_0 = "UPDATE PCBOGDB2.PATTERNS_FILETYPE_REL  SET PATTERNID = ? WHERE PATTERNTYPE = ? AND SEQ = ? AND FILETYPEID = ?";
    // Store Cache Entity
    private static String StoreOCCQuery_0 = "UPDATE PCBOGDB2.PATTERNS_FILETYPE_REL  SET PATTERNID = ? WHERE PATTERNTYPE = ? AND SEQ = ? AND FILETYPEID = ?";
    // Find by Primary Key Lookup SQL string
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.PATTERNTYPE, T1.SEQ, T1.FILETYPEID, T1.PATTERNID FROM PCBOGDB2.PATTERNS_FILETYPE_REL  T1 WHERE T1.PATTERNTYPE = ? AND T1.SEQ = ? AND T1.FILETYPEID = ?";
    // Find by Primary Key Lookup SQL string
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.PATTERNTYPE, T1.SEQ, T1.FILETYPEID, T1.PATTERNID FROM PCBOGDB2.PATTERNS_FILETYPE_REL  T1 WHERE T1.PATTERNTYPE = ? AND T1.SEQ = ? AND T1.FILETYPEID = ? FOR UPDATE ";
    /**
     * Selects by file type id alone, so unlike the key lookups it can return several rows.
     */
    private static String findPatterns_filetype_relByFk_filetypeidKey_LocalQuery_0 = " SELECT T1.PATTERNTYPE, T1.SEQ, T1.FILETYPEID, T1.PATTERNID FROM PCBOGDB2.PATTERNS_FILETYPE_REL  T1 WHERE T1.FILETYPEID = ?";
    /**
     * Every ForUpdate query here is its plain counterpart with FOR UPDATE appended, which locks
     * each row it returns.
     */
    private static String findPatterns_filetype_relByFk_filetypeidKey_LocalForUpdateQuery_0 = " SELECT T1.PATTERNTYPE, T1.SEQ, T1.FILETYPEID, T1.PATTERNID FROM PCBOGDB2.PATTERNS_FILETYPE_REL  T1 WHERE T1.FILETYPEID = ? FOR UPDATE ";
    /**
     * Selects by pattern id, the non-key column, which can also match several rows.
     */
    private static String findPatterns_filetype_relByFk_patternidKey_LocalQuery_0 = " SELECT T1.PATTERNTYPE, T1.SEQ, T1.FILETYPEID, T1.PATTERNID FROM PCBOGDB2.PATTERNS_FILETYPE_REL  T1 WHERE T1.PATTERNID = ?";
    private static String findPatterns_filetype_relByFk_patternidKey_LocalForUpdateQuery_0 = " SELECT T1.PATTERNTYPE, T1.SEQ, T1.FILETYPEID, T1.PATTERNID FROM PCBOGDB2.PATTERNS_FILETYPE_REL  T1 WHERE T1.PATTERNID = ? FOR UPDATE ";
    /**
     * SELECT 1 reads no columns; it only shows whether a row with the given key exists, which
     * ReadReadChecking tests with result.next().
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM PCBOGDB2.PATTERNS_FILETYPE_REL  T1 WHERE T1.PATTERNTYPE = ? AND T1.SEQ = ? AND T1.FILETYPEID = ?";
    /**
     * The same existence test that also locks the matched row.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM PCBOGDB2.PATTERNS_FILETYPE_REL  T1 WHERE T1.PATTERNTYPE = ? AND T1.SEQ = ? AND T1.FILETYPEID = ? FOR UPDATE ";

    /**
     * Runs the existence query. A missing row raises NoSuchEntityException; only the key is
     * compared, so no bound value is a non-key column.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object connection,   WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            // Prepare JDBCConnection and statement
            pstmt = prepareStatement(connection, ReadReadQuery_0);

            // Set bean fields to ?s in statement
            Short tempShort = (Short)inputRecord.get(0); 
            if (tempShort != null) pstmt.setShort(1, tempShort);
            else pstmt.setNull(1, Types.SMALLINT);

            Integer tempInteger = (Integer)inputRecord.get(1); 
            if (tempInteger != null) pstmt.setInt(2, tempInteger);
            else pstmt.setNull(2, Types.INTEGER);

            Short tempShort1 = (Short)inputRecord.get(2); 
            if (tempShort1 != null) pstmt.setShort(3, tempShort1);
            else pstmt.setNull(3, Types.SMALLINT);

            // Execute statement
            ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
            // If the first next() returns false, no row has the key, and the check raises
            // NoSuchEntityException through createResourceException. Nothing further is read from
            // the result set.
            if (!result.next()) throw createResourceException(new NoSuchEntityException(), this.getClass());

        } catch (java.sql.SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                // Only the statement is handed back here; the result set is a local that is never
                // used after the existence test.
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException e) {
                // squeltch exception
            }                    
        }
    }

    /**
     * Performs the same existence check as ReadReadChecking, using the FOR UPDATE query, so a
     * found row stays locked for the rest of the transaction. A missing row raises
     * NoSuchEntityException.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection,   WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {

            // Prepare JDBCConnection and statement
            pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);

            // Set bean fields to ?s in statement
            Short tempShort = (Short)inputRecord.get(0); 
            if (tempShort != null) pstmt.setShort(1, tempShort);
            else pstmt.setNull(1, Types.SMALLINT);

            Integer tempInteger = (Integer)inputRecord.get(1); 
            if (tempInteger != null) pstmt.setInt(2, tempInteger);
            else pstmt.setNull(2, Types.INTEGER);

            Short tempShort1 = (Short)inputRecord.get(2); 
            if (tempShort1 != null) pstmt.setShort(3, tempShort1);
            else pstmt.setNull(3, Types.SMALLINT);

            // Execute statement
            ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
            // As in the non-locking check, an empty result means the entity is missing.
            if (!result.next()) throw createResourceException(new NoSuchEntityException(), this.getClass());

        } catch (java.sql.SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException e) {
                // squeltch exception
            }                    
        }
    }

    /**
     * PartialStore builds the update statement from a template so that
     * only the changed non-key fields are written, followed by the primary key.
     */

    // initializeUpdateTemplates() will pre-populate the templates, to be used for all update
    private void initializeUpdateTemplates() throws javax.resource.ResourceException {
      // Loads the update templates from the partial-update helper. Both partial-store methods call
      // this only while updateTemplateList is still null, so later calls on this instance reuse
      // the loaded list.
      updateTemplateList =  Patterns_filetype_relBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }    
    /**
     * A per-instance cache that stays null until the first partial store. Only element 0 is ever
     * read.
     */
    private List updateTemplateList = null;

    /**
     * PartialStore gets SQL from the first template for just the fields flagged in
     * changedFieldIndexes. It binds any changed non-key value first and the three key values after
     * it, matching the parameter order of the generated statement.
     */
    public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
       PreparedStatement pstmt = null;
       try {
          // get the changed fields as they appear in the native query
          boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
          // get the list of templates
          if (updateTemplateList == null) initializeUpdateTemplates();
          // use the template to generate the query string
          RdbRuntimeUpdateTemplate aTemplate =  (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
          // nativeQuery builds the statement text from the flag array. When it returns null,
          // nothing is prepared or executed, and the method returns without touching the database.
          String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
          // When no statement is built, pstmt stays null and the finally block has nothing to
          // return.
          if (updateQuery != null) {
              // prepare statement
              pstmt = prepareStatement(connection,updateQuery);
              // add non-primary query custom parameters to the template for this updateQuery
              // check if field position 5 is set
              int stmtIndex = 1;

              // Flag index 5 is tied here to the pattern id value at record index 3, so flag
              // positions do not follow record positions.
              if (changedFieldIndexes[5]) {
                  Integer tempInteger = (Integer)inputRecord.get(3); 
                  if (tempInteger != null) pstmt.setInt(stmtIndex, tempInteger);
                  else pstmt.setNull(stmtIndex, Types.INTEGER);
                  // Example: with flag 5 set, pattern id binds at 1 and the keys at 2, 3 and 4;
                  // with it clear, the keys bind at 1, 2 and 3.
                  ++stmtIndex;  
              }
              // get the primary keys from the beans, then set in statement
Short tempShort  = (Short)inputRecord.get(0); 
 // Key values have no null branch, so auto-unboxing requires every key element of the record to be
 // non-null here.
 pstmt.setShort(stmtIndex, tempShort);
            ++stmtIndex;
Integer tempInteger  = (Integer)inputRecord.get(1); 
 pstmt.setInt(stmtIndex, tempInteger);
            ++stmtIndex;
Short tempShort1  = (Short)inputRecord.get(2); 
 pstmt.setShort(stmtIndex, tempShort1);
            ++stmtIndex;

              // execute statement
              if (executeUpdate(connection, pstmt, updateQuery) == 0) {
                  // An update that touches no row is reported as a missing entity, as in Store.
                  throw createResourceException(new NoSuchEntityException(), this
                          .getClass());
              }
          }
       } catch (java.sql.SQLException e) {
         // Only SQLException is wrapped here; other exceptions from casting or template lookup
         // propagate as they are.
         throw createResourceException(e, this.getClass());
       } finally {
         try {
            if (pstmt != null) returnPreparedStatement(connection, pstmt);
         } catch (java.sql.SQLException e) {
            // squelch exception
         }
       }
    }

    /**
     * PartialStoreUsingOCC follows PartialStore step for step. It uses the same first template and
     * the same binding order, and its WHERE part is bound from the three key columns alone.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement pstmt = null;
      try {
        // get the changed fields as they appear in the native query
        boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
        // get the list of templates
        if (updateTemplateList == null) initializeUpdateTemplates();
        // use the template to generate the query string
        RdbRuntimeUpdateTemplate aTemplate =  (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
        // A null query again means nothing is executed and the method returns normally.
        String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
        if (updateQuery != null) {
          // prepare statement
          pstmt = prepareStatement(connection,updateQuery);
          // add non-primary query custom parameters to the template for this updateQuery
          // check if field position 5 is set
          int stmtIndex = 1;

          // The same flag-5 rule applies: a set flag binds pattern id from record index 3 ahead of
          // the keys.
          if (changedFieldIndexes[5]) {
              Integer tempInteger = (Integer)inputRecord.get(3); 
              if (tempInteger != null) pstmt.setInt(stmtIndex, tempInteger);
              else pstmt.setNull(stmtIndex, Types.INTEGER);
              ++stmtIndex;  
          }
          // get the primary keys from the beans, then set in statement
Short tempShort  = (Short)inputRecord.get(0); 
 // These key elements must be non-null, because each is unboxed straight into setShort or setInt.
 pstmt.setShort(stmtIndex, tempShort);
            ++stmtIndex;
Integer tempInteger  = (Integer)inputRecord.get(1); 
 pstmt.setInt(stmtIndex, tempInteger);
            ++stmtIndex;
Short tempShort1  = (Short)inputRecord.get(2); 
 pstmt.setShort(stmtIndex, tempShort1);
            ++stmtIndex;

          // execute statement
          if (executeUpdate(connection, pstmt, updateQuery) == 0) {
              // Zero updated rows is reported as NoSuchEntityException, matching the other writes.
              throw createResourceException(new NoSuchEntityException(), this
                      .getClass());
          }
        }
      } catch (java.sql.SQLException e) {
        throw createResourceException(e, this.getClass());
      } finally {
        try {
          // The statement is handed back in every outcome, and errors while returning it are
          // dropped.
          if (pstmt != null) returnPreparedStatement(connection, pstmt);
        } catch (java.sql.SQLException e) {
          // squelch exception
        }
      }            
    }

}
