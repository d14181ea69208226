/*
 * Maps rows of one customer file-transfer table to JDBC calls for an EJB persistence runtime. A
 * caller passes an interaction spec naming a function, an indexed record of values and a
 * connection to execute, which looks the name up in the name-to-number map built by the
 * constructor and runs the matching method. Each method prepares its SQL through the inherited
 * helpers, binds record entries to markers, runs the statement and gives it back with
 * returnPreparedStatement. Write methods return nothing and turn a zero row count into a wrapped
 * NoSuchEntityException; finders return the Record that createCCIRecord builds from the open
 * result set. The optimistic and partial updates also read the spec's old record and changed-field
 * flags, and the partial ones take their SQL from a template list loaded on first use and kept in
 * a field.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * A full bean record has 23 entries in the column order of the select lists: 0 CUSTOMERID, 1
 * CUSTOMERNAME, 2 FILETRANSFERID, 3 TIMESTAMP and so on up to 22 PANELCODE. Create, Remove, Store,
 * StoreUsingOCC and the partial updates read that layout; the primary-key finders and the read
 * checks use their own shorter layouts, described at each method. CUSTOMERID and FILETRANSFERID
 * together select the single row for every key-based statement.
 */
public class TransferdetailspercustomerBeanFunctionSet_9ff3e97e extends WSResourceAdapterBase
	implements DataAccessFunctionSet { 
	// cache of function names
    private HashMap functionHash;



 	/**
 	 * The column list puts FILETRANSFERID second and CUSTOMERNAME third, the reverse of the record
 	 * layout, so Create binds entry 1 to marker 3 and entry 2 to marker 2; every later entry n
 	 * goes to marker n+1.
 	 */
 	private static String CreateQuery_0 = "INSERT INTO PCBOGDB2.TRANSFERDETAILSPERCUSTOMER (CUSTOMERID, FILETRANSFERID, CUSTOMERNAME, TIMESTAMP, FILETYPEID, USERID, FILENAME, TOTALRECS, TOTALAMOUNT, VALEUR, CREATIONDATE, EXPIRATIONDATE, STATUSID, STATUSDATE, PATH, COMMENTS, USAGETYPE, PLACEMENTPATH, DESCRIPTION, GROUPID, DATASETNAME, FILESIZE, PANELCODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Inserts one full 23-entry record as a new row. Each entry is cast to its column's Java type,
	 * so an entry of another type raises ClassCastException; that is not a SQLException, so it
	 * leaves the method unwrapped, while the finally block still gives the statement back.
	 */
	public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		// Starts as null so the finally block can tell whether prepareStatement got as far as
		// returning a statement.
		PreparedStatement pstmt = null;

		try
		{
			pstmt = prepareStatement(connection, CreateQuery_0);
			// Each entry follows the same pattern: a non-null value is bound with the typed
			// setter, and a null one is bound with setNull and the matching java.sql.Types code,
			// so the column receives SQL NULL.
			Integer tempInteger = (Integer) inputRecord.get(0);
			if (tempInteger != null) 
				pstmt.setInt(1, tempInteger);
			else 
				pstmt.setNull(1, java.sql.Types.INTEGER);
			// Entry 1 is CUSTOMERNAME and belongs to marker 3 in this INSERT, not marker 2.
			String tempString = (String) inputRecord.get(1);
			if (tempString != null) 
				pstmt.setString(3, tempString);
			else 
				pstmt.setNull(3, java.sql.Types.VARCHAR);
			// Entry 2 is FILETRANSFERID, a BIGINT key column, and fills marker 2.
			Long tempLong = (Long) inputRecord.get(2);
			if (tempLong != null) 
				pstmt.setLong(2, tempLong.longValue());
			else 
				pstmt.setNull(2, java.sql.Types.BIGINT);
			Timestamp tempTimestamp = (Timestamp) inputRecord.get(3);
			if (tempTimestamp != null) 
				pstmt.setTimestamp(4, tempTimestamp);
			else 
				pstmt.setNull(4, java.sql.Types.TIMESTAMP);
			// From here on entry n fills marker n+1; for example entry 4 (FILETYPEID, a Short)
			// goes to marker 5 and entry 8 (TOTALAMOUNT) below goes to marker 9.
			Short tempShort = (Short) inputRecord.get(4);
			if (tempShort != null) 
				pstmt.setShort(5, tempShort.shortValue());
			else 
				pstmt.setNull(5, java.sql.Types.SMALLINT);
			String tempString1 = (String) inputRecord.get(5);
			if (tempString1 != null) 
				pstmt.setString(6, tempString1);
			else 
				pstmt.setNull(6, java.sql.Types.VARCHAR);
			String tempString2 = (String) inputRecord.get(6);
			if (tempString2 != null) 
				pstmt.setString(7, tempString2);
			else 
				pstmt.setNull(7, java.sql.Types.VARCHAR);
			Integer tempInteger1 = (Integer) inputRecord.get(7);
			if (tempInteger1 != null) 
				pstmt.setInt(8, tempInteger1);
			else 
				pstmt.setNull(8, java.sql.Types.INTEGER);
			// A null amount is sent as DECIMAL NULL so the driver knows the column type even
			// without a value.
			BigDecimal tempBigDecimal = (BigDecimal) inputRecord.get(8);
			if (tempBigDecimal != null) 
				pstmt.setBigDecimal(9, tempBigDecimal);
			else 
				pstmt.setNull(9, java.sql.Types.DECIMAL);
			// Entries 9, 10, 11 and 13 hold java.sql.Date values, which carry a date only; a
			// java.util.Date in the record would fail the cast.
			java.sql.Date tempDate = (java.sql.Date) inputRecord.get(9);
			if (tempDate != null) 
				pstmt.setDate(10, tempDate);
			else 
				pstmt.setNull(10, java.sql.Types.DATE);
			java.sql.Date tempDate1 = (java.sql.Date) inputRecord.get(10);
			if (tempDate1 != null) 
				pstmt.setDate(11, tempDate1);
			else 
				pstmt.setNull(11, java.sql.Types.DATE);
			java.sql.Date tempDate2 = (java.sql.Date) inputRecord.get(11);
			if (tempDate2 != null) 
				pstmt.setDate(12, tempDate2);
			else 
				pstmt.setNull(12, java.sql.Types.DATE);
			Short tempShort1 = (Short) inputRecord.get(12);
			if (tempShort1 != null) 
				pstmt.setShort(13, tempShort1.shortValue());
			else 
				pstmt.setNull(13, java.sql.Types.SMALLINT);
			java.sql.Date tempDate3 = (java.sql.Date) inputRecord.get(13);
			if (tempDate3 != null) 
				pstmt.setDate(14, tempDate3);
			else 
				pstmt.setNull(14, java.sql.Types.DATE);
			String tempString3 = (String) inputRecord.get(14);
			if (tempString3 != null) 
				pstmt.setString(15, tempString3);
			else 
				pstmt.setNull(15, java.sql.Types.VARCHAR);
			String tempString4 = (String) inputRecord.get(15);
			if (tempString4 != null) 
				pstmt.setString(16, tempString4);
			else 
				pstmt.setNull(16, java.sql.Types.VARCHAR);
			Short tempShort2 = (Short) inputRecord.get(16);
			if (tempShort2 != null) 
				pstmt.setShort(17, tempShort2.shortValue());
			else 
				pstmt.setNull(17, java.sql.Types.SMALLINT);
			String tempString5 = (String) inputRecord.get(17);
			if (tempString5 != null) 
				pstmt.setString(18, tempString5);
			else 
				pstmt.setNull(18, java.sql.Types.VARCHAR);
			String tempString6 = (String) inputRecord.get(18);
			if (tempString6 != null) 
				pstmt.setString(19, tempString6);
			else 
				pstmt.setNull(19, java.sql.Types.VARCHAR);
			Short tempShort3 = (Short) inputRecord.get(19);
			if (tempShort3 != null) 
				pstmt.setShort(20, tempShort3.shortValue());
			else 
				pstmt.setNull(20, java.sql.Types.SMALLINT);
			String tempString7 = (String) inputRecord.get(20);
			if (tempString7 != null) 
				pstmt.setString(21, tempString7);
			else 
				pstmt.setNull(21, java.sql.Types.VARCHAR);
			Long tempLong1 = (Long) inputRecord.get(21);
			if (tempLong1 != null) 
				pstmt.setLong(22, tempLong1.longValue());
			else 
				pstmt.setNull(22, java.sql.Types.BIGINT);
			Short tempShort4 = (Short) inputRecord.get(22);
			if (tempShort4 != null) 
				pstmt.setShort(23, tempShort4.shortValue());
			else 
				pstmt.setNull(23, java.sql.Types.SMALLINT);

			// executeUpdate gives the number of rows touched; zero is reported as a
			// NoSuchEntityException wrapped in a ResourceException, the same signal the other
			// write methods use.
			if (executeUpdate(connection, pstmt, CreateQuery_0) == 0)
			 throw this.createResourceException(new NoSuchEntityException(), this.getClass());

		}
		catch (java.sql.SQLException e)
		{
				// Any SQL failure, such as a duplicate key on insert, is wrapped with this class
				// so callers see only ResourceException.
				throw this.createResourceException(e, this.getClass());
		}
		finally
		{ 
			try
			{ 
				// A failure while giving the statement back is dropped, so it cannot hide the
				// exception already in flight or turn a successful call into a failed one.
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			} 
			catch (SQLException e) 
			{} 
		}
	}

	/**
	 * Deletes by the two key columns only; no other column is checked, so the row goes regardless
	 * of its current contents.
	 */
	private static String RemoveQuery_0 = "DELETE FROM PCBOGDB2.TRANSFERDETAILSPERCUSTOMER  WHERE CUSTOMERID = ? AND FILETRANSFERID = ?";
	/**
	 * Receives a full 23-entry record but reads only the key entries 0 and 2.
	 */
	public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		PreparedStatement pstmt = null;

		try
		{
			pstmt = prepareStatement(connection, RemoveQuery_0);
			Integer tempInteger = (Integer) inputRecord.get(0);
			if (tempInteger != null) 
				pstmt.setInt(1, tempInteger);
			else 
				pstmt.setNull(1, java.sql.Types.INTEGER);
			// The transfer id is entry 2 of the full layout, since entry 1 is CUSTOMERNAME.
			Long tempLong = (Long) inputRecord.get(2);
			if (tempLong != null) 
				pstmt.setLong(2, tempLong.longValue());
			else 
				pstmt.setNull(2, java.sql.Types.BIGINT);

			// Zero rows deleted means no row had that key, for example because it was already
			// removed, and is raised as NoSuchEntityException.
			if (executeUpdate(connection, pstmt, RemoveQuery_0) == 0)
			 throw this.createResourceException(new NoSuchEntityException(), this.getClass());

		}
		catch (java.sql.SQLException e)
		{
				throw this.createResourceException(e, this.getClass());
		}
		finally
		{ 
			try
			{ 
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			} 
			catch (SQLException e) 
			{} 
		}
	}

	/**
	 * Markers 1 to 21 are the new values for the non-key columns in SET order, and markers 22 and
	 * 23 are the key in the WHERE clause.
	 */
	private static String StoreQuery_0 = "UPDATE PCBOGDB2.TRANSFERDETAILSPERCUSTOMER  SET CUSTOMERNAME = ?, TIMESTAMP = ?, FILETYPEID = ?, USERID = ?, FILENAME = ?, TOTALRECS = ?, TOTALAMOUNT = ?, VALEUR = ?, CREATIONDATE = ?, EXPIRATIONDATE = ?, STATUSID = ?, STATUSDATE = ?, PATH = ?, COMMENTS = ?, USAGETYPE = ?, PLACEMENTPATH = ?, DESCRIPTION = ?, GROUPID = ?, DATASETNAME = ?, FILESIZE = ?, PANELCODE = ? WHERE CUSTOMERID = ? AND FILETRANSFERID = ?";
	/**
	 * Overwrites every non-key column of the keyed row with the record's values without checking
	 * what is stored, so the last caller to store wins.
	 */
	public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		PreparedStatement pstmt = null;

		try
		{
			pstmt = prepareStatement(connection, StoreQuery_0);
			// Entry 0, CUSTOMERID, belongs in the WHERE clause and so takes marker 22, after all
			// the SET markers.
			Integer tempInteger = (Integer) inputRecord.get(0);
			if (tempInteger != null) 
				pstmt.setInt(22, tempInteger);
			else 
				pstmt.setNull(22, java.sql.Types.INTEGER);
			// Entry 1, CUSTOMERNAME, is the first SET column and takes marker 1.
			String tempString = (String) inputRecord.get(1);
			if (tempString != null) 
				pstmt.setString(1, tempString);
			else 
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			// Entry 2, FILETRANSFERID, is the second key column and takes the last marker, 23.
			Long tempLong = (Long) inputRecord.get(2);
			if (tempLong != null) 
				pstmt.setLong(23, tempLong.longValue());
			else 
				pstmt.setNull(23, java.sql.Types.BIGINT);
			// From entry 3 on, entry n fills marker n-1; for example entry 3 (TIMESTAMP) goes to
			// marker 2 and entry 22 (PANELCODE) to marker 21.
			Timestamp tempTimestamp = (Timestamp) inputRecord.get(3);
			if (tempTimestamp != null) 
				pstmt.setTimestamp(2, tempTimestamp);
			else 
				pstmt.setNull(2, java.sql.Types.TIMESTAMP);
			Short tempShort = (Short) inputRecord.get(4);
			if (tempShort != null) 
				pstmt.setShort(3, tempShort.shortValue());
			else 
				pstmt.setNull(3, java.sql.Types.SMALLINT);
			String tempString1 = (String) inputRecord.get(5);
			if (tempString1 != null) 
				pstmt.setString(4, tempString1);
			else 
				pstmt.setNull(4, java.sql.Types.VARCHAR);
			String tempString2 = (String) inputRecord.get(6);
			if (tempString2 != null) 
				pstmt.setString(5, tempString2);
			else 
				pstmt.setNull(5, java.sql.Types.VARCHAR);
			Integer tempInteger1 = (Integer) inputRecord.get(7);
			if (tempInteger1 != null) 
				pstmt.setInt(6, tempInteger1);
			else 
				pstmt.setNull(6, java.sql.Types.INTEGER);
			BigDecimal tempBigDecimal = (BigDecimal) inputRecord.get(8);
			if (tempBigDecimal != null) 
				pstmt.setBigDecimal(7, tempBigDecimal);
			else 
				pstmt.setNull(7, java.sql.Types.DECIMAL);
			java.sql.Date tempDate = (java.sql.Date) inputRecord.get(9);
			if (tempDate != null) 
				pstmt.setDate(8, tempDate);
			else 
				pstmt.setNull(8, java.sql.Types.DATE);
			java.sql.Date tempDate1 = (java.sql.Date) inputRecord.get(10);
			if (tempDate1 != null) 
				pstmt.setDate(9, tempDate1);
			else 
				pstmt.setNull(9, java.sql.Types.DATE);
			java.sql.Date tempDate2 = (java.sql.Date) inputRecord.get(11);
			if (tempDate2 != null) 
				pstmt.setDate(10, tempDate2);
			else 
				pstmt.setNull(10, java.sql.Types.DATE);
			Short tempShort1 = (Short) inputRecord.get(12);
			if (tempShort1 != null) 
				pstmt.setShort(11, tempShort1.shortValue());
			else 
				pstmt.setNull(11, java.sql.Types.SMALLINT);
			java.sql.Date tempDate3 = (java.sql.Date) inputRecord.get(13);
			if (tempDate3 != null) 
				pstmt.setDate(12, tempDate3);
			else 
				pstmt.setNull(12, java.sql.Types.DATE);
			String tempString3 = (String) inputRecord.get(14);
			if (tempString3 != null) 
				pstmt.setString(13, tempString3);
			else 
				pstmt.setNull(13, java.sql.Types.VARCHAR);
			String tempString4 = (String) inputRecord.get(15);
			if (tempString4 != null) 
				pstmt.setString(14, tempString4);
			else 
				pstmt.setNull(14, java.sql.Types.VARCHAR);
			Short tempShort2 = (Short) inputRecord.get(16);
			if (tempShort2 != null) 
				pstmt.setShort(15, tempShort2.shortValue());
			else 
				pstmt.setNull(15, java.sql.Types.SMALLINT);
			String tempString5 = (String) inputRecord.get(17);
			if (tempString5 != null) 
				pstmt.setString(16, tempString5);
			else 
				pstmt.setNull(16, java.sql.Types.VARCHAR);
			String tempString6 = (String) inputRecord.get(18);
			if (tempString6 != null) 
				pstmt.setString(17, tempString6);
			else 
				pstmt.setNull(17, java.sql.Types.VARCHAR);
			Short tempShort3 = (Short) inputRecord.get(19);
			if (tempShort3 != null) 
				pstmt.setShort(18, tempShort3.shortValue());
			else 
				pstmt.setNull(18, java.sql.Types.SMALLINT);
			String tempString7 = (String) inputRecord.get(20);
			if (tempString7 != null) 
				pstmt.setString(19, tempString7);
			else 
				pstmt.setNull(19, java.sql.Types.VARCHAR);
			Long tempLong1 = (Long) inputRecord.get(21);
			if (tempLong1 != null) 
				pstmt.setLong(20, tempLong1.longValue());
			else 
				pstmt.setNull(20, java.sql.Types.BIGINT);
			Short tempShort4 = (Short) inputRecord.get(22);
			if (tempShort4 != null) 
				pstmt.setShort(21, tempShort4.shortValue());
			else 
				pstmt.setNull(21, java.sql.Types.SMALLINT);

			// Zero rows updated means the key matched nothing and is raised as
			// NoSuchEntityException.
			if (executeUpdate(connection, pstmt, StoreQuery_0) == 0)
			 throw this.createResourceException(new NoSuchEntityException(), this.getClass());

		}
		catch (java.sql.SQLException e)
		{
				throw this.createResourceException(e, this.getClass());
		}
		finally
		{ 
			try
			{ 
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			} 
			catch (SQLException e) 
			{} 
		}
	}

	/**
	 * Markers 1 to 23 are laid out exactly as in StoreQuery_0, and markers from 24 on compare 18
	 * columns with the values read earlier. COMMENTS, DATASETNAME and PANELCODE are left out of
	 * that comparison, so a concurrent change to them alone does not block this update.
	 * A null old value is compared with IS NULL and takes no marker.
	 */
	private static String StoreOCCQuery_0 = "UPDATE PCBOGDB2.TRANSFERDETAILSPERCUSTOMER  SET CUSTOMERNAME = ?, TIMESTAMP = ?, FILETYPEID = ?, USERID = ?, FILENAME = ?, TOTALRECS = ?, TOTALAMOUNT = ?, VALEUR = ?, CREATIONDATE = ?, EXPIRATIONDATE = ?, STATUSID = ?, STATUSDATE = ?, PATH = ?, COMMENTS = ?, USAGETYPE = ?, PLACEMENTPATH = ?, DESCRIPTION = ?, GROUPID = ?, DATASETNAME = ?, FILESIZE = ?, PANELCODE = ? WHERE CUSTOMERID = ? AND FILETRANSFERID = ? AND CUSTOMERNAME = ? AND TIMESTAMP = ? AND FILETYPEID = ? AND USERID = ? AND FILENAME = ? AND TOTALRECS = ? AND TOTALAMOUNT = ? AND VALEUR = ? AND CREATIONDATE = ? AND EXPIRATIONDATE = ? AND STATUSID = ? AND STATUSDATE = ? AND PATH = ? AND USAGETYPE = ? AND PLACEMENTPATH = ? AND DESCRIPTION = ? AND GROUPID = ? AND FILESIZE = ?";
	/**
	 * Stores the same 23 values as Store, but the update only applies while the 18 compared
	 * columns still hold the old record's values; if another change got there first, zero rows
	 * match and the caller gets the wrapped NoSuchEntityException.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		PreparedStatement pstmt = null;

		try
		{
			// Column names and old values are paired by position: old entries 1, 3 to 14, 16 to 19
			// and 21, skipping the key entries 0 and 2 and the uncompared entries 15, 20 and 22.
			// Reordering one array without the other, or without the binding block below, would
			// compare or bind the wrong column.
			String occQuery = RdbRuntimeUpdateTemplate.nullPredicates(StoreOCCQuery_0,
			        new String[] {
			        "CUSTOMERNAME", "TIMESTAMP", "FILETYPEID", "USERID", "FILENAME", "TOTALRECS",
			        "TOTALAMOUNT", "VALEUR", "CREATIONDATE", "EXPIRATIONDATE", "STATUSID",
			        "STATUSDATE", "PATH", "USAGETYPE", "PLACEMENTPATH", "DESCRIPTION", "GROUPID",
			        "FILESIZE"},
			        new Object[] {
			        interactionSpec.getOldRecord().get(1),
			        interactionSpec.getOldRecord().get(3),
			        interactionSpec.getOldRecord().get(4),
			        interactionSpec.getOldRecord().get(5),
			        interactionSpec.getOldRecord().get(6),
			        interactionSpec.getOldRecord().get(7),
			        interactionSpec.getOldRecord().get(8),
			        interactionSpec.getOldRecord().get(9),
			        interactionSpec.getOldRecord().get(10),
			        interactionSpec.getOldRecord().get(11),
			        interactionSpec.getOldRecord().get(12),
			        interactionSpec.getOldRecord().get(13),
			        interactionSpec.getOldRecord().get(14),
			        interactionSpec.getOldRecord().get(16),
			        interactionSpec.getOldRecord().get(17),
			        interactionSpec.getOldRecord().get(18),
			        interactionSpec.getOldRecord().get(19),
			        interactionSpec.getOldRecord().get(21)});
			// The rewritten text, not the constant, is prepared here and passed to executeUpdate,
			// because its marker count depends on how many old values were null.
			pstmt = prepareStatement(connection, occQuery);
			// Markers 1 to 23 are bound exactly as in Store: entry 0 to 22, entry 1 to 1, entry 2
			// to 23, and entry n to n-1 from entry 3 on.
			Integer tempInteger = (Integer) inputRecord.get(0);
			if (tempInteger != null) 
				pstmt.setInt(22, tempInteger);
			else 
				pstmt.setNull(22, java.sql.Types.INTEGER);
			String tempString = (String) inputRecord.get(1);
			if (tempString != null) 
				pstmt.setString(1, tempString);
			else 
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			Long tempLong = (Long) inputRecord.get(2);
			if (tempLong != null) 
				pstmt.setLong(23, tempLong.longValue());
			else 
				pstmt.setNull(23, java.sql.Types.BIGINT);
			Timestamp tempTimestamp = (Timestamp) inputRecord.get(3);
			if (tempTimestamp != null) 
				pstmt.setTimestamp(2, tempTimestamp);
			else 
				pstmt.setNull(2, java.sql.Types.TIMESTAMP);
			Short tempShort = (Short) inputRecord.get(4);
			if (tempShort != null) 
				pstmt.setShort(3, tempShort.shortValue());
			else 
				pstmt.setNull(3, java.sql.Types.SMALLINT);
			String tempString1 = (String) inputRecord.get(5);
			if (tempString1 != null) 
				pstmt.setString(4, tempString1);
			else 
				pstmt.setNull(4, java.sql.Types.VARCHAR);
			String tempString2 = (String) inputRecord.get(6);
			if (tempString2 != null) 
				pstmt.setString(5, tempString2);
			else 
				pstmt.setNull(5, java.sql.Types.VARCHAR);
			Integer tempInteger1 = (Integer) inputRecord.get(7);
			if (tempInteger1 != null) 
				pstmt.setInt(6, tempInteger1);
			else 
				pstmt.setNull(6, java.sql.Types.INTEGER);
			BigDecimal tempBigDecimal = (BigDecimal) inputRecord.get(8);
			if (tempBigDecimal != null) 
				pstmt.setBigDecimal(7, tempBigDecimal);
			else 
				pstmt.setNull(7, java.sql.Types.DECIMAL);
			java.sql.Date tempDate = (java.sql.Date) inputRecord.get(9);
			if (tempDate != null) 
				pstmt.setDate(8, tempDate);
			else 
				pstmt.setNull(8, java.sql.Types.DATE);
			java.sql.Date tempDate1 = (java.sql.Date) inputRecord.get(10);
			if (tempDate1 != null) 
				pstmt.setDate(9, tempDate1);
			else 
				pstmt.setNull(9, java.sql.Types.DATE);
			java.sql.Date tempDate2 = (java.sql.Date) inputRecord.get(11);
			if (tempDate2 != null) 
				pstmt.setDate(10, tempDate2);
			else 
				pstmt.setNull(10, java.sql.Types.DATE);
			Short tempShort1 = (Short) inputRecord.get(12);
			if (tempShort1 != null) 
				pstmt.setShort(11, tempShort1.shortValue());
			else 
				pstmt.setNull(11, java.sql.Types.SMALLINT);
			java.sql.Date tempDate3 = (java.sql.Date) inputRecord.get(13);
			if (tempDate3 != null) 
				pstmt.setDate(12, tempDate3);
			else 
				pstmt.setNull(12, java.sql.Types.DATE);
			String tempString3 = (String) inputRecord.get(14);
			if (tempString3 != null) 
				pstmt.setString(13, tempString3);
			else 
				pstmt.setNull(13, java.sql.Types.VARCHAR);
			String tempString4 = (String) inputRecord.get(15);
			if (tempString4 != null) 
				pstmt.setString(14, tempString4);
			else 
				pstmt.setNull(14, java.sql.Types.VARCHAR);
			Short tempShort2 = (Short) inputRecord.get(16);
			if (tempShort2 != null) 
				pstmt.setShort(15, tempShort2.shortValue());
			else 
				pstmt.setNull(15, java.sql.Types.SMALLINT);
			String tempString5 = (String) inputRecord.get(17);
			if (tempString5 != null) 
				pstmt.setString(16, tempString5);
			else 
				pstmt.setNull(16, java.sql.Types.VARCHAR);
			String tempString6 = (String) inputRecord.get(18);
			if (tempString6 != null) 
				pstmt.setString(17, tempString6);
			else 
				pstmt.setNull(17, java.sql.Types.VARCHAR);
			Short tempShort3 = (Short) inputRecord.get(19);
			if (tempShort3 != null) 
				pstmt.setShort(18, tempShort3.shortValue());
			else 
				pstmt.setNull(18, java.sql.Types.SMALLINT);
			String tempString7 = (String) inputRecord.get(20);
			if (tempString7 != null) 
				pstmt.setString(19, tempString7);
			else 
				pstmt.setNull(19, java.sql.Types.VARCHAR);
			Long tempLong1 = (Long) inputRecord.get(21);
			if (tempLong1 != null) 
				pstmt.setLong(20, tempLong1.longValue());
			else 
				pstmt.setNull(20, java.sql.Types.BIGINT);
			Short tempShort4 = (Short) inputRecord.get(22);
			if (tempShort4 != null) 
				pstmt.setShort(21, tempShort4.shortValue());
			else 
				pstmt.setNull(21, java.sql.Types.SMALLINT);
			// The key entries 0 and 2 come only from inputRecord; the old record supplies just the
			// 18 compared values.
			IndexedRecord oldRecord = interactionSpec.getOldRecord();
			// Each compared old entry, starting with entry 1, takes the next marker from 24 on, and
			// entry 15 is skipped. A null old value is compared with IS NULL and takes no marker.
			int occIndex = 24;
			// Example: if the old CUSTOMERNAME is null and the old TIMESTAMP is not, TIMESTAMP
			// takes marker 24; with all 18 old values present, the markers run from 24 to 41.
			String tempString9 = (String) oldRecord.get(1);
			if (tempString9 != null) 
				pstmt.setString(occIndex++, tempString9);
			Timestamp tempTimestamp1 = (Timestamp) oldRecord.get(3);
			if (tempTimestamp1 != null) 
				pstmt.setTimestamp(occIndex++, tempTimestamp1);
			Short tempShort5 = (Short) oldRecord.get(4);
			if (tempShort5 != null) 
				pstmt.setShort(occIndex++, tempShort5.shortValue());
			String tempString10 = (String) oldRecord.get(5);
			if (tempString10 != null) 
				pstmt.setString(occIndex++, tempString10);
			String tempString11 = (String) oldRecord.get(6);
			if (tempString11 != null) 
				pstmt.setString(occIndex++, tempString11);
			Integer tempInteger2 = (Integer) oldRecord.get(7);
			if (tempInteger2 != null) 
				pstmt.setInt(occIndex++, tempInteger2);
			BigDecimal tempBigDecimal1 = (BigDecimal) oldRecord.get(8);
			if (tempBigDecimal1 != null) 
				pstmt.setBigDecimal(occIndex++, tempBigDecimal1);
			java.sql.Date tempDate4 = (java.sql.Date) oldRecord.get(9);
			if (tempDate4 != null) 
				pstmt.setDate(occIndex++, tempDate4);
			java.sql.Date tempDate5 = (java.sql.Date) oldRecord.get(10);
			if (tempDate5 != null) 
				pstmt.setDate(occIndex++, tempDate5);
			java.sql.Date tempDate6 = (java.sql.Date) oldRecord.get(11);
			if (tempDate6 != null) 
				pstmt.setDate(occIndex++, tempDate6);
			Short tempShort6 = (Short) oldRecord.get(12);
			if (tempShort6 != null) 
				pstmt.setShort(occIndex++, tempShort6.shortValue());
			java.sql.Date tempDate7 = (java.sql.Date) oldRecord.get(13);
			if (tempDate7 != null) 
				pstmt.setDate(occIndex++, tempDate7);
			String tempString12 = (String) oldRecord.get(14);
			if (tempString12 != null) 
				pstmt.setString(occIndex++, tempString12);
			Short tempShort7 = (Short) oldRecord.get(16);
			if (tempShort7 != null) 
				pstmt.setShort(occIndex++, tempShort7.shortValue());
			String tempString13 = (String) oldRecord.get(17);
			if (tempString13 != null) 
				pstmt.setString(occIndex++, tempString13);
			String tempString14 = (String) oldRecord.get(18);
			if (tempString14 != null) 
				pstmt.setString(occIndex++, tempString14);
			Short tempShort8 = (Short) oldRecord.get(19);
			if (tempShort8 != null) 
				pstmt.setShort(occIndex++, tempShort8.shortValue());
			// Entry 21 (FILESIZE) takes the last marker; entries 20 and 22 are not bound.
			Long tempLong2 = (Long) oldRecord.get(21);
			if (tempLong2 != null) 
				pstmt.setLong(occIndex++, tempLong2.longValue());

			// Zero rows means the key is gone or one of the compared columns changed since the old
			// record was read; both cases surface as the same NoSuchEntityException.
			if (executeUpdate(connection, pstmt, occQuery) == 0)
			 throw this.createResourceException(new NoSuchEntityException(), this.getClass());

		}
		catch (java.sql.SQLException e)
		{
				throw this.createResourceException(e, this.getClass());
		}
		finally
		{ 
			try
			{ 
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			} 
			catch (SQLException e) 
			{} 
		}
	}

	/**
	 * Selects rows whose VALEUR lies within an inclusive range for one GROUPID, newest
	 * CREATIONDATE first and then by CUSTOMERNAME. A null bound makes its comparison unknown, so
	 * no row is returned.
	 */
	private static String findByValeurQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"CUSTOMERNAME\",  q1.\"FILETRANSFERID\",  q1.\"TIMESTAMP\",  q1.\"FILETYPEID\",  q1.\"USERID\",  q1.\"FILENAME\",  q1.\"TOTALRECS\",  q1.\"TOTALAMOUNT\",  q1.\"VALEUR\",  q1.\"CREATIONDATE\",  q1.\"EXPIRATIONDATE\",  q1.\"STATUSID\",  q1.\"STATUSDATE\",  q1.\"PATH\",  q1.\"COMMENTS\",  q1.\"USAGETYPE\",  q1.\"PLACEMENTPATH\",  q1.\"DESCRIPTION\",  q1.\"GROUPID\",  q1.\"DATASETNAME\",  q1.\"FILESIZE\",  q1.\"PANELCODE\" from PCBOGDB2.TRANSFERDETAILSPERCUSTOMER q1 where  ( q1.\"VALEUR\" >= ?)  and  ( q1.\"VALEUR\" <= ?)  and  ( q1.\"GROUPID\" = ?)  order by  q1.\"CREATIONDATE\" desc,  q1.\"CUSTOMERNAME\" asc";
	/**
	 * Input entries are 0 the lower VALEUR date, 1 the upper date and 2 the GROUPID. On success
	 * the statement is not given back here: it and its result set go to createCCIRecord, which
	 * builds the returned Record.
	 */
	public Record FindByValeur(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		PreparedStatement pstmt = null;
		ResultSet result = null;

		try
		{
			pstmt = prepareStatement(connection, findByValeurQuery_0);
			java.sql.Date tempDate = (java.sql.Date) inputRecord.get(0);
			if (tempDate != null) 
				pstmt.setDate(1, tempDate);
			else 
				pstmt.setNull(1, java.sql.Types.DATE);
			java.sql.Date tempDate1 = (java.sql.Date) inputRecord.get(1);
			if (tempDate1 != null) 
				pstmt.setDate(2, tempDate1);
			else 
				pstmt.setNull(2, java.sql.Types.DATE);
			Short tempShort = (Short) inputRecord.get(2);
			if (tempShort != null) 
				pstmt.setShort(3, tempShort.shortValue());
			else 
				pstmt.setNull(3, java.sql.Types.SMALLINT);

			// The result set stays open because createCCIRecord reads it after the try block.
			result = executeQuery(connection, pstmt, findByValeurQuery_0);

		}
		catch (Throwable e)
		{
			// Throwable is caught, so a bad cast of an input entry is wrapped in a
			// ResourceException too, after the statement is given back.
			try
			{ 
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			}
			catch (SQLException e1) 
			{}
			
			throw createResourceException(e, this.getClass());
		}

		// Runs only when the query succeeded, so result is never null here.
		return createCCIRecord(connection, result);
	}
	
	/**
	 * Matches CUSTOMERNAME case-insensitively with LIKE within one GROUPID; the caller supplies
	 * any % or _ wildcards, so 'smi%' matches 'Smith' and 'SMITHSON'. The CAST gives the marker a
	 * declared string type so upper can be applied to it.
	 */
	private static String findByCustomerNameQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"CUSTOMERNAME\",  q1.\"FILETRANSFERID\",  q1.\"TIMESTAMP\",  q1.\"FILETYPEID\",  q1.\"USERID\",  q1.\"FILENAME\",  q1.\"TOTALRECS\",  q1.\"TOTALAMOUNT\",  q1.\"VALEUR\",  q1.\"CREATIONDATE\",  q1.\"EXPIRATIONDATE\",  q1.\"STATUSID\",  q1.\"STATUSDATE\",  q1.\"PATH\",  q1.\"COMMENTS\",  q1.\"USAGETYPE\",  q1.\"PLACEMENTPATH\",  q1.\"DESCRIPTION\",  q1.\"GROUPID\",  q1.\"DATASETNAME\",  q1.\"FILESIZE\",  q1.\"PANELCODE\" from PCBOGDB2.TRANSFERDETAILSPERCUSTOMER q1 where  ( upper ( q1.\"CUSTOMERNAME\") LIKE  upper (CAST(? AS VARCHAR(32672))))  and  ( q1.\"GROUPID\" = ?)  order by  q1.\"CREATIONDATE\" desc,  q1.\"CUSTOMERNAME\" asc";
	/**
	 * Input entries are 0 the name pattern and 1 the GROUPID; results are ordered newest
	 * CREATIONDATE first, then by name.
	 */
	public Record FindByCustomerName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		PreparedStatement pstmt = null;
		ResultSet result = null;

		try
		{
			pstmt = prepareStatement(connection, findByCustomerNameQuery_0);
			// A null pattern is bound as VARCHAR NULL; LIKE against NULL is never true, so the
			// result is empty.
			String tempString = (String) inputRecord.get(0);
			if (tempString != null) 
				pstmt.setString(1, tempString);
			else 
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			Short tempShort = (Short) inputRecord.get(1);
			if (tempShort != null) 
				pstmt.setShort(2, tempShort.shortValue());
			else 
				pstmt.setNull(2, java.sql.Types.SMALLINT);

			result = executeQuery(connection, pstmt, findByCustomerNameQuery_0);

		}
		catch (Throwable e)
		{
			try
			{ 
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			}
			catch (SQLException e1) 
			{}
			
			// Any failure is wrapped with this class after the statement is given back; success
			// skips this block and leaves the statement with the result.
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Filters on exact STATUSID, GROUPID and USAGETYPE and sorts only by CUSTOMERNAME ascending,
	 * so rows with equal names come in no fixed order.
	 */
	private static String findAllFileTransfersSortByCustomerNameQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"CUSTOMERNAME\",  q1.\"FILETRANSFERID\",  q1.\"TIMESTAMP\",  q1.\"FILETYPEID\",  q1.\"USERID\",  q1.\"FILENAME\",  q1.\"TOTALRECS\",  q1.\"TOTALAMOUNT\",  q1.\"VALEUR\",  q1.\"CREATIONDATE\",  q1.\"EXPIRATIONDATE\",  q1.\"STATUSID\",  q1.\"STATUSDATE\",  q1.\"PATH\",  q1.\"COMMENTS\",  q1.\"USAGETYPE\",  q1.\"PLACEMENTPATH\",  q1.\"DESCRIPTION\",  q1.\"GROUPID\",  q1.\"DATASETNAME\",  q1.\"FILESIZE\",  q1.\"PANELCODE\" from PCBOGDB2.TRANSFERDETAILSPERCUSTOMER q1 where  ( q1.\"STATUSID\" = ?)  and  ( q1.\"GROUPID\" = ?)  and  ( q1.\"USAGETYPE\" = ?)  order by  q1.\"CUSTOMERNAME\" asc";
	/**
	 * Input entries 0, 1 and 2 are the Short status, group and usage type, bound to markers 1 to 3
	 * in that order.
	 */
	public Record FindAllFileTransfersSortByCustomerName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		PreparedStatement pstmt = null;
		ResultSet result = null;

		try
		{
			pstmt = prepareStatement(connection, findAllFileTransfersSortByCustomerNameQuery_0);
			Short tempShort = (Short) inputRecord.get(0);
			if (tempShort != null) 
				pstmt.setShort(1, tempShort.shortValue());
			else 
				pstmt.setNull(1, java.sql.Types.SMALLINT);
			Short tempShort1 = (Short) inputRecord.get(1);
			if (tempShort1 != null) 
				pstmt.setShort(2, tempShort1.shortValue());
			else 
				pstmt.setNull(2, java.sql.Types.SMALLINT);
			Short tempShort2 = (Short) inputRecord.get(2);
			if (tempShort2 != null) 
				pstmt.setShort(3, tempShort2.shortValue());
			else 
				pstmt.setNull(3, java.sql.Types.SMALLINT);

			result = executeQuery(connection, pstmt, findAllFileTransfersSortByCustomerNameQuery_0);

		}
		catch (Throwable e)
		{
			try
			{ 
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			}
			catch (SQLException e1) 
			{}
			
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Takes every status for one GROUPID and USAGETYPE, newest CREATIONDATE first and then by
	 * CUSTOMERNAME.
	 */
	private static String findAllFileTransfersSortByDateCustomerNameNoStatusQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"CUSTOMERNAME\",  q1.\"FILETRANSFERID\",  q1.\"TIMESTAMP\",  q1.\"FILETYPEID\",  q1.\"USERID\",  q1.\"FILENAME\",  q1.\"TOTALRECS\",  q1.\"TOTALAMOUNT\",  q1.\"VALEUR\",  q1.\"CREATIONDATE\",  q1.\"EXPIRATIONDATE\",  q1.\"STATUSID\",  q1.\"STATUSDATE\",  q1.\"PATH\",  q1.\"COMMENTS\",  q1.\"USAGETYPE\",  q1.\"PLACEMENTPATH\",  q1.\"DESCRIPTION\",  q1.\"GROUPID\",  q1.\"DATASETNAME\",  q1.\"FILESIZE\",  q1.\"PANELCODE\" from PCBOGDB2.TRANSFERDETAILSPERCUSTOMER q1 where  ( q1.\"GROUPID\" = ?)  and  ( q1.\"USAGETYPE\" = ?)  order by  q1.\"CREATIONDATE\" desc,  q1.\"CUSTOMERNAME\" asc";
	/**
	 * Input entries are 0 GROUPID and 1 USAGETYPE; the record holds no status entry.
	 */
	public Record FindAllFileTransfersSortByDateCustomerNameNoStatus(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		PreparedStatement pstmt = null;
		ResultSet result = null;

		try
		{
			pstmt = prepareStatement(connection, findAllFileTransfersSortByDateCustomerNameNoStatusQuery_0);
			Short tempShort = (Short) inputRecord.get(0);
			if (tempShort != null) 
				pstmt.setShort(1, tempShort.shortValue());
			else 
				pstmt.setNull(1, java.sql.Types.SMALLINT);
			Short tempShort1 = (Short) inputRecord.get(1);
			if (tempShort1 != null) 
				pstmt.setShort(2, tempShort1.shortValue());
			else 
				pstmt.setNull(2, java.sql.Types.SMALLINT);

			result = executeQuery(connection, pstmt, findAllFileTransfersSortByDateCustomerNameNoStatusQuery_0);

		}
		catch (Throwable e)
		{
			try
			{ 
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			}
			catch (SQLException e1) 
			{}
			
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

				
/**
 * Reads all 23 columns for one key, in the same column order as the full bean record.
 */
private static String FindByPrimaryKeyQuery_0 = " SELECT T1.CUSTOMERID, T1.CUSTOMERNAME, T1.FILETRANSFERID, T1.TIMESTAMP, T1.FILETYPEID, T1.USERID, T1.FILENAME, T1.TOTALRECS, T1.TOTALAMOUNT, T1.VALEUR, T1.CREATIONDATE, T1.EXPIRATIONDATE, T1.STATUSID, T1.STATUSDATE, T1.PATH, T1.COMMENTS, T1.USAGETYPE, T1.PLACEMENTPATH, T1.DESCRIPTION, T1.GROUPID, T1.DATASETNAME, T1.FILESIZE, T1.PANELCODE FROM PCBOGDB2.TRANSFERDETAILSPERCUSTOMER  T1 WHERE T1.CUSTOMERID = ? AND T1.FILETRANSFERID = ?";
/**
 * The key record here has two entries, 0 CUSTOMERID and 1 FILETRANSFERID, unlike the full layout
 * where the transfer id is entry 2.
 */
public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
{ 
Record outputRecord = null;
PreparedStatement pstmt = null;
ResultSet result = null;

try
{
pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
Integer tempInteger = (Integer) inputRecord.get(0);
if (tempInteger != null) 
	pstmt.setInt(1, tempInteger);
else 
	pstmt.setNull(1, java.sql.Types.INTEGER);
// Entry 1 of the key record is the Long transfer id and fills marker 2.
Long tempLong = (Long) inputRecord.get(1);
if (tempLong != null) 
	pstmt.setLong(2, tempLong.longValue());
else 
	pstmt.setNull(2, java.sql.Types.BIGINT);

result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);

}
catch (Throwable e)
{
try
{ 
if (pstmt != null) returnPreparedStatement(connection, pstmt); 
}
catch (SQLException e1) 
{}

throw createResourceException(e, this.getClass());
}

// outputRecord holds whatever createCCIRecord builds from the open result; when no row matches,
// the result set is empty and the caller sees no entity.
outputRecord = createCCIRecord(connection, result);
return outputRecord;
}

				
/**
 * Same select as FindByPrimaryKey with FOR UPDATE OF TIMESTAMP, which asks the database to lock
 * the read row for a later update within the same transaction.
 */
private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.CUSTOMERID, T1.CUSTOMERNAME, T1.FILETRANSFERID, T1.TIMESTAMP, T1.FILETYPEID, T1.USERID, T1.FILENAME, T1.TOTALRECS, T1.TOTALAMOUNT, T1.VALEUR, T1.CREATIONDATE, T1.EXPIRATIONDATE, T1.STATUSID, T1.STATUSDATE, T1.PATH, T1.COMMENTS, T1.USAGETYPE, T1.PLACEMENTPATH, T1.DESCRIPTION, T1.GROUPID, T1.DATASETNAME, T1.FILESIZE, T1.PANELCODE FROM PCBOGDB2.TRANSFERDETAILSPERCUSTOMER  T1 WHERE T1.CUSTOMERID = ? AND T1.FILETRANSFERID = ? FOR UPDATE  OF TIMESTAMP";
/**
 * Binds the two-entry key record exactly as FindByPrimaryKey does; only the SQL text differs.
 */
public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
{ 
Record outputRecord = null;
PreparedStatement pstmt = null;
ResultSet result = null;

try
{
pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
Integer tempInteger = (Integer) inputRecord.get(0);
if (tempInteger != null) 
	pstmt.setInt(1, tempInteger);
else 
	pstmt.setNull(1, java.sql.Types.INTEGER);
Long tempLong = (Long) inputRecord.get(1);
if (tempLong != null) 
	pstmt.setLong(2, tempLong.longValue());
else 
	pstmt.setNull(2, java.sql.Types.BIGINT);

result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);

}
catch (Throwable e)
{
try
{ 
if (pstmt != null) returnPreparedStatement(connection, pstmt); 
}
catch (SQLException e1) 
{}

throw createResourceException(e, this.getClass());
}

outputRecord = createCCIRecord(connection, result);
return outputRecord;
}

	/**
	 * Same filter as the customer-name sort, STATUSID, GROUPID and USAGETYPE, but ordered only by
	 * CREATIONDATE descending, so rows created on the same date come in no fixed order.
	 */
	private static String findAllFileTransfersSortByDateQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"CUSTOMERNAME\",  q1.\"FILETRANSFERID\",  q1.\"TIMESTAMP\",  q1.\"FILETYPEID\",  q1.\"USERID\",  q1.\"FILENAME\",  q1.\"TOTALRECS\",  q1.\"TOTALAMOUNT\",  q1.\"VALEUR\",  q1.\"CREATIONDATE\",  q1.\"EXPIRATIONDATE\",  q1.\"STATUSID\",  q1.\"STATUSDATE\",  q1.\"PATH\",  q1.\"COMMENTS\",  q1.\"USAGETYPE\",  q1.\"PLACEMENTPATH\",  q1.\"DESCRIPTION\",  q1.\"GROUPID\",  q1.\"DATASETNAME\",  q1.\"FILESIZE\",  q1.\"PANELCODE\" from PCBOGDB2.TRANSFERDETAILSPERCUSTOMER q1 where  ( q1.\"STATUSID\" = ?)  and  ( q1.\"GROUPID\" = ?)  and  ( q1.\"USAGETYPE\" = ?)  order by  q1.\"CREATIONDATE\" desc";
	/**
	 * Input entries 0, 1 and 2 are status, group and usage type, all Short.
	 */
	public Record FindAllFileTransfersSortByDate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		PreparedStatement pstmt = null;
		ResultSet result = null;

		try
		{
			pstmt = prepareStatement(connection, findAllFileTransfersSortByDateQuery_0);
			Short tempShort = (Short) inputRecord.get(0);
			if (tempShort != null) 
				pstmt.setShort(1, tempShort.shortValue());
			else 
				pstmt.setNull(1, java.sql.Types.SMALLINT);
			Short tempShort1 = (Short) inputRecord.get(1);
			if (tempShort1 != null) 
				pstmt.setShort(2, tempShort1.shortValue());
			else 
				pstmt.setNull(2, java.sql.Types.SMALLINT);
			Short tempShort2 = (Short) inputRecord.get(2);
			if (tempShort2 != null) 
				pstmt.setShort(3, tempShort2.shortValue());
			else 
				pstmt.setNull(3, java.sql.Types.SMALLINT);

			result = executeQuery(connection, pstmt, findAllFileTransfersSortByDateQuery_0);

		}
		catch (Throwable e)
		{
			try
			{ 
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			}
			catch (SQLException e1) 
			{}
			
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Selects one STATUSID within one GROUPID whose STATUSDATE falls in an inclusive range, newest
	 * CREATIONDATE first and then by name.
	 */
	private static String findByStatusAndDateQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"CUSTOMERNAME\",  q1.\"FILETRANSFERID\",  q1.\"TIMESTAMP\",  q1.\"FILETYPEID\",  q1.\"USERID\",  q1.\"FILENAME\",  q1.\"TOTALRECS\",  q1.\"TOTALAMOUNT\",  q1.\"VALEUR\",  q1.\"CREATIONDATE\",  q1.\"EXPIRATIONDATE\",  q1.\"STATUSID\",  q1.\"STATUSDATE\",  q1.\"PATH\",  q1.\"COMMENTS\",  q1.\"USAGETYPE\",  q1.\"PLACEMENTPATH\",  q1.\"DESCRIPTION\",  q1.\"GROUPID\",  q1.\"DATASETNAME\",  q1.\"FILESIZE\",  q1.\"PANELCODE\" from PCBOGDB2.TRANSFERDETAILSPERCUSTOMER q1 where  ( q1.\"STATUSID\" = ?)  and  ( q1.\"GROUPID\" = ?)  and  ( q1.\"STATUSDATE\" >= ?)  and  ( q1.\"STATUSDATE\" <= ?)  order by  q1.\"CREATIONDATE\" desc,  q1.\"CUSTOMERNAME\" asc";
	/**
	 * Input entries are 0 STATUSID, 1 GROUPID, 2 the first STATUSDATE bound and 3 the last; for
	 * example equal bound dates select rows whose status changed on that one date.
	 */
	public Record FindByStatusAndDate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		PreparedStatement pstmt = null;
		ResultSet result = null;

		try
		{
			pstmt = prepareStatement(connection, findByStatusAndDateQuery_0);
			Short tempShort = (Short) inputRecord.get(0);
			if (tempShort != null) 
				pstmt.setShort(1, tempShort.shortValue());
			else 
				pstmt.setNull(1, java.sql.Types.SMALLINT);
			Short tempShort1 = (Short) inputRecord.get(1);
			if (tempShort1 != null) 
				pstmt.setShort(2, tempShort1.shortValue());
			else 
				pstmt.setNull(2, java.sql.Types.SMALLINT);
			java.sql.Date tempDate = (java.sql.Date) inputRecord.get(2);
			if (tempDate != null) 
				pstmt.setDate(3, tempDate);
			else 
				pstmt.setNull(3, java.sql.Types.DATE);
			java.sql.Date tempDate1 = (java.sql.Date) inputRecord.get(3);
			if (tempDate1 != null) 
				pstmt.setDate(4, tempDate1);
			else 
				pstmt.setNull(4, java.sql.Types.DATE);

			result = executeQuery(connection, pstmt, findByStatusAndDateQuery_0);

		}
		catch (Throwable e)
		{
			try
			{ 
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			}
			catch (SQLException e1) 
			{}
			
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Filters on FILETRANSFERID alone, with no group filter and no ORDER BY, so several customers'
	 * rows with the same transfer id come back in no fixed order.
	 */
	private static String findByTransactionIdQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"CUSTOMERNAME\",  q1.\"FILETRANSFERID\",  q1.\"TIMESTAMP\",  q1.\"FILETYPEID\",  q1.\"USERID\",  q1.\"FILENAME\",  q1.\"TOTALRECS\",  q1.\"TOTALAMOUNT\",  q1.\"VALEUR\",  q1.\"CREATIONDATE\",  q1.\"EXPIRATIONDATE\",  q1.\"STATUSID\",  q1.\"STATUSDATE\",  q1.\"PATH\",  q1.\"COMMENTS\",  q1.\"USAGETYPE\",  q1.\"PLACEMENTPATH\",  q1.\"DESCRIPTION\",  q1.\"GROUPID\",  q1.\"DATASETNAME\",  q1.\"FILESIZE\",  q1.\"PANELCODE\" from PCBOGDB2.TRANSFERDETAILSPERCUSTOMER q1 where  ( q1.\"FILETRANSFERID\" = ?) ";
	/**
	 * Input entry 0 is the Long transfer id; a null binds BIGINT NULL and matches no row.
	 */
	public Record FindByTransactionId(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		PreparedStatement pstmt = null;
		ResultSet result = null;

		try
		{
			pstmt = prepareStatement(connection, findByTransactionIdQuery_0);
			Long tempLong = (Long) inputRecord.get(0);
			if (tempLong != null) 
				pstmt.setLong(1, tempLong.longValue());
			else 
				pstmt.setNull(1, java.sql.Types.BIGINT);

			result = executeQuery(connection, pstmt, findByTransactionIdQuery_0);

		}
		catch (Throwable e)
		{
			try
			{ 
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			}
			catch (SQLException e1) 
			{}
			
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Same filter as FindByTransactionId, with FOR UPDATE OF CUSTOMERNAME to lock the rows it
	 * reads.
	 */
	private static String findByTransactionIdForUpdateQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"CUSTOMERNAME\",  q1.\"FILETRANSFERID\",  q1.\"TIMESTAMP\",  q1.\"FILETYPEID\",  q1.\"USERID\",  q1.\"FILENAME\",  q1.\"TOTALRECS\",  q1.\"TOTALAMOUNT\",  q1.\"VALEUR\",  q1.\"CREATIONDATE\",  q1.\"EXPIRATIONDATE\",  q1.\"STATUSID\",  q1.\"STATUSDATE\",  q1.\"PATH\",  q1.\"COMMENTS\",  q1.\"USAGETYPE\",  q1.\"PLACEMENTPATH\",  q1.\"DESCRIPTION\",  q1.\"GROUPID\",  q1.\"DATASETNAME\",  q1.\"FILESIZE\",  q1.\"PANELCODE\" from PCBOGDB2.TRANSFERDETAILSPERCUSTOMER q1 where  ( q1.\"FILETRANSFERID\" = ?)  for update of \"CUSTOMERNAME\"";
	/**
	 * Binds entry 0 as the transfer id, exactly like FindByTransactionId.
	 */
	public Record FindByTransactionId444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		PreparedStatement pstmt = null;
		ResultSet result = null;

		try
		{
			pstmt = prepareStatement(connection, findByTransactionIdForUpdateQuery_0);
			Long tempLong = (Long) inputRecord.get(0);
			if (tempLong != null) 
				pstmt.setLong(1, tempLong.longValue());
			else 
				pstmt.setNull(1, java.sql.Types.BIGINT);

			result = executeQuery(connection, pstmt, findByTransactionIdForUpdateQuery_0);

		}
		catch (Throwable e)
		{
			try
			{ 
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			}
			catch (SQLException e1) 
			{}
			
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * USAGETYPE and the four accepted STATUSID values are fixed in the SQL text, not bound, so
	 * changing them means editing this string; only CUSTOMERID and GROUPID are markers.
	 */
	private static String findAllOutboundFileTransfersPerCustomerDateDESCQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"CUSTOMERNAME\",  q1.\"FILETRANSFERID\",  q1.\"TIMESTAMP\",  q1.\"FILETYPEID\",  q1.\"USERID\",  q1.\"FILENAME\",  q1.\"TOTALRECS\",  q1.\"TOTALAMOUNT\",  q1.\"VALEUR\",  q1.\"CREATIONDATE\",  q1.\"EXPIRATIONDATE\",  q1.\"STATUSID\",  q1.\"STATUSDATE\",  q1.\"PATH\",  q1.\"COMMENTS\",  q1.\"USAGETYPE\",  q1.\"PLACEMENTPATH\",  q1.\"DESCRIPTION\",  q1.\"GROUPID\",  q1.\"DATASETNAME\",  q1.\"FILESIZE\",  q1.\"PANELCODE\" from PCBOGDB2.TRANSFERDETAILSPERCUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?)  and  ( q1.\"GROUPID\" = ?)  and  ( q1.\"USAGETYPE\" = 2)  and  ( q1.\"STATUSID\" = 3 or  q1.\"STATUSID\" = 4 or  q1.\"STATUSID\" = 7 or  q1.\"STATUSID\" = 10)  order by  q1.\"CREATIONDATE\" desc";
	/**
	 * Input entries are 0 the Integer CUSTOMERID and 1 the Short GROUPID; results are newest
	 * CREATIONDATE first.
	 */
	public Record FindAllOutboundFileTransfersPerCustomerDateDESC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		PreparedStatement pstmt = null;
		ResultSet result = null;

		try
		{
			pstmt = prepareStatement(connection, findAllOutboundFileTransfersPerCustomerDateDESCQuery_0);
			Integer tempInteger = (Integer) inputRecord.get(0);
			if (tempInteger != null) 
				pstmt.setInt(1, tempInteger);
			else 
				pstmt.setNull(1, java.sql.Types.INTEGER);
			Short tempShort = (Short) inputRecord.get(1);
			if (tempShort != null) 
				pstmt.setShort(2, tempShort.shortValue());
			else 
				pstmt.setNull(2, java.sql.Types.SMALLINT);

			result = executeQuery(connection, pstmt, findAllOutboundFileTransfersPerCustomerDateDESCQuery_0);

		}
		catch (Throwable e)
		{
			try
			{ 
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			}
			catch (SQLException e1) 
			{}
			
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Filters on FILETYPEID across all groups, newest CREATIONDATE first and then by CUSTOMERNAME.
	 */
	private static String findByFiletypeQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"CUSTOMERNAME\",  q1.\"FILETRANSFERID\",  q1.\"TIMESTAMP\",  q1.\"FILETYPEID\",  q1.\"USERID\",  q1.\"FILENAME\",  q1.\"TOTALRECS\",  q1.\"TOTALAMOUNT\",  q1.\"VALEUR\",  q1.\"CREATIONDATE\",  q1.\"EXPIRATIONDATE\",  q1.\"STATUSID\",  q1.\"STATUSDATE\",  q1.\"PATH\",  q1.\"COMMENTS\",  q1.\"USAGETYPE\",  q1.\"PLACEMENTPATH\",  q1.\"DESCRIPTION\",  q1.\"GROUPID\",  q1.\"DATASETNAME\",  q1.\"FILESIZE\",  q1.\"PANELCODE\" from PCBOGDB2.TRANSFERDETAILSPERCUSTOMER q1 where  ( q1.\"FILETYPEID\" = ?)  order by  q1.\"CREATIONDATE\" desc,  q1.\"CUSTOMERNAME\" asc";
	/**
	 * Input entry 0 is the Short file type id.
	 */
	public Record FindByFiletype(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		PreparedStatement pstmt = null;
		ResultSet result = null;

		try
		{
			pstmt = prepareStatement(connection, findByFiletypeQuery_0);
			Short tempShort = (Short) inputRecord.get(0);
			if (tempShort != null) 
				pstmt.setShort(1, tempShort.shortValue());
			else 
				pstmt.setNull(1, java.sql.Types.SMALLINT);

			result = executeQuery(connection, pstmt, findByFiletypeQuery_0);

		}
		catch (Throwable e)
		{
			try
			{ 
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			}
			catch (SQLException e1) 
			{}
			
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Case-insensitive LIKE on FILENAME within one GROUPID, built the same way as the
	 * customer-name search; for example '%.txt' matches 'DATA.TXT'.
	 */
	private static String findByFilenameQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"CUSTOMERNAME\",  q1.\"FILETRANSFERID\",  q1.\"TIMESTAMP\",  q1.\"FILETYPEID\",  q1.\"USERID\",  q1.\"FILENAME\",  q1.\"TOTALRECS\",  q1.\"TOTALAMOUNT\",  q1.\"VALEUR\",  q1.\"CREATIONDATE\",  q1.\"EXPIRATIONDATE\",  q1.\"STATUSID\",  q1.\"STATUSDATE\",  q1.\"PATH\",  q1.\"COMMENTS\",  q1.\"USAGETYPE\",  q1.\"PLACEMENTPATH\",  q1.\"DESCRIPTION\",  q1.\"GROUPID\",  q1.\"DATASETNAME\",  q1.\"FILESIZE\",  q1.\"PANELCODE\" from PCBOGDB2.TRANSFERDETAILSPERCUSTOMER q1 where  ( upper ( q1.\"FILENAME\") LIKE  upper (CAST(? AS VARCHAR(32672))))  and  ( q1.\"GROUPID\" = ?)  order by  q1.\"CREATIONDATE\" desc,  q1.\"CUSTOMERNAME\" asc";
	/**
	 * Input entries are 0 the file name pattern and 1 the GROUPID.
	 */
	public Record FindByFilename(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		PreparedStatement pstmt = null;
		ResultSet result = null;

		try
		{
			pstmt = prepareStatement(connection, findByFilenameQuery_0);
			String tempString = (String) inputRecord.get(0);
			if (tempString != null) 
				pstmt.setString(1, tempString);
			else 
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			Short tempShort = (Short) inputRecord.get(1);
			if (tempShort != null) 
				pstmt.setShort(2, tempShort.shortValue());
			else 
				pstmt.setNull(2, java.sql.Types.SMALLINT);

			result = executeQuery(connection, pstmt, findByFilenameQuery_0);

		}
		catch (Throwable e)
		{
			try
			{ 
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			}
			catch (SQLException e1) 
			{}
			
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Selects rows whose CREATIONDATE lies in an inclusive range for one GROUPID; both ends are
	 * included, so equal bounds give that single day.
	 */
	private static String findByDateQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"CUSTOMERNAME\",  q1.\"FILETRANSFERID\",  q1.\"TIMESTAMP\",  q1.\"FILETYPEID\",  q1.\"USERID\",  q1.\"FILENAME\",  q1.\"TOTALRECS\",  q1.\"TOTALAMOUNT\",  q1.\"VALEUR\",  q1.\"CREATIONDATE\",  q1.\"EXPIRATIONDATE\",  q1.\"STATUSID\",  q1.\"STATUSDATE\",  q1.\"PATH\",  q1.\"COMMENTS\",  q1.\"USAGETYPE\",  q1.\"PLACEMENTPATH\",  q1.\"DESCRIPTION\",  q1.\"GROUPID\",  q1.\"DATASETNAME\",  q1.\"FILESIZE\",  q1.\"PANELCODE\" from PCBOGDB2.TRANSFERDETAILSPERCUSTOMER q1 where  ( q1.\"CREATIONDATE\" >= ?)  and  ( q1.\"CREATIONDATE\" <= ?)  and  ( q1.\"GROUPID\" = ?)  order by  q1.\"CREATIONDATE\" desc,  q1.\"CUSTOMERNAME\" asc";
	/**
	 * Input entries are 0 the first date, 1 the last date and 2 the GROUPID.
	 */
	public Record FindByDate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		PreparedStatement pstmt = null;
		ResultSet result = null;

		try
		{
			pstmt = prepareStatement(connection, findByDateQuery_0);
			java.sql.Date tempDate = (java.sql.Date) inputRecord.get(0);
			if (tempDate != null) 
				pstmt.setDate(1, tempDate);
			else 
				pstmt.setNull(1, java.sql.Types.DATE);
			java.sql.Date tempDate1 = (java.sql.Date) inputRecord.get(1);
			if (tempDate1 != null) 
				pstmt.setDate(2, tempDate1);
			else 
				pstmt.setNull(2, java.sql.Types.DATE);
			Short tempShort = (Short) inputRecord.get(2);
			if (tempShort != null) 
				pstmt.setShort(3, tempShort.shortValue());
			else 
				pstmt.setNull(3, java.sql.Types.SMALLINT);

			result = executeQuery(connection, pstmt, findByDateQuery_0);

		}
		catch (Throwable e)
		{
			try
			{ 
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			}
			catch (SQLException e1) 
			{}
			
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Fixes the same four STATUSID values as the outbound query but takes USAGETYPE as a marker,
	 * and sorts by CUSTOMERNAME first and CREATIONDATE descending within each name.
	 */
	private static String findAllFileTransfersSortByCustomerNameDateNoStatusQuery_0 = " select  q1.\"CUSTOMERID\",  q1.\"CUSTOMERNAME\",  q1.\"FILETRANSFERID\",  q1.\"TIMESTAMP\",  q1.\"FILETYPEID\",  q1.\"USERID\",  q1.\"FILENAME\",  q1.\"TOTALRECS\",  q1.\"TOTALAMOUNT\",  q1.\"VALEUR\",  q1.\"CREATIONDATE\",  q1.\"EXPIRATIONDATE\",  q1.\"STATUSID\",  q1.\"STATUSDATE\",  q1.\"PATH\",  q1.\"COMMENTS\",  q1.\"USAGETYPE\",  q1.\"PLACEMENTPATH\",  q1.\"DESCRIPTION\",  q1.\"GROUPID\",  q1.\"DATASETNAME\",  q1.\"FILESIZE\",  q1.\"PANELCODE\" from PCBOGDB2.TRANSFERDETAILSPERCUSTOMER q1 where  ( q1.\"GROUPID\" = ?)  and  ( q1.\"USAGETYPE\" = ?)  and  ( q1.\"STATUSID\" = 3 or  q1.\"STATUSID\" = 4 or  q1.\"STATUSID\" = 7 or  q1.\"STATUSID\" = 10)  order by  q1.\"CUSTOMERNAME\" asc,  q1.\"CREATIONDATE\" desc";
	/**
	 * Input entries are 0 GROUPID and 1 USAGETYPE, both Short.
	 */
	public Record FindAllFileTransfersSortByCustomerNameDateNoStatus(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{ 
		PreparedStatement pstmt = null;
		ResultSet result = null;

		try
		{
			pstmt = prepareStatement(connection, findAllFileTransfersSortByCustomerNameDateNoStatusQuery_0);
			Short tempShort = (Short) inputRecord.get(0);
			if (tempShort != null) 
				pstmt.setShort(1, tempShort.shortValue());
			else 
				pstmt.setNull(1, java.sql.Types.SMALLINT);
			Short tempShort1 = (Short) inputRecord.get(1);
			if (tempShort1 != null) 
				pstmt.setShort(2, tempShort1.shortValue());
			else 
				pstmt.setNull(2, java.sql.Types.SMALLINT);

			result = executeQuery(connection, pstmt, findAllFileTransfersSortByCustomerNameDateNoStatusQuery_0);

		}
		catch (Throwable e)
		{
			try
			{ 
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			}
			catch (SQLException e1) 
			{}
			
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}


/**
 * Default constructor. Initializes the function name cache. 
 */
public TransferdetailspercustomerBeanFunctionSet_9ff3e97e()
{ 
	// Each function name maps to the case label in execute that runs its method, so a name and its
	// number must change together in both places; the lookup is exact and case-sensitive.
	functionHash = new HashMap(23);
	/** Add the function names for the CRUD operations to the function name cache. */
	functionHash.put("Create", new Integer(0));
	functionHash.put("Remove", new Integer(1));
	functionHash.put("Store", new Integer(2));
	functionHash.put("StoreUsingOCC", new Integer(3));
	functionHash.put("FindByValeur", new Integer(4));
	functionHash.put("FindByCustomerName", new Integer(5));
	functionHash.put("FindAllFileTransfersSortByCustomerName", new Integer(6));
	functionHash.put("FindAllFileTransfersSortByDateCustomerNameNoStatus", new Integer(7));
	functionHash.put("FindByPrimaryKey", new Integer(8));
	functionHash.put("FindByPrimaryKey444Update", new Integer(9));
	functionHash.put("FindAllFileTransfersSortByDate", new Integer(10));
	functionHash.put("FindByStatusAndDate", new Integer(11));
	functionHash.put("FindByTransactionId", new Integer(12));
	functionHash.put("FindByTransactionId444Update", new Integer(13));
	functionHash.put("FindAllOutboundFileTransfersPerCustomerDateDESC", new Integer(14));
	functionHash.put("FindByFiletype", new Integer(15));
	functionHash.put("FindByFilename", new Integer(16));
	functionHash.put("FindByDate", new Integer(17));
	functionHash.put("FindAllFileTransfersSortByCustomerNameDateNoStatus", new Integer(18));

	// These four are the read checks and partial updates; the partial updates also need the spec's
	// changed-field flags and, for the optimistic one, its old record.
	functionHash.put("ReadReadChecking", new Integer(19));
	functionHash.put("ReadReadCheckingForUpdate", new Integer(20));
	functionHash.put("PartialStore", new Integer(21));
	functionHash.put("PartialStoreUsingOCC", new Integer(22));

}

	/**
	 * Routes a call by the spec's function name to one method and returns its Record; the four
	 * read and write operations and the read checks return null.
	 */
	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException
	{ 
		String functionName = interactionSpec.getFunctionName();
		Record outputRecord = null;
	
		// A name missing from the map makes get return null and the unboxing throw
		// NullPointerException, which is not wrapped in a ResourceException.
		int functionIndex = ((Integer) functionHash.get(functionName)).intValue();
		switch (functionIndex)
		{ 		
			// Cases 0 to 3 and 19 to 22 only run a statement and leave outputRecord null.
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
				outputRecord = FindByValeur(inputRecord, connection, interactionSpec);
				break;
			case 5:
				outputRecord = FindByCustomerName(inputRecord, connection, interactionSpec);
				break;
			case 6:
				outputRecord = FindAllFileTransfersSortByCustomerName(inputRecord, connection, interactionSpec);
				break;
			case 7:
				outputRecord = FindAllFileTransfersSortByDateCustomerNameNoStatus(inputRecord, connection, interactionSpec);
				break;
			case 8:
				outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
				break;
			case 9:
				outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
				break;
			case 10:
				outputRecord = FindAllFileTransfersSortByDate(inputRecord, connection, interactionSpec);
				break;
			case 11:
				outputRecord = FindByStatusAndDate(inputRecord, connection, interactionSpec);
				break;
			case 12:
				outputRecord = FindByTransactionId(inputRecord, connection, interactionSpec);
				break;
			case 13:
				outputRecord = FindByTransactionId444Update(inputRecord, connection, interactionSpec);
				break;
			case 14:
				outputRecord = FindAllOutboundFileTransfersPerCustomerDateDESC(inputRecord, connection, interactionSpec);
				break;
			case 15:
				outputRecord = FindByFiletype(inputRecord, connection, interactionSpec);
				break;
			case 16:
				outputRecord = FindByFilename(inputRecord, connection, interactionSpec);
				break;
			case 17:
				outputRecord = FindByDate(inputRecord, connection, interactionSpec);
				break;
			case 18:
				outputRecord = FindAllFileTransfersSortByCustomerNameDateNoStatus(inputRecord, connection, interactionSpec);
				break;
			case 19:
				ReadReadChecking(inputRecord, connection, interactionSpec);
				break;
			case 20:
				ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
				break;
			case 21:
				PartialStore(inputRecord, connection, interactionSpec);
				break;
			case 22:
				PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
				break;

		}
		// Finder results pass through unchanged; any ResourceException from a method propagates
		// straight out.
		return outputRecord;
	}	

	/**
	 * Checks that the keyed row still holds 18 given column values, returning a constant 1 when it
	 * does; COMMENTS, DATASETNAME and PANELCODE are not compared, the same set the optimistic
	 * update leaves out.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM PCBOGDB2.TRANSFERDETAILSPERCUSTOMER  T1 WHERE T1.CUSTOMERID = ? AND T1.FILETRANSFERID = ? AND T1.CUSTOMERNAME = ? AND T1.TIMESTAMP = ? AND T1.FILETYPEID = ? AND T1.USERID = ? AND T1.FILENAME = ? AND T1.TOTALRECS = ? AND T1.TOTALAMOUNT = ? AND T1.VALEUR = ? AND T1.CREATIONDATE = ? AND T1.EXPIRATIONDATE = ? AND T1.STATUSID = ? AND T1.STATUSDATE = ? AND T1.PATH = ? AND T1.USAGETYPE = ? AND T1.PLACEMENTPATH = ? AND T1.DESCRIPTION = ? AND T1.GROUPID = ? AND T1.FILESIZE = ?";
/**
 * The input record here has 20 entries in query order: 0 CUSTOMERID, 1 FILETRANSFERID, 2
 * CUSTOMERNAME through 19 FILESIZE, and entry n fills marker n+1. That differs from the full bean
 * layout, where FILETRANSFERID is entry 2.
 */
public void ReadReadChecking(IndexedRecord  inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
{ 
	
	PreparedStatement pstmt = null;

	try
	{
		pstmt = prepareStatement(connection, ReadReadQuery_0);
		// An equality with a NULL marker is never true in SQL, so once any compared value is null
		// no row can match; the flag records that so the missing row is not reported as a vanished
		// entity.
		boolean nullCompared = false;
		// The key entries bind NULL without setting the flag, so a null key with non-null values
		// still ends in NoSuchEntityException.
		Integer tempInteger = (Integer) inputRecord.get(0);
		if (tempInteger != null) 
			pstmt.setInt(1, tempInteger);
		else 
			pstmt.setNull(1, java.sql.Types.INTEGER);
		Long tempLong = (Long) inputRecord.get(1);
		if (tempLong != null) 
			pstmt.setLong(2, tempLong.longValue());
		else 
			pstmt.setNull(2, java.sql.Types.BIGINT);
		String tempString = (String) inputRecord.get(2);
		if (tempString != null) 
			pstmt.setString(3, tempString);
		else 
			{ pstmt.setNull(3, java.sql.Types.VARCHAR); nullCompared = true; }
		java.sql.Timestamp tempTimestamp = (java.sql.Timestamp) inputRecord.get(3);
		if (tempTimestamp != null) 
			pstmt.setTimestamp(4, tempTimestamp);
		else 
			{ pstmt.setNull(4, java.sql.Types.TIMESTAMP); nullCompared = true; }
		Short tempShort = (Short) inputRecord.get(4);
		if (tempShort != null) 
			pstmt.setShort(5, tempShort.shortValue());
		else 
			{ pstmt.setNull(5, java.sql.Types.SMALLINT); nullCompared = true; }
		String tempString1 = (String) inputRecord.get(5);
		if (tempString1 != null) 
			pstmt.setString(6, tempString1);
		else 
			{ pstmt.setNull(6, java.sql.Types.VARCHAR); nullCompared = true; }
		String tempString2 = (String) inputRecord.get(6);
		if (tempString2 != null) 
			pstmt.setString(7, tempString2);
		else 
			{ pstmt.setNull(7, java.sql.Types.VARCHAR); nullCompared = true; }
		Integer tempInteger1 = (Integer) inputRecord.get(7);
		if (tempInteger1 != null) 
			pstmt.setInt(8, tempInteger1.intValue());
		else 
			{ pstmt.setNull(8, java.sql.Types.INTEGER); nullCompared = true; }
		java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(8);
		if (tempBigDecimal != null) 
			pstmt.setBigDecimal(9, tempBigDecimal);
		else 
			{ pstmt.setNull(9, java.sql.Types.DECIMAL); nullCompared = true; }
		java.sql.Date tempDate = (java.sql.Date) inputRecord.get(9);
		if (tempDate != null) 
			pstmt.setDate(10, tempDate);
		else 
			{ pstmt.setNull(10, java.sql.Types.DATE); nullCompared = true; }
		java.sql.Date tempDate1 = (java.sql.Date) inputRecord.get(10);
		if (tempDate1 != null) 
			pstmt.setDate(11, tempDate1);
		else 
			{ pstmt.setNull(11, java.sql.Types.DATE); nullCompared = true; }
		java.sql.Date tempDate2 = (java.sql.Date) inputRecord.get(11);
		if (tempDate2 != null) 
			pstmt.setDate(12, tempDate2);
		else 
			{ pstmt.setNull(12, java.sql.Types.DATE); nullCompared = true; }
		Short tempShort1 = (Short) inputRecord.get(12);
		if (tempShort1 != null) 
			pstmt.setShort(13, tempShort1.shortValue());
		else 
			{ pstmt.setNull(13, java.sql.Types.SMALLINT); nullCompared = true; }
		java.sql.Date tempDate3 = (java.sql.Date) inputRecord.get(13);
		if (tempDate3 != null) 
			pstmt.setDate(14, tempDate3);
		else 
			{ pstmt.setNull(14, java.sql.Types.DATE); nullCompared = true; }
		String tempString3 = (String) inputRecord.get(14);
		if (tempString3 != null) 
			pstmt.setString(15, tempString3);
		else 
			{ pstmt.setNull(15, java.sql.Types.VARCHAR); nullCompared = true; }
		Short tempShort2 = (Short) inputRecord.get(15);
		if (tempShort2 != null) 
			pstmt.setShort(16, tempShort2.shortValue());
		else 
			{ pstmt.setNull(16, java.sql.Types.SMALLINT); nullCompared = true; }
		String tempString4 = (String) inputRecord.get(16);
		if (tempString4 != null) 
			pstmt.setString(17, tempString4);
		else 
			{ pstmt.setNull(17, java.sql.Types.VARCHAR); nullCompared = true; }
		String tempString5 = (String) inputRecord.get(17);
		if (tempString5 != null) 
			pstmt.setString(18, tempString5);
		else 
			{ pstmt.setNull(18, java.sql.Types.VARCHAR); nullCompared = true; }
		Short tempShort3 = (Short) inputRecord.get(18);
		if (tempShort3 != null) 
			pstmt.setShort(19, tempShort3.shortValue());
		else 
			{ pstmt.setNull(19, java.sql.Types.SMALLINT); nullCompared = true; }
		Long tempLong1 = (Long) inputRecord.get(19);
		if (tempLong1 != null) 
			pstmt.setLong(20, tempLong1.longValue());
		else 
			{ pstmt.setNull(20, java.sql.Types.BIGINT); nullCompared = true; }

		// A row comes back only if the key matches and all 18 values are equal; for example a
		// stored FILESIZE of 500 against a record value of 400 returns no row.
		ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
		// Throws only when no row matched and every compared value was non-null; with a null
		// compared, an empty result passes silently.
		if (!result.next() && !nullCompared)
			throw this.createResourceException(new NoSuchEntityException(), this.getClass());
	}
	catch (java.sql.SQLException e)
	{
			// SQL failures are wrapped with this class, and the finally block still gives the
			// statement back.
			throw this.createResourceException(e, this.getClass());
	}
	finally
	{ 
		try
		{ 
			if (pstmt != null) returnPreparedStatement(connection, pstmt); 
		} 
		catch (SQLException e) 
		{} 
	}
	
}


	/**
	 * Same check as ReadReadQuery_0 with FOR UPDATE OF TIMESTAMP, so the matched row is also
	 * locked for update.
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM PCBOGDB2.TRANSFERDETAILSPERCUSTOMER  T1 WHERE T1.CUSTOMERID = ? AND T1.FILETRANSFERID = ? AND T1.CUSTOMERNAME = ? AND T1.TIMESTAMP = ? AND T1.FILETYPEID = ? AND T1.USERID = ? AND T1.FILENAME = ? AND T1.TOTALRECS = ? AND T1.TOTALAMOUNT = ? AND T1.VALEUR = ? AND T1.CREATIONDATE = ? AND T1.EXPIRATIONDATE = ? AND T1.STATUSID = ? AND T1.STATUSDATE = ? AND T1.PATH = ? AND T1.USAGETYPE = ? AND T1.PLACEMENTPATH = ? AND T1.DESCRIPTION = ? AND T1.GROUPID = ? AND T1.FILESIZE = ? FOR UPDATE  OF TIMESTAMP";
/**
 * Binds the same 20-entry layout as ReadReadChecking and applies the same null and no-row rules;
 * only the locking clause differs.
 */
public void ReadReadCheckingForUpdate(IndexedRecord  inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
{ 
	
	PreparedStatement pstmt = null;

	try
	{
		pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
		// Set when any non-key value is null, for the same reason as in ReadReadChecking.
		boolean nullCompared = false;
		Integer tempInteger = (Integer) inputRecord.get(0);
		if (tempInteger != null) 
			pstmt.setInt(1, tempInteger);
		else 
			pstmt.setNull(1, java.sql.Types.INTEGER);
		Long tempLong = (Long) inputRecord.get(1);
		if (tempLong != null) 
			pstmt.setLong(2, tempLong.longValue());
		else 
			pstmt.setNull(2, java.sql.Types.BIGINT);
		String tempString = (String) inputRecord.get(2);
		if (tempString != null) 
			pstmt.setString(3, tempString);
		else 
			{ pstmt.setNull(3, java.sql.Types.VARCHAR); nullCompared = true; }
		java.sql.Timestamp tempTimestamp = (java.sql.Timestamp) inputRecord.get(3);
		if (tempTimestamp != null) 
			pstmt.setTimestamp(4, tempTimestamp);
		else 
			{ pstmt.setNull(4, java.sql.Types.TIMESTAMP); nullCompared = true; }
		Short tempShort = (Short) inputRecord.get(4);
		if (tempShort != null) 
			pstmt.setShort(5, tempShort.shortValue());
		else 
			{ pstmt.setNull(5, java.sql.Types.SMALLINT); nullCompared = true; }
		String tempString1 = (String) inputRecord.get(5);
		if (tempString1 != null) 
			pstmt.setString(6, tempString1);
		else 
			{ pstmt.setNull(6, java.sql.Types.VARCHAR); nullCompared = true; }
		String tempString2 = (String) inputRecord.get(6);
		if (tempString2 != null) 
			pstmt.setString(7, tempString2);
		else 
			{ pstmt.setNull(7, java.sql.Types.VARCHAR); nullCompared = true; }
		Integer tempInteger1 = (Integer) inputRecord.get(7);
		if (tempInteger1 != null) 
			pstmt.setInt(8, tempInteger1.intValue());
		else 
			{ pstmt.setNull(8, java.sql.Types.INTEGER); nullCompared = true; }
		java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(8);
		if (tempBigDecimal != null) 
			pstmt.setBigDecimal(9, tempBigDecimal);
		else 
			{ pstmt.setNull(9, java.sql.Types.DECIMAL); nullCompared = true; }
		java.sql.Date tempDate = (java.sql.Date) inputRecord.get(9);
		if (tempDate != null) 
			pstmt.setDate(10, tempDate);
		else 
			{ pstmt.setNull(10, java.sql.Types.DATE); nullCompared = true; }
		java.sql.Date tempDate1 = (java.sql.Date) inputRecord.get(10);
		if (tempDate1 != null) 
			pstmt.setDate(11, tempDate1);
		else 
			{ pstmt.setNull(11, java.sql.Types.DATE); nullCompared = true; }
		java.sql.Date tempDate2 = (java.sql.Date) inputRecord.get(11);
		if (tempDate2 != null) 
			pstmt.setDate(12, tempDate2);
		else 
			{ pstmt.setNull(12, java.sql.Types.DATE); nullCompared = true; }
		Short tempShort1 = (Short) inputRecord.get(12);
		if (tempShort1 != null) 
			pstmt.setShort(13, tempShort1.shortValue());
		else 
			{ pstmt.setNull(13, java.sql.Types.SMALLINT); nullCompared = true; }
		java.sql.Date tempDate3 = (java.sql.Date) inputRecord.get(13);
		if (tempDate3 != null) 
			pstmt.setDate(14, tempDate3);
		else 
			{ pstmt.setNull(14, java.sql.Types.DATE); nullCompared = true; }
		String tempString3 = (String) inputRecord.get(14);
		if (tempString3 != null) 
			pstmt.setString(15, tempString3);
		else 
			{ pstmt.setNull(15, java.sql.Types.VARCHAR); nullCompared = true; }
		Short tempShort2 = (Short) inputRecord.get(15);
		if (tempShort2 != null) 
			pstmt.setShort(16, tempShort2.shortValue());
		else 
			{ pstmt.setNull(16, java.sql.Types.SMALLINT); nullCompared = true; }
		String tempString4 = (String) inputRecord.get(16);
		if (tempString4 != null) 
			pstmt.setString(17, tempString4);
		else 
			{ pstmt.setNull(17, java.sql.Types.VARCHAR); nullCompared = true; }
		String tempString5 = (String) inputRecord.get(17);
		if (tempString5 != null) 
			pstmt.setString(18, tempString5);
		else 
			{ pstmt.setNull(18, java.sql.Types.VARCHAR); nullCompared = true; }
		Short tempShort3 = (Short) inputRecord.get(18);
		if (tempShort3 != null) 
			pstmt.setShort(19, tempShort3.shortValue());
		else 
			{ pstmt.setNull(19, java.sql.Types.SMALLINT); nullCompared = true; }
		Long tempLong1 = (Long) inputRecord.get(19);
		if (tempLong1 != null) 
			pstmt.setLong(20, tempLong1.longValue());
		else 
			{ pstmt.setNull(20, java.sql.Types.BIGINT); nullCompared = true; }

		// An empty result with no null compared means the row changed or is gone and is raised as
		// NoSuchEntityException.
		ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
		if (!result.next() && !nullCompared)
			throw this.createResourceException(new NoSuchEntityException(), this.getClass());
	}
	catch (java.sql.SQLException e)
	{
			throw this.createResourceException(e, this.getClass());
	}
	finally
	{ 
		try
		{ 
			if (pstmt != null) returnPreparedStatement(connection, pstmt); 
		} 
		catch (SQLException e) 
		{} 
	}
	
}


/**
 * Initialize the list of Partial UpdateTemplates
 * 
 * Throws back a ResourceException
 */
private void initializeUpdateTemplates() throws ResourceException {
	// Loads the partial-update templates from the query helper; both partial update methods call
	// this on first use and read only the first template in the list.
	updateTemplateList = TransferdetailspercustomerBeanPartialUpdateQueryHelper.getUpdateTemplates();
}


	/** 
	 * This is a list of the database statements that has been cached 
	 * for the Partial Update scenario 
	 */

	private java.util.List updateTemplateList = null;

	/**
	 * Updates only the columns whose changed-field flag is set, then matches the row by its key
	 * entries 0 and 2. When no flag yields SQL, nothing is executed and no exception is raised.
	 */
	public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
	
		PreparedStatement pstmt = null;
		try {
			// The flags are indexed by full-record entry, so flag 4 refers to entry 4, FILETYPEID;
			// flags 0 and 2 for the key entries are never read.
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
						
			// The list is loaded once per instance and reused on later calls.
			if (this.updateTemplateList == null) {
				this.initializeUpdateTemplates();
			}
	
	
			// Only the first template in the list is used.
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// The template builds an UPDATE from the flags; its SET markers must appear in
			// ascending entry order followed by the two key markers, because the bindings below
			// follow that order.
			String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
	
	
			// A null query means the template produced no statement, so the method ends without
			// touching the database or raising.
			if (updateQuery != null) {
					
			
				// Markers are numbered by how many values have been bound so far, since the
				// statement holds one marker per set flag plus two for the key.
				int stmtIndex = 1;
							
				pstmt = prepareStatement(connection, updateQuery);
							
					
				// Each set flag binds one marker and advances the counter; for example with only
				// flags 4 and 12 set, FILETYPEID takes marker 1, STATUSID marker 2, CUSTOMERID
				// marker 3 and FILETRANSFERID marker 4.
				if (changedFieldIndexes[1]) {
							
					String tempString = (String) inputRecord.get(1);
					if (tempString != null) 
						pstmt.setString(stmtIndex++, tempString);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.VARCHAR);
				}
					
				if (changedFieldIndexes[3]) {
							
					java.sql.Timestamp tempTimestamp = (java.sql.Timestamp) inputRecord.get(3);
					if (tempTimestamp != null) 
						pstmt.setTimestamp(stmtIndex++, tempTimestamp);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.TIMESTAMP);
				}
					
				if (changedFieldIndexes[4]) {
							
					Short tempShort = (Short) inputRecord.get(4);
					if (tempShort != null) 
						pstmt.setShort(stmtIndex++, tempShort.shortValue());
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.SMALLINT);
				}
					
				if (changedFieldIndexes[5]) {
							
					String tempString = (String) inputRecord.get(5);
					if (tempString != null) 
						pstmt.setString(stmtIndex++, tempString);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.VARCHAR);
				}
					
				if (changedFieldIndexes[6]) {
							
					String tempString = (String) inputRecord.get(6);
					if (tempString != null) 
						pstmt.setString(stmtIndex++, tempString);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.VARCHAR);
				}
					
				if (changedFieldIndexes[7]) {
							
					Integer tempInteger = (Integer) inputRecord.get(7);
					if (tempInteger != null) 
						pstmt.setInt(stmtIndex++, tempInteger.intValue());
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.INTEGER);
				}
					
				if (changedFieldIndexes[8]) {
							
					java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(8);
					if (tempBigDecimal != null) 
						pstmt.setBigDecimal(stmtIndex++, tempBigDecimal);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.DECIMAL);
				}
					
				if (changedFieldIndexes[9]) {
							
					java.sql.Date tempDate = (java.sql.Date) inputRecord.get(9);
					if (tempDate != null) 
						pstmt.setDate(stmtIndex++, tempDate);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.DATE);
				}
					
				if (changedFieldIndexes[10]) {
							
					java.sql.Date tempDate = (java.sql.Date) inputRecord.get(10);
					if (tempDate != null) 
						pstmt.setDate(stmtIndex++, tempDate);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.DATE);
				}
					
				if (changedFieldIndexes[11]) {
							
					java.sql.Date tempDate = (java.sql.Date) inputRecord.get(11);
					if (tempDate != null) 
						pstmt.setDate(stmtIndex++, tempDate);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.DATE);
				}
					
				if (changedFieldIndexes[12]) {
							
					Short tempShort = (Short) inputRecord.get(12);
					if (tempShort != null) 
						pstmt.setShort(stmtIndex++, tempShort.shortValue());
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.SMALLINT);
				}
					
				if (changedFieldIndexes[13]) {
							
					java.sql.Date tempDate = (java.sql.Date) inputRecord.get(13);
					if (tempDate != null) 
						pstmt.setDate(stmtIndex++, tempDate);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.DATE);
				}
					
				if (changedFieldIndexes[14]) {
							
					String tempString = (String) inputRecord.get(14);
					if (tempString != null) 
						pstmt.setString(stmtIndex++, tempString);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.VARCHAR);
				}
					
				if (changedFieldIndexes[15]) {
							
					String tempString = (String) inputRecord.get(15);
					if (tempString != null) 
						pstmt.setString(stmtIndex++, tempString);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.VARCHAR);
				}
					
				if (changedFieldIndexes[16]) {
							
					Short tempShort = (Short) inputRecord.get(16);
					if (tempShort != null) 
						pstmt.setShort(stmtIndex++, tempShort.shortValue());
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.SMALLINT);
				}
					
				if (changedFieldIndexes[17]) {
							
					String tempString = (String) inputRecord.get(17);
					if (tempString != null) 
						pstmt.setString(stmtIndex++, tempString);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.VARCHAR);
				}
					
				if (changedFieldIndexes[18]) {
							
					String tempString = (String) inputRecord.get(18);
					if (tempString != null) 
						pstmt.setString(stmtIndex++, tempString);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.VARCHAR);
				}
					
				if (changedFieldIndexes[19]) {
							
					Short tempShort = (Short) inputRecord.get(19);
					if (tempShort != null) 
						pstmt.setShort(stmtIndex++, tempShort.shortValue());
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.SMALLINT);
				}
					
				if (changedFieldIndexes[20]) {
							
					String tempString = (String) inputRecord.get(20);
					if (tempString != null) 
						pstmt.setString(stmtIndex++, tempString);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.VARCHAR);
				}
					
				if (changedFieldIndexes[21]) {
							
					Long tempLong = (Long) inputRecord.get(21);
					if (tempLong != null) 
						pstmt.setLong(stmtIndex++, tempLong.longValue());
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.BIGINT);
				}
					
				if (changedFieldIndexes[22]) {
							
					Short tempShort = (Short) inputRecord.get(22);
					if (tempShort != null) 
						pstmt.setShort(stmtIndex++, tempShort.shortValue());
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.SMALLINT);
				}

					
				// The key is unboxed with no null check, so a null key entry throws
				// NullPointerException, which the SQLException handler does not catch.
				Integer tempInteger = (Integer) inputRecord.get(0);
				pstmt.setInt(stmtIndex++, tempInteger.intValue());
					
				Long tempLong = (Long) inputRecord.get(2);
				pstmt.setLong(stmtIndex++, tempLong.longValue());


				// Zero rows updated means no row had the key and is raised as
				// NoSuchEntityException.
				if (executeUpdate(connection, pstmt, updateQuery) == 0)
					throw this.createResourceException(new NoSuchEntityException(), this.getClass());
									
			}
		} catch(java.sql.SQLException e) {
			// SQL failures are wrapped with this class; the finally block gives back the statement
			// if one was prepared.
			throw this.createResourceException(e, this.getClass());
		} finally { 
			try {
				// pstmt stays null when the template returned no query, so nothing is given back
				// in that case.
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			} catch (SQLException e) {}
		}
	}

	/**
	 * Combines the partial update with the optimistic check: only flagged columns are set, and the
	 * row must still hold the 18 old values, with the same null handling and zero-row signal as
	 * StoreUsingOCC.
	 */
	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
	
		PreparedStatement pstmt = null;
		try {
			// Read before the template is loaded; the flags decide both the SET list and the
			// marker order below.
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
						
			if (this.updateTemplateList == null) {
				this.initializeUpdateTemplates();
			}
	
	
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

			IndexedRecord oldRecord = interactionSpec.getOldRecord();
			// Holds the old values of the 18 compared columns in the same order StoreUsingOCC
			// uses: entries 1, 3 to 14, 16 to 19 and 21.
			Object[] oldValues = new Object[18];

			// Slot k must match the kth compared column the template writes, since the values are
			// later bound by slot order.
			oldValues[0] = oldRecord.get(1);
			oldValues[1] = oldRecord.get(3);
			oldValues[2] = oldRecord.get(4);
			oldValues[3] = oldRecord.get(5);
			oldValues[4] = oldRecord.get(6);
			oldValues[5] = oldRecord.get(7);
			oldValues[6] = oldRecord.get(8);
			oldValues[7] = oldRecord.get(9);
			oldValues[8] = oldRecord.get(10);
			oldValues[9] = oldRecord.get(11);
			oldValues[10] = oldRecord.get(12);
			oldValues[11] = oldRecord.get(13);
			oldValues[12] = oldRecord.get(14);
			oldValues[13] = oldRecord.get(16);
			oldValues[14] = oldRecord.get(17);
			oldValues[15] = oldRecord.get(18);
			oldValues[16] = oldRecord.get(19);
			oldValues[17] = oldRecord.get(21);

			// The changed-field flags and the old values reach the template, which writes IS NULL
			// for a null old value; the non-null old values are bound afterwards.
			String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);
	
	
			// A null query skips the update entirely, as in PartialStore.
			if (updateQuery != null) {
					
			
				// The counter runs through three groups in order: the flagged new values, the two
				// key values, then the non-null old values.
				int stmtIndex = 1;
							
				pstmt = prepareStatement(connection, updateQuery);

					
				// New values are bound exactly as in PartialStore, one marker per set flag in
				// ascending entry order.
				if (changedFieldIndexes[1]) {
							
					String tempString = (String) inputRecord.get(1);
					if (tempString != null) 
						pstmt.setString(stmtIndex++, tempString);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.VARCHAR);
				}
					
				if (changedFieldIndexes[3]) {
							
					java.sql.Timestamp tempTimestamp = (java.sql.Timestamp) inputRecord.get(3);
					if (tempTimestamp != null) 
						pstmt.setTimestamp(stmtIndex++, tempTimestamp);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.TIMESTAMP);
				}
					
				if (changedFieldIndexes[4]) {
							
					Short tempShort = (Short) inputRecord.get(4);
					if (tempShort != null) 
						pstmt.setShort(stmtIndex++, tempShort.shortValue());
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.SMALLINT);
				}
					
				if (changedFieldIndexes[5]) {
							
					String tempString = (String) inputRecord.get(5);
					if (tempString != null) 
						pstmt.setString(stmtIndex++, tempString);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.VARCHAR);
				}
					
				if (changedFieldIndexes[6]) {
							
					String tempString = (String) inputRecord.get(6);
					if (tempString != null) 
						pstmt.setString(stmtIndex++, tempString);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.VARCHAR);
				}
					
				if (changedFieldIndexes[7]) {
							
					Integer tempInteger = (Integer) inputRecord.get(7);
					if (tempInteger != null) 
						pstmt.setInt(stmtIndex++, tempInteger.intValue());
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.INTEGER);
				}
					
				if (changedFieldIndexes[8]) {
							
					java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(8);
					if (tempBigDecimal != null) 
						pstmt.setBigDecimal(stmtIndex++, tempBigDecimal);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.DECIMAL);
				}
					
				if (changedFieldIndexes[9]) {
							
					java.sql.Date tempDate = (java.sql.Date) inputRecord.get(9);
					if (tempDate != null) 
						pstmt.setDate(stmtIndex++, tempDate);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.DATE);
				}
					
				if (changedFieldIndexes[10]) {
							
					java.sql.Date tempDate = (java.sql.Date) inputRecord.get(10);
					if (tempDate != null) 
						pstmt.setDate(stmtIndex++, tempDate);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.DATE);
				}
					
				if (changedFieldIndexes[11]) {
							
					java.sql.Date tempDate = (java.sql.Date) inputRecord.get(11);
					if (tempDate != null) 
						pstmt.setDate(stmtIndex++, tempDate);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.DATE);
				}
					
				if (changedFieldIndexes[12]) {
							
					Short tempShort = (Short) inputRecord.get(12);
					if (tempShort != null) 
						pstmt.setShort(stmtIndex++, tempShort.shortValue());
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.SMALLINT);
				}
					
				if (changedFieldIndexes[13]) {
							
					java.sql.Date tempDate = (java.sql.Date) inputRecord.get(13);
					if (tempDate != null) 
						pstmt.setDate(stmtIndex++, tempDate);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.DATE);
				}
					
				if (changedFieldIndexes[14]) {
							
					String tempString = (String) inputRecord.get(14);
					if (tempString != null) 
						pstmt.setString(stmtIndex++, tempString);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.VARCHAR);
				}
					
				if (changedFieldIndexes[15]) {
							
					String tempString = (String) inputRecord.get(15);
					if (tempString != null) 
						pstmt.setString(stmtIndex++, tempString);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.VARCHAR);
				}
					
				if (changedFieldIndexes[16]) {
							
					Short tempShort = (Short) inputRecord.get(16);
					if (tempShort != null) 
						pstmt.setShort(stmtIndex++, tempShort.shortValue());
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.SMALLINT);
				}
					
				if (changedFieldIndexes[17]) {
							
					String tempString = (String) inputRecord.get(17);
					if (tempString != null) 
						pstmt.setString(stmtIndex++, tempString);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.VARCHAR);
				}
					
				if (changedFieldIndexes[18]) {
							
					String tempString = (String) inputRecord.get(18);
					if (tempString != null) 
						pstmt.setString(stmtIndex++, tempString);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.VARCHAR);
				}
					
				if (changedFieldIndexes[19]) {
							
					Short tempShort = (Short) inputRecord.get(19);
					if (tempShort != null) 
						pstmt.setShort(stmtIndex++, tempShort.shortValue());
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.SMALLINT);
				}
					
				if (changedFieldIndexes[20]) {
							
					String tempString = (String) inputRecord.get(20);
					if (tempString != null) 
						pstmt.setString(stmtIndex++, tempString);
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.VARCHAR);
				}
					
				if (changedFieldIndexes[21]) {
							
					Long tempLong = (Long) inputRecord.get(21);
					if (tempLong != null) 
						pstmt.setLong(stmtIndex++, tempLong.longValue());
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.BIGINT);
				}
					
				if (changedFieldIndexes[22]) {
							
					Short tempShort = (Short) inputRecord.get(22);
					if (tempShort != null) 
						pstmt.setShort(stmtIndex++, tempShort.shortValue());
					else 
						pstmt.setNull(stmtIndex++, java.sql.Types.SMALLINT);
				}

					
				// The key follows the SET markers and is unboxed without a null check, as in
				// PartialStore.
				Integer tempInteger = (Integer) inputRecord.get(0);
				pstmt.setInt(stmtIndex++, tempInteger.intValue());
					
				Long tempLong = (Long) inputRecord.get(2);
				pstmt.setLong(stmtIndex++, tempLong.longValue());


				// Old values follow the key and skip nulls, since their predicates have no marker;
				// for example with flags 4 and 12 set and all old values present, markers 1 and 2
				// are the new values, 3 and 4 the key, and 5 to 22 the old values.
				String tempString = (String) oldValues[0];
				if (tempString != null) {
					pstmt.setString(stmtIndex++, tempString);
				}

				java.sql.Timestamp tempTimestamp = (java.sql.Timestamp) oldValues[1];
				if (tempTimestamp != null) {
					pstmt.setTimestamp(stmtIndex++, tempTimestamp);
				}

				Short tempShort = (Short) oldValues[2];
				if (tempShort != null) {
					pstmt.setShort(stmtIndex++, tempShort.shortValue());
				}

				String tempString1 = (String) oldValues[3];
				if (tempString1 != null) {
					pstmt.setString(stmtIndex++, tempString1);
				}

				String tempString2 = (String) oldValues[4];
				if (tempString2 != null) {
					pstmt.setString(stmtIndex++, tempString2);
				}

				Integer tempInteger1 = (Integer) oldValues[5];
				if (tempInteger1 != null) {
					pstmt.setInt(stmtIndex++, tempInteger1.intValue());
				}

				java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) oldValues[6];
				if (tempBigDecimal != null) {
					pstmt.setBigDecimal(stmtIndex++, tempBigDecimal);
				}

				java.sql.Date tempDate = (java.sql.Date) oldValues[7];
				if (tempDate != null) {
					pstmt.setDate(stmtIndex++, tempDate);
				}

				java.sql.Date tempDate1 = (java.sql.Date) oldValues[8];
				if (tempDate1 != null) {
					pstmt.setDate(stmtIndex++, tempDate1);
				}

				java.sql.Date tempDate2 = (java.sql.Date) oldValues[9];
				if (tempDate2 != null) {
					pstmt.setDate(stmtIndex++, tempDate2);
				}

				Short tempShort1 = (Short) oldValues[10];
				if (tempShort1 != null) {
					pstmt.setShort(stmtIndex++, tempShort1.shortValue());
				}

				java.sql.Date tempDate3 = (java.sql.Date) oldValues[11];
				if (tempDate3 != null) {
					pstmt.setDate(stmtIndex++, tempDate3);
				}

				String tempString3 = (String) oldValues[12];
				if (tempString3 != null) {
					pstmt.setString(stmtIndex++, tempString3);
				}

				Short tempShort2 = (Short) oldValues[13];
				if (tempShort2 != null) {
					pstmt.setShort(stmtIndex++, tempShort2.shortValue());
				}

				String tempString4 = (String) oldValues[14];
				if (tempString4 != null) {
					pstmt.setString(stmtIndex++, tempString4);
				}

				String tempString5 = (String) oldValues[15];
				if (tempString5 != null) {
					pstmt.setString(stmtIndex++, tempString5);
				}

				Short tempShort3 = (Short) oldValues[16];
				if (tempShort3 != null) {
					pstmt.setShort(stmtIndex++, tempShort3.shortValue());
				}

				Long tempLong1 = (Long) oldValues[17];
				if (tempLong1 != null) {
					pstmt.setLong(stmtIndex++, tempLong1.longValue());
				}

				// Zero rows means the key is gone or a compared column changed, and is raised as
				// NoSuchEntityException.
				if (executeUpdate(connection, pstmt, updateQuery) == 0)
					throw this.createResourceException(new NoSuchEntityException(), this.getClass());
									
			}
		} catch(java.sql.SQLException e) {
			// SQL failures are wrapped with this class before the finally block gives back the
			// statement.
			throw this.createResourceException(e, this.getClass());
		} finally { 
			try {
				// A failure while giving back the statement is ignored so it cannot replace the
				// method's own outcome.
				if (pstmt != null) returnPreparedStatement(connection, pstmt); 
			} catch (SQLException e) {}
		}
	}

}
