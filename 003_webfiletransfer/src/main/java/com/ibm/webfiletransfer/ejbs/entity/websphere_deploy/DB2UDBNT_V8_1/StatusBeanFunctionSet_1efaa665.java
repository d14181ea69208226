/*
 * Maps each persistence function name to a JDBC statement on PCBOGDB2.STATUS and runs it. The
 * execute method looks the name up in functionHash and calls the matching method with the input
 * record, the connection and the interaction spec. Each method gets its statement from the
 * inherited prepareStatement, binds values from the record's slots and hands the statement back
 * with returnPreparedStatement. Write methods do that in a finally block, while finders do it only
 * on failure, since their open result set goes on into createCCIRecord. A write or check that
 * matches no row raises NoSuchEntityException, and SQL errors are likewise wrapped in a
 * ResourceException.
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
 * Runs the STATUS table statements for the entity and dispatches them by function name in execute.
 * In every input record, slot 0 holds STATUSID, slot 1 DESCRIPTION and slot 2 INTER_KEY_ST. The
 * function names are the ones StatusBeanAdaptorBinding_1efaa665 registers.
 */
public class StatusBeanFunctionSet_1efaa665 extends WSResourceAdapterBase
    implements DataAccessFunctionSet
{
    /**
     * Maps each function name to its Integer switch index. It is filled once in the constructor
     * and only read after that.
     */
    private HashMap functionHash;

    /**
     * The VALUES order follows the record slots, so parameter n is bound from slot n-1.
     */
    private static String CreateQuery_0 = "INSERT INTO PCBOGDB2.STATUS (STATUSID, DESCRIPTION, INTER_KEY_ST) VALUES (?, ?, ?)";
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
        PreparedStatement pstmt = null;
        try{
            pstmt = prepareStatement(connection, CreateQuery_0);
            // Slot 0 must hold a Short or null, and any other type throws ClassCastException. A
            // null key binds SQL NULL as a SMALLINT.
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
            // An INSERT that reports zero rows is treated the same as a missing entity.
            int rows = executeUpdate(connection, pstmt, CreateQuery_0);
            //check for NoSuchEntityException
            if (rows==0) {
                // This ResourceException is not an SQLException, so it passes the catch below
                // untouched, while the finally block still returns the statement.
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch(SQLException se){
            throw createResourceException(se, this.getClass());
        } finally {
            try {
                // A failure while returning the statement is swallowed, so it cannot hide the
                // exception or result that is already on its way out.
                if (pstmt!=null) returnPreparedStatement(connection, pstmt);
            } catch (SQLException se) {
            }
        }
    }

    private static String RemoveQuery_0 = "DELETE FROM PCBOGDB2.STATUS  WHERE STATUSID = ?";
    /**
     * Binds only the key. Removing STATUSID 7 twice, for example, deletes nothing the second time,
     * and that call throws NoSuchEntityException.
     */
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

    private static String StoreQuery_0 = "UPDATE PCBOGDB2.STATUS  SET DESCRIPTION = ?, INTER_KEY_ST = ? WHERE STATUSID = ?";
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
        PreparedStatement pstmt = null;
        try{
            pstmt = prepareStatement(connection, StoreQuery_0);
            // The key sits in record slot 0 but binds to parameter 3, after the two SET
            // placeholders.
            Short tempShort = (Short) inputRecord.get(0);
            if (tempShort != null) {
                pstmt.setShort(3,tempShort.shortValue());
            }
            else {
                pstmt.setNull(3, Types.SMALLINT);
            }
            // DESCRIPTION from slot 1 and INTER_KEY_ST from slot 2 bind parameters 1 and 2, in the
            // order of the SET list.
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
     * Optimistic update: DESCRIPTION, the column readReadChecking binds, must still hold the value
     * read earlier.
     */
    private static String StoreOCCQuery_0 = "UPDATE PCBOGDB2.STATUS  SET DESCRIPTION = ?, INTER_KEY_ST = ? WHERE STATUSID = ? AND DESCRIPTION = ?";
    /**
     * This form is used when the old description was null, because "DESCRIPTION = NULL" matches no
     * row in SQL. It has only three parameters.
     */
    private static String StoreOCCNullQuery_0 = "UPDATE PCBOGDB2.STATUS  SET DESCRIPTION = ?, INTER_KEY_ST = ? WHERE STATUSID = ? AND DESCRIPTION IS NULL";
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
        PreparedStatement pstmt = null;
        try{
            // For example, an old description of "Open" picks StoreOCCQuery_0 with four
            // parameters, while a null old description picks StoreOCCNullQuery_0 with three.
            String occQuery = (interactionSpec.getOldRecord().get(1) != null) ? StoreOCCQuery_0 : StoreOCCNullQuery_0;
            pstmt = prepareStatement(connection, occQuery);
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

            // Parameter 4 comes from the record as first read, not from the new values.
            IndexedRecord oldRecord = interactionSpec.getOldRecord();
            tempString = (String) oldRecord.get(1);
            if (tempString != null) {
                pstmt.setString(4, tempString);
            }
            // A null value is matched by the IS NULL predicate of StoreOCCNullQuery_0, which has no
            // parameter 4.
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

    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.STATUSID, T1.DESCRIPTION, T1.INTER_KEY_ST FROM PCBOGDB2.STATUS  T1 WHERE T1.STATUSID = ?";
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
            // A null key binds NULL, and "STATUSID = NULL" matches no row, so the result set comes
            // back empty instead of an error being raised.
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
            throw createResourceException(e, this.getClass());
        }
        // The open result set goes to createCCIRecord, so the statement is released only on
        // failure.
        return createCCIRecord(connection, result);
    }

    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.STATUSID, T1.DESCRIPTION, T1.INTER_KEY_ST FROM PCBOGDB2.STATUS  T1 WHERE T1.STATUSID = ? FOR UPDATE ";
    /**
     * Same lookup and binding as FindByPrimaryKey, but the FOR UPDATE query locks the row it
     * reads. It is dispatched as index 5.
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
     * StatusLocalHome.findAllVisibleStatus: "select object(o) from Status o where o.statusid != '3'
     * and o.statusid != '4' order by o.description". No input values.
     */
    private static String findAllVisibleStatusQuery_0 = " select  q1.\"STATUSID\",  q1.\"DESCRIPTION\",  q1.\"INTER_KEY_ST\" from PCBOGDB2.STATUS q1 where  ( q1.\"STATUSID\" <> 3)  and  ( q1.\"STATUSID\" <> 4)  order by  q1.\"DESCRIPTION\" asc";
    /**
     * The input record is not read, because the query has no parameters. Rows with STATUSID 3 or 4
     * are left out, and the rest are sorted by DESCRIPTION.
     */
    public Record FindAllVisibleStatus(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllVisibleStatusQuery_0);
            result = executeQuery(connection, pstmt, findAllVisibleStatusQuery_0);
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
     * Locks DESCRIPTION on the selected rows, which is the column the optimistic and read-read
     * checks compare.
     */
    private static String findAllVisibleStatusForUpdateQuery_0 = " select  q1.\"STATUSID\",  q1.\"DESCRIPTION\",  q1.\"INTER_KEY_ST\" from PCBOGDB2.STATUS q1 where  ( q1.\"STATUSID\" <> 3)  and  ( q1.\"STATUSID\" <> 4)  order by  q1.\"DESCRIPTION\" asc for update of \"DESCRIPTION\"";
    public Record FindAllVisibleStatus444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllVisibleStatusForUpdateQuery_0);
            result = executeQuery(connection, pstmt, findAllVisibleStatusForUpdateQuery_0);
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
     * StatusLocalHome.findAll: "select object(o) from Status o order by o.description".
     */
    private static String findAllQuery_0 = " select  q1.\"STATUSID\",  q1.\"DESCRIPTION\",  q1.\"INTER_KEY_ST\" from PCBOGDB2.STATUS q1 order by  q1.\"DESCRIPTION\" asc";
    /**
     * Returns every row sorted by DESCRIPTION in ascending order. The input record is not read.
     */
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

    private static String findAllForUpdateQuery_0 = " select  q1.\"STATUSID\",  q1.\"DESCRIPTION\",  q1.\"INTER_KEY_ST\" from PCBOGDB2.STATUS q1 order by  q1.\"DESCRIPTION\" asc for update of \"DESCRIPTION\"";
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

    public StatusBeanFunctionSet_1efaa665()
    {
        // The numbers must match the switch cases in execute.
        functionHash = new HashMap(14);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindAllVisibleStatus", new Integer(6));
        functionHash.put("FindAllVisibleStatus444Update", new Integer(7));
        functionHash.put("FindAll", new Integer(8));
        functionHash.put("FindAll444Update", new Integer(9));
        functionHash.put("ReadReadChecking", new Integer(10));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(11));
        functionHash.put("PartialStore", new Integer(12));
        functionHash.put("PartialStoreUsingOCC", new Integer(13));
    }

    public Record execute(WSInteractionSpec interactionSpec,
            IndexedRecord inputRecord, Object connection) throws ResourceException
    {
        // The name must be one of the fourteen registered in the constructor. Any other name gives
        // null from functionHash, and unboxing that null throws NullPointerException. Every index
        // from 0 to 13 has a case, so the default branch is never reached.
        String functionName = interactionSpec.getFunctionName();
        // Stays null for cases 0 to 3 and 10 to 13, which only write or check. Only the finders,
        // cases 4 to 9, return a record.
        Record outputRecord = null;

        // Function index:
        //     0-3: create, remove, store and OCC store functions
        //     4-9: find functions
        //   10-11: read-read functions
        //   12-13: partial store functions
        int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
        switch(functionIndex){
            case 0 :  Create(inputRecord, connection, interactionSpec);
                      break;
            case 1 :  Remove(inputRecord, connection, interactionSpec);
                      break;
            case 2 :  Store(inputRecord, connection, interactionSpec);
                      break;
            case 3 :  StoreUsingOCC(inputRecord, connection, interactionSpec);
                      break;
            case 4 :  outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
                      break;
            case 5 :  outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
                      break;
            case 6 :  outputRecord = FindAllVisibleStatus(inputRecord, connection, interactionSpec);
                      break;
            case 7 :  outputRecord = FindAllVisibleStatus444Update(inputRecord, connection, interactionSpec);
                      break;
            case 8 :  outputRecord = FindAll(inputRecord, connection, interactionSpec);
                      break;
            case 9 :  outputRecord = FindAll444Update(inputRecord, connection, interactionSpec);
                      break;
            case 10 : ReadReadChecking(inputRecord, connection, interactionSpec);
                      break;
            case 11 : ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
                      break;
            case 12 : PartialStore(inputRecord, connection, interactionSpec);
                      break;
            case 13 : PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
                      break;
            default:  break;
        }
        return (outputRecord);
    }

    /**
     * Checks that the row still has the key and description read earlier.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM PCBOGDB2.STATUS  T1 WHERE T1.STATUSID = ? AND T1.DESCRIPTION = ?";
    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
        PreparedStatement pstmt = null;
        ResultSet result = null;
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
            result = executeQuery(connection, pstmt, ReadReadQuery_0);
            // No row means the key or the description changed since the read. When the expected
            // description is null, the bound NULL matches no row, so an empty result is accepted
            // and nothing is thrown.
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

    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM PCBOGDB2.STATUS  T1 WHERE T1.STATUSID = ? AND T1.DESCRIPTION = ? FOR UPDATE ";
    /**
     * The same check as ReadReadChecking, but FOR UPDATE also locks the matching row.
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
     * Loads the templates on first use by either partial store method. Element 0 is the only one
     * read.
     */
    private void initializeUpdateTemplates() throws ResourceException
    {
        updateTemplateList = StatusBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    /**
     * Null until the first partial store, and shared by PartialStore and PartialStoreUsingOCC.
     */
    private List updateTemplateList = null;

    public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
        PreparedStatement pstmt = null;
        try{
            // stmtIndex counts placeholders in the generated query, so only changed columns take
            // a slot; the key is always bound last.
            int stmtIndex;
            // The flags are indexed by record slot. Only slots 1 and 2 are checked, because the
            // key in slot 0 is never updated.
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

            if (updateTemplateList == null) initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            // When the query is null, no statement is prepared or run, so the call does nothing
            // and raises nothing.
            String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);

            if (updateQuery != null)  {
                pstmt = prepareStatement(connection, updateQuery);
                // For example, if only slot 2 changed, INTER_KEY_ST binds parameter 1 and the key
                // binds parameter 2. If both changed, DESCRIPTION binds 1, INTER_KEY_ST binds 2
                // and the key binds 3.
                stmtIndex = 1;
                // Indexes 1 and 2 must match the helper's dirty map and the record slots.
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

                // Slot 0 must be non-null here, because this method has no setNull branch for the
                // key.
                Short tempShort = (Short) inputRecord.get(0);
                pstmt.setShort(stmtIndex,tempShort.shortValue());
                stmtIndex++;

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

    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException  {
        PreparedStatement pstmt = null;
        try{
            int stmtIndex;
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

            if (updateTemplateList == null) initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            IndexedRecord oldRecord = interactionSpec.getOldRecord();
            // The old description is bound after the key, as the optimistic predicate follows the
            // key predicate.
            Object[] oldValues = new Object[1];
            oldValues[0] = oldRecord.get(1);

            // The template gets the same oldValues that are bound below, so the query it builds
            // and the parameters bound here must agree in count.
            String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);

            if (updateQuery != null)  {
                pstmt = prepareStatement(connection, updateQuery);
                stmtIndex = 1;
                // The changed columns take the first placeholders in slot order, as in
                // PartialStore.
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

                String occTempString = (String) oldValues[0];
                // The old description is bound only when it is non-null. For example, if only the
                // description changed and its old value was "Open", the new description binds 1,
                // the key 2 and "Open" 3.
                if (occTempString != null) {
                    pstmt.setString(stmtIndex,occTempString);
                    stmtIndex++;
                }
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
