/*
 * Maps rows of PCBOGDB2.FILETRANSFER to and from JCA indexed records for the WebSphere resource
 * adapter. execute reads the function name from the interaction spec, looks up its number in
 * functionHash and dispatches to one of nineteen methods. The write methods bind record slots to
 * placeholders, bind SQL NULL with the column's JDBC type for a null slot, and turn zero affected
 * rows into a NoSuchEntityException wrapped in a ResourceException. The finders bind one key, run
 * the query and pass the result set to createCCIRecord. Statements come from prepareStatement and
 * go back through returnPreparedStatement; the writes do this in finally, the finders only when
 * something throws.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Inherits the statement helpers it calls unqualified (prepareStatement, executeUpdate,
 * executeQuery, returnPreparedStatement, createResourceException, createCCIRecord) from
 * WSResourceAdapterBase, and meets DataAccessFunctionSet through execute, which is the single
 * entry point that routes a function name to the matching method below.
 */
public class FiletransferBeanFunctionSet_2ad71632 extends WSResourceAdapterBase implements DataAccessFunctionSet {
   /**
    * Maps each function name to the case number used in execute. The constructor fills it with
    * nineteen entries and no other method writes to it, so a name and its number must be changed
    * here and in the switch together.
    */
   private HashMap functionHash;
   /**
    * Create binds slot n of the input record to placeholder n+1, so this column order is the
    * record layout: slot 0 FILETRANSFERID through slot 16 STATUSID. Store, StoreUsingOCC, the
    * finders and the partial stores use the same slot numbers.
    */
   private static String CreateQuery_0 = "INSERT INTO PCBOGDB2.FILETRANSFER (FILETRANSFERID, TIMESTAMP, USERID, FILENAME, TOTALRECS, TOTALAMOUNT, VALEUR, CREATIONDATE, EXPIRATIONDATE, STATUSDATE, PATH, COMMENTS, FILESIZE, STATUSTIMESTAMP, CUSTOMERID, FILETYPEID, STATUSID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";   
   
   /**
    * Inserts one row from all seventeen slots; the interaction spec is not read. Each slot is cast
    * to its column's Java type, so a slot holding another type throws ClassCastException, which
    * the SQLException catch does not wrap, although finally still returns the statement.
    */
   public void Create(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      // Starts null so the finally block can tell whether prepareStatement succeeded before trying
      // to return the statement.
      PreparedStatement pstmt = null;
      try {
         // The statement is prepared from the fixed SQL text; once obtained it must go back
         // through returnPreparedStatement, which finally does on success and on failure alike.
         pstmt = prepareStatement(connection, CreateQuery_0);
         
         // Slot 0 is the key as a Long. A null key is not rejected here: it binds SQL NULL of type
         // BIGINT and the database decides whether the insert is allowed.
         Long tempLong = (Long) inputRecord.get(0);
        if (tempLong != null) {
          pstmt.setLong(1, tempLong.longValue());
        } else {
          pstmt.setNull(1, java.sql.Types.BIGINT); 
        }
        
        // Slot 1 is a java.sql.Timestamp. Binding null with the TIMESTAMP type code tells the
        // driver the column type even when there is no value to infer it from.
        Timestamp tempTimestamp = (Timestamp) inputRecord.get(1);
        if (tempTimestamp != null) {
          pstmt.setTimestamp(2, tempTimestamp);
        } else {
          pstmt.setNull(2, java.sql.Types.TIMESTAMP); 
        }
        
        // Slots 2 and 3 (USERID and FILENAME) are bound as strings. An empty string is bound as a
        // value and stays distinct from null, which becomes SQL NULL of type VARCHAR.
        String tempString = (String) inputRecord.get(2);
        if (tempString != null) {
          pstmt.setString(3, tempString);
        } else {
          pstmt.setNull(3, java.sql.Types.VARCHAR); 
        }
        
        tempString = (String) inputRecord.get(3);
        if (tempString != null) {
          pstmt.setString(4, tempString);
        } else {
          pstmt.setNull(4, java.sql.Types.VARCHAR); 
        }
        
        // Slot 4 TOTALRECS is an Integer bound with setInt; null becomes SQL NULL of type INTEGER.
        Integer tempInteger = (Integer) inputRecord.get(4);
        if (tempInteger != null) {
          pstmt.setInt(5, tempInteger.intValue());
        } else {
          pstmt.setNull(5, java.sql.Types.INTEGER); 
        }
        
        // Slot 5 TOTALAMOUNT is a BigDecimal bound as it is, so its scale reaches the driver
        // unchanged; null binds DECIMAL.
        BigDecimal tempBigDecimal = (BigDecimal) inputRecord.get(5);
        if (tempBigDecimal != null) {
          pstmt.setBigDecimal(6, tempBigDecimal);
        } else {
          pstmt.setNull(6, java.sql.Types.DECIMAL); 
        }
        
        // Slots 6 to 9 are four java.sql.Date columns (VALEUR, CREATIONDATE, EXPIRATIONDATE,
        // STATUSDATE), bound to placeholders 7 to 10 with the one local variable reused for each.
        Date tempDate = (Date) inputRecord.get(6);
        if (tempDate != null) {
          pstmt.setDate(7, tempDate);
        } else {
          pstmt.setNull(7, java.sql.Types.DATE); 
        }
        
        tempDate = (Date) inputRecord.get(7);
        if (tempDate != null) {
          pstmt.setDate(8, tempDate);
        } else {
          pstmt.setNull(8, java.sql.Types.DATE); 
        }
        
        tempDate = (Date) inputRecord.get(8);
        if (tempDate != null) {
          pstmt.setDate(9, tempDate);
        } else {
          pstmt.setNull(9, java.sql.Types.DATE); 
        }
        
        tempDate = (Date) inputRecord.get(9);
        if (tempDate != null) {
          pstmt.setDate(10, tempDate);
        } else {
          pstmt.setNull(10, java.sql.Types.DATE); 
        }
        
        // Slots 10 and 11 are PATH and COMMENTS, both bound as VARCHAR strings.
        tempString = (String) inputRecord.get(10);
        if (tempString != null) {
          pstmt.setString(11, tempString);
        } else {
          pstmt.setNull(11, java.sql.Types.VARCHAR); 
        }
        
        tempString = (String) inputRecord.get(11);
        if (tempString != null) {
          pstmt.setString(12, tempString);
        } else {
          pstmt.setNull(12, java.sql.Types.VARCHAR); 
        }
        
        // Slot 12 FILESIZE reuses tempLong; reassigning the local works because each value has
        // already been bound before the variable is overwritten.
        tempLong = (Long) inputRecord.get(12);
        if (tempLong != null) {
          pstmt.setLong(13, tempLong.longValue());
        } else {
          pstmt.setNull(13, java.sql.Types.BIGINT); 
        }
        
        tempTimestamp = (Timestamp) inputRecord.get(13);
        if (tempTimestamp != null) {
          pstmt.setTimestamp(14, tempTimestamp);
        } else {
          pstmt.setNull(14, java.sql.Types.TIMESTAMP); 
        }
        
        // Slot 14 CUSTOMERID is an Integer, the same type the customer-id finders take as their
        // key.
        tempInteger = (Integer) inputRecord.get(14);
        if (tempInteger != null) {
          pstmt.setInt(15, tempInteger.intValue());
        } else {
          pstmt.setNull(15, java.sql.Types.INTEGER); 
        }
        
        // Slots 15 and 16 (FILETYPEID and STATUSID) are Shorts bound with setShort and SMALLINT
        // for null, the same type the file-type and status finders take.
        Short tempShort = (Short) inputRecord.get(15);
        if (tempShort != null) {
          pstmt.setShort(16, tempShort.shortValue());
        } else {
          pstmt.setNull(16, java.sql.Types.SMALLINT); 
        }
        
        tempShort = (Short) inputRecord.get(16);
        if (tempShort != null) {
          pstmt.setShort(17, tempShort.shortValue());
        } else {
          pstmt.setNull(17, java.sql.Types.SMALLINT); 
        }
        
         // A successful INSERT reports one row; a zero count is still turned into
         // NoSuchEntityException, the outcome the update and delete methods use when no row was
         // touched.
         int rowsUpdated = executeUpdate(connection, pstmt, CreateQuery_0);
         if (rowsUpdated == 0) {
           throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e) {
         // Driver errors, for example a duplicate key or a null in a column the table does not
         // allow to be null, reach the caller as a ResourceException wrapping the SQLException.
         throw createResourceException(e, this.getClass());
      } finally {
         // An error while returning the statement is swallowed so it cannot replace an exception
         // that is already propagating out of the try.
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e) {}
      }
   }
   
   /**
    * Deletes by key alone; no other column is compared, so a row changed since it was read is
    * still deleted.
    */
   private static String RemoveQuery_0 = "DELETE FROM PCBOGDB2.FILETRANSFER  WHERE FILETRANSFERID = ?";   
   
   /**
    * Reads only slot 0. With a null key the predicate FILETRANSFERID = NULL is never true, so zero
    * rows are deleted and NoSuchEntityException is raised.
    */
   public void Remove(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      PreparedStatement pstmt = null;
      try {
         pstmt = prepareStatement(connection, RemoveQuery_0);
         
         Long tempLong = (Long) inputRecord.get(0);
        if (tempLong != null) {
          pstmt.setLong(1, tempLong.longValue());
        } else {
          pstmt.setNull(1, java.sql.Types.BIGINT); 
        }
        
         // The affected-row count is the only success check; a key with no row gives zero and the
         // exception below.
         int rowsUpdated = executeUpdate(connection, pstmt, RemoveQuery_0);
         if (rowsUpdated == 0) {
           throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e) {
         throw createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e) {}
      }
   }
   
   /**
    * The SET list holds placeholders 1 to 16 and the key is placeholder 17, the last one;
    * FILETRANSFERID is not in the SET list, so the key of a row is not changed by this update.
    */
   private static String StoreQuery_0 = "UPDATE PCBOGDB2.FILETRANSFER  SET TIMESTAMP = ?, USERID = ?, FILENAME = ?, TOTALRECS = ?, TOTALAMOUNT = ?, VALEUR = ?, CREATIONDATE = ?, EXPIRATIONDATE = ?, STATUSDATE = ?, PATH = ?, COMMENTS = ?, FILESIZE = ?, STATUSTIMESTAMP = ?, CUSTOMERID = ?, FILETYPEID = ?, STATUSID = ? WHERE FILETRANSFERID = ?";   
   
   /**
    * Overwrites every non-key column of the row named by slot 0, reading the Create layout but
    * with shifted placeholders: slot 0 goes to 17 and any other slot n goes to n. Example: slot 4
    * TOTALRECS binds placeholder 4 here, while Create binds it at 5.
    */
   public void Store(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      PreparedStatement pstmt = null;
      try {
         pstmt = prepareStatement(connection, StoreQuery_0);
         
         // The key is bound first in code but to the last placeholder; JDBC only cares about the
         // index, not the order of the set calls.
         Long tempLong = (Long) inputRecord.get(0);
        if (tempLong != null) {
          pstmt.setLong(17, tempLong.longValue());
        } else {
          pstmt.setNull(17, java.sql.Types.BIGINT); 
        }
        
        // From here on each slot n binds placeholder n, one lower than in Create, because the key
        // moved to the end of the statement.
        Timestamp tempTimestamp = (Timestamp) inputRecord.get(1);
        if (tempTimestamp != null) {
          pstmt.setTimestamp(1, tempTimestamp);
        } else {
          pstmt.setNull(1, java.sql.Types.TIMESTAMP); 
        }
        
        String tempString = (String) inputRecord.get(2);
        if (tempString != null) {
          pstmt.setString(2, tempString);
        } else {
          pstmt.setNull(2, java.sql.Types.VARCHAR); 
        }
        
        tempString = (String) inputRecord.get(3);
        if (tempString != null) {
          pstmt.setString(3, tempString);
        } else {
          pstmt.setNull(3, java.sql.Types.VARCHAR); 
        }
        
        Integer tempInteger = (Integer) inputRecord.get(4);
        if (tempInteger != null) {
          pstmt.setInt(4, tempInteger.intValue());
        } else {
          pstmt.setNull(4, java.sql.Types.INTEGER); 
        }
        
        BigDecimal tempBigDecimal = (BigDecimal) inputRecord.get(5);
        if (tempBigDecimal != null) {
          pstmt.setBigDecimal(5, tempBigDecimal);
        } else {
          pstmt.setNull(5, java.sql.Types.DECIMAL); 
        }
        
        Date tempDate = (Date) inputRecord.get(6);
        if (tempDate != null) {
          pstmt.setDate(6, tempDate);
        } else {
          pstmt.setNull(6, java.sql.Types.DATE); 
        }
        
        tempDate = (Date) inputRecord.get(7);
        if (tempDate != null) {
          pstmt.setDate(7, tempDate);
        } else {
          pstmt.setNull(7, java.sql.Types.DATE); 
        }
        
        tempDate = (Date) inputRecord.get(8);
        if (tempDate != null) {
          pstmt.setDate(8, tempDate);
        } else {
          pstmt.setNull(8, java.sql.Types.DATE); 
        }
        
        tempDate = (Date) inputRecord.get(9);
        if (tempDate != null) {
          pstmt.setDate(9, tempDate);
        } else {
          pstmt.setNull(9, java.sql.Types.DATE); 
        }
        
        tempString = (String) inputRecord.get(10);
        if (tempString != null) {
          pstmt.setString(10, tempString);
        } else {
          pstmt.setNull(10, java.sql.Types.VARCHAR); 
        }
        
        tempString = (String) inputRecord.get(11);
        if (tempString != null) {
          pstmt.setString(11, tempString);
        } else {
          pstmt.setNull(11, java.sql.Types.VARCHAR); 
        }
        
        tempLong = (Long) inputRecord.get(12);
        if (tempLong != null) {
          pstmt.setLong(12, tempLong.longValue());
        } else {
          pstmt.setNull(12, java.sql.Types.BIGINT); 
        }
        
        tempTimestamp = (Timestamp) inputRecord.get(13);
        if (tempTimestamp != null) {
          pstmt.setTimestamp(13, tempTimestamp);
        } else {
          pstmt.setNull(13, java.sql.Types.TIMESTAMP); 
        }
        
        tempInteger = (Integer) inputRecord.get(14);
        if (tempInteger != null) {
          pstmt.setInt(14, tempInteger.intValue());
        } else {
          pstmt.setNull(14, java.sql.Types.INTEGER); 
        }
        
        Short tempShort = (Short) inputRecord.get(15);
        if (tempShort != null) {
          pstmt.setShort(15, tempShort.shortValue());
        } else {
          pstmt.setNull(15, java.sql.Types.SMALLINT); 
        }
        
        tempShort = (Short) inputRecord.get(16);
        if (tempShort != null) {
          pstmt.setShort(16, tempShort.shortValue());
        } else {
          pstmt.setNull(16, java.sql.Types.SMALLINT); 
        }
        
         // Zero rows means no row has this key, or the key was null; both give
         // NoSuchEntityException.
         int rowsUpdated = executeUpdate(connection, pstmt, StoreQuery_0);
         if (rowsUpdated == 0) {
           throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e) {
         // As in Create, any SQLException is wrapped with this class passed to
         // createResourceException.
         throw createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e) {}
      }
   }
   
   /**
    * The WHERE clause compares twelve columns with their old values as well as the key, so the
    * update applies only if those columns are unchanged since the read. COMMENTS, CUSTOMERID,
    * FILETYPEID and STATUSID are not compared. Placeholders 1 to 16 are new values, 17 is the key,
    * and non-null old values follow from 18. A null old value is compared with IS NULL and takes
    * no parameter.
    */
   private static String StoreOCCQuery_0 = "UPDATE PCBOGDB2.FILETRANSFER  SET TIMESTAMP = ?, USERID = ?, FILENAME = ?, TOTALRECS = ?, TOTALAMOUNT = ?, VALEUR = ?, CREATIONDATE = ?, EXPIRATIONDATE = ?, STATUSDATE = ?, PATH = ?, COMMENTS = ?, FILESIZE = ?, STATUSTIMESTAMP = ?, CUSTOMERID = ?, FILETYPEID = ?, STATUSID = ? WHERE FILETRANSFERID = ? AND TIMESTAMP = ? AND USERID = ? AND FILENAME = ? AND TOTALRECS = ? AND TOTALAMOUNT = ? AND VALEUR = ? AND CREATIONDATE = ? AND EXPIRATIONDATE = ? AND STATUSDATE = ? AND PATH = ? AND FILESIZE = ? AND STATUSTIMESTAMP = ?";   
   
   /**
    * Same SET and key binding as Store, plus optimistic checks against the old record held by the
    * interaction spec. The SQL is rewritten for each call from the old values, so the prepared
    * statement is keyed by that per-call text rather than by StoreOCCQuery_0.
    */
   public void StoreUsingOCC(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      PreparedStatement pstmt = null;
      try {
         // The column names and old values are two parallel arrays of twelve; entry i of each must
         // describe the same column, and both must follow the order of the WHERE clause and of the
         // old-value bindings below, or values land on the wrong columns.
         String occQuery = RdbRuntimeUpdateTemplate.nullPredicates(StoreOCCQuery_0,
                 new String[] {
                 "TIMESTAMP", "USERID", "FILENAME", "TOTALRECS", "TOTALAMOUNT", "VALEUR",
                 "CREATIONDATE", "EXPIRATIONDATE", "STATUSDATE", "PATH", "FILESIZE",
                 "STATUSTIMESTAMP"},
                 new Object[] {
                 interactionSpec.getOldRecord().get(1),
                 interactionSpec.getOldRecord().get(2),
                 interactionSpec.getOldRecord().get(3),
                 interactionSpec.getOldRecord().get(4),
                 interactionSpec.getOldRecord().get(5),
                 interactionSpec.getOldRecord().get(6),
                 interactionSpec.getOldRecord().get(7),
                 interactionSpec.getOldRecord().get(8),
                 interactionSpec.getOldRecord().get(9),
                 interactionSpec.getOldRecord().get(10),
                 interactionSpec.getOldRecord().get(12),
                 interactionSpec.getOldRecord().get(13)});
         // Prepared from occQuery, the rewritten text, so the number of placeholders depends on
         // how many old values are null.
         pstmt = prepareStatement(connection, occQuery);
         
         // New values bind exactly as in Store: key at 17, slot n at placeholder n.
         Long tempLong = (Long) inputRecord.get(0);
        if (tempLong != null) {
          pstmt.setLong(17, tempLong.longValue());
        } else {
          pstmt.setNull(17, java.sql.Types.BIGINT); 
        }
        
        Timestamp tempTimestamp = (Timestamp) inputRecord.get(1);
        if (tempTimestamp != null) {
          pstmt.setTimestamp(1, tempTimestamp);
        } else {
          pstmt.setNull(1, java.sql.Types.TIMESTAMP); 
        }
        
        String tempString = (String) inputRecord.get(2);
        if (tempString != null) {
          pstmt.setString(2, tempString);
        } else {
          pstmt.setNull(2, java.sql.Types.VARCHAR); 
        }
        
        tempString = (String) inputRecord.get(3);
        if (tempString != null) {
          pstmt.setString(3, tempString);
        } else {
          pstmt.setNull(3, java.sql.Types.VARCHAR); 
        }
        
        Integer tempInteger = (Integer) inputRecord.get(4);
        if (tempInteger != null) {
          pstmt.setInt(4, tempInteger.intValue());
        } else {
          pstmt.setNull(4, java.sql.Types.INTEGER); 
        }
        
        BigDecimal tempBigDecimal = (BigDecimal) inputRecord.get(5);
        if (tempBigDecimal != null) {
          pstmt.setBigDecimal(5, tempBigDecimal);
        } else {
          pstmt.setNull(5, java.sql.Types.DECIMAL); 
        }
        
        Date tempDate = (Date) inputRecord.get(6);
        if (tempDate != null) {
          pstmt.setDate(6, tempDate);
        } else {
          pstmt.setNull(6, java.sql.Types.DATE); 
        }
        
        tempDate = (Date) inputRecord.get(7);
        if (tempDate != null) {
          pstmt.setDate(7, tempDate);
        } else {
          pstmt.setNull(7, java.sql.Types.DATE); 
        }
        
        tempDate = (Date) inputRecord.get(8);
        if (tempDate != null) {
          pstmt.setDate(8, tempDate);
        } else {
          pstmt.setNull(8, java.sql.Types.DATE); 
        }
        
        tempDate = (Date) inputRecord.get(9);
        if (tempDate != null) {
          pstmt.setDate(9, tempDate);
        } else {
          pstmt.setNull(9, java.sql.Types.DATE); 
        }
        
        tempString = (String) inputRecord.get(10);
        if (tempString != null) {
          pstmt.setString(10, tempString);
        } else {
          pstmt.setNull(10, java.sql.Types.VARCHAR); 
        }
        
        tempString = (String) inputRecord.get(11);
        if (tempString != null) {
          pstmt.setString(11, tempString);
        } else {
          pstmt.setNull(11, java.sql.Types.VARCHAR); 
        }
        
        tempLong = (Long) inputRecord.get(12);
        if (tempLong != null) {
          pstmt.setLong(12, tempLong.longValue());
        } else {
          pstmt.setNull(12, java.sql.Types.BIGINT); 
        }
        
        tempTimestamp = (Timestamp) inputRecord.get(13);
        if (tempTimestamp != null) {
          pstmt.setTimestamp(13, tempTimestamp);
        } else {
          pstmt.setNull(13, java.sql.Types.TIMESTAMP); 
        }
        
        tempInteger = (Integer) inputRecord.get(14);
        if (tempInteger != null) {
          pstmt.setInt(14, tempInteger.intValue());
        } else {
          pstmt.setNull(14, java.sql.Types.INTEGER); 
        }
        
        Short tempShort = (Short) inputRecord.get(15);
        if (tempShort != null) {
          pstmt.setShort(15, tempShort.shortValue());
        } else {
          pstmt.setNull(15, java.sql.Types.SMALLINT); 
        }
        
        tempShort = (Short) inputRecord.get(16);
        if (tempShort != null) {
          pstmt.setShort(16, tempShort.shortValue());
        } else {
          pstmt.setNull(16, java.sql.Types.SMALLINT); 
        }
        
        // Old values come from the interaction spec, not from the input record. Non-null ones
        // fill positions from 18 on in the WHERE order. Old slot 11 (COMMENTS) is skipped.
        IndexedRecord oldRecord = (IndexedRecord) interactionSpec.getOldRecord();
        // Worked example: with all twelve old values non-null the old TIMESTAMP binds 18 and
        // STATUSTIMESTAMP 29; if the old USERID is null, old FILENAME moves from 20 to 19 and the
        // last placeholder becomes 28.
        int occIndex = 18;
        
        // A null old value is compared with IS NULL and takes no parameter.
        tempTimestamp = (Timestamp) oldRecord.get(1);
        // occIndex advances only when a value is bound, which keeps each later old value on the
        // placeholder the rewritten query gave it.
        if (tempTimestamp != null) {
          pstmt.setTimestamp(occIndex++, tempTimestamp);
        }
        
        // Old slots 2 and 3 (USERID, FILENAME) are compared as strings; the casts here must match
        // the types of the new slots.
        tempString = (String) oldRecord.get(2);
        if (tempString != null) {
          pstmt.setString(occIndex++, tempString);
        }
        
        tempString = (String) oldRecord.get(3);
        if (tempString != null) {
          pstmt.setString(occIndex++, tempString);
        }
        
        // Old TOTALRECS and TOTALAMOUNT follow, in the same order as the names passed to
        // nullPredicates.
        tempInteger = (Integer) oldRecord.get(4);
        if (tempInteger != null) {
          pstmt.setInt(occIndex++, tempInteger.intValue());
        }
        
        tempBigDecimal = (BigDecimal) oldRecord.get(5);
        if (tempBigDecimal != null) {
          pstmt.setBigDecimal(occIndex++, tempBigDecimal);
        }
        
        // The four old date slots 6 to 9 are compared in WHERE order.
        tempDate = (Date) oldRecord.get(6);
        if (tempDate != null) {
          pstmt.setDate(occIndex++, tempDate);
        }
        
        tempDate = (Date) oldRecord.get(7);
        if (tempDate != null) {
          pstmt.setDate(occIndex++, tempDate);
        }
        
        tempDate = (Date) oldRecord.get(8);
        if (tempDate != null) {
          pstmt.setDate(occIndex++, tempDate);
        }
        
        tempDate = (Date) oldRecord.get(9);
        if (tempDate != null) {
          pstmt.setDate(occIndex++, tempDate);
        }
        
        tempString = (String) oldRecord.get(10);
        if (tempString != null) {
          pstmt.setString(occIndex++, tempString);
        }
        
        // Old FILESIZE must be a Long, like the new slot 12, and it binds directly after old PATH.
        tempLong = (Long) oldRecord.get(12);
        if (tempLong != null) {
          pstmt.setLong(occIndex++, tempLong.longValue());
        }
        
        // Old STATUSTIMESTAMP is the last comparison; when it is non-null, occIndex ends one past
        // the last placeholder.
        tempTimestamp = (Timestamp) oldRecord.get(13);
        if (tempTimestamp != null) {
          pstmt.setTimestamp(occIndex++, tempTimestamp);
        }
        
         // executeUpdate receives occQuery, the same text the statement was prepared from, not the
         // template constant.
         int rowsUpdated = executeUpdate(connection, pstmt, occQuery);
         // Zero rows covers both a missing key and a row whose compared columns changed since the
         // old record was read; the two cases raise the same NoSuchEntityException.
         if (rowsUpdated == 0) {
           throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e) {
         throw createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e) {}
      }
   }
   
   /**
    * The inner join to STATUS is used only to filter; since q2.STATUSID equals q1.STATUSID, the
    * rows match a direct STATUSID filter, except that a transfer whose STATUSID has no STATUS row
    * is left out. The selected columns follow the Create layout.
    */
   private static String findAllFileTransfersPerStatusQuery_0 = " select  q1.\"FILETRANSFERID\",  q1.\"TIMESTAMP\",  q1.\"USERID\",  q1.\"FILENAME\",  q1.\"TOTALRECS\",  q1.\"TOTALAMOUNT\",  q1.\"VALEUR\",  q1.\"CREATIONDATE\",  q1.\"EXPIRATIONDATE\",  q1.\"STATUSDATE\",  q1.\"PATH\",  q1.\"COMMENTS\",  q1.\"FILESIZE\",  q1.\"STATUSTIMESTAMP\",  q1.\"CUSTOMERID\",  q1.\"FILETYPEID\",  q1.\"STATUSID\" from PCBOGDB2.FILETRANSFER q1 inner join PCBOGDB2.STATUS q2 on  ( q2.\"STATUSID\" =  q1.\"STATUSID\")  where  ( q2.\"STATUSID\" = ?) ";   
   
   /**
    * Binds slot 0 as a Short status id and returns the rows as a CCI record. On success the
    * statement is not returned in this method; the result set goes on to createCCIRecord.
    */
   public Record FindAllFileTransfersPerStatus(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      try {
         pstmt = prepareStatement(connection, findAllFileTransfersPerStatusQuery_0);
         
         Short tempShort = (Short) inputRecord.get(0);
        if (tempShort != null) {
          pstmt.setShort(1, tempShort.shortValue());
        } else {
          // A null status id binds SQL NULL; STATUSID = NULL matches no row, so the result is
          // empty rather than an error.
          pstmt.setNull(1, java.sql.Types.SMALLINT); 
        }
        
         result = executeQuery(connection, pstmt, findAllFileTransfersPerStatusQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {}
         // Any failure, checked or not, leaves as a ResourceException.
         throw createResourceException(e, this.getClass());
      }
      // Called outside the try, so an exception thrown by createCCIRecord is neither wrapped here
      // nor followed by returning the statement.
      return createCCIRecord(connection, result);
   }
   
   /**
    * Selects the seventeen columns in Create order, so the returned record uses the same slot
    * numbers as the write methods.
    */
   private static String FindByPrimaryKeyQuery_0 = " SELECT T1.FILETRANSFERID, T1.TIMESTAMP, T1.USERID, T1.FILENAME, T1.TOTALRECS, T1.TOTALAMOUNT, T1.VALEUR, T1.CREATIONDATE, T1.EXPIRATIONDATE, T1.STATUSDATE, T1.PATH, T1.COMMENTS, T1.FILESIZE, T1.STATUSTIMESTAMP, T1.CUSTOMERID, T1.FILETYPEID, T1.STATUSID FROM PCBOGDB2.FILETRANSFER  T1 WHERE T1.FILETRANSFERID = ?";   
   
   /**
    * Filters on FILETRANSFERID from slot 0; a key with no row yields an empty result, not
    * NoSuchEntityException, leaving the not-found decision to the caller.
    */
   public Record FindByPrimaryKey(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      try {
         pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
         
         // A null key binds SQL NULL and FILETRANSFERID = NULL matches nothing, giving an empty
         // result.
         Long tempLong = (Long) inputRecord.get(0);
        if (tempLong != null) {
          pstmt.setLong(1, tempLong.longValue());
        } else {
          pstmt.setNull(1, java.sql.Types.BIGINT); 
        }
        
         result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {}
         throw createResourceException(e, this.getClass());
      }
      return createCCIRecord(connection, result);
   }
   
   /**
    * FOR UPDATE OF TIMESTAMP asks the database to lock the selected row as for an update, so other
    * transactions cannot change it until this transaction ends.
    */
   private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.FILETRANSFERID, T1.TIMESTAMP, T1.USERID, T1.FILENAME, T1.TOTALRECS, T1.TOTALAMOUNT, T1.VALEUR, T1.CREATIONDATE, T1.EXPIRATIONDATE, T1.STATUSDATE, T1.PATH, T1.COMMENTS, T1.FILESIZE, T1.STATUSTIMESTAMP, T1.CUSTOMERID, T1.FILETYPEID, T1.STATUSID FROM PCBOGDB2.FILETRANSFER  T1 WHERE T1.FILETRANSFERID = ? FOR UPDATE  OF TIMESTAMP";   
   
   /**
    * Same binding and result handling as FindByPrimaryKey; only the SQL text differs, and it names
    * the locking variant.
    */
   public Record FindByPrimaryKey444Update(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      try {
         pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
         
         Long tempLong = (Long) inputRecord.get(0);
        if (tempLong != null) {
          pstmt.setLong(1, tempLong.longValue());
        } else {
          pstmt.setNull(1, java.sql.Types.BIGINT); 
        }
        
         result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {}
         throw createResourceException(e, this.getClass());
      }
      return createCCIRecord(connection, result);
   }
   
   /**
    * No WHERE clause: every row of FILETRANSFER is returned, in no defined order since there is no
    * ORDER BY.
    */
   private static String findAllFileTransfersQuery_0 = " select  q1.\"FILETRANSFERID\",  q1.\"TIMESTAMP\",  q1.\"USERID\",  q1.\"FILENAME\",  q1.\"TOTALRECS\",  q1.\"TOTALAMOUNT\",  q1.\"VALEUR\",  q1.\"CREATIONDATE\",  q1.\"EXPIRATIONDATE\",  q1.\"STATUSDATE\",  q1.\"PATH\",  q1.\"COMMENTS\",  q1.\"FILESIZE\",  q1.\"STATUSTIMESTAMP\",  q1.\"CUSTOMERID\",  q1.\"FILETYPEID\",  q1.\"STATUSID\" from PCBOGDB2.FILETRANSFER q1";   
   
   /**
    * Takes no parameters, so inputRecord is not read at all; only the connection is used.
    */
   public Record FindAllFileTransfers(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      try {
         pstmt = prepareStatement(connection, findAllFileTransfersQuery_0);
         
         result = executeQuery(connection, pstmt, findAllFileTransfersQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {}
         throw createResourceException(e, this.getClass());
      }
      return createCCIRecord(connection, result);
   }
   
   /**
    * With no filter, the lock request covers every row the query reads.
    */
   private static String findAllFileTransfersForUpdateQuery_0 = " select  q1.\"FILETRANSFERID\",  q1.\"TIMESTAMP\",  q1.\"USERID\",  q1.\"FILENAME\",  q1.\"TOTALRECS\",  q1.\"TOTALAMOUNT\",  q1.\"VALEUR\",  q1.\"CREATIONDATE\",  q1.\"EXPIRATIONDATE\",  q1.\"STATUSDATE\",  q1.\"PATH\",  q1.\"COMMENTS\",  q1.\"FILESIZE\",  q1.\"STATUSTIMESTAMP\",  q1.\"CUSTOMERID\",  q1.\"FILETYPEID\",  q1.\"STATUSID\" from PCBOGDB2.FILETRANSFER q1 for update of \"TIMESTAMP\"";   
   
   /**
    * Parameterless like FindAllFileTransfers; only the locking clause in the SQL differs.
    */
   public Record FindAllFileTransfers444Update(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      try {
         pstmt = prepareStatement(connection, findAllFileTransfersForUpdateQuery_0);
         
         result = executeQuery(connection, pstmt, findAllFileTransfersForUpdateQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {}
         throw createResourceException(e, this.getClass());
      }
      return createCCIRecord(connection, result);
   }
   
   /**
    * Same column list as FindByPrimaryKey, filtered on the CUSTOMERID foreign key instead of the
    * key.
    */
   private static String findFiletransferByFk_customeridKey_LocalQuery_0 = " SELECT T1.FILETRANSFERID, T1.TIMESTAMP, T1.USERID, T1.FILENAME, T1.TOTALRECS, T1.TOTALAMOUNT, T1.VALEUR, T1.CREATIONDATE, T1.EXPIRATIONDATE, T1.STATUSDATE, T1.PATH, T1.COMMENTS, T1.FILESIZE, T1.STATUSTIMESTAMP, T1.CUSTOMERID, T1.FILETYPEID, T1.STATUSID FROM PCBOGDB2.FILETRANSFER  T1 WHERE T1.CUSTOMERID = ?";   
   
   /**
    * Slot 0 is an Integer CUSTOMERID, matching the type of slot 14 in the Create layout; null
    * gives an empty result.
    */
   public Record findFiletransferByFk_customeridKey_Local(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      try {
         pstmt = prepareStatement(connection, findFiletransferByFk_customeridKey_LocalQuery_0);
         
         Integer tempInteger = (Integer) inputRecord.get(0);
        if (tempInteger != null) {
          pstmt.setInt(1, tempInteger.intValue());
        } else {
          pstmt.setNull(1, java.sql.Types.INTEGER); 
        }
        
         result = executeQuery(connection, pstmt, findFiletransferByFk_customeridKey_LocalQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {}
         throw createResourceException(e, this.getClass());
      }
      return createCCIRecord(connection, result);
   }
   
   /**
    * Customer-id filter with the FOR UPDATE OF TIMESTAMP lock added.
    */
   private static String findFiletransferByFk_customeridKey_LocalForUpdateQuery_0 = " SELECT T1.FILETRANSFERID, T1.TIMESTAMP, T1.USERID, T1.FILENAME, T1.TOTALRECS, T1.TOTALAMOUNT, T1.VALEUR, T1.CREATIONDATE, T1.EXPIRATIONDATE, T1.STATUSDATE, T1.PATH, T1.COMMENTS, T1.FILESIZE, T1.STATUSTIMESTAMP, T1.CUSTOMERID, T1.FILETYPEID, T1.STATUSID FROM PCBOGDB2.FILETRANSFER  T1 WHERE T1.CUSTOMERID = ? FOR UPDATE  OF TIMESTAMP";   
   
   /**
    * Same binding as findFiletransferByFk_customeridKey_Local; only the SQL differs.
    */
   public Record findFiletransferByFk_customeridKey_Local444Update(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      try {
         pstmt = prepareStatement(connection, findFiletransferByFk_customeridKey_LocalForUpdateQuery_0);
         
         Integer tempInteger = (Integer) inputRecord.get(0);
        if (tempInteger != null) {
          pstmt.setInt(1, tempInteger.intValue());
        } else {
          pstmt.setNull(1, java.sql.Types.INTEGER); 
        }
        
         result = executeQuery(connection, pstmt, findFiletransferByFk_customeridKey_LocalForUpdateQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {}
         throw createResourceException(e, this.getClass());
      }
      return createCCIRecord(connection, result);
   }
   
   /**
    * Filters on FILETYPEID, the column written from slot 15 by Create.
    */
   private static String findFiletransferByFk_filetypeidKey_LocalQuery_0 = " SELECT T1.FILETRANSFERID, T1.TIMESTAMP, T1.USERID, T1.FILENAME, T1.TOTALRECS, T1.TOTALAMOUNT, T1.VALEUR, T1.CREATIONDATE, T1.EXPIRATIONDATE, T1.STATUSDATE, T1.PATH, T1.COMMENTS, T1.FILESIZE, T1.STATUSTIMESTAMP, T1.CUSTOMERID, T1.FILETYPEID, T1.STATUSID FROM PCBOGDB2.FILETRANSFER  T1 WHERE T1.FILETYPEID = ?";   
   
   /**
    * Slot 0 is a Short FILETYPEID; null binds SMALLINT NULL and matches nothing.
    */
   public Record findFiletransferByFk_filetypeidKey_Local(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      try {
         pstmt = prepareStatement(connection, findFiletransferByFk_filetypeidKey_LocalQuery_0);
         
         Short tempShort = (Short) inputRecord.get(0);
        if (tempShort != null) {
          pstmt.setShort(1, tempShort.shortValue());
        } else {
          pstmt.setNull(1, java.sql.Types.SMALLINT); 
        }
        
         result = executeQuery(connection, pstmt, findFiletransferByFk_filetypeidKey_LocalQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {}
         throw createResourceException(e, this.getClass());
      }
      return createCCIRecord(connection, result);
   }
   
   /**
    * File-type filter with the FOR UPDATE OF TIMESTAMP lock added.
    */
   private static String findFiletransferByFk_filetypeidKey_LocalForUpdateQuery_0 = " SELECT T1.FILETRANSFERID, T1.TIMESTAMP, T1.USERID, T1.FILENAME, T1.TOTALRECS, T1.TOTALAMOUNT, T1.VALEUR, T1.CREATIONDATE, T1.EXPIRATIONDATE, T1.STATUSDATE, T1.PATH, T1.COMMENTS, T1.FILESIZE, T1.STATUSTIMESTAMP, T1.CUSTOMERID, T1.FILETYPEID, T1.STATUSID FROM PCBOGDB2.FILETRANSFER  T1 WHERE T1.FILETYPEID = ? FOR UPDATE  OF TIMESTAMP";   
   
   /**
    * Same binding as findFiletransferByFk_filetypeidKey_Local; only the SQL differs.
    */
   public Record findFiletransferByFk_filetypeidKey_Local444Update(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      try {
         pstmt = prepareStatement(connection, findFiletransferByFk_filetypeidKey_LocalForUpdateQuery_0);
         
         Short tempShort = (Short) inputRecord.get(0);
        if (tempShort != null) {
          pstmt.setShort(1, tempShort.shortValue());
        } else {
          pstmt.setNull(1, java.sql.Types.SMALLINT); 
        }
        
         result = executeQuery(connection, pstmt, findFiletransferByFk_filetypeidKey_LocalForUpdateQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {}
         throw createResourceException(e, this.getClass());
      }
      return createCCIRecord(connection, result);
   }
   
   /**
    * Filters FILETRANSFER on STATUSID with no join, so unlike FindAllFileTransfersPerStatus it
    * also returns transfers whose STATUSID has no STATUS row.
    */
   private static String findFiletransferByFk_statusidKey_LocalQuery_0 = " SELECT T1.FILETRANSFERID, T1.TIMESTAMP, T1.USERID, T1.FILENAME, T1.TOTALRECS, T1.TOTALAMOUNT, T1.VALEUR, T1.CREATIONDATE, T1.EXPIRATIONDATE, T1.STATUSDATE, T1.PATH, T1.COMMENTS, T1.FILESIZE, T1.STATUSTIMESTAMP, T1.CUSTOMERID, T1.FILETYPEID, T1.STATUSID FROM PCBOGDB2.FILETRANSFER  T1 WHERE T1.STATUSID = ?";   
   
   /**
    * Slot 0 is a Short STATUSID; null binds SMALLINT NULL and matches nothing.
    */
   public Record findFiletransferByFk_statusidKey_Local(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      try {
         pstmt = prepareStatement(connection, findFiletransferByFk_statusidKey_LocalQuery_0);
         
         Short tempShort = (Short) inputRecord.get(0);
        if (tempShort != null) {
          pstmt.setShort(1, tempShort.shortValue());
        } else {
          pstmt.setNull(1, java.sql.Types.SMALLINT); 
        }
        
         result = executeQuery(connection, pstmt, findFiletransferByFk_statusidKey_LocalQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {}
         throw createResourceException(e, this.getClass());
      }
      return createCCIRecord(connection, result);
   }
   
   /**
    * Status filter with the FOR UPDATE OF TIMESTAMP lock added.
    */
   private static String findFiletransferByFk_statusidKey_LocalForUpdateQuery_0 = " SELECT T1.FILETRANSFERID, T1.TIMESTAMP, T1.USERID, T1.FILENAME, T1.TOTALRECS, T1.TOTALAMOUNT, T1.VALEUR, T1.CREATIONDATE, T1.EXPIRATIONDATE, T1.STATUSDATE, T1.PATH, T1.COMMENTS, T1.FILESIZE, T1.STATUSTIMESTAMP, T1.CUSTOMERID, T1.FILETYPEID, T1.STATUSID FROM PCBOGDB2.FILETRANSFER  T1 WHERE T1.STATUSID = ? FOR UPDATE  OF TIMESTAMP";   
   
   /**
    * Same binding as findFiletransferByFk_statusidKey_Local; only the SQL differs.
    */
   public Record findFiletransferByFk_statusidKey_Local444Update(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      try {
         pstmt = prepareStatement(connection, findFiletransferByFk_statusidKey_LocalForUpdateQuery_0);
         
         Short tempShort = (Short) inputRecord.get(0);
        if (tempShort != null) {
          pstmt.setShort(1, tempShort.shortValue());
        } else {
          pstmt.setNull(1, java.sql.Types.SMALLINT); 
        }
        
         result = executeQuery(connection, pstmt, findFiletransferByFk_statusidKey_LocalForUpdateQuery_0);
      } catch (Throwable e) {
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e1) {}
         throw createResourceException(e, this.getClass());
      }
      return createCCIRecord(connection, result);
   }
   
   /**
    * Builds the dispatch table; each number put here is a case label in execute.
    */
   public FiletransferBeanFunctionSet_2ad71632() {
      super();
      // HashMap rounds the capacity of 19 up to 32 buckets, whose 0.75 load threshold of 24 is
      // above the nineteen entries, so filling the map causes no rehash.
      functionHash = new HashMap(19);
      functionHash.put("Create", new Integer(0));
      functionHash.put("Remove", new Integer(1));
      functionHash.put("Store", new Integer(2));
      functionHash.put("StoreUsingOCC", new Integer(3));
      functionHash.put("FindAllFileTransfersPerStatus", new Integer(4));
      functionHash.put("FindByPrimaryKey", new Integer(5));
      functionHash.put("FindByPrimaryKey444Update", new Integer(6));
      functionHash.put("FindAllFileTransfers", new Integer(7));
      functionHash.put("FindAllFileTransfers444Update", new Integer(8));
      functionHash.put("findFiletransferByFk_customeridKey_Local", new Integer(9));
      functionHash.put("findFiletransferByFk_customeridKey_Local444Update", new Integer(10));
      functionHash.put("findFiletransferByFk_filetypeidKey_Local", new Integer(11));
      functionHash.put("findFiletransferByFk_filetypeidKey_Local444Update", new Integer(12));
      functionHash.put("findFiletransferByFk_statusidKey_Local", new Integer(13));
      functionHash.put("findFiletransferByFk_statusidKey_Local444Update", new Integer(14));
      // Entries 15 to 18 cover the read checks and the partial stores, reached through execute
      // like the others.
      functionHash.put("ReadReadChecking", new Integer(15));
      functionHash.put("ReadReadCheckingForUpdate", new Integer(16));
      functionHash.put("PartialStore", new Integer(17));
      functionHash.put("PartialStoreUsingOCC", new Integer(18));
   }
   
   /**
    * The function name must be one of the nineteen keys registered in the constructor; for any
    * other name get returns null and intValue throws NullPointerException before any SQL runs.
    */
   public Record execute(WSInteractionSpec interactionSpec, final IndexedRecord inputRecord, final Object connection)
    throws ResourceException {
      String functionName = interactionSpec.getFunctionName();
      // Stays null for the write and check functions (cases 0 to 3 and 15 to 18), which return
      // nothing; only the finder cases replace it.
      Record outputRecord = null;
      
      int functionIndex = ((Integer)functionHash.get(functionName)).intValue();

      // Each value in functionHash has a case here, so each registered name reaches exactly one
      // method.
      switch (functionIndex) {
        case 0: {
          Create(inputRecord, connection, interactionSpec);
          break;
        }

        case 1: {
          Remove(inputRecord, connection, interactionSpec);
          break;
        }

        case 2: {
          Store(inputRecord, connection, interactionSpec);
          break;
        }

        case 3: {
          StoreUsingOCC(inputRecord, connection, interactionSpec);
          break;
        }

        case 4: {
          outputRecord = FindAllFileTransfersPerStatus(inputRecord, connection, interactionSpec);
          break;
        }

        case 5: {
          outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
          break;
        }

        case 6: {
          outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
          break;
        }

        case 7: {
          outputRecord = FindAllFileTransfers(inputRecord, connection, interactionSpec);
          break;
        }

        case 8: {
          outputRecord = FindAllFileTransfers444Update(inputRecord, connection, interactionSpec);
          break;
        }

        case 9: {
          outputRecord = findFiletransferByFk_customeridKey_Local(inputRecord, connection, interactionSpec);
          break;
        }

        case 10: {
          outputRecord = findFiletransferByFk_customeridKey_Local444Update(inputRecord, connection, interactionSpec);
          break;
        }

        case 11: {
          outputRecord = findFiletransferByFk_filetypeidKey_Local(inputRecord, connection, interactionSpec);
          break;
        }

        case 12: {
          outputRecord = findFiletransferByFk_filetypeidKey_Local444Update(inputRecord, connection, interactionSpec);
          break;
        }

        case 13: {
          outputRecord = findFiletransferByFk_statusidKey_Local(inputRecord, connection, interactionSpec);
          break;
        }

        case 14: {
          outputRecord = findFiletransferByFk_statusidKey_Local444Update(inputRecord, connection, interactionSpec);
          break;
        }

        case 15: {
          ReadReadChecking(inputRecord, connection, interactionSpec);
          break;
        }

        case 16: {
          ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
          break;
        }

        case 17: {
          PartialStore(inputRecord, connection, interactionSpec);
          break;
        }

        case 18: {
          PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
          break;
        }

      }
      return outputRecord;
   }
   
   /**
    * Compares the key and the same twelve columns as the optimistic update, leaving out COMMENTS,
    * CUSTOMERID, FILETYPEID and STATUSID; thirteen placeholders in all.
    */
   private static String ReadReadQuery_0 = " SELECT 1 FROM PCBOGDB2.FILETRANSFER  T1 WHERE T1.FILETRANSFERID = ? AND T1.TIMESTAMP = ? AND T1.USERID = ? AND T1.FILENAME = ? AND T1.TOTALRECS = ? AND T1.TOTALAMOUNT = ? AND T1.VALEUR = ? AND T1.CREATIONDATE = ? AND T1.EXPIRATIONDATE = ? AND T1.STATUSDATE = ? AND T1.PATH = ? AND T1.FILESIZE = ? AND T1.STATUSTIMESTAMP = ?";   
   
   /**
    * Confirms that the row still holds values read earlier. Its input record is a thirteen-slot
    * layout in WHERE order, not the Create layout: slot 11 is FILESIZE and slot 12 is
    * STATUSTIMESTAMP, because COMMENTS has no slot.
    */
   public void ReadReadChecking(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      PreparedStatement pstmt = null;
      try {
         pstmt = prepareStatement(connection, ReadReadQuery_0);
         // Set only by the twelve non-key comparisons; the key at placeholder 1 does not set it,
         // so a null key with all other values present still ends in NoSuchEntityException.
         boolean nullCompared = false;
         
         // Slot 0 is the key; unlike the twelve slots after it, a null key leaves nullCompared
         // false.
         Long tempLong = (Long) inputRecord.get(0);
        if (tempLong != null) {
          pstmt.setLong(1, tempLong.longValue());
        } else {
          pstmt.setNull(1, java.sql.Types.BIGINT); 
        }
        
        Timestamp tempTimestamp = (Timestamp) inputRecord.get(1);
        if (tempTimestamp != null) {
          pstmt.setTimestamp(2, tempTimestamp);
        } else {
          pstmt.setNull(2, java.sql.Types.TIMESTAMP); 
          nullCompared = true;
        }
        
        String tempString = (String) inputRecord.get(2);
        if (tempString != null) {
          pstmt.setString(3, tempString);
        } else {
          pstmt.setNull(3, java.sql.Types.VARCHAR); 
          nullCompared = true;
        }
        
        tempString = (String) inputRecord.get(3);
        if (tempString != null) {
          pstmt.setString(4, tempString);
        } else {
          pstmt.setNull(4, java.sql.Types.VARCHAR); 
          nullCompared = true;
        }
        
        Integer tempInteger = (Integer) inputRecord.get(4);
        if (tempInteger != null) {
          pstmt.setInt(5, tempInteger.intValue());
        } else {
          pstmt.setNull(5, java.sql.Types.INTEGER); 
          nullCompared = true;
        }
        
        BigDecimal tempBigDecimal = (BigDecimal) inputRecord.get(5);
        if (tempBigDecimal != null) {
          pstmt.setBigDecimal(6, tempBigDecimal);
        } else {
          pstmt.setNull(6, java.sql.Types.DECIMAL); 
          nullCompared = true;
        }
        
        Date tempDate = (Date) inputRecord.get(6);
        if (tempDate != null) {
          pstmt.setDate(7, tempDate);
        } else {
          pstmt.setNull(7, java.sql.Types.DATE); 
          nullCompared = true;
        }
        
        tempDate = (Date) inputRecord.get(7);
        if (tempDate != null) {
          pstmt.setDate(8, tempDate);
        } else {
          pstmt.setNull(8, java.sql.Types.DATE); 
          nullCompared = true;
        }
        
        tempDate = (Date) inputRecord.get(8);
        if (tempDate != null) {
          pstmt.setDate(9, tempDate);
        } else {
          pstmt.setNull(9, java.sql.Types.DATE); 
          nullCompared = true;
        }
        
        tempDate = (Date) inputRecord.get(9);
        if (tempDate != null) {
          pstmt.setDate(10, tempDate);
        } else {
          pstmt.setNull(10, java.sql.Types.DATE); 
          nullCompared = true;
        }
        
        tempString = (String) inputRecord.get(10);
        if (tempString != null) {
          pstmt.setString(11, tempString);
        } else {
          pstmt.setNull(11, java.sql.Types.VARCHAR); 
          nullCompared = true;
        }
        
        // Slot 11 here is FILESIZE as a Long, bound to placeholder 12; in the Create layout slot
        // 11 is COMMENTS.
        tempLong = (Long) inputRecord.get(11);
        if (tempLong != null) {
          pstmt.setLong(12, tempLong.longValue());
        } else {
          pstmt.setNull(12, java.sql.Types.BIGINT); 
          nullCompared = true;
        }
        
        // Slot 12 is STATUSTIMESTAMP, the last placeholder, 13.
        tempTimestamp = (Timestamp) inputRecord.get(12);
        if (tempTimestamp != null) {
          pstmt.setTimestamp(13, tempTimestamp);
        } else {
          pstmt.setNull(13, java.sql.Types.TIMESTAMP); 
          nullCompared = true;
        }
        
         // No matching row raises NoSuchEntityException, unless a compared value was null (bound
         // as SQL NULL, it never matches). A SQLException from the query reaches the
         // caller, as a ResourceException. The statement is returned in finally even on success.
         ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
         // Example: all values non-null and another transaction changed PATH, so no row matches,
         // next() is false and the exception is raised; had the old USERID been null, the same
         // empty result would pass without an exception.
         if (!result.next() && !nullCompared) {
           throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e) {
         // A SQLException raised by next() is wrapped here as well.
         throw createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e) {}
      }
   }
   
   private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM PCBOGDB2.FILETRANSFER  T1 WHERE T1.FILETRANSFERID = ? AND T1.TIMESTAMP = ? AND T1.USERID = ? AND T1.FILENAME = ? AND T1.TOTALRECS = ? AND T1.TOTALAMOUNT = ? AND T1.VALEUR = ? AND T1.CREATIONDATE = ? AND T1.EXPIRATIONDATE = ? AND T1.STATUSDATE = ? AND T1.PATH = ? AND T1.FILESIZE = ? AND T1.STATUSTIMESTAMP = ? FOR UPDATE  OF TIMESTAMP";   
   
   /**
    * Same thirteen-slot layout, bindings and null rule as ReadReadChecking; the FOR UPDATE OF
    * TIMESTAMP clause also asks the database to lock the matched row.
    */
   public void ReadReadCheckingForUpdate(final IndexedRecord inputRecord, final Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException {
      PreparedStatement pstmt = null;
      try {
         pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
         // Tracks SQL NULL comparisons exactly as in ReadReadChecking.
         boolean nullCompared = false;
         
         Long tempLong = (Long) inputRecord.get(0);
        if (tempLong != null) {
          pstmt.setLong(1, tempLong.longValue());
        } else {
          pstmt.setNull(1, java.sql.Types.BIGINT); 
        }
        
        Timestamp tempTimestamp = (Timestamp) inputRecord.get(1);
        if (tempTimestamp != null) {
          pstmt.setTimestamp(2, tempTimestamp);
        } else {
          pstmt.setNull(2, java.sql.Types.TIMESTAMP); 
          nullCompared = true;
        }
        
        String tempString = (String) inputRecord.get(2);
        if (tempString != null) {
          pstmt.setString(3, tempString);
        } else {
          pstmt.setNull(3, java.sql.Types.VARCHAR); 
          nullCompared = true;
        }
        
        tempString = (String) inputRecord.get(3);
        if (tempString != null) {
          pstmt.setString(4, tempString);
        } else {
          pstmt.setNull(4, java.sql.Types.VARCHAR); 
          nullCompared = true;
        }
        
        Integer tempInteger = (Integer) inputRecord.get(4);
        if (tempInteger != null) {
          pstmt.setInt(5, tempInteger.intValue());
        } else {
          pstmt.setNull(5, java.sql.Types.INTEGER); 
          nullCompared = true;
        }
        
        BigDecimal tempBigDecimal = (BigDecimal) inputRecord.get(5);
        if (tempBigDecimal != null) {
          pstmt.setBigDecimal(6, tempBigDecimal);
        } else {
          pstmt.setNull(6, java.sql.Types.DECIMAL); 
          nullCompared = true;
        }
        
        Date tempDate = (Date) inputRecord.get(6);
        if (tempDate != null) {
          pstmt.setDate(7, tempDate);
        } else {
          pstmt.setNull(7, java.sql.Types.DATE); 
          nullCompared = true;
        }
        
        tempDate = (Date) inputRecord.get(7);
        if (tempDate != null) {
          pstmt.setDate(8, tempDate);
        } else {
          pstmt.setNull(8, java.sql.Types.DATE); 
          nullCompared = true;
        }
        
        tempDate = (Date) inputRecord.get(8);
        if (tempDate != null) {
          pstmt.setDate(9, tempDate);
        } else {
          pstmt.setNull(9, java.sql.Types.DATE); 
          nullCompared = true;
        }
        
        tempDate = (Date) inputRecord.get(9);
        if (tempDate != null) {
          pstmt.setDate(10, tempDate);
        } else {
          pstmt.setNull(10, java.sql.Types.DATE); 
          nullCompared = true;
        }
        
        tempString = (String) inputRecord.get(10);
        if (tempString != null) {
          pstmt.setString(11, tempString);
        } else {
          pstmt.setNull(11, java.sql.Types.VARCHAR); 
          nullCompared = true;
        }
        
        // Slot 11 is FILESIZE in this layout, as in ReadReadChecking.
        tempLong = (Long) inputRecord.get(11);
        if (tempLong != null) {
          pstmt.setLong(12, tempLong.longValue());
        } else {
          pstmt.setNull(12, java.sql.Types.BIGINT); 
          nullCompared = true;
        }
        
        tempTimestamp = (Timestamp) inputRecord.get(12);
        if (tempTimestamp != null) {
          pstmt.setTimestamp(13, tempTimestamp);
        } else {
          pstmt.setNull(13, java.sql.Types.TIMESTAMP); 
          nullCompared = true;
        }
        
         ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
         // Only next() is consulted; the row is not read further.
         if (!result.next() && !nullCompared) {
           throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e) {
         throw createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               returnPreparedStatement(connection, pstmt);
            }
         } catch (SQLException e) {}
      }
   }
   
    /**
     * Fills updateTemplateList from the helper's getUpdateTemplates. Both partial stores call it
     * when the list is still null, and afterwards they read only element 0.
     */
    private void initializeUpdateTemplates()
        throws ResourceException
    {   updateTemplateList = FiletransferBeanPartialUpdateQueryHelper
                        .getUpdateTemplates();

    }

    /**
     * Per-instance cache of update templates; null until the first partial store, and no method
     * here resets it.
     */
    private List updateTemplateList = null;

    /**
     * Updates only the columns flagged in the spec's changed-field array, with a SET list the
     * template builds from those flags; slot 0 is bound after the last SET value. Example: with
     * only flags 2 and 13 set, USERID binds placeholder 1, STATUSTIMESTAMP 2 and the key 3.
     */
    public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    	throws ResourceException {

        PreparedStatement pstmt = null;

        try {

            // Indexed by flag position, not record slot: positions 1 to 13 govern slots 1 to 13,
            // while slots 14, 15 and 16 are governed by positions 17, 19 and 20, so the array must
            // have at least 21 entries or indexing throws.
            boolean[] changedFieldIndexes = interactionSpec
                    .getChangedFieldsIndexes();
            String updateQuery;

            // Checked on every call, so the templates load on the first partial store of this
            // instance only.
            if (updateTemplateList == null)
                initializeUpdateTemplates();

            RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList
                    .get(0);
            // The binding order below must match the column order of the SET list this template
            // produces from the same flags.
            updateQuery = aTemplate.nativeQuery(changedFieldIndexes);

            // A null query skips all SQL: nothing is prepared, executed or checked, and the method
            // returns without error.
            if (updateQuery != null) {
                pstmt = prepareStatement(connection, updateQuery);

                // Advances once per flagged column, whether its value is null or not, so a null
                // new value still takes its placeholder.
                int stmtIndex = 1;

                if (changedFieldIndexes[1]) {
	                Timestamp tempTimestamp = (Timestamp) inputRecord.get(1);
	                if (tempTimestamp != null) {
	                  pstmt.setTimestamp(stmtIndex, tempTimestamp);
	                } else {
	                      pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP); 
	                }
	                stmtIndex++;
                }

                // Each flagged column repeats the same step: bind the value or a typed NULL at
                // stmtIndex, then advance.
                if (changedFieldIndexes[2]) {
	                String tempString = (String) inputRecord.get(2);
	                if (tempString != null) {
	                  pstmt.setString(stmtIndex, tempString);
	                } else {
	                      pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); 
	                }
	                stmtIndex++;
                }

                if (changedFieldIndexes[3]) {
	                String tempString = (String) inputRecord.get(3);
	                if (tempString != null) {
	                  pstmt.setString(stmtIndex, tempString);
	                } else {
	                      pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); 
	                }
	                stmtIndex++;
                }

                if (changedFieldIndexes[4]) {
	                Integer tempInteger = (Integer) inputRecord.get(4);
	                if (tempInteger != null) {
	                  pstmt.setInt(stmtIndex, tempInteger.intValue());
	                } else {
	                      pstmt.setNull(stmtIndex, java.sql.Types.INTEGER); 
	                }
	                stmtIndex++;
                }

                if (changedFieldIndexes[5]) {
            	    BigDecimal tempBigDecimal = (BigDecimal) inputRecord.get(5);
	                if (tempBigDecimal != null) {
	                  pstmt.setBigDecimal(stmtIndex, tempBigDecimal);
	                } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.DECIMAL); 
	                }
	                stmtIndex++;
            	}

                // The four date flags 6 to 9 map directly to record slots 6 to 9.
                if (changedFieldIndexes[6]) {
                	Date tempDate = (Date) inputRecord.get(6);
	                if (tempDate != null) {
	                  pstmt.setDate(stmtIndex, tempDate);
	                } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.DATE); 
	                }
	                stmtIndex++;
                }

                if (changedFieldIndexes[7]) {
            	    Date tempDate = (Date) inputRecord.get(7);
	                if (tempDate != null) {
	                  pstmt.setDate(stmtIndex, tempDate);
	                } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.DATE); 
	                }
	                stmtIndex++;
                }

                if (changedFieldIndexes[8]) {
            	    Date tempDate = (Date) inputRecord.get(8);
	                if (tempDate != null) {
	                  pstmt.setDate(stmtIndex, tempDate);
	                } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.DATE); 
	                }
	                stmtIndex++;
                }

                if (changedFieldIndexes[9]) {
            	    Date tempDate = (Date) inputRecord.get(9);
	                if (tempDate != null) {
	                  pstmt.setDate(stmtIndex, tempDate);
	                } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.DATE); 
	                }
	                stmtIndex++;
                }

                if (changedFieldIndexes[10]) {
	                String tempString = (String) inputRecord.get(10);
	                if (tempString != null) {
	                  pstmt.setString(stmtIndex, tempString);
	                } else {
	                      pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); 
	                }
	                stmtIndex++;
                }

                if (changedFieldIndexes[11]) {
	                String tempString = (String) inputRecord.get(11);
	                if (tempString != null) {
	                  pstmt.setString(stmtIndex, tempString);
	                } else {
	                      pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); 
	                }
	                stmtIndex++;
                }

                // Position 12 governs FILESIZE, bound as a Long.
                if (changedFieldIndexes[12]) {
	                Long tempLong = (Long) inputRecord.get(12);
	                if (tempLong != null) {
	                  pstmt.setLong(stmtIndex, tempLong.longValue());
	                } else {
	                  pstmt.setNull(stmtIndex, java.sql.Types.BIGINT); 
	                }
	                stmtIndex++;
                }

                if (changedFieldIndexes[13]) {
	                Timestamp tempTimestamp = (Timestamp) inputRecord.get(13);
	                if (tempTimestamp != null) {
	                  pstmt.setTimestamp(stmtIndex, tempTimestamp);
	                } else {
	                      pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP); 
	                }
	                stmtIndex++;
                }

                // Flag position 17 governs record slot 14, CUSTOMERID.
                if (changedFieldIndexes[17]) {
	                Integer tempInteger = (Integer) inputRecord.get(14);
	                if (tempInteger != null) {
	                  pstmt.setInt(stmtIndex, tempInteger.intValue());
	                } else {
	                      pstmt.setNull(stmtIndex, java.sql.Types.INTEGER); 
	                }
	                stmtIndex++;
                }

                // Positions 19 and 20 govern record slots 15 (FILETYPEID) and 16 (STATUSID).
                if (changedFieldIndexes[19]) {
	                Short tempShort = (Short) inputRecord.get(15);
	                if (tempShort != null) {
	                  pstmt.setShort(stmtIndex, tempShort.shortValue());
	                } else {
	                      pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); 
	                }
	                stmtIndex++;
                }

                if (changedFieldIndexes[20]) {
	                Short tempShort = (Short) inputRecord.get(16);
	                if (tempShort != null) {
	                  pstmt.setShort(stmtIndex, tempShort.shortValue());
	                } else {
	                      pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); 
	                }
	                stmtIndex++;
                }

                // Unlike the full updates, the key is bound with setLong and no null check, so a
                // null slot 0 throws NullPointerException, which the SQLException catch does not
                // convert.
                Long tempLong = (Long) inputRecord.get(0);
                pstmt.setLong(stmtIndex, tempLong.longValue());
                stmtIndex++;


                // The key placeholder is last, so the template's WHERE clause must hold exactly
                // one placeholder, after the SET list.
                int rowsUpdated = executeUpdate(connection, pstmt, updateQuery);
                // Zero rows means the key matched no row.
                if (rowsUpdated == 0)
                    throw createResourceException(
                            new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                // pstmt stays null when the template gave no query, so nothing is returned in that
                // case.
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException e) {
            }
        }
    }

    /**
     * Combines PartialStore's flagged SET binding with StoreUsingOCC's old-value comparison: the
     * template builds the WHERE clause from the flags and old values, and after the key the
     * non-null old values bind in the same twelve-column order.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException {

        PreparedStatement pstmt = null;

        try {

            // Same flag positions as PartialStore, including 17, 19 and 20 for record slots 14, 15
            // and 16.
            boolean[] changedFieldIndexes = interactionSpec
                .getChangedFieldsIndexes();
              String updateQuery;

            // Shares the lazily loaded template list with PartialStore.
            if (updateTemplateList == null)
              initializeUpdateTemplates();

            RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList
                .get(0);
            
            // Get old record info for OCC fields
            IndexedRecord oldRecord = (IndexedRecord)interactionSpec.getOldRecord();
            // Twelve entries in WHERE order; the template receives this same array, so the query
            // text and the bindings below see identical nulls.
            Object[] oldValues = new Object[12];
            
            oldValues[0] = oldRecord.get(1);
            oldValues[1] = oldRecord.get(2);
            oldValues[2] = oldRecord.get(3);
            oldValues[3] = oldRecord.get(4);
            oldValues[4] = oldRecord.get(5);
            oldValues[5] = oldRecord.get(6);
            oldValues[6] = oldRecord.get(7);
            oldValues[7] = oldRecord.get(8);
            oldValues[8] = oldRecord.get(9);
            oldValues[9] = oldRecord.get(10);
            // Entry 10 is old slot 12, FILESIZE, and entry 11 is old slot 13, STATUSTIMESTAMP.
            oldValues[10] = oldRecord.get(12);
            oldValues[11] = oldRecord.get(13);
            
            
            // Takes the same flags as PartialStore plus the old values, so both the SET list and
            // the comparisons are per call.
            updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);

            // As in PartialStore, a null query skips all SQL and the method returns quietly.
            if (updateQuery != null) {
              pstmt = prepareStatement(connection, updateQuery);

              // Worked count: with only TOTALRECS flagged and all old values non-null, placeholder
              // 1 is the new TOTALRECS, 2 the key, and 3 to 14 the old values.
              int stmtIndex = 1;

                // New values bind exactly as in PartialStore, one placeholder per flagged column.
                if (changedFieldIndexes[1]) {
                    Timestamp tempTimestamp = (Timestamp) inputRecord.get(1);
                    if (tempTimestamp != null) {
                      pstmt.setTimestamp(stmtIndex, tempTimestamp);
                    } else {
                        pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP); 
                    }
                    stmtIndex++;
                }

                if (changedFieldIndexes[2]) {
                    String tempString = (String) inputRecord.get(2);
                    if (tempString != null) {
                      pstmt.setString(stmtIndex, tempString);
                    } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); 
                    }
                    stmtIndex++;
                }

                if (changedFieldIndexes[3]) {
                    String tempString = (String) inputRecord.get(3);
                    if (tempString != null) {
                      pstmt.setString(stmtIndex, tempString);
                    } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); 
                    }
                    stmtIndex++;
                }

                if (changedFieldIndexes[4]) {
                    Integer tempInteger = (Integer) inputRecord.get(4);
                    if (tempInteger != null) {
                      pstmt.setInt(stmtIndex, tempInteger.intValue());
                    } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.INTEGER); 
                    }
                    stmtIndex++;
                }

                if (changedFieldIndexes[5]) {
                    BigDecimal tempBigDecimal = (BigDecimal) inputRecord.get(5);
                    if (tempBigDecimal != null) {
                      pstmt.setBigDecimal(stmtIndex, tempBigDecimal);
                    } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.DECIMAL); 
                    }
                    stmtIndex++;
                }

                if (changedFieldIndexes[6]) {
                    Date tempDate = (Date) inputRecord.get(6);
                    if (tempDate != null) {
                      pstmt.setDate(stmtIndex, tempDate);
                    } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.DATE); 
                    }
                    stmtIndex++;
                }

                if (changedFieldIndexes[7]) {
                    Date tempDate = (Date) inputRecord.get(7);
                    if (tempDate != null) {
                      pstmt.setDate(stmtIndex, tempDate);
                    } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.DATE); 
                    }
                    stmtIndex++;
                }

                if (changedFieldIndexes[8]) {
                    Date tempDate = (Date) inputRecord.get(8);
                    if (tempDate != null) {
                      pstmt.setDate(stmtIndex, tempDate);
                    } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.DATE); 
                    }
                    stmtIndex++;
                }

                if (changedFieldIndexes[9]) {
                    Date tempDate = (Date) inputRecord.get(9);
                    if (tempDate != null) {
                      pstmt.setDate(stmtIndex, tempDate);
                    } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.DATE); 
                    }
                    stmtIndex++;
                }

                if (changedFieldIndexes[10]) {
                    String tempString = (String) inputRecord.get(10);
                    if (tempString != null) {
                      pstmt.setString(stmtIndex, tempString);
                    } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); 
                    }
                    stmtIndex++;
                }

                if (changedFieldIndexes[11]) {
                    String tempString = (String) inputRecord.get(11);
                    if (tempString != null) {
                      pstmt.setString(stmtIndex, tempString);
                    } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); 
                    }
                    stmtIndex++;
                }

                if (changedFieldIndexes[12]) {
                    Long tempLong = (Long) inputRecord.get(12);
                    if (tempLong != null) {
                      pstmt.setLong(stmtIndex, tempLong.longValue());
                    } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.BIGINT); 
                    }
                    stmtIndex++;
                }

                if (changedFieldIndexes[13]) {
                    Timestamp tempTimestamp = (Timestamp) inputRecord.get(13);
                    if (tempTimestamp != null) {
                      pstmt.setTimestamp(stmtIndex, tempTimestamp);
                    } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP); 
                    }
                    stmtIndex++;
                }

                // Position 17 governs slot 14 here too.
                if (changedFieldIndexes[17]) {
                    Integer tempInteger = (Integer) inputRecord.get(14);
                    if (tempInteger != null) {
                      pstmt.setInt(stmtIndex, tempInteger.intValue());
                    } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.INTEGER); 
                    }
                    stmtIndex++;
                }

                if (changedFieldIndexes[19]) {
                    Short tempShort = (Short) inputRecord.get(15);
                    if (tempShort != null) {
                      pstmt.setShort(stmtIndex, tempShort.shortValue());
                    } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); 
                    }
                    stmtIndex++;
                }

                if (changedFieldIndexes[20]) {
                    Short tempShort = (Short) inputRecord.get(16);
                    if (tempShort != null) {
                      pstmt.setShort(stmtIndex, tempShort.shortValue());
                    } else {
                          pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); 
                    }
                    stmtIndex++;
                }

                // The key has no null check, as in PartialStore.
                Long tempLong = (Long) inputRecord.get(0);
                pstmt.setLong(stmtIndex, tempLong.longValue());
                stmtIndex++;

                // Handle OCC fields: TIMESTAMP, USERID, FILENAME, TOTALRECS, TOTALAMOUNT, VALEUR, CREATIONDATE, EXPIRATIONDATE, STATUSDATE, PATH, FILESIZE, STATUSTIMESTAMP

                Timestamp tempTimestamp = (Timestamp) oldValues[0];
                // Old values bind only when non-null and never as setNull, so each null entry
                // shortens the parameter list by one; the template output must have one
                // placeholder per non-null entry.
                if (tempTimestamp != null) {
                    pstmt.setTimestamp(stmtIndex, tempTimestamp);
                    stmtIndex++;
                }

                String tempString = (String) oldValues[1];
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                    stmtIndex++;
                }

                String tempString1 = (String) oldValues[2];
                if (tempString1 != null) {
                    pstmt.setString(stmtIndex, tempString1);
                    stmtIndex++;
                }

                Integer tempInteger = (Integer) oldValues[3];
                if (tempInteger != null) {
                    pstmt.setInt(stmtIndex, tempInteger.intValue());
                    stmtIndex++;
                }

                BigDecimal tempBigDecimal = (BigDecimal) oldValues[4];
                if (tempBigDecimal != null) {
                    pstmt.setBigDecimal(stmtIndex, tempBigDecimal);
                    stmtIndex++;
                }

                Date tempDate = (Date) oldValues[5];
                if (tempDate != null) {
                    pstmt.setDate(stmtIndex, tempDate);
                    stmtIndex++;
                }

                Date tempDate1 = (Date) oldValues[6];
                if (tempDate1 != null) {
                    pstmt.setDate(stmtIndex, tempDate1);
                    stmtIndex++;
                }

                Date tempDate2 = (Date) oldValues[7];
                if (tempDate2 != null) {
                    pstmt.setDate(stmtIndex, tempDate2);
                    stmtIndex++;
                }

                Date tempDate3 = (Date) oldValues[8];
                if (tempDate3 != null) {
                    pstmt.setDate(stmtIndex, tempDate3);
                    stmtIndex++;
                }

                String tempString2 = (String) oldValues[9];
                if (tempString2 != null) {
                    pstmt.setString(stmtIndex, tempString2);
                    stmtIndex++;
                }

                // Entry 10 is FILESIZE and must be a Long for this cast.
                Long tempLong1 = (Long) oldValues[10];
                if (tempLong1 != null) {
                    pstmt.setLong(stmtIndex, tempLong1.longValue());
                    stmtIndex++;
                }

                Timestamp tempTimestamp1 = (Timestamp) oldValues[11];
                if (tempTimestamp1 != null) {
                    pstmt.setTimestamp(stmtIndex, tempTimestamp1);
                    stmtIndex++;
                }

                // Prepared and executed from the same updateQuery text.
                int rowsUpdated = executeUpdate(connection, pstmt, updateQuery);
                // Zero rows covers a missing key and a changed compared column alike.
                if (rowsUpdated == 0)
                    throw createResourceException(
                            new NoSuchEntityException(), this.getClass());
              }
            } catch (SQLException e) {
                // SQLExceptions from binding or execution are wrapped as in the other writes.
                throw createResourceException(e, this.getClass());
            } finally {
                try {
                    // The statement is returned on success as well, as in the other write methods.
                    if (pstmt != null)
                        returnPreparedStatement(connection, pstmt);
                } catch (SQLException e) {
                }
            }        
    }}
