/*
 * Maps persistence requests for rows of PCBOGDB2.GROUPS to JDBC statements, with FTGROUPID as the
 * key and DESCRIPTION and INTER_KEY_GP as the other columns. execute looks up the request's
 * function name in functionHash and calls one handler per index. Each handler reads positional
 * values from the input IndexedRecord: slot 0 is FTGROUPID as a Short, and slots 1 and 2 are
 * DESCRIPTION and INTER_KEY_GP as Strings. It binds them to a prepared statement run through the
 * inherited adapter helpers. Write handlers turn a zero row count into a wrapped
 * NoSuchEntityException, and find handlers wrap their ResultSet as a CCI Record. The partial-store
 * handlers load their update template from GroupsBeanPartialUpdateQueryHelper on first use.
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

public class GroupsBeanFunctionSet_70658a5e extends WSResourceAdapterBase
    implements DataAccessFunctionSet
{   
    /**
     * Maps each function name to the case number used by execute's switch; the constructor fills
     * it with twelve entries and the shown code only reads it afterwards.
     */
    private HashMap functionHash;

    /**
     * Parameter positions 1 to 3 match record slots 0 to 2 one for one, so Create binds without
     * reordering.
     */
    private static String CreateQuery_0 = "INSERT INTO PCBOGDB2.GROUPS (FTGROUPID, DESCRIPTION, INTER_KEY_GP) VALUES (?, ?, ?)";
    /**
     * A null slot is bound as SQL NULL typed SMALLINT for the key or VARCHAR for text. Any
     * SQLException is rethrown wrapped in a ResourceException. The finally block hands the
     * statement back to the adapter on success and failure alike.
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
       PreparedStatement pstmt = null;
        try{
            pstmt = prepareStatement(connection, CreateQuery_0);
            Short tempShort = (Short) inputRecord.get(0);
            if (tempShort != null) {
                pstmt.setShort(1,tempShort.shortValue());
            }
            else {
                pstmt.setNull(1, Types.SMALLINT);
            }
            String tempString = (String) inputRecord.get(1);
            if (tempString != null) {
                pstmt.setString(2,tempString);
            }
            else {
                pstmt.setNull(2, Types.VARCHAR);
            }
            tempString = (String) inputRecord.get(2);
            if (tempString != null) {
                pstmt.setString(3,tempString);
            }
            else {
                pstmt.setNull(3, Types.VARCHAR);
            }
            // An INSERT that affects zero rows is reported the same way as a missing row in the
            // update and delete handlers.
            int rows = executeUpdate(connection, pstmt, CreateQuery_0);
            //check for NoSuchEntityException
            if (rows==0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch(SQLException se){
            throw createResourceException(se, this.getClass());
        } finally {
            try {
                // An SQLException while returning the statement is swallowed so that it cannot
                // replace the exception already in flight.
                if (pstmt!=null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException se) {
            }
        }
    }
   /**
    * Only the key is bound, so Remove reads record slot 0 and ignores the rest.
    */
   private static String RemoveQuery_0 = "DELETE FROM PCBOGDB2.GROUPS  WHERE FTGROUPID = ?";
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
       PreparedStatement pstmt = null;
        try{
            pstmt = prepareStatement(connection, RemoveQuery_0);
            Short tempShort = (Short) inputRecord.get(0);
            if (tempShort != null) {
                pstmt.setShort(1,tempShort.shortValue());
            }
            else {
                pstmt.setNull(1, Types.SMALLINT);
            }
            // Zero rows means no row had that FTGROUPID when the DELETE ran.
            int rows = executeUpdate(connection, pstmt, RemoveQuery_0);
            //check for NoSuchEntityException
            if (rows==0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch(SQLException se){
            throw createResourceException(se, this.getClass());
        } finally {
            try {
                if (pstmt!=null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException se) {
            }
        }
    }
   /**
    * Here the key is the last parameter, so binding is reordered: slot 1 goes to parameter 1, slot
    * 2 to parameter 2 and slot 0 to parameter 3.
    */
   private static String StoreQuery_0 = "UPDATE PCBOGDB2.GROUPS  SET DESCRIPTION = ?, INTER_KEY_GP = ? WHERE FTGROUPID = ?";
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
       PreparedStatement pstmt = null;
        try{
            pstmt = prepareStatement(connection, StoreQuery_0);
            // Slot 0 goes to parameter 3, the WHERE clause, not parameter 1.
            Short tempShort = (Short) inputRecord.get(0);
            if (tempShort != null) {
                pstmt.setShort(3,tempShort.shortValue());
            }
            else {
                pstmt.setNull(3, Types.SMALLINT);
            }
            String tempString = (String) inputRecord.get(1);
            if (tempString != null) {
                pstmt.setString(1,tempString);
            }
            else {
                pstmt.setNull(1, Types.VARCHAR);
            }
            tempString = (String) inputRecord.get(2);
            if (tempString != null) {
                pstmt.setString(2,tempString);
            }
            else {
                pstmt.setNull(2, Types.VARCHAR);
            }
            // Zero rows means the key matched no row, because the statement has no other
            // condition.
            int rows = executeUpdate(connection, pstmt, StoreQuery_0);
            //check for NoSuchEntityException
            if (rows==0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch(SQLException se){
            throw createResourceException(se, this.getClass());
        } finally {
            try {
                if (pstmt!=null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException se) {
            }
        }
    }
   /**
    * The optimistic variant also requires DESCRIPTION to still hold the value read earlier. Only
    * DESCRIPTION is compared, so a concurrent change to INTER_KEY_GP alone goes unnoticed.
    */
   private static String StoreOCCQuery_0 = "UPDATE PCBOGDB2.GROUPS  SET DESCRIPTION = ?, INTER_KEY_GP = ? WHERE FTGROUPID = ? AND DESCRIPTION = ?";
   /**
    * This separate form is needed because "DESCRIPTION = ?" bound to NULL matches no row in SQL,
    * while IS NULL does.
    */
   private static String StoreOCCNullQuery_0 = "UPDATE PCBOGDB2.GROUPS  SET DESCRIPTION = ?, INTER_KEY_GP = ? WHERE FTGROUPID = ? AND DESCRIPTION IS NULL";
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
       PreparedStatement pstmt = null;
        try{
            // The query must be chosen before preparing because the two forms differ in parameter
            // count. An old description of "Admins" selects StoreOCCQuery_0, with four parameters
            // and "Admins" as the fourth. An old null selects StoreOCCNullQuery_0, with three
            // parameters.
            String occQuery = (interactionSpec.getOldRecord().get(1) != null) ? StoreOCCQuery_0 : StoreOCCNullQuery_0;
            pstmt = prepareStatement(connection, occQuery);
            // New values are bound in the same reordered positions as Store: key as parameter 3,
            // then DESCRIPTION and INTER_KEY_GP as 1 and 2.
            Short tempShort = (Short) inputRecord.get(0);
            if (tempShort != null) {
                pstmt.setShort(3,tempShort.shortValue());
            }
            else {
                pstmt.setNull(3, Types.SMALLINT);
            }
            String tempString = (String) inputRecord.get(1);
            if (tempString != null) {
                pstmt.setString(1,tempString);
            }
            else {
                pstmt.setNull(1, Types.VARCHAR);
            }
            tempString = (String) inputRecord.get(2);
            if (tempString != null) {
                pstmt.setString(2,tempString);
            }
            else {
                pstmt.setNull(2, Types.VARCHAR);
            }

        // The old record comes from the interaction spec, not from inputRecord; only its slot 1 is
        // read.
        IndexedRecord oldRecord = interactionSpec.getOldRecord();
        tempString = (String) oldRecord.get(1);
        if (tempString != null) {
            pstmt.setString(4, tempString);
        }
        // A null value is matched by the IS NULL predicate of StoreOCCNullQuery_0, which has no
        // parameter 4.
            // Zero rows means either that the key is gone or that another writer changed
            // DESCRIPTION. Both cases are reported as NoSuchEntityException.
            int rows = executeUpdate(connection, pstmt, occQuery);
            //check for NoSuchEntityException
            if (rows==0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch(SQLException se){
            throw createResourceException(se, this.getClass());
        } finally {
            try {
                if (pstmt!=null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException se) {
            }
        }
    }
   private static String FindByPrimaryKeyQuery_0 = " SELECT T1.FTGROUPID, T1.DESCRIPTION, T1.INTER_KEY_GP FROM PCBOGDB2.GROUPS  T1 WHERE T1.FTGROUPID = ?";
    /**
     * Binds only the key and hands the resulting ResultSet to createCCIRecord for conversion.
     * Because the catch takes Throwable, a runtime error such as a non-Short in slot 0 is also
     * wrapped as a ResourceException.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
       PreparedStatement pstmt = null;
        ResultSet result = null;
       try {
           pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
           Short tempShort = (Short) inputRecord.get(0);
           if (tempShort != null) {
               pstmt.setShort(1,tempShort.shortValue());
           }
           else {
               pstmt.setNull(1, Types.SMALLINT);
           }
           result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
       } catch (Throwable e) {
           try {
               if (pstmt!=null) returnPreparedStatement(connection, pstmt);
           } catch (SQLException se) {
           }
           // The statement is returned only on this failure path; on success, createCCIRecord
           // receives the open ResultSet.
           throw createResourceException(e, this.getClass());
       }
       return createCCIRecord(connection, result);
   }
   /**
    * FOR UPDATE asks the database to lock the matched row until the transaction ends.
    */
   private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.FTGROUPID, T1.DESCRIPTION, T1.INTER_KEY_GP FROM PCBOGDB2.GROUPS  T1 WHERE T1.FTGROUPID = ? FOR UPDATE ";
    /**
     * Same binding and error handling as FindByPrimaryKey; only the SQL differs.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
       PreparedStatement pstmt = null;
        ResultSet result = null;
       try {
           pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
           Short tempShort = (Short) inputRecord.get(0);
           if (tempShort != null) {
               pstmt.setShort(1,tempShort.shortValue());
           }
           else {
               pstmt.setNull(1, Types.SMALLINT);
           }
           result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
       } catch (Throwable e) {
           try {
               if (pstmt!=null) returnPreparedStatement(connection, pstmt);
           } catch (SQLException se) {
           }
           throw createResourceException(e, this.getClass());
       }
       return createCCIRecord(connection, result);
   }
   /**
    * The query has no parameters, so FindAll never reads inputRecord.
    */
   private static String findAllQuery_0 = " select  q1.\"FTGROUPID\",  q1.\"DESCRIPTION\",  q1.\"INTER_KEY_GP\" from PCBOGDB2.GROUPS q1";
    public Record FindAll(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
       PreparedStatement pstmt = null;
        ResultSet result = null;
       try {
           pstmt = prepareStatement(connection, findAllQuery_0);
           result = executeQuery(connection, pstmt, findAllQuery_0);
       } catch (Throwable e) {
           try {
               if (pstmt!=null) returnPreparedStatement(connection, pstmt);
           } catch (SQLException se) {
           }
           throw createResourceException(e, this.getClass());
       }
       return createCCIRecord(connection, result);
   }
   /**
    * This variant declares the cursor for update of DESCRIPTION only.
    */
   private static String findAllForUpdateQuery_0 = " select  q1.\"FTGROUPID\",  q1.\"DESCRIPTION\",  q1.\"INTER_KEY_GP\" from PCBOGDB2.GROUPS q1 for update of \"DESCRIPTION\"";
    /**
     * Same flow as FindAll, with the locking query.
     */
    public Record FindAll444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
       PreparedStatement pstmt = null;
        ResultSet result = null;
       try {
           pstmt = prepareStatement(connection, findAllForUpdateQuery_0);
           result = executeQuery(connection, pstmt, findAllForUpdateQuery_0);
       } catch (Throwable e) {
           try {
               if (pstmt!=null) returnPreparedStatement(connection, pstmt);
           } catch (SQLException se) {
           }
           throw createResourceException(e, this.getClass());
       }
       return createCCIRecord(connection, result);
   }
   public GroupsBeanFunctionSet_70658a5e() 
    {
        // The initial capacity of 12 matches the number of names. Each name must equal what
        // getFunctionName returns, case included, to be dispatched.
        functionHash = new HashMap(12);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindAll", new Integer(6));
        functionHash.put("FindAll444Update", new Integer(7));
        functionHash.put("ReadReadChecking", new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
        functionHash.put("PartialStore", new Integer(10));
        functionHash.put("PartialStoreUsingOCC", new Integer(11));
        
    }

    /**
     * Only cases 4 to 7 assign outputRecord. Every other function returns null, and write failures
     * surface as ResourceException thrown by the handler.
     */
    public Record execute(WSInteractionSpec interactionSpec, 
    		IndexedRecord inputRecord, Object connection) throws ResourceException 
    {
    	String 	functionName = interactionSpec.getFunctionName();
    	Record outputRecord = null;
    	
    	// Function index: 
    	//     0-3: create, remove, store and OCC store functions
    	//     4-7: find functions
    	//     8-9: read-read functions
    	//   10-11: partial store functions

    	int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
    	// The default branch covers indexes outside 0 to 11, which the constructor never stores;
    	// it does nothing and returns null.
    	switch(functionIndex){ 
	    	case 0 :	Create(inputRecord, connection, interactionSpec);
					break;
			case 1 :	Remove(inputRecord, connection, interactionSpec);
					break;   
			case 2 :	Store(inputRecord, connection, interactionSpec);
					break;
			case 3 :	StoreUsingOCC(inputRecord, connection, interactionSpec);
					break;    
			case 4 :	outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
					break;
			case 5 :	outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
					break;    
			case 6 :	outputRecord = FindAll(inputRecord, connection, interactionSpec);
					break;   
			case 7 :	outputRecord = FindAll444Update(inputRecord, connection, interactionSpec);
					break;
			case 8 :	ReadReadChecking(inputRecord, connection, interactionSpec);
					break;    
			case 9 :	ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
					break;
			case 10 :	PartialStore(inputRecord, connection, interactionSpec);
					break;
			case 11 :	PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
					break;     
            default:    break; 
        }
   		return (outputRecord);
    }

   /**
    * SELECT 1 only tests whether a row exists whose key and DESCRIPTION still equal the values
    * bound; no column values are read.
    */
   private static String ReadReadQuery_0 = " SELECT 1 FROM PCBOGDB2.GROUPS  T1 WHERE T1.FTGROUPID = ? AND T1.DESCRIPTION = ?";
    /**
     * Confirms that a row read earlier is unchanged by matching slot 0 and slot 1 against the
     * table. Only the first row of the result is examined. The statement is returned in the
     * finally block whether or not the check throws.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
       PreparedStatement pstmt = null;
       try {
           pstmt = prepareStatement(connection, ReadReadQuery_0);
           Short tempShort = (Short) inputRecord.get(0);
           if (tempShort != null) {
               pstmt.setShort(1,tempShort.shortValue());
           }
           else {
               pstmt.setNull(1, Types.SMALLINT);
           }
           String tempString = (String) inputRecord.get(1);
           if (tempString != null) {
               pstmt.setString(2,tempString);
           }
           else {
               pstmt.setNull(2, Types.VARCHAR);
           }
           // A missing row means the key is gone or the description changed; a null description
           // never matches, so it raises nothing.
           ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
           // Example: key 7 with description "Admins" and no matching row throws. The same key
           // with a null description passes even though no row can match.
           if (!result.next() && tempString != null) {
               throw createResourceException(new NoSuchEntityException(), this.getClass());
           }
       } catch(SQLException se){
           throw createResourceException(se, this.getClass());
       } finally {
           try {
               if (pstmt!=null) returnPreparedStatement(connection, pstmt);
           } catch (SQLException se) {
           }
       }
   }
   
/**
 * Same existence test, with FOR UPDATE so that the matched row is also locked.
 */
private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM PCBOGDB2.GROUPS  T1 WHERE T1.FTGROUPID = ? AND T1.DESCRIPTION = ? FOR UPDATE ";

/**
 * Mirrors ReadReadChecking step for step; only the SQL text differs.
 */
public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
        PreparedStatement pstmt = null;
try {
pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
            Short tempShort = (Short) inputRecord.get(0);
if (tempShort != null) {
pstmt.setShort(1,tempShort.shortValue());
                    }
else {
pstmt.setNull(1, Types.SMALLINT);
                    }
String tempString = (String) inputRecord.get(1);
            if (tempString != null) {
                pstmt.setString(2,tempString);
                    }
            else {
                pstmt.setNull(2, Types.VARCHAR);
                    }
ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
// As in ReadReadChecking, a null DESCRIPTION finds no row yet raises nothing.
if (!result.next() && tempString != null) {
    throw createResourceException(new NoSuchEntityException(), this.getClass());
}
        } catch(SQLException se){
            throw createResourceException(se, this.getClass());
        } finally {
            try {
                if (pstmt!=null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException se) {
            }
        }
    }
   
/**
 * Replaces updateTemplateList with the helper's list, whose only element, at index 0, is the
 * template both partial-store handlers read.
 */
private void initializeUpdateTemplates() throws ResourceException
        {
updateTemplateList = GroupsBeanPartialUpdateQueryHelper.getUpdateTemplates();
}
/**
 * Holds the templates per instance; it stays null until the first partial store fills it.
 */
private List updateTemplateList = null;
    /**
     * Writes only the columns flagged in changedFieldIndexes, a boolean array indexed by record
     * slot. The key flag at index 0 is never consulted. The template turns the flags into SQL.
     * When it yields null, no statement is prepared and the method returns without error.
     */
    public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
        PreparedStatement pstmt = null;
        try{
int stmtIndex;
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

                if (updateTemplateList == null) initializeUpdateTemplates();
RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
        String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);

        if (updateQuery != null)  {
            pstmt = prepareStatement(connection, updateQuery);
            // Parameters are numbered in the order the template emits SET fragments: DESCRIPTION,
            // then INTER_KEY_GP, then the key. If only INTER_KEY_GP changed, it is parameter 1 and
            // FTGROUPID is parameter 2.
            stmtIndex = 1;
            if (changedFieldIndexes[1] == true) {
                String tempString = (String) inputRecord.get(1);
                if (tempString != null) {
                    pstmt.setString(stmtIndex,tempString);
                }
                else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
            }
            if (changedFieldIndexes[2] == true) {
                String tempString = (String) inputRecord.get(2);
                if (tempString != null) {
                    pstmt.setString(stmtIndex,tempString);
                }
                else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
            }

            // The key fills the WHERE FTGROUPID placeholder that ends the template. It is unboxed
            // directly, with no null branch, so slot 0 must hold a non-null Short.
            Short tempShort = (Short) inputRecord.get(0);
            pstmt.setShort(stmtIndex,tempShort.shortValue());
            stmtIndex++;

            // Zero rows means no row had that key.
            int rows = executeUpdate(connection, pstmt, updateQuery);
            //check for NoSuchEntityException
            if (rows==0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        } catch(SQLException se){
            throw createResourceException(se, this.getClass());
        } finally {
            try {
                if (pstmt!=null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException se) {
            }
        }
    }

/**
 * Works like PartialStore but adds the old DESCRIPTION, taken from slot 1 of the old record, as an
 * optimistic predicate. The value is passed to nativeOptimisticQuery so the template can shape the
 * WHERE clause around it.
 */
public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
        PreparedStatement pstmt = null;
        try{
int stmtIndex;
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

                if (updateTemplateList == null) initializeUpdateTemplates();
RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
IndexedRecord oldRecord = interactionSpec.getOldRecord();
Object[] oldValues = new Object[1];
oldValues[0] = oldRecord.get(1);

        String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);

        if (updateQuery != null)  {
            pstmt = prepareStatement(connection, updateQuery);
            stmtIndex = 1;
            if (changedFieldIndexes[1] == true) {
                String tempString = (String) inputRecord.get(1);
                if (tempString != null) {
                    pstmt.setString(stmtIndex,tempString);
                }
                else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
            }
            if (changedFieldIndexes[2] == true) {
                String tempString = (String) inputRecord.get(2);
                if (tempString != null) {
                    pstmt.setString(stmtIndex,tempString);
                }
                else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
            }

            Short tempShort = (Short) inputRecord.get(0);
            pstmt.setShort(stmtIndex,tempShort.shortValue());
            stmtIndex++;

            // A parameter for the old value is bound only when it is non-null, so a query built
            // for a null old value must carry no placeholder for it.
            String occTempString = (String) oldValues[0];
            if (occTempString != null) {
                pstmt.setString(stmtIndex,occTempString);
                stmtIndex++;
            }
            // Zero rows means either that the key is gone or that DESCRIPTION no longer equals the
            // old value. Both are reported as NoSuchEntityException.
            int rows = executeUpdate(connection, pstmt, updateQuery);
            //check for NoSuchEntityException
            if (rows==0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        } catch(SQLException se){
            throw createResourceException(se, this.getClass());
        } finally {
            try {
                if (pstmt!=null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException se) {
            }
        }
    }

}
