/*
 * Turns the three columns of PCBOGDB2.TRANSACTIONID (TRANSACTION as the key, TRANSACTIONID and
 * COMMIT) into JDBC statements for the persistence runtime. execute looks up the interaction's
 * function name in functionHash, which the constructor fills, and calls the matching method with
 * the input record. That record's slots 0, 1 and 2 hold an Integer key, a Long and a Short. Each
 * method prepares its statement through the inherited prepareStatement, binds the slots, runs the
 * statement and gives it back with returnPreparedStatement. A write that runs but touches no row,
 * and any SQLException, comes out as a ResourceException; the optimistic variants also read old
 * values from the interaction spec, and the partial stores take their SQL from a template cached
 * in updateTemplateList on first use.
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
 * Implementation of the access intent function set for use with the DB2UDBNT_V8_1 runtimes.
 * Each operation is dispatched by name from {@link #execute}.
 */
public class TransactionidBeanFunctionSet_e0369344 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each function name to the switch index that execute uses, 0 through 9. It is filled
     * once in the constructor and only read after that.
     */
    private HashMap functionHash;

    /**
     * The markers follow record slot order, so slot 0 binds to marker 1, slot 1 to marker 2 and
     * slot 2 to marker 3.
     */
    private static String CreateQuery_0 =
        "INSERT INTO PCBOGDB2.TRANSACTIONID (TRANSACTION, TRANSACTIONID, COMMIT) VALUES (?, ?, ?)";

    public void Create(IndexedRecord inputRecord,
                       Object connection,
                       WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, CreateQuery_0);

            // Set TRANSACTION

            Integer tempInteger = (Integer)inputRecord.get(0);
            // A null slot is bound with setNull and the column's SQL type, so the row gets NULL.
            // Passing the null Integer to setInt would fail on unboxing instead.
            if (tempInteger != null) {
                pstmt.setInt(1, tempInteger);
            } else {
                pstmt.setNull(1, Types.INTEGER);
            }
            // Set TRANSACTIONID

            Long tempLong = (Long)inputRecord.get(1);
            if (tempLong != null) {
                pstmt.setLong(2, tempLong);
            } else {
                pstmt.setNull(2, Types.BIGINT);
            }
            // Set COMMIT

            Short tempShort = (Short)inputRecord.get(2);
            if (tempShort != null) {
                pstmt.setShort(3, tempShort);
            } else {
                pstmt.setNull(3, Types.SMALLINT);
            }
            // executeUpdate returns the affected row count. An insert that reports 0 rows is
            // raised as NoSuchEntityException wrapped in a ResourceException, so callers only ever
            // see ResourceException.
            int rows = executeUpdate(connection, pstmt, CreateQuery_0);            if (rows==0) {
                throw createResourceException(new NoSuchEntityException(),  getClass());
            }
        }
        catch (SQLException e1) {
            // Wrapping the SQLException with this class keeps the method's declared contract to
            // ResourceException alone.
            throw createResourceException(e1,  getClass());
        } finally  {
            // The statement is given back on every path. A failure while giving it back is
            // swallowed so that it cannot replace an exception already in flight.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException e) {}
        }
    }

    /**
     * The delete matches on the key alone, so only slot 0 of the record is read; the injector's
     * ejbRemove fills only that slot.
     */
    private static String RemoveQuery_0 =
        "DELETE FROM PCBOGDB2.TRANSACTIONID  WHERE TRANSACTION = ?";

    public void Remove(IndexedRecord inputRecord,
                       Object connection,
                       WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, RemoveQuery_0);

            Integer tempInteger = (Integer)inputRecord.get(0);
            if (tempInteger != null) {
                pstmt.setInt(1, tempInteger);
            } else {
                pstmt.setNull(1, Types.INTEGER);
            }
            // If no row holds the key, for example key 7 after that row was already deleted, 0
            // rows change and NoSuchEntityException is raised.
            int rows = executeUpdate(connection, pstmt, RemoveQuery_0);            if (rows==0) {
                throw createResourceException(new NoSuchEntityException(),  getClass());
            }
        }
        catch (SQLException e1) {
            throw createResourceException(e1,  getClass());
        } finally  {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException e) {}
        }
    }

    /**
     * The marker order differs from the record order: the new TRANSACTIONID and COMMIT take
     * markers 1 and 2, and the key takes marker 3.
     */
    private static String StoreQuery_0 =
        "UPDATE PCBOGDB2.TRANSACTIONID  SET TRANSACTIONID = ?, COMMIT = ? WHERE TRANSACTION = ?";

    public void Store(IndexedRecord inputRecord,
                      Object connection,
                      WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, StoreQuery_0);

            // Set TRANSACTION from Primary Key

            Integer tempInteger = (Integer)inputRecord.get(0);
            // The key comes first in the record but binds to marker 3, because the WHERE clause
            // follows the SET list in the SQL text.
            if (tempInteger != null) {
                pstmt.setInt(3, tempInteger);
            } else {
                pstmt.setNull(3, Types.INTEGER);
            }
            // Set TRANSACTIONID

            Long tempLong = (Long)inputRecord.get(1);
            if (tempLong != null) {
                pstmt.setLong(1, tempLong);
            } else {
                pstmt.setNull(1, Types.BIGINT);
            }
            // Set COMMIT

            Short tempShort = (Short)inputRecord.get(2);
            if (tempShort != null) {
                pstmt.setShort(2, tempShort);
            } else {
                pstmt.setNull(2, Types.SMALLINT);
            }
            // A key with no row updates nothing and is reported as NoSuchEntityException.
            int rows = executeUpdate(connection, pstmt, StoreQuery_0);            if (rows==0) {
                throw createResourceException(new NoSuchEntityException(),  getClass());
            }
        }
        catch (SQLException e1) {
            throw createResourceException(e1,  getClass());
        } finally  {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException e) {}
        }
    }

    /**
     * This text is never prepared as written. StoreUsingOCC first passes it through nullPredicates
     * with the old values.
     */
    private static String StoreOCCQuery_0 =
        "UPDATE PCBOGDB2.TRANSACTIONID  SET TRANSACTIONID = ?, COMMIT = ? WHERE TRANSACTION = ? AND TRANSACTIONID = ? AND COMMIT = ?";

    /**
     * Optimistic update. New values go to markers 1 and 2, the key to 3, and non-null old values
     * to the next markers (a null old value is compared with IS NULL and takes no parameter), so
     * the row changes only if it still holds what was read. With both old values non-null, a key
     * of 7 updates only a row whose TRANSACTIONID and COMMIT still equal the old ones.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord,
                              Object connection,
                              WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            // The old values come from slots 1 and 2 of the spec's old record, the same positions
            // as in the input record. They decide the SQL text, so the statement can only be
            // prepared after this call.
            String occQuery = RdbRuntimeUpdateTemplate.nullPredicates(StoreOCCQuery_0,
                    new String[] {"TRANSACTIONID", "COMMIT"},
                    new Object[] {interactionSpec.getOldRecord().get(1),
                            interactionSpec.getOldRecord().get(2)});
            pstmt = prepareStatement(connection, occQuery);

            // Set TRANSACTION from Primary Key

            Integer tempInteger = (Integer)inputRecord.get(0);
            if (tempInteger != null) {
                pstmt.setInt(3, tempInteger);
            } else {
                pstmt.setNull(3, Types.INTEGER);
            }
            // Set TRANSACTIONID from the input record

            Long tempLong = (Long)inputRecord.get(1);
            if (tempLong != null) {
                pstmt.setLong(1, tempLong);
            } else {
                pstmt.setNull(1, Types.BIGINT);
            }
            // Set COMMIT from the input record

            Short tempShort = (Short)inputRecord.get(2);
            if (tempShort != null) {
                pstmt.setShort(2, tempShort);
            } else {
                pstmt.setNull(2, Types.SMALLINT);
            }
            IndexedRecord oldRecord = (IndexedRecord)interactionSpec.getOldRecord();
            // Markers 1 to 3 are already used. occIndex moves on only for a non-null old value, so
            // it stays in step with the markers left in the rewritten query. For example, with an
            // old TRANSACTIONID of null and an old COMMIT of 1, the COMMIT value binds at marker
            // 4.
            int occIndex = 4;
            // Set TRANSACTIONID

            Long tempLong1 = (Long)oldRecord.get(1);
            if (tempLong1 != null) {
               pstmt.setLong(occIndex++, tempLong1);
            }
            // Set COMMIT

            Short tempShort1 = (Short)oldRecord.get(2);
            if (tempShort1 != null) {
               pstmt.setShort(occIndex++, tempShort1);
            }

            // Zero rows means either the key is gone or the row changed after it was read. Both
            // cases raise the same NoSuchEntityException.
            int rows = executeUpdate(connection, pstmt, occQuery);            if (rows==0) {
                throw createResourceException(new NoSuchEntityException(),  getClass());
            }
        }
        catch (SQLException e1) {
            throw createResourceException(e1,  getClass());
        } finally  {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException e) {}
        }
    }

    /**
     * Selects all three columns in record slot order, so the row converts to a record laid out
     * like the input.
     */
    private static String FindByPrimaryKeyQuery_0 =
        " SELECT T1.TRANSACTION, T1.TRANSACTIONID, T1.COMMIT FROM PCBOGDB2.TRANSACTIONID  T1 WHERE T1.TRANSACTION = ?";

    public Record FindByPrimaryKey(IndexedRecord inputRecord,
                                   Object connection,
                                   WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
           pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);

           Integer tempInteger = (Integer)inputRecord.get(0);
           if (tempInteger != null) {
               pstmt.setInt(1, tempInteger);
           } else {
               pstmt.setNull(1, Types.INTEGER);
           }
           result = executeQuery(connection,pstmt, FindByPrimaryKeyQuery_0);
        } catch (Throwable e) {
            try {
                if (pstmt != null) {
                   returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e,  getClass());
        }
        // On success the open ResultSet goes to createCCIRecord to be turned into the returned
        // Record.
        return createCCIRecord(connection,result);
    }

    /**
     * Same select as the plain finder, but FOR UPDATE OF TRANSACTIONID asks the database to lock
     * the selected row for an update in the current transaction.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 =
        " SELECT T1.TRANSACTION, T1.TRANSACTIONID, T1.COMMIT FROM PCBOGDB2.TRANSACTIONID  T1 WHERE T1.TRANSACTION = ? FOR UPDATE  OF TRANSACTIONID";

    /**
     * Reached through the name "FindByPrimaryKey444Update". It binds the key exactly as
     * FindByPrimaryKey does, but runs the locking query.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord,
                                            Object connection,
                                            WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
           pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

           Integer tempInteger = (Integer)inputRecord.get(0);
           if (tempInteger != null) {
               pstmt.setInt(1, tempInteger);
           } else {
               pstmt.setNull(1, Types.INTEGER);
           }
           result = executeQuery(connection,pstmt, FindByPrimaryKeyForUpdateQuery_0);
        } catch (Throwable e) {
            try {
                if (pstmt != null) {
                   returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e,  getClass());
        }
        return createCCIRecord(connection,result);
    }

    /**
     * The keys must equal the function names that the interaction spec carries. Each Integer value
     * must match a case in execute's switch.
     */
    public TransactionidBeanFunctionSet_e0369344 () {
        functionHash = new HashMap(10);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("ReadReadChecking", new Integer(6));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
        functionHash.put("PartialStore", new Integer(8));
        functionHash.put("PartialStoreUsingOCC", new Integer(9));
    }

    /**
     * Only the two finders, cases 4 and 5, return a Record; every other case leaves outputRecord
     * null. The function name must be one of the ten keys registered in the constructor.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException {

        String functionName = interactionSpec.getFunctionName();
        Record outputRecord = null;
        int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
        // There is no default branch. Indexes 0 to 9 each have a case, so every registered name
        // runs exactly one method.
        switch (functionIndex)      {
            case 0:
                Create(inputRecord, connection, interactionSpec);
                break;
            case 1:
                Remove(inputRecord, connection, interactionSpec);
                break;
            case 2:
                Store(inputRecord, connection, interactionSpec);
                break;
            case 3:
                StoreUsingOCC(inputRecord, connection, interactionSpec);
                break;
            case 4:
                outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
                break;
            case 5:
                outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
                break;
            case 6:
                ReadReadChecking(inputRecord, connection, interactionSpec);
                break;
            case 7:
                ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
                break;
            case 8:
                PartialStore(inputRecord, connection, interactionSpec);
                break;
            case 9:
                PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
                break;
        }
        return outputRecord;

    }

    /**
     * SELECT 1 returns no column data. The only thing checked is whether a row with the key and
     * both values exists.
     */
    private static String ReadReadQuery_0 =
        " SELECT 1 FROM PCBOGDB2.TRANSACTIONID  T1 WHERE T1.TRANSACTION = ? AND T1.TRANSACTIONID = ? AND T1.COMMIT = ?";

    /**
     * Runs a query matching the key and both stored values. No row raises NoSuchEntityException,
     * unless a compared value was null (bound as SQL NULL, it never matches).
     */
    public void ReadReadChecking(IndexedRecord inputRecord,
                                 Object connection,
                                 WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        try {
           pstmt = prepareStatement(connection, ReadReadQuery_0);

           Integer tempInteger = (Integer)inputRecord.get(0);
           if (tempInteger != null) {
               pstmt.setInt(1, tempInteger);
           } else {
               pstmt.setNull(1, Types.INTEGER);
           }
           Long tempLong = (Long)inputRecord.get(1);
           if (tempLong != null) {
               pstmt.setLong(2, tempLong);
           } else {
               pstmt.setNull(2, Types.BIGINT);
           }
           Short tempShort = (Short)inputRecord.get(2);
           if (tempShort != null) {
               pstmt.setShort(3, tempShort);
           } else {
               pstmt.setNull(3, Types.SMALLINT);
           }
           ResultSet result = executeQuery(connection,pstmt, ReadReadQuery_0);
           // Example: for key 7 with TRANSACTIONID 100 and COMMIT 1, a stored COMMIT of 0 gives no
           // row, both values are non-null, and the method throws.
           if (!result.next() && tempLong != null && tempShort != null) {
               throw createResourceException(new NoSuchEntityException(),  getClass());
           }
        }
        catch (SQLException e1) {
                throw createResourceException(e1,  getClass());
        } finally  {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException e) {}
        }
    }

    /**
     * Same existence check as ReadReadQuery_0, with FOR UPDATE OF TRANSACTIONID added so the
     * matched row is locked.
     */
    private static String ReadReadForUpdateQuery_0 =
        " SELECT 1 FROM PCBOGDB2.TRANSACTIONID  T1 WHERE T1.TRANSACTION = ? AND T1.TRANSACTIONID = ? AND T1.COMMIT = ? FOR UPDATE  OF TRANSACTIONID";

    /**
     * Binds and checks exactly as ReadReadChecking does, including skipping the throw when a
     * compared value is null, but runs the locking query.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord,
                                          Object connection,
                                          WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        try {
           pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);

           Integer tempInteger = (Integer)inputRecord.get(0);
           if (tempInteger != null) {
               pstmt.setInt(1, tempInteger);
           } else {
               pstmt.setNull(1, Types.INTEGER);
           }
           Long tempLong = (Long)inputRecord.get(1);
           if (tempLong != null) {
               pstmt.setLong(2, tempLong);
           } else {
               pstmt.setNull(2, Types.BIGINT);
           }
           Short tempShort = (Short)inputRecord.get(2);
           if (tempShort != null) {
               pstmt.setShort(3, tempShort);
           } else {
               pstmt.setNull(3, Types.SMALLINT);
           }
           ResultSet result = executeQuery(connection,pstmt, ReadReadForUpdateQuery_0);
           if (!result.next() && tempLong != null && tempShort != null) {
               throw createResourceException(new NoSuchEntityException(),  getClass());
           }
        }
        catch (SQLException e1) {
                throw createResourceException(e1,  getClass());
        } finally  {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException e) {}
        }
    }

    /**
     * The helper returns a list holding one template, which both partial stores read at index 0.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = TransactionidBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Loaded the first time a partial store runs and then kept for the life of this instance.
     */
    private List updateTemplateList = null;

    public void PartialStore(IndexedRecord inputRecord,
                             Object connection,
                             WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            // The flags are indexed by record slot. Only slots 1 and 2 are checked here; the key
            // in slot 0 is never written.
            boolean[] changedFieldIndexes = (boolean[])interactionSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null)
               initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            // nativeQuery builds the UPDATE text for the flagged columns. A null result skips the
            // write entirely: no statement is prepared and no row count is checked.
            String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
            if (updateQuery != null) {
               pstmt = prepareStatement(connection, updateQuery);
               // stmtIndex advances only for changed columns, and TRANSACTIONID is bound before
               // COMMIT. If only COMMIT changed, COMMIT binds at 1 and the key at 2.
               int stmtIndex = 1;

               if (changedFieldIndexes[1])
               {
                    Long tempLong = (Long)inputRecord.get(1);
                    if (tempLong != null) {
                        pstmt.setLong(stmtIndex, tempLong);
                    } else {
                        pstmt.setNull(stmtIndex, Types.BIGINT);
                    }
                    stmtIndex++;
               }
               if (changedFieldIndexes[2])
               {
                    Short tempShort = (Short)inputRecord.get(2);
                    if (tempShort != null) {
                        pstmt.setShort(stmtIndex, tempShort);
                    } else {
                        pstmt.setNull(stmtIndex, Types.SMALLINT);
                    }
                    stmtIndex++;
               }
               // The key is bound last, for the template's closing WHERE TRANSACTION = ?. setInt
               // takes a primitive, so the record must hold a non-null key here.
               Integer tempInteger = (Integer)inputRecord.get(0);
               pstmt.setInt(stmtIndex, tempInteger);
               stmtIndex++;

               // A key with no row gives 0 rows and raises NoSuchEntityException.
               int rows = executeUpdate(connection, pstmt, updateQuery);                if (rows==0) {
                   throw createResourceException(new NoSuchEntityException(),  getClass());
               }
            }
        }
        catch (SQLException e1) {
            throw createResourceException(e1,  getClass());
        } finally  {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException e) {}
        }
    }

    public void PartialStoreUsingOCC(IndexedRecord inputRecord,
                                     Object connection,
                                     WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            boolean[] changedFieldIndexes = (boolean[])interactionSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null)
               initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            // The old values of slots 1 and 2 go to nativeOptimisticQuery, which uses them to
            // build the compare predicates. They are bound again later, after the key.
            IndexedRecord oldRecord = (IndexedRecord)interactionSpec.getOldRecord();
            Object[] oldValues = new Object[2];
            oldValues[0] = oldRecord.get(1);
            oldValues[1] = oldRecord.get(2);
            String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);
            if (updateQuery != null) {
               pstmt = prepareStatement(connection, updateQuery);
               int stmtIndex = 1;

               if (changedFieldIndexes[1])
               {
                    Long tempLong = (Long)inputRecord.get(1);
                    if (tempLong != null) {
                        pstmt.setLong(stmtIndex, tempLong);
                    } else {
                        pstmt.setNull(stmtIndex, Types.BIGINT);
                    }
                    stmtIndex++;
               }
               if (changedFieldIndexes[2])
               {
                    Short tempShort = (Short)inputRecord.get(2);
                    if (tempShort != null) {
                        pstmt.setShort(stmtIndex, tempShort);
                    } else {
                        pstmt.setNull(stmtIndex, Types.SMALLINT);
                    }
                    stmtIndex++;
               }
               // After the key, each non-null old value takes the next marker and a null one takes
               // none, as in StoreUsingOCC. If only TRANSACTIONID changed and both old values are
               // set, the bindings are new TRANSACTIONID at 1, key at 2, old TRANSACTIONID at 3
               // and old COMMIT at 4.
               Integer tempInteger = (Integer)inputRecord.get(0);
               pstmt.setInt(stmtIndex, tempInteger);
               stmtIndex++;
               Long tempLong = (Long)oldValues[0];
               if (tempLong != null) {
                  pstmt.setLong(stmtIndex, tempLong);
                  stmtIndex++;
               }
               Short tempShort = (Short)oldValues[1];
               if (tempShort != null) {
                  pstmt.setShort(stmtIndex, tempShort);
                  stmtIndex++;
               }

               // Zero rows covers both a missing key and a row changed since it was read. Both
               // raise NoSuchEntityException.
               int rows = executeUpdate(connection, pstmt, updateQuery);                if (rows==0) {
                   throw createResourceException(new NoSuchEntityException(),  getClass());
               }
            }
        }
        catch (SQLException e1) {
            throw createResourceException(e1,  getClass());
        } finally  {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException e) {}
        }


    }
}
