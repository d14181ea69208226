/*
 * Runs named create, read, update and delete operations for rows of the
 * PCBOGDB2.CUSTOMER_FILETYPES_REL table as JDBC statements, through helper methods inherited from
 * the WebSphere resource adapter base. The constructor fills a map from function name to number,
 * and execute looks up the spec's function name, switches on that number and calls the matching
 * method. Write methods bind a nine-slot indexed record to statement placeholders, run an update
 * and turn a zero row count into a wrapped NoSuchEntityException. Finders bind one or two key
 * values, run a query and hand the open result set to createCCIRecord. Partial stores build their
 * SQL at run time from an update template that is loaded on first use and then kept in a field.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Extends WSResourceAdapterBase, whose prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createResourceException and createCCIRecord the data methods call. One
 * instance holds the dispatch map and the lazily loaded update templates, and every call made on
 * that instance shares both.
 */
public class Customer_filetypes_relBeanFunctionSet_cdde2a90 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each function name that execute accepts to its switch case number, 0 to 15. It is
     * filled once in the constructor and only read after that.
     */
    private HashMap functionHash;

    /**
     * The placeholders run CUSTOMERID, FILETYPEID, then the seven data columns. That is not the
     * order of the input record, so Create binds record slots 7 and 8 to positions 1 and 2 and
     * slots 0 to 6 to positions 3 to 9.
     */
    private static String CreateQuery_0 = "INSERT INTO PCBOGDB2.CUSTOMER_FILETYPES_REL (CUSTOMERID, FILETYPEID, PREFIX, EXTENSION, DATASETNAME, PANELCODE, ZIP, PAYROLLCODE, ACCOUNTBRANCH) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Inserts one row from a full nine-slot record: slots 0 to 2 hold String, slots 3 to 6 and 8
     * hold Short, and slot 7 holds Integer. A slot holding any other type fails its cast with
     * ClassCastException, which the SQLException catch does not wrap.
     */
    public void Create(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {

        PreparedStatement pstmt = null;
        try {
            // The statement comes from the base class and must be handed back through
            // returnPreparedStatement. Once pstmt is set, the finally block does that on every
            // exit path, success or failure.
            pstmt = prepareStatement(conn,CreateQuery_0);

            
            // Each slot is cast to its column's Java type before binding. A null slot becomes a
            // typed SQL NULL through setNull rather than being passed to setString.
            String fld_Prefix = (String) inputRecord.get(0);
            if (fld_Prefix != null) {
                pstmt.setString(3, fld_Prefix);
            } else {
                // 12 is java.sql.Types.VARCHAR, the null type used for each of the three string
                // columns.
                pstmt.setNull(3, 12);
            }

            String fld_Extension = (String) inputRecord.get(1);
            if (fld_Extension != null) {
                pstmt.setString(4, fld_Extension);
            } else {
                pstmt.setNull(4, 12);
            }

            String fld_DatasetName = (String) inputRecord.get(2);
            if (fld_DatasetName != null) {
                pstmt.setString(5, fld_DatasetName);
            } else {
                pstmt.setNull(5, 12);
            }

            // Short slots are bound with setShort, so by type alone their values lie between
            // -32768 and 32767.
            Short fld_PanelCode = (Short) inputRecord.get(3);
            if (fld_PanelCode != null) {
                pstmt.setShort(6, fld_PanelCode.shortValue());
            } else {
                // 5 is java.sql.Types.SMALLINT, the null type used for each Short column.
                pstmt.setNull(6, 5);
            }

            Short fld_Zip = (Short) inputRecord.get(4);
            if (fld_Zip != null) {
                pstmt.setShort(7, fld_Zip.shortValue());
            } else {
                pstmt.setNull(7, 5);
            }

            Short fld_PayrollCode = (Short) inputRecord.get(5);
            if (fld_PayrollCode != null) {
                pstmt.setShort(8, fld_PayrollCode.shortValue());
            } else {
                pstmt.setNull(8, 5);
            }

            Short fld_AccountBranch = (Short) inputRecord.get(6);
            if (fld_AccountBranch != null) {
                pstmt.setShort(9, fld_AccountBranch.shortValue());
            } else {
                pstmt.setNull(9, 5);
            }

            // The key sits in the last two record slots: slot 7 feeds placeholder 1 and slot 8
            // feeds placeholder 2.
            Integer fld_CustomerId = (Integer) inputRecord.get(7);
            if (fld_CustomerId != null) {
                pstmt.setInt(1, fld_CustomerId.intValue());
            } else {
                // 4 is java.sql.Types.INTEGER, which matches the setInt binding of CUSTOMERID.
                pstmt.setNull(1, 4);
            }

            Short fld_FileTypeId = (Short) inputRecord.get(8);
            if (fld_FileTypeId != null) {
                pstmt.setShort(2, fld_FileTypeId.shortValue());
            } else {
                pstmt.setNull(2, 5);
            }

            // An insert that reports zero rows is raised the same way as a missing entity: the
            // base class wraps a NoSuchEntityException into a ResourceException.
            if (executeUpdate(conn,pstmt, CreateQuery_0) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (SQLException e) {
            // Any SQLException from preparing, binding or executing leaves the method as a
            // ResourceException that wraps it.
            throw createResourceException(e, this.getClass());
        } finally {

            // A failure to hand the statement back is swallowed, so it cannot replace an exception
            // already leaving the try block.
            try {
                if (pstmt != null)
                    returnPreparedStatement(conn,pstmt);

            } catch (SQLException ignore) {

            }

        }

    }
    /**
     * Deletes by the two-column key only; the other seven columns play no part in the match.
     */
    private static String RemoveQuery_0 = "DELETE FROM PCBOGDB2.CUSTOMER_FILETYPES_REL  WHERE CUSTOMERID = ? AND FILETYPEID = ?";

    /**
     * Reads the key from slots 7 and 8, the same positions as in the full record Create takes, not
     * from slots 0 and 1 as the finders do. Callers must therefore pass the full nine-slot layout
     * even though only two values are used.
     */
    public void Remove(IndexedRecord indexedrecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        IndexedRecord inputRecord = indexedrecord;

        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(conn,RemoveQuery_0);

            Integer fld_CustomerId = (Integer) inputRecord.get(7);
            if (fld_CustomerId != null) {
                pstmt.setInt(1, fld_CustomerId.intValue());
            } else {
                pstmt.setNull(1, 4);
            }

            Short fld_FileTypeId = (Short) inputRecord.get(8);
            if (fld_FileTypeId != null) {
                pstmt.setShort(2, fld_FileTypeId.shortValue());
            } else {
                pstmt.setNull(2, 5);
            }

            // Zero deleted rows means no row had this key, and that case becomes a
            // NoSuchEntityException.
            if (executeUpdate(conn,pstmt, RemoveQuery_0) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {

            try {
                if (pstmt != null)
                    returnPreparedStatement(conn,pstmt);

            } catch (SQLException ignore) {

            }

        }
    }
    /**
     * Unlike the insert, the seven data columns come first and the key comes last. Record slot i
     * therefore binds to placeholder i+1 for every slot from 0 to 8.
     */
    private static String StoreQuery_0 = "UPDATE PCBOGDB2.CUSTOMER_FILETYPES_REL  SET PREFIX = ?, EXTENSION = ?, DATASETNAME = ?, PANELCODE = ?, ZIP = ?, PAYROLLCODE = ?, ACCOUNTBRANCH = ? WHERE CUSTOMERID = ? AND FILETYPEID = ?";

    /**
     * Overwrites all seven data columns of the row whose key is in slots 7 and 8, whether or not
     * they changed. For example, a record with Zip null binds setNull(5, SMALLINT), and that row's
     * ZIP becomes NULL.
     */
    public void Store(IndexedRecord indexedrecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        IndexedRecord inputRecord = indexedrecord;

        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(conn,StoreQuery_0);

            String fld_Prefix = (String) inputRecord.get(0);
            if (fld_Prefix != null) {
                pstmt.setString(1, fld_Prefix);
            } else {
                pstmt.setNull(1, 12);
            }

            String fld_Extension = (String) inputRecord.get(1);
            if (fld_Extension != null) {
                pstmt.setString(2, fld_Extension);
            } else {
                pstmt.setNull(2, 12);
            }

            String fld_DatasetName = (String) inputRecord.get(2);
            if (fld_DatasetName != null) {
                pstmt.setString(3, fld_DatasetName);
            } else {
                pstmt.setNull(3, 12);
            }

            Short fld_PanelCode = (Short) inputRecord.get(3);
            if (fld_PanelCode != null) {
                pstmt.setShort(4, fld_PanelCode.shortValue());
            } else {
                pstmt.setNull(4, 5);
            }

            Short fld_Zip = (Short) inputRecord.get(4);
            if (fld_Zip != null) {
                pstmt.setShort(5, fld_Zip.shortValue());
            } else {
                pstmt.setNull(5, 5);
            }

            Short fld_PayrollCode = (Short) inputRecord.get(5);
            if (fld_PayrollCode != null) {
                pstmt.setShort(6, fld_PayrollCode.shortValue());
            } else {
                pstmt.setNull(6, 5);
            }

            Short fld_AccountBranch = (Short) inputRecord.get(6);
            if (fld_AccountBranch != null) {
                pstmt.setShort(7, fld_AccountBranch.shortValue());
            } else {
                pstmt.setNull(7, 5);
            }

            Integer fld_CustomerId = (Integer) inputRecord.get(7);
            if (fld_CustomerId != null) {
                pstmt.setInt(8, fld_CustomerId.intValue());
            } else {
                pstmt.setNull(8, 4);
            }

            Short fld_FileTypeId = (Short) inputRecord.get(8);
            if (fld_FileTypeId != null) {
                pstmt.setShort(9, fld_FileTypeId.shortValue());
            } else {
                pstmt.setNull(9, 5);
            }

            // Zero updated rows means the key matched nothing, and that is raised as
            // NoSuchEntityException.
            if (executeUpdate(conn,pstmt, StoreQuery_0) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {

            try {
                if (pstmt != null)
                    returnPreparedStatement(conn,pstmt);

            } catch (SQLException ignore) {

            }

        }
    }
    /**
     * The text is the same as StoreQuery_0, and its WHERE clause tests only the two key columns.
     */
    private static String StoreOCCQuery_0 = "UPDATE PCBOGDB2.CUSTOMER_FILETYPES_REL  SET PREFIX = ?, EXTENSION = ?, DATASETNAME = ?, PANELCODE = ?, ZIP = ?, PAYROLLCODE = ?, ACCOUNTBRANCH = ? WHERE CUSTOMERID = ? AND FILETYPEID = ?";

    /**
     * Binds exactly as Store does, slot i to placeholder i+1, and fails the same way on a zero row
     * count or an SQLException.
     */
    public void StoreUsingOCC(IndexedRecord indexedrecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        IndexedRecord inputRecord = indexedrecord;

        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(conn,StoreOCCQuery_0);
            
            String fld_Prefix = (String) inputRecord.get(0);
            if (fld_Prefix != null) {
                pstmt.setString(1, fld_Prefix);
            } else {
                pstmt.setNull(1, 12);
            }

            String fld_Extension = (String) inputRecord.get(1);
            if (fld_Extension != null) {
                pstmt.setString(2, fld_Extension);
            } else {
                pstmt.setNull(2, 12);
            }

            String fld_DatasetName = (String) inputRecord.get(2);
            if (fld_DatasetName != null) {
                pstmt.setString(3, fld_DatasetName);
            } else {
                pstmt.setNull(3, 12);
            }

            Short fld_PanelCode = (Short) inputRecord.get(3);
            if (fld_PanelCode != null) {
                pstmt.setShort(4, fld_PanelCode.shortValue());
            } else {
                pstmt.setNull(4, 5);
            }

            Short fld_Zip = (Short) inputRecord.get(4);
            if (fld_Zip != null) {
                pstmt.setShort(5, fld_Zip.shortValue());
            } else {
                pstmt.setNull(5, 5);
            }

            Short fld_PayrollCode = (Short) inputRecord.get(5);
            if (fld_PayrollCode != null) {
                pstmt.setShort(6, fld_PayrollCode.shortValue());
            } else {
                pstmt.setNull(6, 5);
            }

            Short fld_AccountBranch = (Short) inputRecord.get(6);
            if (fld_AccountBranch != null) {
                pstmt.setShort(7, fld_AccountBranch.shortValue());
            } else {
                pstmt.setNull(7, 5);
            }

            Integer fld_CustomerId = (Integer) inputRecord.get(7);
            if (fld_CustomerId != null) {
                pstmt.setInt(8, fld_CustomerId.intValue());
            } else {
                pstmt.setNull(8, 4);
            }

            Short fld_FileTypeId = (Short) inputRecord.get(8);
            if (fld_FileTypeId != null) {
                pstmt.setShort(9, fld_FileTypeId.shortValue());
            } else {
                pstmt.setNull(9, 5);
            }

            spec.getOldRecord();


            if (executeUpdate(conn,pstmt, StoreOCCQuery_0) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {

            try {
                if (pstmt != null)
                    returnPreparedStatement(conn,pstmt);

            } catch (SQLException ignore) {

            }

        }
    }
    /**
     * Selects all nine columns in the same order as the record slots that Create and Store use, so
     * a row read here lines up slot for slot with one written there.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.PREFIX, T1.EXTENSION, T1.DATASETNAME, T1.PANELCODE, T1.ZIP, T1.PAYROLLCODE, T1.ACCOUNTBRANCH, T1.CUSTOMERID, T1.FILETYPEID FROM PCBOGDB2.CUSTOMER_FILETYPES_REL  T1 WHERE T1.CUSTOMERID = ? AND T1.FILETYPEID = ?";

    /**
     * Takes a two-slot key record: an Integer customer id in slot 0 and a Short file type id in
     * slot 1. A null key value binds SQL NULL, and because an equality test against NULL is never
     * true in SQL, no row then matches.
     */
    public Record FindByPrimaryKey(IndexedRecord indexedrecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        IndexedRecord inputRecord = indexedrecord;

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(conn,FindByPrimaryKeyQuery_0);

            Integer fld_CustomerId = (Integer) inputRecord.get(0);
            if (fld_CustomerId != null) {
                pstmt.setInt(1, fld_CustomerId.intValue());
            } else {
                pstmt.setNull(1, 4);
            }

            Short fld_FileTypeId = (Short) inputRecord.get(1);
            if (fld_FileTypeId != null) {
                pstmt.setShort(2, fld_FileTypeId.shortValue());
            } else {
                pstmt.setNull(2, 5);
            }

            // On success the statement is not handed back here; the open result set and the
            // connection go to createCCIRecord.
            result = executeQuery(conn,pstmt, FindByPrimaryKeyQuery_0);
        } catch (Throwable e) {

            // Catching Throwable means runtime errors, such as a ClassCastException from a key of
            // the wrong type, are wrapped as well. There is no finally block, so the statement is
            // handed back here before rethrowing.
            try {
                if (pstmt != null)
                    returnPreparedStatement(conn,pstmt);

            } catch (SQLException ignore) {

            }

            throw createResourceException(e, this.getClass());
        }

        // No row count check is made, so an absent key does not throw here, in contrast to
        // ReadReadChecking.
        return createCCIRecord(conn, result);

    }

    /**
     * The same select as FindByPrimaryKeyQuery_0 with FOR UPDATE OF PANELCODE appended, so the
     * database locks the matched row for update as it is read.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.PREFIX, T1.EXTENSION, T1.DATASETNAME, T1.PANELCODE, T1.ZIP, T1.PAYROLLCODE, T1.ACCOUNTBRANCH, T1.CUSTOMERID, T1.FILETYPEID FROM PCBOGDB2.CUSTOMER_FILETYPES_REL  T1 WHERE T1.CUSTOMERID = ? AND T1.FILETYPEID = ? FOR UPDATE  OF PANELCODE";

    /**
     * Uses the same key layout, null handling and error path as FindByPrimaryKey; execute reaches
     * it as case 5.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord indexedrecord, Object conn, WSInteractionSpec spec)
        throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(conn,FindByPrimaryKeyForUpdateQuery_0);

            Integer customerId = (Integer) indexedrecord.get(0);
            if (customerId != null) {
                pstmt.setInt(1, customerId.intValue());
            } else {
                pstmt.setNull(1, 4);
            }

            Short fld_FileTypeId = (Short) indexedrecord.get(1);
            if (fld_FileTypeId != null) {
                pstmt.setShort(2, fld_FileTypeId.shortValue());
            } else {
                pstmt.setNull(2, 5);
            }

            result = executeQuery(conn,pstmt, FindByPrimaryKeyForUpdateQuery_0);
        } catch (Throwable e) {

            try {
                if (pstmt != null)
                    returnPreparedStatement(conn,pstmt);

            } catch (SQLException ignore) {

            }

            throw createResourceException(e, this.getClass());
        }

        return createCCIRecord(conn, result);

    }
    /**
     * The inner join to CUSTOMERS returns rows only when the customer id also exists in that
     * table. The filter is on q2's CUSTOMERID, which the join makes equal to q1's.
     */
    private static String findFileTypesPerCustomerIdQuery_0 = " select  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PANELCODE\",  q1.\"ZIP\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"CUSTOMERID\",  q1.\"FILETYPEID\" from PCBOGDB2.CUSTOMER_FILETYPES_REL q1 inner join PCBOGDB2.CUSTOMERS q2 on  ( q2.\"CUSTOMERID\" =  q1.\"CUSTOMERID\")  where  ( q2.\"CUSTOMERID\" = ?) ";

    /**
     * Takes one slot, the Integer customer id at slot 0. It may return many rows, each in the
     * nine-column order of the primary key finder.
     */
    public Record FindFileTypesPerCustomerId(IndexedRecord indexedrecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        IndexedRecord inputRecord = indexedrecord;

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(conn,findFileTypesPerCustomerIdQuery_0);

            Integer fld_CustomerId = (Integer) inputRecord.get(0);
            if (fld_CustomerId != null) {
                pstmt.setInt(1, fld_CustomerId.intValue());
            } else {
                pstmt.setNull(1, 4);
            }

            result = executeQuery(conn,pstmt, findFileTypesPerCustomerIdQuery_0);
        } catch (Throwable e) {

            try {
                if (pstmt != null)
                    returnPreparedStatement(conn,pstmt);

            } catch (SQLException ignore) {

            }

            throw createResourceException(e, this.getClass());
        }

        return createCCIRecord(conn, result);

    }
 /**
  * Mirrors the customer query: an inner join to FILETYPES on FILETYPEID, filtered by a single file
  * type id.
  */
 private static String findCustomersByFiletypeIdQuery_0 = " select  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PANELCODE\",  q1.\"ZIP\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"CUSTOMERID\",  q1.\"FILETYPEID\" from PCBOGDB2.CUSTOMER_FILETYPES_REL q1 inner join PCBOGDB2.FILETYPES q2 on  ( q2.\"FILETYPEID\" =  q1.\"FILETYPEID\")  where  ( q2.\"FILETYPEID\" = ?) ";

    /**
     * Slot 0 holds a Short file type id; a null value binds SQL NULL of type SMALLINT and matches
     * no row.
     */
    public Record FindCustomersByFiletypeId(IndexedRecord indexedrecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        IndexedRecord inputRecord = indexedrecord;

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(conn,findCustomersByFiletypeIdQuery_0);

            Short fld_FileTypeId = (Short) inputRecord.get(0);
            if (fld_FileTypeId != null) {
                pstmt.setShort(1, fld_FileTypeId.shortValue());
            } else {
                pstmt.setNull(1, 5);
            }

            result = executeQuery(conn,pstmt, findCustomersByFiletypeIdQuery_0);
        } catch (Throwable e) {

            try {
                if (pstmt != null)
                    returnPreparedStatement(conn,pstmt);

            } catch (SQLException ignore) {

            }

            throw createResourceException(e, this.getClass());
        }

        return createCCIRecord(conn, result);

    }
 /**
  * A single-table select by CUSTOMERID with no join, so unlike FindFileTypesPerCustomerId it does
  * not require a matching row in CUSTOMERS.
  */
 private static String findCustomer_filetypes_relByFk_customeridKey_LocalQuery_0 = " SELECT T1.PREFIX, T1.EXTENSION, T1.DATASETNAME, T1.PANELCODE, T1.ZIP, T1.PAYROLLCODE, T1.ACCOUNTBRANCH, T1.CUSTOMERID, T1.FILETYPEID FROM PCBOGDB2.CUSTOMER_FILETYPES_REL  T1 WHERE T1.CUSTOMERID = ?";

    /**
     * Takes the customer id in slot 0 and handles the statement the same way as the other finders:
     * it is handed back only when an error is thrown.
     */
    public Record findCustomer_filetypes_relByFk_customeridKey_Local(IndexedRecord indexedrecord, Object conn, WSInteractionSpec spec)
                                                                                                                                       throws ResourceException {
        IndexedRecord inputRecord = indexedrecord;

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(conn,findCustomer_filetypes_relByFk_customeridKey_LocalQuery_0);

            Integer fld_CustomerId = (Integer) inputRecord.get(0);
            if (fld_CustomerId != null) {
                pstmt.setInt(1, fld_CustomerId.intValue());
            } else {
                pstmt.setNull(1, 4);
            }

            result = executeQuery(conn,pstmt, findCustomer_filetypes_relByFk_customeridKey_LocalQuery_0);
        } catch (Throwable e) {

            try {
                if (pstmt != null)
                    returnPreparedStatement(conn,pstmt);

            } catch (SQLException ignore) {

            }

            throw createResourceException(e, this.getClass());
        }

        return createCCIRecord(conn, result);

    }
 /**
  * The locking variant of the customer id select; the update lock applies to each row the query
  * matches as it is read, not to just one row.
  */
 private static String findCustomer_filetypes_relByFk_customeridKey_LocalForUpdateQuery_0 = " SELECT T1.PREFIX, T1.EXTENSION, T1.DATASETNAME, T1.PANELCODE, T1.ZIP, T1.PAYROLLCODE, T1.ACCOUNTBRANCH, T1.CUSTOMERID, T1.FILETYPEID FROM PCBOGDB2.CUSTOMER_FILETYPES_REL  T1 WHERE T1.CUSTOMERID = ? FOR UPDATE  OF PANELCODE";

    /**
     * Case 9 in execute; binds slot 0 exactly like its non-locking twin.
     */
    public Record findCustomer_filetypes_relByFk_customeridKey_Local444Update(IndexedRecord indexedrecord, Object conn, WSInteractionSpec spec)
        throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(conn,findCustomer_filetypes_relByFk_customeridKey_LocalForUpdateQuery_0);

            Integer fld_CustomerId = (Integer) indexedrecord.get(0);
            if (fld_CustomerId != null) {
                pstmt.setInt(1, fld_CustomerId.intValue());
            } else {
                pstmt.setNull(1, 4);
            }

            result = executeQuery(conn,pstmt, findCustomer_filetypes_relByFk_customeridKey_LocalForUpdateQuery_0);
        } catch (Throwable e) {

            try {
                if (pstmt != null)
                    returnPreparedStatement(conn,pstmt);

            } catch (SQLException ignore) {

            }

            throw createResourceException(e, this.getClass());
        }

        return createCCIRecord(conn, result);

    }
    /**
     * A single-table select by FILETYPEID, with no join to FILETYPES.
     */
    private static String findCustomer_filetypes_relByFk_filetypeidKey_LocalQuery_0 = " SELECT T1.PREFIX, T1.EXTENSION, T1.DATASETNAME, T1.PANELCODE, T1.ZIP, T1.PAYROLLCODE, T1.ACCOUNTBRANCH, T1.CUSTOMERID, T1.FILETYPEID FROM PCBOGDB2.CUSTOMER_FILETYPES_REL  T1 WHERE T1.FILETYPEID = ?";

    /**
     * Takes a Short file type id in slot 0 and may return rows for many customers.
     */
    public Record findCustomer_filetypes_relByFk_filetypeidKey_Local(IndexedRecord indexedrecord, Object conn, WSInteractionSpec spec)
                                                                                                                                       throws ResourceException {
        IndexedRecord inputRecord = indexedrecord;

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(conn,findCustomer_filetypes_relByFk_filetypeidKey_LocalQuery_0);

            Short fld_FileTypeId = (Short) inputRecord.get(0);
            if (fld_FileTypeId != null) {
                pstmt.setShort(1, fld_FileTypeId.shortValue());
            } else {
                pstmt.setNull(1, 5);
            }

            result = executeQuery(conn,pstmt, findCustomer_filetypes_relByFk_filetypeidKey_LocalQuery_0);
        } catch (Throwable e) {

            try {
                if (pstmt != null)
                    returnPreparedStatement(conn,pstmt);

            } catch (SQLException ignore) {

            }

            throw createResourceException(e, this.getClass());
        }

        return createCCIRecord(conn, result);

    }
 /**
  * The locking variant of the file type select, with the same FOR UPDATE OF PANELCODE clause as
  * the other locking queries.
  */
 private static String findCustomer_filetypes_relByFk_filetypeidKey_LocalForUpdateQuery_0 = " SELECT T1.PREFIX, T1.EXTENSION, T1.DATASETNAME, T1.PANELCODE, T1.ZIP, T1.PAYROLLCODE, T1.ACCOUNTBRANCH, T1.CUSTOMERID, T1.FILETYPEID FROM PCBOGDB2.CUSTOMER_FILETYPES_REL  T1 WHERE T1.FILETYPEID = ? FOR UPDATE  OF PANELCODE";

    /**
     * Case 11 in execute; binds and fails like the other finders.
     */
    public Record findCustomer_filetypes_relByFk_filetypeidKey_Local444Update(IndexedRecord indexedrecord, Object conn, WSInteractionSpec spec)
        throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(conn,findCustomer_filetypes_relByFk_filetypeidKey_LocalForUpdateQuery_0);

            Short fld_FileTypeId = (Short) indexedrecord.get(0);
            if (fld_FileTypeId != null) {
                pstmt.setShort(1, fld_FileTypeId.shortValue());
            } else {
                pstmt.setNull(1, 5);
            }

            result = executeQuery(conn,pstmt, findCustomer_filetypes_relByFk_filetypeidKey_LocalForUpdateQuery_0);
        } catch (Throwable e) {

            try {
                if (pstmt != null)
                    returnPreparedStatement(conn,pstmt);

            } catch (SQLException ignore) {

            }

            throw createResourceException(e, this.getClass());
        }

        return createCCIRecord(conn, result);

    }
    /**
     * Fills functionHash with the sixteen names that execute accepts. Each number must equal the
     * case that calls the method of that name, so adding an operation needs both a new entry here
     * and a new case in execute.
     */
    public Customer_filetypes_relBeanFunctionSet_cdde2a90() {
        this.functionHash = new HashMap(16);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindFileTypesPerCustomerId", new Integer(6));
        functionHash.put("FindCustomersByFiletypeId", new Integer(7));
        functionHash.put("findCustomer_filetypes_relByFk_customeridKey_Local", new Integer(8));
        functionHash.put("findCustomer_filetypes_relByFk_customeridKey_Local444Update", new Integer(9));
        functionHash.put("findCustomer_filetypes_relByFk_filetypeidKey_Local", new Integer(10));
        functionHash.put("findCustomer_filetypes_relByFk_filetypeidKey_Local444Update", new Integer(11));
        // Cases 12 to 15 name methods that return nothing, so execute yields null for them.
        functionHash.put("ReadReadChecking", new Integer(12));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
        functionHash.put("PartialStore", new Integer(14));
        functionHash.put("PartialStoreUsingOCC", new Integer(15));
    }

    /**
     * The function name must be one of the sixteen keys, because the lookup result is unboxed
     * directly; a missing key throws NullPointerException rather than a ResourceException. For
     * example, the name FindByPrimaryKey maps to 4, case 4 runs and its record is returned, while
     * Remove maps to 1 and null is returned.
     */
    public Record execute(WSInteractionSpec spec, IndexedRecord indexedRecord, Object conn) throws ResourceException {

        String functionName = spec.getFunctionName();
        // Only the finder cases, 4 to 11, assign this, so it stays null for cases 0 to 3 and 12 to
        // 15.
        Record outputRecord = null;
    
        int functionIndex = ((Integer)this.functionHash.get(functionName)).intValue();
        switch (functionIndex) {

            case 0 :
                Create(indexedRecord, conn, spec);
                break;
            case 1 :
                Remove(indexedRecord, conn, spec);
                break;
            case 2 :
                Store(indexedRecord, conn, spec);
                break;
            case 3 :
                StoreUsingOCC(indexedRecord, conn, spec);
                break;
            case 4 :
                outputRecord = FindByPrimaryKey(indexedRecord, conn, spec);
                break;
            case 5 :
                outputRecord = FindByPrimaryKey444Update(indexedRecord, conn, spec);
                break;
            case 6 :
                outputRecord = FindFileTypesPerCustomerId(indexedRecord, conn, spec);
                break;
            case 7 :
                outputRecord = FindCustomersByFiletypeId(indexedRecord, conn, spec);
                break;
            case 8 :
                outputRecord = findCustomer_filetypes_relByFk_customeridKey_Local(indexedRecord, conn, spec);
                break;
            case 9 :
                outputRecord = findCustomer_filetypes_relByFk_customeridKey_Local444Update(indexedRecord, conn, spec);
                break;
            case 10 :
                outputRecord = findCustomer_filetypes_relByFk_filetypeidKey_Local(indexedRecord, conn, spec);
                break;
            case 11 :
                outputRecord = findCustomer_filetypes_relByFk_filetypeidKey_Local444Update(indexedRecord, conn, spec);
                break;
            case 12 :
                ReadReadChecking(indexedRecord, conn, spec);
                break;
            case 13 :
                ReadReadCheckingForUpdate(indexedRecord, conn, spec);
                break;
            case 14 :
                PartialStore(indexedRecord, conn, spec);
                break;
            case 15 :
                PartialStoreUsingOCC(indexedRecord, conn, spec);
                break;    
            }

        return outputRecord;
    }
    /**
     * SELECT 1 fetches no column data; only whether a row exists matters.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM PCBOGDB2.CUSTOMER_FILETYPES_REL  T1 WHERE T1.CUSTOMERID = ? AND T1.FILETYPEID = ?";

    /**
     * Checks that the row with this key exists, taking the key in slots 0 and 1 like the finders,
     * and returns nothing on success.
     */
    public void ReadReadChecking(IndexedRecord indexedrecord, Object conn, WSInteractionSpec spec)
    throws ResourceException {

        PreparedStatement pstmt = null;
        
        // Unlike the finders, the statement is handed back in finally on both success and failure,
        // since no result set leaves this method.
        try {
            pstmt = this.prepareStatement(conn, ReadReadQuery_0);

            Integer fld_CustomerId = (Integer) indexedrecord.get(0);
            if (fld_CustomerId != null) {
                pstmt.setInt(1, fld_CustomerId.intValue());
            } else {
                pstmt.setNull(1, 4);
            }

            Short fld_FileTypeId = (Short) indexedrecord.get(1);
            if (fld_FileTypeId != null) {
                pstmt.setShort(2, fld_FileTypeId.shortValue());
            } else {
                pstmt.setNull(2, 5);
            }
            // A missing row raises NoSuchEntityException. An SQLException from the query also
            // fails the call.
            ResultSet result = executeQuery(conn, pstmt, ReadReadQuery_0);
            if (!result.next())
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null)
                    this.returnPreparedStatement(conn, pstmt);
            } catch (SQLException ignore) {
            }
        }
    }
    /**
     * Adds FOR UPDATE OF PANELCODE, so the existence check also locks the row it finds.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM PCBOGDB2.CUSTOMER_FILETYPES_REL  T1 WHERE T1.CUSTOMERID = ? AND T1.FILETYPEID = ? FOR UPDATE  OF PANELCODE";

    /**
     * Case 13 in execute; takes the key in slots 0 and 1 and hands the statement back in finally.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord indexedrecord, Object conn, WSInteractionSpec spec)
    throws ResourceException {

        PreparedStatement pstmt = null;
        
        try {
            pstmt = this.prepareStatement(conn, ReadReadForUpdateQuery_0);

            Integer fld_CustomerId = (Integer) indexedrecord.get(0);
            if (fld_CustomerId != null) {
                pstmt.setInt(1, fld_CustomerId.intValue());
            } else {
                pstmt.setNull(1, 4);
            }

            Short fld_FileTypeId = (Short) indexedrecord.get(1);
            if (fld_FileTypeId != null) {
                pstmt.setShort(2, fld_FileTypeId.shortValue());
            } else {
                pstmt.setNull(2, 5);
            }
            // As in ReadReadChecking, a missing row raises NoSuchEntityException. The query also
            // locks the row.
            ResultSet result = executeQuery(conn, pstmt, ReadReadForUpdateQuery_0);
            if (!result.next())
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null)
                    this.returnPreparedStatement(conn, pstmt);
            } catch (SQLException ignore) {
            }
        }
    }
    /**
     * Fetches the templates from Customer_filetypes_relBeanPartialUpdateQueryHelper. It is called
     * only while updateTemplateList is still null.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = Customer_filetypes_relBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

   /**
    * Starts null and is filled by whichever partial store runs first on this instance; both
    * partial stores read only element 0.
    */
   private List updateTemplateList = null;

    /**
     * Writes only the columns whose flags are set in spec.getChangedFieldsIndexes(). Flags 2 to 8
     * stand for record slots 0 to 6, an offset of two, and flags 0 and 1 are not read here.
     * Whenever a query is run, the key from slots 7 and 8 is bound last.
     */
    public void PartialStore(IndexedRecord indexedrecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        IndexedRecord inputRecord = indexedrecord;

        PreparedStatement pstmt = null;
        try {
            // The array must have at least nine entries, since flags up to index 8 are read.
            boolean[] changedFieldIndexes = spec.getChangedFieldsIndexes();
            if (this.updateTemplateList == null)
                initializeUpdateTemplates();

            RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) this.updateTemplateList.get(0);
            // The template turns the flags into SQL text. A null result skips the update entirely:
            // no statement is prepared and no row count is checked.
            String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
            if (updateQuery != null) {
                pstmt = prepareStatement(conn,updateQuery);
                // stmtIndex counts placeholders as they are bound, so each value's position
                // depends on how many earlier flags are set. The template's SQL must list its SET
                // placeholders in this same column order, followed by the two key columns.
                // Example: with only flags 3 and 6 set, Extension binds at 1, Zip at 2, CUSTOMERID
                // at 3 and FILETYPEID at 4.
                int stmtIndex = 1;

                // Flag 2 maps to slot 0, Prefix, and each later block follows the same rule: slot
                // equals flag minus two.
                if (changedFieldIndexes[2]) {
                    String fld_Prefix = (String) inputRecord.get(0);
                    if (fld_Prefix != null)
                        pstmt.setString(stmtIndex, fld_Prefix);
                    else
                        pstmt.setNull(stmtIndex, 12);
                    stmtIndex++;
                }

                if (changedFieldIndexes[3]) {
                    String fld_Extension = (String) inputRecord.get(1);
                    if (fld_Extension != null)
                        pstmt.setString(stmtIndex, fld_Extension);
                    else
                        pstmt.setNull(stmtIndex, 12);
                    stmtIndex++;
                }

                if (changedFieldIndexes[4]) {
                    String fld_DatasetName = (String) inputRecord.get(2);
                    if (fld_DatasetName != null)
                        pstmt.setString(stmtIndex, fld_DatasetName);
                    else
                        pstmt.setNull(stmtIndex, 12);
                    stmtIndex++;
                }

                if (changedFieldIndexes[5]) {
                    Short fld_PanelCode = (Short) inputRecord.get(3);
                    if (fld_PanelCode != null)
                        pstmt.setShort(stmtIndex, fld_PanelCode.shortValue());
                    else
                        pstmt.setNull(stmtIndex, 5);
                    stmtIndex++;
                }

                if (changedFieldIndexes[6]) {
                    Short fld_Zip = (Short) inputRecord.get(4);
                    if (fld_Zip != null)
                        pstmt.setShort(stmtIndex, fld_Zip.shortValue());
                    else
                        pstmt.setNull(stmtIndex, 5);
                    stmtIndex++;
                }

                if (changedFieldIndexes[7]) {
                    Short fld_PayrollCode = (Short) inputRecord.get(5);
                    if (fld_PayrollCode != null)
                        pstmt.setShort(stmtIndex, fld_PayrollCode.shortValue());
                    else
                        pstmt.setNull(stmtIndex, 5);
                    stmtIndex++;
                }

                if (changedFieldIndexes[8]) {
                    Short fld_AccountBranch = (Short) inputRecord.get(6);
                    if (fld_AccountBranch != null)
                        pstmt.setShort(stmtIndex, fld_AccountBranch.shortValue());
                    else
                        pstmt.setNull(stmtIndex, 5);
                    stmtIndex++;
                }

                // The key values have no null branch, so both slots must be set. A null in slot 7
                // or 8 throws NullPointerException from intValue or shortValue, which the
                // SQLException catch does not wrap.
                Integer fld_CustomerId = (Integer) inputRecord.get(7);

                pstmt.setInt(stmtIndex, fld_CustomerId.intValue());

                stmtIndex++;

                Short fld_FileTypeId = (Short) inputRecord.get(8);

                pstmt.setShort(stmtIndex, fld_FileTypeId.shortValue());

                stmtIndex++;

                // Zero rows updated means the key matched nothing, and that is raised as
                // NoSuchEntityException.
                if (executeUpdate(conn,pstmt, updateQuery) == 0) {
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }
            }
        } catch (SQLException e) {
            // Only SQLExceptions are wrapped here; the finally block below hands back a statement
            // only if one was prepared.
            throw createResourceException(e, this.getClass());
        } finally {

            try {
                if (pstmt != null)
                    returnPreparedStatement(conn,pstmt);

            } catch (SQLException ignore) {

            }

        }
    }

    /**
     * Uses the same flag reading, binding order and template element as PartialStore, so for a
     * given set of flags both methods run identical SQL.
     */
    public void PartialStoreUsingOCC(IndexedRecord indexedrecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        IndexedRecord inputRecord = indexedrecord;

        PreparedStatement pstmt = null;
        try {
            // Shares updateTemplateList with PartialStore, so whichever of the two runs first
            // loads it.
            boolean[] changedFieldIndexes = spec.getChangedFieldsIndexes();
            if (this.updateTemplateList == null)
                initializeUpdateTemplates();

            RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) this.updateTemplateList.get(0);
            String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
            if (updateQuery != null) {
                pstmt = prepareStatement(conn,updateQuery);
                int stmtIndex = 1;

                if (changedFieldIndexes[2]) {
                    String fld_Prefix = (String) inputRecord.get(0);
                    if (fld_Prefix != null)
                        pstmt.setString(stmtIndex, fld_Prefix);
                    else
                        pstmt.setNull(stmtIndex, 12);
                    stmtIndex++;
                }

                if (changedFieldIndexes[3]) {
                    String fld_Extension = (String) inputRecord.get(1);
                    if (fld_Extension != null)
                        pstmt.setString(stmtIndex, fld_Extension);
                    else
                        pstmt.setNull(stmtIndex, 12);
                    stmtIndex++;
                }

                if (changedFieldIndexes[4]) {
                    String fld_DatasetName = (String) inputRecord.get(2);
                    if (fld_DatasetName != null)
                        pstmt.setString(stmtIndex, fld_DatasetName);
                    else
                        pstmt.setNull(stmtIndex, 12);
                    stmtIndex++;
                }

                if (changedFieldIndexes[5]) {
                    Short fld_PanelCode = (Short) inputRecord.get(3);
                    if (fld_PanelCode != null)
                        pstmt.setShort(stmtIndex, fld_PanelCode.shortValue());
                    else
                        pstmt.setNull(stmtIndex, 5);
                    stmtIndex++;
                }

                if (changedFieldIndexes[6]) {
                    Short fld_Zip = (Short) inputRecord.get(4);
                    if (fld_Zip != null)
                        pstmt.setShort(stmtIndex, fld_Zip.shortValue());
                    else
                        pstmt.setNull(stmtIndex, 5);
                    stmtIndex++;
                }

                if (changedFieldIndexes[7]) {
                    Short fld_PayrollCode = (Short) inputRecord.get(5);
                    if (fld_PayrollCode != null)
                        pstmt.setShort(stmtIndex, fld_PayrollCode.shortValue());
                    else
                        pstmt.setNull(stmtIndex, 5);
                    stmtIndex++;
                }

                if (changedFieldIndexes[8]) {
                    Short fld_AccountBranch = (Short) inputRecord.get(6);
                    if (fld_AccountBranch != null)
                        pstmt.setShort(stmtIndex, fld_AccountBranch.shortValue());
                    else
                        pstmt.setNull(stmtIndex, 5);
                    stmtIndex++;
                }

                // As in PartialStore, both key slots must be non-null because they are unboxed
                // without a check.
                Integer fld_CustomerId = (Integer) inputRecord.get(7);

                pstmt.setInt(stmtIndex, fld_CustomerId.intValue());

                stmtIndex++;

                Short fld_FileTypeId = (Short) inputRecord.get(8);

                pstmt.setShort(stmtIndex, fld_FileTypeId.shortValue());

                stmtIndex++;

                if (executeUpdate(conn,pstmt, updateQuery) == 0) {
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }
            }

        } catch (SQLException e) {
            // SQLExceptions are wrapped as ResourceExceptions. When the template gives null, no
            // statement is prepared and the finally block has nothing to hand back.
            throw createResourceException(e, this.getClass());
        } finally {

            try {
                if (pstmt != null)
                    returnPreparedStatement(conn,pstmt);

            } catch (SQLException ignore) {

            }

        }
    }
}
