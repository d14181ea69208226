/*
 * Runs the reads and writes for rows of PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER, and each operation is
 * chosen by a function name. execute maps the name from the interaction spec to an index through
 * functionHash and calls the matching method. That method prepares SQL through inherited helpers,
 * binds values taken by position from the IndexedRecord, and runs the statement. Full records hold
 * eighteen values in SELECT column order, with the key CUSTOMERID at 0 and FILETYPEID at 7, while
 * finder and read-check inputs hold only their parameters. Writes that change no row throw a
 * wrapped NoSuchEntityException, and finders return createCCIRecord's result.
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

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * prepareStatement, executeUpdate, executeQuery, returnPreparedStatement, createResourceException
 * and createCCIRecord are called here but not defined here, so they come from
 * WSResourceAdapterBase. execute dispatches by name, but each operation method is also public and
 * can be called directly.
 */
public class AllowedftypespercustomerBeanFunctionSet_dc45b20e extends WSResourceAdapterBase implements DataAccessFunctionSet
{

	/**
	 * Maps each function name to a dispatch index. It is filled once in the constructor and only
	 * read afterwards. Each key must be spelled exactly like the function name the interaction
	 * spec carries, and each value must equal the case label in execute that calls the method of
	 * that name.
	 */
	private HashMap functionHash;

	/**
	 * CUSTOMERID takes placeholder 1 and FILETYPEID placeholder 2. So record positions 1 to 6 bind
	 * their position plus two, and positions 8 to 17 bind their position plus one. Example: PREFIX
	 * at 1 binds 3, DESCRIPTION at 8 binds 9, and GROUP_DESCRIPTION at 17 binds 18.
	 */
	private static String CreateQuery = "INSERT INTO PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER (CUSTOMERID, FILETYPEID, PREFIX, EXTENSION, DATASETNAME, PAYROLLCODE, ACCOUNTBRANCH, ZIP, DESCRIPTION, EXPIRATION, USAGETYPE, MAXFILESIZE, GROUPID, PLACEMENTPATH, PANELCODE, CUSTOMERNAME, INTERNATIONALIZATION_KEY_FT, GROUP_DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Inserts one row from a full eighteen-value record. Each value is cast to its column's Java
	 * type (Integer, Short or String), and a null becomes SQL NULL of that column's type, so every
	 * placeholder is bound before execution. A value of another type makes the cast throw
	 * ClassCastException, which the SQLException handler here does not catch.
	 */
	public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		// Starts null so the finally block can tell whether prepareStatement succeeded; if it
		// threw, there is no statement to give back.
		PreparedStatement pstmt = null;
		try
		{
			pstmt = prepareStatement(connection, CreateQuery);
			 //setting pstmt for field customerid at index 0.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 // Binding a typed NULL, rather than leaving the placeholder unset, keeps all eighteen
			 // placeholders filled; JDBC rejects execution with an unset parameter.
			 if (tempInteger != null) { pstmt.setInt(1, tempInteger.intValue()); }
			 else { pstmt.setNull(1, java.sql.Types.INTEGER); }	
			 //setting pstmt for field prefix at index 1.
			 String tempString = (String) inputRecord.get(1);
			 // Record position 1 binds placeholder 3, because placeholder 2 belongs to FILETYPEID,
			 // which is read further down from position 7.
			 if (tempString != null) { pstmt.setString(3, tempString); }
			 else { pstmt.setNull(3, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field extension at index 2.
			 String tempString1 = (String) inputRecord.get(2);
			 if (tempString1 != null) { pstmt.setString(4, tempString1); }
			 else { pstmt.setNull(4, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field datasetname at index 3.
			 String tempString2 = (String) inputRecord.get(3);
			 if (tempString2 != null) { pstmt.setString(5, tempString2); }
			 else { pstmt.setNull(5, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field payrollcode at index 4.
			 Short tempShort = (Short) inputRecord.get(4);
			 // PAYROLLCODE, ACCOUNTBRANCH and ZIP are SMALLINT columns, so the record must hold
			 // Short objects at positions 4 to 6, not Integer.
			 if (tempShort != null) { pstmt.setShort(6, tempShort.shortValue()); }
			 else { pstmt.setNull(6, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field accountbranch at index 5.
			 Short tempShort1 = (Short) inputRecord.get(5);
			 if (tempShort1 != null) { pstmt.setShort(7, tempShort1.shortValue()); }
			 else { pstmt.setNull(7, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field zip at index 6.
			 Short tempShort2 = (Short) inputRecord.get(6);
			 if (tempShort2 != null) { pstmt.setShort(8, tempShort2.shortValue()); }
			 else { pstmt.setNull(8, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field filetypeid at index 7.
			 Short tempShort3 = (Short) inputRecord.get(7);
			 // FILETYPEID is read after six other fields but fills placeholder 2. JDBC
			 // placeholders may be set in any order before execution, so this out-of-sequence set
			 // still lands in the right column.
			 if (tempShort3 != null) { pstmt.setShort(2, tempShort3.shortValue()); }
			 else { pstmt.setNull(2, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field description at index 8.
			 String tempString3 = (String) inputRecord.get(8);
			 // From here on, positions 8 to 17 bind their position plus one, since only FILETYPEID
			 // sits between them and the start of the list.
			 if (tempString3 != null) { pstmt.setString(9, tempString3); }
			 else { pstmt.setNull(9, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field expiration at index 9.
			 Short tempShort4 = (Short) inputRecord.get(9);
			 if (tempShort4 != null) { pstmt.setShort(10, tempShort4.shortValue()); }
			 else { pstmt.setNull(10, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field usagetype at index 10.
			 Short tempShort5 = (Short) inputRecord.get(10);
			 if (tempShort5 != null) { pstmt.setShort(11, tempShort5.shortValue()); }
			 else { pstmt.setNull(11, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field maxfilesize at index 11.
			 Integer tempInteger1 = (Integer) inputRecord.get(11);
			 // MAXFILESIZE is the only non-key column bound as INTEGER; the other numeric columns
			 // take Short, so a caller must box this one as Integer.
			 if (tempInteger1 != null) { pstmt.setInt(12, tempInteger1.intValue()); }
			 else { pstmt.setNull(12, java.sql.Types.INTEGER); }	
			 //setting pstmt for field groupid at index 12.
			 Short tempShort6 = (Short) inputRecord.get(12);
			 if (tempShort6 != null) { pstmt.setShort(13, tempShort6.shortValue()); }
			 else { pstmt.setNull(13, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field placementpath at index 13.
			 String tempString4 = (String) inputRecord.get(13);
			 if (tempString4 != null) { pstmt.setString(14, tempString4); }
			 else { pstmt.setNull(14, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field panelcode at index 14.
			 Short tempShort7 = (Short) inputRecord.get(14);
			 if (tempShort7 != null) { pstmt.setShort(15, tempShort7.shortValue()); }
			 else { pstmt.setNull(15, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field customername at index 15.
			 String tempString5 = (String) inputRecord.get(15);
			 if (tempString5 != null) { pstmt.setString(16, tempString5); }
			 else { pstmt.setNull(16, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field internationalization_key_ft at index 16.
			 String tempString6 = (String) inputRecord.get(16);
			 if (tempString6 != null) { pstmt.setString(17, tempString6); }
			 else { pstmt.setNull(17, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field group_description at index 17.
			 String tempString7 = (String) inputRecord.get(17);
			 if (tempString7 != null) { pstmt.setString(18, tempString7); }
			 else { pstmt.setNull(18, java.sql.Types.VARCHAR); }		 
			// A single-row insert normally reports one row. A count of zero is treated as a
			// missing entity and surfaces as NoSuchEntityException inside a ResourceException, the
			// same signal the update and delete methods use.
			if (executeUpdate(connection, pstmt, CreateQuery) == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		catch (SQLException e)
		{
			// SQL failures, including key conflicts raised by the database, are wrapped in a
			// ResourceException tagged with this class; nothing is retried.
			throw createResourceException(e, this.getClass());
		}
		finally {
			try {
				// The statement is handed back on success and on failure alike. An SQLException
				// while returning it is swallowed so that it cannot replace an exception already
				// propagating.
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException e ) { }
		}
	}

	/**
	 * Deletes by the two-column key only. No other column is compared, so the row is removed even
	 * if its other columns changed since it was read.
	 */
	private static String RemoveQuery = "DELETE FROM PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER  WHERE CUSTOMERID = ? AND FILETYPEID = ?";
	/**
	 * Takes a full record but reads only the key positions 0 and 7, so callers can pass the same
	 * record shape as Store. A delete that matches no row throws a wrapped NoSuchEntityException.
	 */
	public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		try
		{
			pstmt = prepareStatement(connection, RemoveQuery);
			 //setting pstmt for field customerid at index 0.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 if (tempInteger != null) { pstmt.setInt(1, tempInteger.intValue()); }
			 else { pstmt.setNull(1, java.sql.Types.INTEGER); }	
			 // Position 7, not 1, holds FILETYPEID in the full record; position 1 is PREFIX, and
			 // its String value would fail this Short cast.
			 Short tempShort = (Short) inputRecord.get(7);
			 if (tempShort != null) { pstmt.setShort(2, tempShort.shortValue()); }
			 else { pstmt.setNull(2, java.sql.Types.SMALLINT); }		 
			// A count of zero means no row had this key.
			if (executeUpdate(connection, pstmt, RemoveQuery) == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		catch (SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally {
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException e ) { }
		}
	}

	/**
	 * Sixteen SET placeholders cover every non-key column, and placeholders 17 and 18 take the key
	 * in the WHERE clause. The key columns are never assigned, so a different key value in the
	 * record only selects a different row.
	 */
	private static String StoreQuery = "UPDATE PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER  SET PREFIX = ?, EXTENSION = ?, DATASETNAME = ?, PAYROLLCODE = ?, ACCOUNTBRANCH = ?, ZIP = ?, DESCRIPTION = ?, EXPIRATION = ?, USAGETYPE = ?, MAXFILESIZE = ?, GROUPID = ?, PLACEMENTPATH = ?, PANELCODE = ?, CUSTOMERNAME = ?, INTERNATIONALIZATION_KEY_FT = ?, GROUP_DESCRIPTION = ? WHERE CUSTOMERID = ? AND FILETYPEID = ?";
	/**
	 * Writes every non-key column of the row named by the record's key, whether or not it changed,
	 * with no check against values read earlier. Positions 1 to 6 bind their own number, positions
	 * 8 to 17 bind one less, and the keys at 0 and 7 bind 17 and 18. Example: ZIP at 6 binds
	 * placeholder 6, and DESCRIPTION at 8 binds 7.
	 */
	public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		try
		{
			pstmt = prepareStatement(connection, StoreQuery);
			 //setting pstmt for field customerid at index 0.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 // CUSTOMERID is read first but bound to placeholder 17 in the WHERE clause, after all
			 // sixteen SET values.
			 if (tempInteger != null) { pstmt.setInt(17, tempInteger.intValue()); }
			 else { pstmt.setNull(17, java.sql.Types.INTEGER); }	
			 //setting pstmt for field prefix at index 1.
			 String tempString = (String) inputRecord.get(1);
			 // PREFIX keeps placeholder 1 here, because both key columns have moved to the end of
			 // the statement.
			 if (tempString != null) { pstmt.setString(1, tempString); }
			 else { pstmt.setNull(1, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field extension at index 2.
			 String tempString1 = (String) inputRecord.get(2);
			 if (tempString1 != null) { pstmt.setString(2, tempString1); }
			 else { pstmt.setNull(2, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field datasetname at index 3.
			 String tempString2 = (String) inputRecord.get(3);
			 if (tempString2 != null) { pstmt.setString(3, tempString2); }
			 else { pstmt.setNull(3, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field payrollcode at index 4.
			 Short tempShort = (Short) inputRecord.get(4);
			 if (tempShort != null) { pstmt.setShort(4, tempShort.shortValue()); }
			 else { pstmt.setNull(4, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field accountbranch at index 5.
			 Short tempShort1 = (Short) inputRecord.get(5);
			 if (tempShort1 != null) { pstmt.setShort(5, tempShort1.shortValue()); }
			 else { pstmt.setNull(5, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field zip at index 6.
			 Short tempShort2 = (Short) inputRecord.get(6);
			 if (tempShort2 != null) { pstmt.setShort(6, tempShort2.shortValue()); }
			 else { pstmt.setNull(6, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field filetypeid at index 7.
			 Short tempShort3 = (Short) inputRecord.get(7);
			 // FILETYPEID from position 7 fills placeholder 18. Because it leaves a gap in the SET
			 // list, positions 8 onward bind one less than their position.
			 if (tempShort3 != null) { pstmt.setShort(18, tempShort3.shortValue()); }
			 else { pstmt.setNull(18, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field description at index 8.
			 String tempString3 = (String) inputRecord.get(8);
			 if (tempString3 != null) { pstmt.setString(7, tempString3); }
			 else { pstmt.setNull(7, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field expiration at index 9.
			 Short tempShort4 = (Short) inputRecord.get(9);
			 if (tempShort4 != null) { pstmt.setShort(8, tempShort4.shortValue()); }
			 else { pstmt.setNull(8, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field usagetype at index 10.
			 Short tempShort5 = (Short) inputRecord.get(10);
			 if (tempShort5 != null) { pstmt.setShort(9, tempShort5.shortValue()); }
			 else { pstmt.setNull(9, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field maxfilesize at index 11.
			 Integer tempInteger1 = (Integer) inputRecord.get(11);
			 if (tempInteger1 != null) { pstmt.setInt(10, tempInteger1.intValue()); }
			 else { pstmt.setNull(10, java.sql.Types.INTEGER); }	
			 //setting pstmt for field groupid at index 12.
			 Short tempShort6 = (Short) inputRecord.get(12);
			 if (tempShort6 != null) { pstmt.setShort(11, tempShort6.shortValue()); }
			 else { pstmt.setNull(11, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field placementpath at index 13.
			 String tempString4 = (String) inputRecord.get(13);
			 if (tempString4 != null) { pstmt.setString(12, tempString4); }
			 else { pstmt.setNull(12, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field panelcode at index 14.
			 Short tempShort7 = (Short) inputRecord.get(14);
			 if (tempShort7 != null) { pstmt.setShort(13, tempShort7.shortValue()); }
			 else { pstmt.setNull(13, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field customername at index 15.
			 String tempString5 = (String) inputRecord.get(15);
			 if (tempString5 != null) { pstmt.setString(14, tempString5); }
			 else { pstmt.setNull(14, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field internationalization_key_ft at index 16.
			 String tempString6 = (String) inputRecord.get(16);
			 if (tempString6 != null) { pstmt.setString(15, tempString6); }
			 else { pstmt.setNull(15, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field group_description at index 17.
			 String tempString7 = (String) inputRecord.get(17);
			 if (tempString7 != null) { pstmt.setString(16, tempString7); }
			 else { pstmt.setNull(16, java.sql.Types.VARCHAR); }		 
			// Zero updated rows means no row has this key, reported the same way as in Create and
			// Remove.
			if (executeUpdate(connection, pstmt, StoreQuery) == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		catch (SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally {
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException e ) { }
		}
	}

	/**
	 * Placeholders 1 to 16 are the new SET values, 17 and 18 the key, and 19 onward the old values
	 * of eight checked columns. PREFIX, EXTENSION, DATASETNAME, PAYROLLCODE, ACCOUNTBRANCH, ZIP,
	 * PANELCODE and INTERNATIONALIZATION_KEY_FT are not checked. A concurrent change to those
	 * columns alone does not stop this update.
	 * A null old value is compared with IS NULL and takes no parameter.
	 */
	private static String StoreOCCQuery = "UPDATE PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER  SET PREFIX = ?, EXTENSION = ?, DATASETNAME = ?, PAYROLLCODE = ?, ACCOUNTBRANCH = ?, ZIP = ?, DESCRIPTION = ?, EXPIRATION = ?, USAGETYPE = ?, MAXFILESIZE = ?, GROUPID = ?, PLACEMENTPATH = ?, PANELCODE = ?, CUSTOMERNAME = ?, INTERNATIONALIZATION_KEY_FT = ?, GROUP_DESCRIPTION = ? WHERE CUSTOMERID = ? AND FILETYPEID = ? AND DESCRIPTION = ? AND EXPIRATION = ? AND USAGETYPE = ? AND MAXFILESIZE = ? AND GROUPID = ? AND PLACEMENTPATH = ? AND CUSTOMERNAME = ? AND GROUP_DESCRIPTION = ?";
	/**
	 * Optimistic form of Store: it sets the same sixteen columns but also requires eight columns
	 * to still hold the values from the old record, so a row changed meanwhile in any of those
	 * columns is not overwritten. The input record supplies the new values and the key.
	 * interactionSpec.getOldRecord supplies the old values, read at full-record positions 8 to 13,
	 * 15 and 17.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		IndexedRecord oldRecord = null;
		PreparedStatement pstmt = null;
		try
		{
			// The column names and old values go in as parallel arrays, in the same order as the
			// AND predicates of StoreOCCQuery. The text depends on the current old values, so it
			// is built on each call rather than kept in a static field.
			String occQuery = RdbRuntimeUpdateTemplate.nullPredicates(StoreOCCQuery,
			        new String[] {
			        "DESCRIPTION", "EXPIRATION", "USAGETYPE", "MAXFILESIZE", "GROUPID",
			        "PLACEMENTPATH", "CUSTOMERNAME", "GROUP_DESCRIPTION"},
			        new Object[] {
			        interactionSpec.getOldRecord().get(8),
			        interactionSpec.getOldRecord().get(9),
			        interactionSpec.getOldRecord().get(10),
			        interactionSpec.getOldRecord().get(11),
			        interactionSpec.getOldRecord().get(12),
			        interactionSpec.getOldRecord().get(13),
			        interactionSpec.getOldRecord().get(15),
			        interactionSpec.getOldRecord().get(17)});
			// The binding of placeholders 1 to 18 matches Store exactly. Only the old-value
			// placeholders from 19 are added after it.
			pstmt = prepareStatement(connection, occQuery);
			 //setting pstmt for field customerid at index 0.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 if (tempInteger != null) { pstmt.setInt(17, tempInteger.intValue()); }
			 else { pstmt.setNull(17, java.sql.Types.INTEGER); }	
			 //setting pstmt for field prefix at index 1.
			 String tempString = (String) inputRecord.get(1);
			 if (tempString != null) { pstmt.setString(1, tempString); }
			 else { pstmt.setNull(1, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field extension at index 2.
			 String tempString1 = (String) inputRecord.get(2);
			 if (tempString1 != null) { pstmt.setString(2, tempString1); }
			 else { pstmt.setNull(2, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field datasetname at index 3.
			 String tempString2 = (String) inputRecord.get(3);
			 if (tempString2 != null) { pstmt.setString(3, tempString2); }
			 else { pstmt.setNull(3, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field payrollcode at index 4.
			 Short tempShort = (Short) inputRecord.get(4);
			 if (tempShort != null) { pstmt.setShort(4, tempShort.shortValue()); }
			 else { pstmt.setNull(4, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field accountbranch at index 5.
			 Short tempShort1 = (Short) inputRecord.get(5);
			 if (tempShort1 != null) { pstmt.setShort(5, tempShort1.shortValue()); }
			 else { pstmt.setNull(5, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field zip at index 6.
			 Short tempShort2 = (Short) inputRecord.get(6);
			 if (tempShort2 != null) { pstmt.setShort(6, tempShort2.shortValue()); }
			 else { pstmt.setNull(6, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field filetypeid at index 7.
			 Short tempShort3 = (Short) inputRecord.get(7);
			 if (tempShort3 != null) { pstmt.setShort(18, tempShort3.shortValue()); }
			 else { pstmt.setNull(18, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field description at index 8.
			 String tempString3 = (String) inputRecord.get(8);
			 if (tempString3 != null) { pstmt.setString(7, tempString3); }
			 else { pstmt.setNull(7, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field expiration at index 9.
			 Short tempShort4 = (Short) inputRecord.get(9);
			 if (tempShort4 != null) { pstmt.setShort(8, tempShort4.shortValue()); }
			 else { pstmt.setNull(8, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field usagetype at index 10.
			 Short tempShort5 = (Short) inputRecord.get(10);
			 if (tempShort5 != null) { pstmt.setShort(9, tempShort5.shortValue()); }
			 else { pstmt.setNull(9, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field maxfilesize at index 11.
			 Integer tempInteger1 = (Integer) inputRecord.get(11);
			 if (tempInteger1 != null) { pstmt.setInt(10, tempInteger1.intValue()); }
			 else { pstmt.setNull(10, java.sql.Types.INTEGER); }	
			 //setting pstmt for field groupid at index 12.
			 Short tempShort6 = (Short) inputRecord.get(12);
			 if (tempShort6 != null) { pstmt.setShort(11, tempShort6.shortValue()); }
			 else { pstmt.setNull(11, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field placementpath at index 13.
			 String tempString4 = (String) inputRecord.get(13);
			 if (tempString4 != null) { pstmt.setString(12, tempString4); }
			 else { pstmt.setNull(12, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field panelcode at index 14.
			 Short tempShort7 = (Short) inputRecord.get(14);
			 if (tempShort7 != null) { pstmt.setShort(13, tempShort7.shortValue()); }
			 else { pstmt.setNull(13, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field customername at index 15.
			 String tempString5 = (String) inputRecord.get(15);
			 if (tempString5 != null) { pstmt.setString(14, tempString5); }
			 else { pstmt.setNull(14, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field internationalization_key_ft at index 16.
			 String tempString6 = (String) inputRecord.get(16);
			 if (tempString6 != null) { pstmt.setString(15, tempString6); }
			 else { pstmt.setNull(15, java.sql.Types.VARCHAR); }	
			 //setting pstmt for field group_description at index 17.
			 String tempString7 = (String) inputRecord.get(17);
			 if (tempString7 != null) { pstmt.setString(16, tempString7); }
			 else { pstmt.setNull(16, java.sql.Types.VARCHAR); }		 
			// The binding below must walk the same eight old values, in the same order, that were
			// handed to nullPredicates. Otherwise the number of remaining placeholders and the
			// values bound to them would disagree.
			oldRecord = interactionSpec.getOldRecord();
			//the original values of the checked fields bind the WHERE clause
			int occIndex = 19;
			// occIndex starts after the eighteen fixed placeholders and advances only when a value
			// is bound, so old values pack into consecutive positions. Example: with all eight
			// non-null they take 19 to 26; if only the old EXPIRATION is null, DESCRIPTION takes
			// 19, USAGETYPE 20, and GROUP_DESCRIPTION ends at 25.
			String tempString8 = (String) oldRecord.get(8);
			// A null old value is compared with IS NULL and takes no parameter.
			if (tempString8 != null) { pstmt.setString(occIndex++, tempString8); }
			Short tempShort8 = (Short) oldRecord.get(9);
			// The casts follow the column types: EXPIRATION, USAGETYPE and GROUPID are Short,
			// MAXFILESIZE is Integer, and the rest are String. An old record holding another type
			// fails the cast.
			if (tempShort8 != null) { pstmt.setShort(occIndex++, tempShort8.shortValue()); }
			Short tempShort9 = (Short) oldRecord.get(10);
			if (tempShort9 != null) { pstmt.setShort(occIndex++, tempShort9.shortValue()); }
			Integer tempInteger2 = (Integer) oldRecord.get(11);
			if (tempInteger2 != null) { pstmt.setInt(occIndex++, tempInteger2.intValue()); }
			Short tempShort10 = (Short) oldRecord.get(12);
			if (tempShort10 != null) { pstmt.setShort(occIndex++, tempShort10.shortValue()); }
			String tempString9 = (String) oldRecord.get(13);
			if (tempString9 != null) { pstmt.setString(occIndex++, tempString9); }
			// Positions 14 and 16 are skipped in this walk, matching the column list given to
			// nullPredicates above.
			String tempString10 = (String) oldRecord.get(15);
			if (tempString10 != null) { pstmt.setString(occIndex++, tempString10); }
			String tempString11 = (String) oldRecord.get(17);
			if (tempString11 != null) { pstmt.setString(occIndex++, tempString11); }
			// Zero rows cannot tell a missing key from a row whose compared columns changed. Both
			// report NoSuchEntityException, so callers get no separate conflict signal here.
			if (executeUpdate(connection, pstmt, occQuery) == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		catch (SQLException e)
		{
			// Only SQLException is converted; a ClassCastException from a wrongly typed record
			// value passes through unwrapped after the finally block runs.
			throw createResourceException(e, this.getClass());
		}
		finally {
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException e ) { }
		}
	}

	/**
	 * Two placeholders, GROUPID then USAGETYPE. The SQL has no DISTINCT, so every matching row is
	 * returned, ordered by CUSTOMERID and then FILETYPEID; a customer with several file types in
	 * the group appears once per file type.
	 */
	private static String findAllDistinctCustomersPerGroupIdAndUsageTypeQuery = " select  q1.\"CUSTOMERID\",  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"ZIP\",  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"PANELCODE\",  q1.\"CUSTOMERNAME\",  q1.\"INTERNATIONALIZATION_KEY_FT\",  q1.\"GROUP_DESCRIPTION\" from PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER q1 where  ( q1.\"GROUPID\" = ?)  and  ( q1.\"USAGETYPE\" = ?)  order by  q1.\"CUSTOMERID\" asc,  q1.\"FILETYPEID\" asc";
	/**
	 * Finder input holds only parameters: position 0 is GROUPID and position 1 is USAGETYPE, both
	 * Short. On success the statement is not returned here; the still-open result set is passed to
	 * createCCIRecord.
	 */
	public Record FindAllDistinctCustomersPerGroupIdAndUsageType(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findAllDistinctCustomersPerGroupIdAndUsageTypeQuery);
			 //setting pstmt for field groupid at index 1.
			 Short tempShort = (Short) inputRecord.get(0);
			 // A null parameter binds SQL NULL, and a column = NULL comparison is never true. So a
			 // null GROUPID or USAGETYPE yields an empty result rather than the rows where that
			 // column is null.
			 if (tempShort != null) { pstmt.setShort(1, tempShort.shortValue()); }
			 else { pstmt.setNull(1, java.sql.Types.SMALLINT); }	
			 //setting pstmt for field usagetype at index 2.
			 Short tempShort1 = (Short) inputRecord.get(1);
			 if (tempShort1 != null) { pstmt.setShort(2, tempShort1.shortValue()); }
			 else { pstmt.setNull(2, java.sql.Types.SMALLINT); }		 
			result = (ResultSet) executeQuery(connection, pstmt, findAllDistinctCustomersPerGroupIdAndUsageTypeQuery); 
		} catch (java.lang.Throwable e) { 
			// Throwable is caught, so a ClassCastException from a wrongly typed parameter, or any
			// runtime error, also releases the statement and is rethrown as a ResourceException.
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		// Reached only when the query ran, so result is non-null. An empty result set is passed on
		// as is; this method raises no not-found error.
		return createCCIRecord(connection, result );
	}

	/**
	 * Selects all eighteen columns in the full-record order that Create, Store and the OCC methods
	 * read by position, filtered by CUSTOMERID and FILETYPEID.
	 */
	private static String FindByPrimaryKeyQuery = " SELECT T1.CUSTOMERID, T1.PREFIX, T1.EXTENSION, T1.DATASETNAME, T1.PAYROLLCODE, T1.ACCOUNTBRANCH, T1.ZIP, T1.FILETYPEID, T1.DESCRIPTION, T1.EXPIRATION, T1.USAGETYPE, T1.MAXFILESIZE, T1.GROUPID, T1.PLACEMENTPATH, T1.PANELCODE, T1.CUSTOMERNAME, T1.INTERNATIONALIZATION_KEY_FT, T1.GROUP_DESCRIPTION FROM PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER  T1 WHERE T1.CUSTOMERID = ? AND T1.FILETYPEID = ?";
	/**
	 * Looks up one key. The key record is compact: CUSTOMERID is at position 0 as Integer, and
	 * FILETYPEID is at position 1 as Short, not at the full record's position 7. A key that
	 * matches nothing gives createCCIRecord an empty result set; no NoSuchEntityException is
	 * thrown here.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, FindByPrimaryKeyQuery);
			 //setting pstmt for field customerid at index 0.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 if (tempInteger != null) { pstmt.setInt(1, tempInteger.intValue()); }
			 else { pstmt.setNull(1, java.sql.Types.INTEGER); }	
			 //setting pstmt for field filetypeid at index 7.
			 Short tempShort = (Short) inputRecord.get(1);
			 // Reads position 1 of the compact key record. A full record must not be passed here,
			 // because its position 1 is PREFIX, a String, and the Short cast would fail.
			 if (tempShort != null) { pstmt.setShort(2, tempShort.shortValue()); }
			 else { pstmt.setNull(2, java.sql.Types.SMALLINT); }		 
			// The query text passed to executeQuery is the same constant used to prepare the
			// statement.
			result = (ResultSet) executeQuery(connection, pstmt, FindByPrimaryKeyQuery); 
		} catch (java.lang.Throwable e) { 
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		return createCCIRecord(connection, result );
	}

	/**
	 * Same select as FindByPrimaryKey with FOR UPDATE OF EXPIRATION appended. That clause declares
	 * the cursor updatable, so the database takes update locks on the rows it fetches and holds
	 * off other writers until the transaction ends.
	 */
	private static String FindByPrimaryKeyForUpdateQuery = " SELECT T1.CUSTOMERID, T1.PREFIX, T1.EXTENSION, T1.DATASETNAME, T1.PAYROLLCODE, T1.ACCOUNTBRANCH, T1.ZIP, T1.FILETYPEID, T1.DESCRIPTION, T1.EXPIRATION, T1.USAGETYPE, T1.MAXFILESIZE, T1.GROUPID, T1.PLACEMENTPATH, T1.PANELCODE, T1.CUSTOMERNAME, T1.INTERNATIONALIZATION_KEY_FT, T1.GROUP_DESCRIPTION FROM PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER  T1 WHERE T1.CUSTOMERID = ? AND T1.FILETYPEID = ? FOR UPDATE  OF EXPIRATION";
	/**
	 * Same binding and return path as FindByPrimaryKey; only the SQL differs, adding the lock
	 * clause. It is registered as FindByPrimaryKey444Update, and execute must receive exactly that
	 * spelling.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery);
			 //setting pstmt for field customerid at index 0.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 if (tempInteger != null) { pstmt.setInt(1, tempInteger.intValue()); }
			 else { pstmt.setNull(1, java.sql.Types.INTEGER); }	
			 //setting pstmt for field filetypeid at index 7.
			 Short tempShort = (Short) inputRecord.get(1);
			 if (tempShort != null) { pstmt.setShort(2, tempShort.shortValue()); }
			 else { pstmt.setNull(2, java.sql.Types.SMALLINT); }		 
			result = (ResultSet) executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery); 
		} catch (java.lang.Throwable e) { 
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		return createCCIRecord(connection, result );
	}

	/**
	 * One placeholder, FILETYPEID. There is no ORDER BY, so row order is left to the database.
	 */
	private static String findCustomersPerFiletypeIdQuery = " select  q1.\"CUSTOMERID\",  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"ZIP\",  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"PANELCODE\",  q1.\"CUSTOMERNAME\",  q1.\"INTERNATIONALIZATION_KEY_FT\",  q1.\"GROUP_DESCRIPTION\" from PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER q1 where  ( q1.\"FILETYPEID\" = ?) ";
	/**
	 * Input position 0 holds FILETYPEID as Short. Every row with that file type is returned,
	 * across all customers, in no guaranteed order.
	 */
	public Record FindCustomersPerFiletypeId(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findCustomersPerFiletypeIdQuery);
			 //setting pstmt for field filetypeid at index 1.
			 Short tempShort = (Short) inputRecord.get(0);
			 // A null file type matches no row, because equality with NULL is never true.
			 if (tempShort != null) { pstmt.setShort(1, tempShort.shortValue()); }
			 else { pstmt.setNull(1, java.sql.Types.SMALLINT); }		 
			result = (ResultSet) executeQuery(connection, pstmt, findCustomersPerFiletypeIdQuery); 
		} catch (java.lang.Throwable e) { 
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		return createCCIRecord(connection, result );
	}

	/**
	 * Adds for update of PREFIX to the FILETYPEID select. The primary key variants name EXPIRATION
	 * instead; the column named in the clause does not change which columns are returned.
	 */
	private static String findCustomersPerFiletypeIdForUpdateQuery = " select  q1.\"CUSTOMERID\",  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"ZIP\",  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"PANELCODE\",  q1.\"CUSTOMERNAME\",  q1.\"INTERNATIONALIZATION_KEY_FT\",  q1.\"GROUP_DESCRIPTION\" from PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER q1 where  ( q1.\"FILETYPEID\" = ?)  for update of \"PREFIX\"";
	/**
	 * Same flow as FindCustomersPerFiletypeId. Every row fetched through this cursor falls under
	 * the update lock.
	 */
	public Record FindCustomersPerFiletypeId444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findCustomersPerFiletypeIdForUpdateQuery);
			 //setting pstmt for field filetypeid at index 1.
			 Short tempShort = (Short) inputRecord.get(0);
			 if (tempShort != null) { pstmt.setShort(1, tempShort.shortValue()); }
			 else { pstmt.setNull(1, java.sql.Types.SMALLINT); }		 
			result = (ResultSet) executeQuery(connection, pstmt, findCustomersPerFiletypeIdForUpdateQuery); 
		} catch (java.lang.Throwable e) { 
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		return createCCIRecord(connection, result );
	}

	/**
	 * CUSTOMERID and GROUPID are placeholders, while USAGETYPE is fixed at the literal 2 in the
	 * SQL text. Only two values are bound, and no caller can choose the usage type.
	 */
	private static String findAllReturnFileTypesPerCustomerPerGroupIdQuery = " select  q1.\"CUSTOMERID\",  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"ZIP\",  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"PANELCODE\",  q1.\"CUSTOMERNAME\",  q1.\"INTERNATIONALIZATION_KEY_FT\",  q1.\"GROUP_DESCRIPTION\" from PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?)  and  ( q1.\"GROUPID\" = ?)  and  ( q1.\"USAGETYPE\" = 2) ";
	/**
	 * Position 0 is CUSTOMERID as Integer and position 1 is GROUPID as Short. A null in either
	 * matches nothing, because equality with NULL is never true.
	 */
	public Record FindAllReturnFileTypesPerCustomerPerGroupId(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findAllReturnFileTypesPerCustomerPerGroupIdQuery);
			 //setting pstmt for field customerid at index 1.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 if (tempInteger != null) { pstmt.setInt(1, tempInteger.intValue()); }
			 else { pstmt.setNull(1, java.sql.Types.INTEGER); }	
			 //setting pstmt for field groupid at index 2.
			 Short tempShort = (Short) inputRecord.get(1);
			 if (tempShort != null) { pstmt.setShort(2, tempShort.shortValue()); }
			 else { pstmt.setNull(2, java.sql.Types.SMALLINT); }		 
			result = (ResultSet) executeQuery(connection, pstmt, findAllReturnFileTypesPerCustomerPerGroupIdQuery); 
		} catch (java.lang.Throwable e) { 
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		return createCCIRecord(connection, result );
	}

	/**
	 * The literal-2 select with a PREFIX update lock appended; the placeholders are the same two.
	 */
	private static String findAllReturnFileTypesPerCustomerPerGroupIdForUpdateQuery = " select  q1.\"CUSTOMERID\",  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"ZIP\",  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"PANELCODE\",  q1.\"CUSTOMERNAME\",  q1.\"INTERNATIONALIZATION_KEY_FT\",  q1.\"GROUP_DESCRIPTION\" from PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?)  and  ( q1.\"GROUPID\" = ?)  and  ( q1.\"USAGETYPE\" = 2)  for update of \"PREFIX\"";
	/**
	 * Same binding as FindAllReturnFileTypesPerCustomerPerGroupId: CUSTOMERID at 0, GROUPID at 1.
	 */
	public Record FindAllReturnFileTypesPerCustomerPerGroupId444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findAllReturnFileTypesPerCustomerPerGroupIdForUpdateQuery);
			 //setting pstmt for field customerid at index 1.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 if (tempInteger != null) { pstmt.setInt(1, tempInteger.intValue()); }
			 else { pstmt.setNull(1, java.sql.Types.INTEGER); }	
			 //setting pstmt for field groupid at index 2.
			 Short tempShort = (Short) inputRecord.get(1);
			 if (tempShort != null) { pstmt.setShort(2, tempShort.shortValue()); }
			 else { pstmt.setNull(2, java.sql.Types.SMALLINT); }		 
			result = (ResultSet) executeQuery(connection, pstmt, findAllReturnFileTypesPerCustomerPerGroupIdForUpdateQuery); 
		} catch (java.lang.Throwable e) { 
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		return createCCIRecord(connection, result );
	}

	/**
	 * Single CUSTOMERID placeholder. It returns every row of that customer across all groups and
	 * usage types, unordered.
	 */
	private static String findFileTypesByCustomerQuery = " select  q1.\"CUSTOMERID\",  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"ZIP\",  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"PANELCODE\",  q1.\"CUSTOMERNAME\",  q1.\"INTERNATIONALIZATION_KEY_FT\",  q1.\"GROUP_DESCRIPTION\" from PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?) ";
	/**
	 * Position 0 carries CUSTOMERID as Integer; any further input positions are ignored.
	 */
	public Record FindFileTypesByCustomer(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findFileTypesByCustomerQuery);
			 //setting pstmt for field customerid at index 1.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 if (tempInteger != null) { pstmt.setInt(1, tempInteger.intValue()); }
			 else { pstmt.setNull(1, java.sql.Types.INTEGER); }		 
			result = (ResultSet) executeQuery(connection, pstmt, findFileTypesByCustomerQuery); 
		} catch (java.lang.Throwable e) { 
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		return createCCIRecord(connection, result );
	}

	/**
	 * Per-customer select with for update of PREFIX, so all of the customer's rows that are
	 * fetched get locked.
	 */
	private static String findFileTypesByCustomerForUpdateQuery = " select  q1.\"CUSTOMERID\",  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"ZIP\",  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"PANELCODE\",  q1.\"CUSTOMERNAME\",  q1.\"INTERNATIONALIZATION_KEY_FT\",  q1.\"GROUP_DESCRIPTION\" from PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?)  for update of \"PREFIX\"";
	/**
	 * Same binding as FindFileTypesByCustomer; only the lock clause differs.
	 */
	public Record FindFileTypesByCustomer444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findFileTypesByCustomerForUpdateQuery);
			 //setting pstmt for field customerid at index 1.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 if (tempInteger != null) { pstmt.setInt(1, tempInteger.intValue()); }
			 else { pstmt.setNull(1, java.sql.Types.INTEGER); }		 
			result = (ResultSet) executeQuery(connection, pstmt, findFileTypesByCustomerForUpdateQuery); 
		} catch (java.lang.Throwable e) { 
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		return createCCIRecord(connection, result );
	}

	/**
	 * Mirrors the usage-type-2 query with the literal changed to 1; the two differ only in that
	 * constant.
	 */
	private static String findAllInsertFileTypesPerCustomerPerGroupIdQuery = " select  q1.\"CUSTOMERID\",  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"ZIP\",  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"PANELCODE\",  q1.\"CUSTOMERNAME\",  q1.\"INTERNATIONALIZATION_KEY_FT\",  q1.\"GROUP_DESCRIPTION\" from PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?)  and  ( q1.\"GROUPID\" = ?)  and  ( q1.\"USAGETYPE\" = 1) ";
	/**
	 * Position 0 is CUSTOMERID and position 1 is GROUPID, bound exactly as in the literal-2
	 * finder.
	 */
	public Record FindAllInsertFileTypesPerCustomerPerGroupId(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findAllInsertFileTypesPerCustomerPerGroupIdQuery);
			 //setting pstmt for field customerid at index 1.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 if (tempInteger != null) { pstmt.setInt(1, tempInteger.intValue()); }
			 else { pstmt.setNull(1, java.sql.Types.INTEGER); }	
			 //setting pstmt for field groupid at index 2.
			 Short tempShort = (Short) inputRecord.get(1);
			 if (tempShort != null) { pstmt.setShort(2, tempShort.shortValue()); }
			 else { pstmt.setNull(2, java.sql.Types.SMALLINT); }		 
			result = (ResultSet) executeQuery(connection, pstmt, findAllInsertFileTypesPerCustomerPerGroupIdQuery); 
		} catch (java.lang.Throwable e) { 
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		return createCCIRecord(connection, result );
	}

	/**
	 * The literal-1 select with a PREFIX update lock appended.
	 */
	private static String findAllInsertFileTypesPerCustomerPerGroupIdForUpdateQuery = " select  q1.\"CUSTOMERID\",  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"ZIP\",  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"PANELCODE\",  q1.\"CUSTOMERNAME\",  q1.\"INTERNATIONALIZATION_KEY_FT\",  q1.\"GROUP_DESCRIPTION\" from PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?)  and  ( q1.\"GROUPID\" = ?)  and  ( q1.\"USAGETYPE\" = 1)  for update of \"PREFIX\"";
	/**
	 * Same binding as FindAllInsertFileTypesPerCustomerPerGroupId.
	 */
	public Record FindAllInsertFileTypesPerCustomerPerGroupId444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findAllInsertFileTypesPerCustomerPerGroupIdForUpdateQuery);
			 //setting pstmt for field customerid at index 1.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 if (tempInteger != null) { pstmt.setInt(1, tempInteger.intValue()); }
			 else { pstmt.setNull(1, java.sql.Types.INTEGER); }	
			 //setting pstmt for field groupid at index 2.
			 Short tempShort = (Short) inputRecord.get(1);
			 if (tempShort != null) { pstmt.setShort(2, tempShort.shortValue()); }
			 else { pstmt.setNull(2, java.sql.Types.SMALLINT); }		 
			result = (ResultSet) executeQuery(connection, pstmt, findAllInsertFileTypesPerCustomerPerGroupIdForUpdateQuery); 
		} catch (java.lang.Throwable e) { 
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		return createCCIRecord(connection, result );
	}

	/**
	 * Both filters are parameters here, unlike the group finders that fix USAGETYPE in the text,
	 * and no GROUPID condition applies.
	 */
	private static String findFileTypesPerCustomerIdAndUsageTypeQuery = " select  q1.\"CUSTOMERID\",  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"ZIP\",  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"PANELCODE\",  q1.\"CUSTOMERNAME\",  q1.\"INTERNATIONALIZATION_KEY_FT\",  q1.\"GROUP_DESCRIPTION\" from PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?)  and  ( q1.\"USAGETYPE\" = ?) ";
	/**
	 * Position 0 is CUSTOMERID and position 1 is USAGETYPE as Short. Example: a record (7, 1)
	 * binds 7 to placeholder 1 and 1 to placeholder 2, and returns the rows the literal-1 group
	 * finder would give for customer 7 across every group at once.
	 */
	public Record FindFileTypesPerCustomerIdAndUsageType(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findFileTypesPerCustomerIdAndUsageTypeQuery);
			 //setting pstmt for field customerid at index 1.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 if (tempInteger != null) { pstmt.setInt(1, tempInteger.intValue()); }
			 else { pstmt.setNull(1, java.sql.Types.INTEGER); }	
			 //setting pstmt for field usagetype at index 1.
			 Short tempShort = (Short) inputRecord.get(1);
			 if (tempShort != null) { pstmt.setShort(2, tempShort.shortValue()); }
			 else { pstmt.setNull(2, java.sql.Types.SMALLINT); }		 
			result = (ResultSet) executeQuery(connection, pstmt, findFileTypesPerCustomerIdAndUsageTypeQuery); 
		} catch (java.lang.Throwable e) { 
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		return createCCIRecord(connection, result );
	}

	/**
	 * The customer and usage type select with for update of PREFIX appended.
	 */
	private static String findFileTypesPerCustomerIdAndUsageTypeForUpdateQuery = " select  q1.\"CUSTOMERID\",  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"ZIP\",  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"PANELCODE\",  q1.\"CUSTOMERNAME\",  q1.\"INTERNATIONALIZATION_KEY_FT\",  q1.\"GROUP_DESCRIPTION\" from PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?)  and  ( q1.\"USAGETYPE\" = ?)  for update of \"PREFIX\"";
	/**
	 * Same binding as FindFileTypesPerCustomerIdAndUsageType; rows fetched are locked for update.
	 */
	public Record FindFileTypesPerCustomerIdAndUsageType444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findFileTypesPerCustomerIdAndUsageTypeForUpdateQuery);
			 //setting pstmt for field customerid at index 1.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 if (tempInteger != null) { pstmt.setInt(1, tempInteger.intValue()); }
			 else { pstmt.setNull(1, java.sql.Types.INTEGER); }	
			 //setting pstmt for field usagetype at index 1.
			 Short tempShort = (Short) inputRecord.get(1);
			 if (tempShort != null) { pstmt.setShort(2, tempShort.shortValue()); }
			 else { pstmt.setNull(2, java.sql.Types.SMALLINT); }		 
			result = (ResultSet) executeQuery(connection, pstmt, findFileTypesPerCustomerIdAndUsageTypeForUpdateQuery); 
		} catch (java.lang.Throwable e) { 
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		return createCCIRecord(connection, result );
	}

	/**
	 * Same filter as FindByPrimaryKey, written in the quoted q1 style, returning the same columns
	 * in the same order.
	 */
	private static String findFileDetailsByCustomerIdFileTypeIdQuery = " select  q1.\"CUSTOMERID\",  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"ZIP\",  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"PANELCODE\",  q1.\"CUSTOMERNAME\",  q1.\"INTERNATIONALIZATION_KEY_FT\",  q1.\"GROUP_DESCRIPTION\" from PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?)  and  ( q1.\"FILETYPEID\" = ?) ";
	/**
	 * Same input shape as FindByPrimaryKey: position 0 is CUSTOMERID and position 1 is FILETYPEID.
	 * An empty result is not an error here.
	 */
	public Record FindFileDetailsByCustomerIdFileTypeId(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findFileDetailsByCustomerIdFileTypeIdQuery);
			 //setting pstmt for field customerid at index 1.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 if (tempInteger != null) { pstmt.setInt(1, tempInteger.intValue()); }
			 else { pstmt.setNull(1, java.sql.Types.INTEGER); }	
			 //setting pstmt for field filetypeid at index 2.
			 Short tempShort = (Short) inputRecord.get(1);
			 if (tempShort != null) { pstmt.setShort(2, tempShort.shortValue()); }
			 else { pstmt.setNull(2, java.sql.Types.SMALLINT); }		 
			result = (ResultSet) executeQuery(connection, pstmt, findFileDetailsByCustomerIdFileTypeIdQuery); 
		} catch (java.lang.Throwable e) { 
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		return createCCIRecord(connection, result );
	}

	/**
	 * Key select with for update of PREFIX, whereas FindByPrimaryKey444Update names EXPIRATION.
	 */
	private static String findFileDetailsByCustomerIdFileTypeIdForUpdateQuery = " select  q1.\"CUSTOMERID\",  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"ZIP\",  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"PANELCODE\",  q1.\"CUSTOMERNAME\",  q1.\"INTERNATIONALIZATION_KEY_FT\",  q1.\"GROUP_DESCRIPTION\" from PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER q1 where  ( q1.\"CUSTOMERID\" = ?)  and  ( q1.\"FILETYPEID\" = ?)  for update of \"PREFIX\"";
	/**
	 * Same binding as FindFileDetailsByCustomerIdFileTypeId, with the lock clause added.
	 */
	public Record FindFileDetailsByCustomerIdFileTypeId444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findFileDetailsByCustomerIdFileTypeIdForUpdateQuery);
			 //setting pstmt for field customerid at index 1.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 if (tempInteger != null) { pstmt.setInt(1, tempInteger.intValue()); }
			 else { pstmt.setNull(1, java.sql.Types.INTEGER); }	
			 //setting pstmt for field filetypeid at index 1.
			 Short tempShort = (Short) inputRecord.get(1);
			 if (tempShort != null) { pstmt.setShort(2, tempShort.shortValue()); }
			 else { pstmt.setNull(2, java.sql.Types.SMALLINT); }		 
			result = (ResultSet) executeQuery(connection, pstmt, findFileDetailsByCustomerIdFileTypeIdForUpdateQuery); 
		} catch (java.lang.Throwable e) { 
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		return createCCIRecord(connection, result );
	}

	/**
	 * No WHERE clause and no placeholders, so every row of the table is read.
	 */
	private static String findAllQuery = " select  q1.\"CUSTOMERID\",  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"ZIP\",  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"PANELCODE\",  q1.\"CUSTOMERNAME\",  q1.\"INTERNATIONALIZATION_KEY_FT\",  q1.\"GROUP_DESCRIPTION\" from PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER q1";
	/**
	 * The input record is never read, so it may be any record, even null, without affecting the
	 * query.
	 */
	public Record FindAll(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			// There are no parameters to bind, so the statement goes straight to execution.
			pstmt = prepareStatement(connection, findAllQuery);		 
			result = (ResultSet) executeQuery(connection, pstmt, findAllQuery); 
		} catch (java.lang.Throwable e) { 
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		return createCCIRecord(connection, result );
	}

	/**
	 * Whole-table select with for update of PREFIX, so every row fetched is locked for update.
	 */
	private static String findAllForUpdateQuery = " select  q1.\"CUSTOMERID\",  q1.\"PREFIX\",  q1.\"EXTENSION\",  q1.\"DATASETNAME\",  q1.\"PAYROLLCODE\",  q1.\"ACCOUNTBRANCH\",  q1.\"ZIP\",  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"PANELCODE\",  q1.\"CUSTOMERNAME\",  q1.\"INTERNATIONALIZATION_KEY_FT\",  q1.\"GROUP_DESCRIPTION\" from PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER q1 for update of \"PREFIX\"";
	/**
	 * Same flow as FindAll. Each row this cursor fetches is held under an update lock until the
	 * transaction ends.
	 */
	public Record FindAll444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{
			pstmt = prepareStatement(connection, findAllForUpdateQuery);		 
			result = (ResultSet) executeQuery(connection, pstmt, findAllForUpdateQuery); 
		} catch (java.lang.Throwable e) { 
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException se) { }
			throw createResourceException(e, this.getClass());
		} 
		return createCCIRecord(connection, result );
	}


	/**
	 * Registers twenty-five function names against indices 0 to 24. Each index must equal the case
	 * label that calls the method of the same name in execute, so adding a function means a new
	 * entry here and a matching case there.
	 */
	public AllowedftypespercustomerBeanFunctionSet_dc45b20e()
	{
		// The initial capacity equals the number of entries put below; HashMap still grows by
		// itself if more are added.
		functionHash = new HashMap(25); 

		functionHash.put( "Create", new Integer(0));
		functionHash.put( "Remove", new Integer(1));
		functionHash.put( "Store", new Integer(2));
		functionHash.put( "StoreUsingOCC", new Integer(3));
		functionHash.put( "FindAllDistinctCustomersPerGroupIdAndUsageType", new Integer(4));
		functionHash.put( "FindByPrimaryKey", new Integer(5));
		functionHash.put( "FindByPrimaryKey444Update", new Integer(6));
		functionHash.put( "FindCustomersPerFiletypeId", new Integer(7));
		functionHash.put( "FindCustomersPerFiletypeId444Update", new Integer(8));
		functionHash.put( "FindAllReturnFileTypesPerCustomerPerGroupId", new Integer(9));
		functionHash.put( "FindAllReturnFileTypesPerCustomerPerGroupId444Update", new Integer(10));
		functionHash.put( "FindFileTypesByCustomer", new Integer(11));
		functionHash.put( "FindFileTypesByCustomer444Update", new Integer(12));
		functionHash.put( "FindAllInsertFileTypesPerCustomerPerGroupId", new Integer(13));
		functionHash.put( "FindAllInsertFileTypesPerCustomerPerGroupId444Update", new Integer(14));
		functionHash.put( "FindFileTypesPerCustomerIdAndUsageType", new Integer(15));
		functionHash.put( "FindFileTypesPerCustomerIdAndUsageType444Update", new Integer(16));
		functionHash.put( "FindFileDetailsByCustomerIdFileTypeId", new Integer(17));
		functionHash.put( "FindFileDetailsByCustomerIdFileTypeId444Update", new Integer(18));
		functionHash.put( "FindAll", new Integer(19));
		functionHash.put( "FindAll444Update", new Integer(20));
		// Indices 21 to 24 name methods defined after execute; they take part in dispatch like the
		// rest.
		functionHash.put( "ReadReadChecking", new Integer(21));
		functionHash.put( "ReadReadCheckingForUpdate", new Integer(22));
		functionHash.put( "PartialStore", new Integer(23));
		functionHash.put( "PartialStoreUsingOCC", new Integer(24));
	}

	/**
	 * Dispatches one call by function name. It returns the found record, or null for the eight
	 * writes and checks at indices 0 to 3 and 21 to 24. The name must be one registered in the
	 * constructor; for any other name get returns null, and unboxing it throws
	 * NullPointerException before the switch.
	 */
	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException
	{
		// Besides the name, the interaction spec carries the old record and changed-field flags
		// that the OCC and partial store methods read.
		String functionName = interactionSpec.getFunctionName();
		Record outputRecord = null;
		
		int functionIndex = ((Integer) functionHash.get(functionName)).intValue();

		// There is no default case. All twenty-five registered indices have a case, so every name
		// that passes the lookup reaches a method.
		switch (functionIndex)
		{
		  // Write methods report only through exceptions, so outputRecord stays null for them.
		  case 0  : Create(inputRecord, connection, interactionSpec); 
        				break;
		  case 1  : Remove(inputRecord, connection, interactionSpec); 
        				break;
		  case 2  : Store(inputRecord, connection, interactionSpec); 
        				break;
		  case 3  : StoreUsingOCC(inputRecord, connection, interactionSpec); 
        				break;
		  // Finders hand back createCCIRecord's result unchanged.
		  case 4  : outputRecord = FindAllDistinctCustomersPerGroupIdAndUsageType(inputRecord, connection, interactionSpec);
        				break;
		  case 5  : outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
        				break;
		  case 6  : outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
        				break;
		  case 7  : outputRecord = FindCustomersPerFiletypeId(inputRecord, connection, interactionSpec);
        				break;
		  case 8  : outputRecord = FindCustomersPerFiletypeId444Update(inputRecord, connection, interactionSpec);
        				break;
		  case 9  : outputRecord = FindAllReturnFileTypesPerCustomerPerGroupId(inputRecord, connection, interactionSpec);
        				break;
		  case 10  : outputRecord = FindAllReturnFileTypesPerCustomerPerGroupId444Update(inputRecord, connection, interactionSpec);
        				break;
		  case 11  : outputRecord = FindFileTypesByCustomer(inputRecord, connection, interactionSpec);
        				break;
		  case 12  : outputRecord = FindFileTypesByCustomer444Update(inputRecord, connection, interactionSpec);
        				break;
		  case 13  : outputRecord = FindAllInsertFileTypesPerCustomerPerGroupId(inputRecord, connection, interactionSpec);
        				break;
		  case 14  : outputRecord = FindAllInsertFileTypesPerCustomerPerGroupId444Update(inputRecord, connection, interactionSpec);
        				break;
		  case 15  : outputRecord = FindFileTypesPerCustomerIdAndUsageType(inputRecord, connection, interactionSpec);
        				break;
		  case 16  : outputRecord = FindFileTypesPerCustomerIdAndUsageType444Update(inputRecord, connection, interactionSpec);
        				break;
		  case 17  : outputRecord = FindFileDetailsByCustomerIdFileTypeId(inputRecord, connection, interactionSpec);
        				break;
		  case 18  : outputRecord = FindFileDetailsByCustomerIdFileTypeId444Update(inputRecord, connection, interactionSpec);
        				break;
		  case 19  : outputRecord = FindAll(inputRecord, connection, interactionSpec);
        				break;
		  case 20  : outputRecord = FindAll444Update(inputRecord, connection, interactionSpec);
        				break;
		  // Read checks return nothing; a failed check surfaces as the ResourceException they
		  // throw.
		  case 21  : ReadReadChecking(inputRecord, connection, interactionSpec); 
        				break;
		  case 22  : ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec); 
        				break;
		  // Partial stores build their SQL from the changed-field flags on the interaction spec
		  // instead of using a fixed statement.
		  case 23  : PartialStore(inputRecord, connection, interactionSpec); 
        				break;
		  case 24  : PartialStoreUsingOCC(inputRecord, connection, interactionSpec); 
        				break;
			

		}
		// Null unless a finder ran.
		return outputRecord;
	}



	/**
	 * SELECT 1 only tests existence. The row must match the key and the current values of the same
	 * eight columns the OCC update compares. There is no FOR UPDATE, so nothing is locked.
	 */
	private static String ReadReadQuery = " SELECT 1 FROM PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER  T1 WHERE T1.CUSTOMERID = ? AND T1.FILETYPEID = ? AND T1.DESCRIPTION = ? AND T1.EXPIRATION = ? AND T1.USAGETYPE = ? AND T1.MAXFILESIZE = ? AND T1.GROUPID = ? AND T1.PLACEMENTPATH = ? AND T1.CUSTOMERNAME = ? AND T1.GROUP_DESCRIPTION = ?";
	/**
	 * Checks that a row read earlier still holds the given values, and throws a wrapped
	 * NoSuchEntityException when no row matches. Its input is compact: CUSTOMERID at 0, FILETYPEID
	 * at 1, then DESCRIPTION, EXPIRATION, USAGETYPE, MAXFILESIZE, GROUPID, PLACEMENTPATH,
	 * CUSTOMERNAME and GROUP_DESCRIPTION at positions 2 to 9.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		
		PreparedStatement pstmt = null;
		try
		{

			pstmt = prepareStatement(connection, ReadReadQuery);		
			// Set when any of the eight checked values is null; it lets an empty result pass
			// without an error.
			boolean nullCompared = false;

			 //setting pstmt for field customerid at index 0.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 // A null key is bound as SQL NULL but does not set nullCompared, so a null key with
			 // no matching row still fails the check.
			 if (tempInteger != null)
			 {
			 	pstmt.setInt(1, tempInteger.intValue());
			 }
			 else
			 {
			 	pstmt.setNull(1, java.sql.Types.INTEGER);
			 }
			 //setting pstmt for field filetypeid at index 7.
			 Short tempShort = (Short) inputRecord.get(1);
			 if (tempShort != null)
			 {
			 	pstmt.setShort(2, tempShort.shortValue());
			 }
			 else
			 {
			 	pstmt.setNull(2, java.sql.Types.SMALLINT);
			 }

			 

				//setting pstmt for field description at index 8.
				String tempString = (String) inputRecord.get(2);
				// A null value binds SQL NULL, and a comparison with NULL is never true. A null
				// checked field therefore makes the query match no row, so an empty result is then
				// not reported.
				if (tempString != null) { pstmt.setString(3, tempString); }
				else { pstmt.setNull(3, java.sql.Types.VARCHAR); nullCompared = true; }		
				//setting pstmt for field expiration at index 9.
				Short tempShort1 = (Short) inputRecord.get(3);
				if (tempShort1 != null) { pstmt.setShort(4, tempShort1.shortValue()); }
				else { pstmt.setNull(4, java.sql.Types.SMALLINT); nullCompared = true; }		
				//setting pstmt for field usagetype at index 10.
				Short tempShort2 = (Short) inputRecord.get(4);
				if (tempShort2 != null) { pstmt.setShort(5, tempShort2.shortValue()); }
				else { pstmt.setNull(5, java.sql.Types.SMALLINT); nullCompared = true; }		
				//setting pstmt for field maxfilesize at index 11.
				Integer tempInteger1 = (Integer) inputRecord.get(5);
				if (tempInteger1 != null) { pstmt.setInt(6, tempInteger1.intValue()); }
				else { pstmt.setNull(6, java.sql.Types.INTEGER); nullCompared = true; }		
				//setting pstmt for field groupid at index 12.
				Short tempShort3 = (Short) inputRecord.get(6);
				if (tempShort3 != null) { pstmt.setShort(7, tempShort3.shortValue()); }
				else { pstmt.setNull(7, java.sql.Types.SMALLINT); nullCompared = true; }		
				//setting pstmt for field placementpath at index 13.
				String tempString1 = (String) inputRecord.get(7);
				if (tempString1 != null) { pstmt.setString(8, tempString1); }
				else { pstmt.setNull(8, java.sql.Types.VARCHAR); nullCompared = true; }		
				//setting pstmt for field customername at index 15.
				String tempString2 = (String) inputRecord.get(8);
				if (tempString2 != null) { pstmt.setString(9, tempString2); }
				else { pstmt.setNull(9, java.sql.Types.VARCHAR); nullCompared = true; }		
				//setting pstmt for field group_description at index 17.
				String tempString3 = (String) inputRecord.get(9);
				if (tempString3 != null) { pstmt.setString(10, tempString3); }
				else { pstmt.setNull(10, java.sql.Types.VARCHAR); nullCompared = true; }		


			// The result set is only probed once with next(); it is neither read further nor
			// closed here.
			ResultSet result = executeQuery(connection, pstmt, ReadReadQuery);
			// next() is evaluated first on every path. Example: if all ten values are non-null and
			// the row has changed, next() is false and nullCompared is false, so
			// NoSuchEntityException is thrown. If DESCRIPTION was null, next() is also false but
			// the check passes.
			if (!result.next() && !nullCompared)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		catch (SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally {
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException e ) { }
		}
	}

	/**
	 * The same existence test with FOR UPDATE OF EXPIRATION, so a matching row is also locked for
	 * update within the transaction.
	 */
	private static String ReadReadForUpdateQuery = " SELECT 1 FROM PCBOGDB2.ALLOWEDFTYPESPERCUSTOMER  T1 WHERE T1.CUSTOMERID = ? AND T1.FILETYPEID = ? AND T1.DESCRIPTION = ? AND T1.EXPIRATION = ? AND T1.USAGETYPE = ? AND T1.MAXFILESIZE = ? AND T1.GROUPID = ? AND T1.PLACEMENTPATH = ? AND T1.CUSTOMERNAME = ? AND T1.GROUP_DESCRIPTION = ? FOR UPDATE  OF EXPIRATION";
	/**
	 * Binds the same compact ten-value input as ReadReadChecking; only the query text differs. A
	 * null checked value again turns a missing row into a silent pass.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		
		PreparedStatement pstmt = null;
		try
		{

			pstmt = prepareStatement(connection, ReadReadForUpdateQuery);		
			boolean nullCompared = false;

 //setting pstmt for field customerid at index 0.
			 Integer tempInteger = (Integer) inputRecord.get(0);
			 // As in ReadReadChecking, a null key leaves nullCompared false.
			 if (tempInteger != null)
			 {
			 	pstmt.setInt(1, tempInteger.intValue());
			 }
			 else
			 {
			 	pstmt.setNull(1, java.sql.Types.INTEGER);
			 }
 //setting pstmt for field filetypeid at index 1.
			 Short tempShort = (Short) inputRecord.get(1);
			 if (tempShort != null)
			 {
			 	pstmt.setShort(2, tempShort.shortValue());
			 }
			 else
			 {
			 	pstmt.setNull(2, java.sql.Types.SMALLINT);
			 }

			 

				//setting pstmt for field description at index 2.
				String tempString = (String) inputRecord.get(2);
				if (tempString != null) { pstmt.setString(3, tempString); }
				else { pstmt.setNull(3, java.sql.Types.VARCHAR); nullCompared = true; }		
				//setting pstmt for field expiration at index 3.
				Short tempShort1 = (Short) inputRecord.get(3);
				if (tempShort1 != null) { pstmt.setShort(4, tempShort1.shortValue()); }
				else { pstmt.setNull(4, java.sql.Types.SMALLINT); nullCompared = true; }		
				//setting pstmt for field usagetype at index 4.
				Short tempShort2 = (Short) inputRecord.get(4);
				if (tempShort2 != null) { pstmt.setShort(5, tempShort2.shortValue()); }
				else { pstmt.setNull(5, java.sql.Types.SMALLINT); nullCompared = true; }		
				//setting pstmt for field maxfilesize at index 5.
				Integer tempInteger1 = (Integer) inputRecord.get(5);
				if (tempInteger1 != null) { pstmt.setInt(6, tempInteger1.intValue()); }
				else { pstmt.setNull(6, java.sql.Types.INTEGER); nullCompared = true; }		
				//setting pstmt for field groupid at index 6.
				Short tempShort3 = (Short) inputRecord.get(6);
				if (tempShort3 != null) { pstmt.setShort(7, tempShort3.shortValue()); }
				else { pstmt.setNull(7, java.sql.Types.SMALLINT); nullCompared = true; }		
				//setting pstmt for field placementpath at index 7.
				String tempString1 = (String) inputRecord.get(7);
				if (tempString1 != null) { pstmt.setString(8, tempString1); }
				else { pstmt.setNull(8, java.sql.Types.VARCHAR); nullCompared = true; }		
				//setting pstmt for field customername at index 8.
				String tempString2 = (String) inputRecord.get(8);
				if (tempString2 != null) { pstmt.setString(9, tempString2); }
				else { pstmt.setNull(9, java.sql.Types.VARCHAR); nullCompared = true; }		
				//setting pstmt for field group_description at index 9.
				String tempString3 = (String) inputRecord.get(9);
				if (tempString3 != null) { pstmt.setString(10, tempString3); }
				else { pstmt.setNull(10, java.sql.Types.VARCHAR); nullCompared = true; }		


			// The cursor is probed once, and on a match the fetched row is the one the lock clause
			// covers.
			ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery);
			// A failed check throws the same wrapped NoSuchEntityException; a successful one
			// leaves the matched row locked.
			if (!result.next() && !nullCompared)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		catch (SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally {
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException e ) { }
		}
	}

	/**
	 * Fills updateTemplateList from AllowedftypespercustomerBeanPartialUpdateQueryHelper; both
	 * partial store methods call it lazily.
	 */
	private void initializeUpdateTemplates() throws javax.resource.ResourceException
	{
		updateTemplateList = AllowedftypespercustomerBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	/**
	 * Null until the first partial store on this instance, then reused by every later partial
	 * store; only element 0 is read.
	 */
	private List updateTemplateList = null;


	/**
	 * Updates only the columns flagged in interactionSpec.getChangedFieldsIndexes, using a
	 * statement the template builds from those flags. New values bind in ascending record
	 * position, skipping the key positions 0 and 7, and then the key binds as CUSTOMERID and
	 * FILETYPEID. This order must match the order in which the template lists its SET columns, or
	 * values land in the wrong columns.
	 */
	public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		
		
		PreparedStatement pstmt = null;
		try
		{
		
			
			String updateQuery = null;
			// Holds one flag per full-record position, read at positions 1 to 6 and 8 to 17, so
			// the array needs at least eighteen entries. Positions 0 and 7 are never read, because
			// the key is bound unconditionally.
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes(); 
			// JDBC placeholders count from 1; stmtIndex tracks the next free one as flagged
			// columns are bound.
			int stmtIndex = 1;		
			// The template list is loaded on the first call and kept for later calls on this
			// instance.
			if ( updateTemplateList == null ) 
			{
			   initializeUpdateTemplates();
			}
			// Only the first template in the list is used for this table.
			RdbRuntimeUpdateTemplate aTemplate = ( RdbRuntimeUpdateTemplate ) updateTemplateList.get(0);
			
			// The template turns the flags into SQL text. The binding below assumes it emits the
			// SET columns in ascending position order, followed by the two key predicates.
			updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
			// A null query skips preparing and executing, so the call does nothing and raises
			// nothing; pstmt stays null and the finally block has nothing to return.
			if ( updateQuery != null) 
			{
			
				pstmt = prepareStatement(connection, updateQuery);		
			
						// Example: with only the flags at 1 and 11 set, PREFIX binds placeholder
						// 1, MAXFILESIZE placeholder 2, CUSTOMERID 3 and FILETYPEID 4.
						if (	changedFieldIndexes[1]	) {		
							 //setting pstmt for field prefix at index 1.
							 String tempString = (String) inputRecord.get(1);
			 				if (tempString != null) { pstmt.setString(stmtIndex, tempString); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[2]	) {		
							 //setting pstmt for field extension at index 2.
							 String tempString = (String) inputRecord.get(2);
			 				if (tempString != null) { pstmt.setString(stmtIndex, tempString); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[3]	) {		
							 //setting pstmt for field datasetname at index 3.
							 String tempString = (String) inputRecord.get(3);
			 				if (tempString != null) { pstmt.setString(stmtIndex, tempString); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[4]	) {		
							 //setting pstmt for field payrollcode at index 4.
							 Short tempShort = (Short) inputRecord.get(4);
			 				if (tempShort != null) { pstmt.setShort(stmtIndex, tempShort.shortValue()); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[5]	) {		
							 //setting pstmt for field accountbranch at index 5.
							 Short tempShort = (Short) inputRecord.get(5);
			 				if (tempShort != null) { pstmt.setShort(stmtIndex, tempShort.shortValue()); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[6]	) {		
							 //setting pstmt for field zip at index 6.
							 Short tempShort = (Short) inputRecord.get(6);
			 				if (tempShort != null) { pstmt.setShort(stmtIndex, tempShort.shortValue()); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); }		
						stmtIndex++;
						}
							// Position 7 is skipped between 6 and 8 because FILETYPEID is a key
							// and is bound after all SET values.
							if (	changedFieldIndexes[8]	) {		
							 //setting pstmt for field description at index 8.
							 String tempString = (String) inputRecord.get(8);
			 				if (tempString != null) { pstmt.setString(stmtIndex, tempString); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[9]	) {		
							 //setting pstmt for field expiration at index 9.
							 Short tempShort = (Short) inputRecord.get(9);
			 				if (tempShort != null) { pstmt.setShort(stmtIndex, tempShort.shortValue()); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[10]	) {		
							 //setting pstmt for field usagetype at index 10.
							 Short tempShort = (Short) inputRecord.get(10);
			 				if (tempShort != null) { pstmt.setShort(stmtIndex, tempShort.shortValue()); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[11]	) {		
							 //setting pstmt for field maxfilesize at index 11.
							 Integer tempInteger = (Integer) inputRecord.get(11);
			 				if (tempInteger != null) { pstmt.setInt(stmtIndex, tempInteger.intValue()); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.INTEGER); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[12]	) {		
							 //setting pstmt for field groupid at index 12.
							 Short tempShort = (Short) inputRecord.get(12);
			 				if (tempShort != null) { pstmt.setShort(stmtIndex, tempShort.shortValue()); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[13]	) {		
							 //setting pstmt for field placementpath at index 13.
							 String tempString = (String) inputRecord.get(13);
			 				if (tempString != null) { pstmt.setString(stmtIndex, tempString); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[14]	) {		
							 //setting pstmt for field panelcode at index 14.
							 Short tempShort = (Short) inputRecord.get(14);
			 				if (tempShort != null) { pstmt.setShort(stmtIndex, tempShort.shortValue()); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[15]	) {		
							 //setting pstmt for field customername at index 15.
							 String tempString = (String) inputRecord.get(15);
			 				if (tempString != null) { pstmt.setString(stmtIndex, tempString); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[16]	) {		
							 //setting pstmt for field internationalization_key_ft at index 16.
							 String tempString = (String) inputRecord.get(16);
			 				if (tempString != null) { pstmt.setString(stmtIndex, tempString); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[17]	) {		
							 //setting pstmt for field group_description at index 17.
							 String tempString = (String) inputRecord.get(17);
			 				if (tempString != null) { pstmt.setString(stmtIndex, tempString); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); }		
						stmtIndex++;
						}
					
						// The key binds without a null branch. A null CUSTOMERID or FILETYPEID
						// cannot be unboxed, so the record must carry both keys.
						Integer tempInteger = (Integer) inputRecord.get(0);
						pstmt.setInt(stmtIndex, tempInteger.intValue());
					stmtIndex++;
					
						// Position 7 supplies FILETYPEID, bound as the last placeholder after
						// CUSTOMERID.
						Short tempShort = (Short) inputRecord.get(7);
						pstmt.setShort(stmtIndex, tempShort.shortValue());
					stmtIndex++;
					



			// Zero updated rows means no row has the key, reported as a wrapped
			// NoSuchEntityException.
			if (executeUpdate(connection, pstmt, updateQuery) == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());

		}
		}
		catch (SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally {
			try {
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException e ) { }
		}
	}

	
	/**
	 * Partial store with an optimistic check: the template builds an UPDATE over the flagged
	 * columns whose WHERE clause also compares the same eight old values as StoreUsingOCC.
	 * Placeholders run in three groups: flagged new values in ascending position, then the two key
	 * values, then the non-null old values in column order.
	 */
	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{	
		IndexedRecord oldRecord = null;
		PreparedStatement pstmt = null;
		try
		{
		
			
			String updateQuery = null;
			// Read once and used both for the template call and for the conditional binds below,
			// so both see the same set of flagged columns.
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes(); 
			int stmtIndex = 1;		
			// Shares the lazily loaded list with PartialStore; whichever partial method runs first
			// loads it.
			if ( updateTemplateList == null ) 
			{
			   initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate aTemplate = ( RdbRuntimeUpdateTemplate ) updateTemplateList.get(0);
			// The old record is fetched before the query text is built. It is read for building
			// the query and for the old-value binding after the keys.
			oldRecord = interactionSpec.getOldRecord();
			// Eight old values in the order DESCRIPTION, EXPIRATION, USAGETYPE, MAXFILESIZE,
			// GROUPID, PLACEMENTPATH, CUSTOMERNAME, GROUP_DESCRIPTION. The same array goes to the
			// template and is walked during binding, so the two agree on which old values are
			// null.
			Object[] oldValues =  new Object[] {oldRecord.get(8),oldRecord.get(9),oldRecord.get(10),oldRecord.get(11),oldRecord.get(12),oldRecord.get(13),oldRecord.get(15),oldRecord.get(17)};
			// Unlike nativeQuery, this call receives the old values as well as the flags. The
			// returned text is prepared only when it is not null.
			updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);
			// A null query again means no statement is prepared, nothing runs and no exception is
			// raised.
			if ( updateQuery != null) 
			{
			
				pstmt = prepareStatement(connection, updateQuery);		
			
						// Example: with only the flag at 9 set and all old values non-null,
						// EXPIRATION binds 1, the key binds 2 and 3, and the old values take 4 to
						// 11.
						if (	changedFieldIndexes[1]	) {		
							 //setting pstmt for field prefix at index 1.
							 String tempString = (String) inputRecord.get(1);
			 				if (tempString != null) { pstmt.setString(stmtIndex, tempString); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[2]	) {		
							 //setting pstmt for field extension at index 2.
							 String tempString = (String) inputRecord.get(2);
			 				if (tempString != null) { pstmt.setString(stmtIndex, tempString); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[3]	) {		
							 //setting pstmt for field datasetname at index 3.
							 String tempString = (String) inputRecord.get(3);
			 				if (tempString != null) { pstmt.setString(stmtIndex, tempString); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[4]	) {		
							 //setting pstmt for field payrollcode at index 4.
							 Short tempShort = (Short) inputRecord.get(4);
			 				if (tempShort != null) { pstmt.setShort(stmtIndex, tempShort.shortValue()); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[5]	) {		
							 //setting pstmt for field accountbranch at index 5.
							 Short tempShort = (Short) inputRecord.get(5);
			 				if (tempShort != null) { pstmt.setShort(stmtIndex, tempShort.shortValue()); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[6]	) {		
							 //setting pstmt for field zip at index 6.
							 Short tempShort = (Short) inputRecord.get(6);
			 				if (tempShort != null) { pstmt.setShort(stmtIndex, tempShort.shortValue()); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[8]	) {		
							 //setting pstmt for field description at index 8.
							 String tempString = (String) inputRecord.get(8);
			 				if (tempString != null) { pstmt.setString(stmtIndex, tempString); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[9]	) {		
							 //setting pstmt for field expiration at index 9.
							 Short tempShort = (Short) inputRecord.get(9);
			 				if (tempShort != null) { pstmt.setShort(stmtIndex, tempShort.shortValue()); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[10]	) {		
							 //setting pstmt for field usagetype at index 10.
							 Short tempShort = (Short) inputRecord.get(10);
			 				if (tempShort != null) { pstmt.setShort(stmtIndex, tempShort.shortValue()); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[11]	) {		
							 //setting pstmt for field maxfilesize at index 11.
							 Integer tempInteger = (Integer) inputRecord.get(11);
			 				if (tempInteger != null) { pstmt.setInt(stmtIndex, tempInteger.intValue()); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.INTEGER); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[12]	) {		
							 //setting pstmt for field groupid at index 12.
							 Short tempShort = (Short) inputRecord.get(12);
			 				if (tempShort != null) { pstmt.setShort(stmtIndex, tempShort.shortValue()); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[13]	) {		
							 //setting pstmt for field placementpath at index 13.
							 String tempString = (String) inputRecord.get(13);
			 				if (tempString != null) { pstmt.setString(stmtIndex, tempString); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[14]	) {		
							 //setting pstmt for field panelcode at index 14.
							 Short tempShort = (Short) inputRecord.get(14);
			 				if (tempShort != null) { pstmt.setShort(stmtIndex, tempShort.shortValue()); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.SMALLINT); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[15]	) {		
							 //setting pstmt for field customername at index 15.
							 String tempString = (String) inputRecord.get(15);
			 				if (tempString != null) { pstmt.setString(stmtIndex, tempString); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[16]	) {		
							 //setting pstmt for field internationalization_key_ft at index 16.
							 String tempString = (String) inputRecord.get(16);
			 				if (tempString != null) { pstmt.setString(stmtIndex, tempString); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); }		
						stmtIndex++;
						}
							if (	changedFieldIndexes[17]	) {		
							 //setting pstmt for field group_description at index 17.
							 String tempString = (String) inputRecord.get(17);
			 				if (tempString != null) { pstmt.setString(stmtIndex, tempString); }
			 				else { pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR); }		
						stmtIndex++;
						}
					
						// The key follows the SET values with no null branch, so the record must
						// carry both key values.
						Integer tempInteger = (Integer) inputRecord.get(0);
						pstmt.setInt(stmtIndex, tempInteger.intValue());
					stmtIndex++;
					
						Short tempShort = (Short) inputRecord.get(7);
						pstmt.setShort(stmtIndex, tempShort.shortValue());
					stmtIndex++;

	// Old values bind after the key and only when non-null, advancing stmtIndex per bind. Example:
	// flags at 1 and 2 set, old MAXFILESIZE null and the rest non-null; new values take 1 and 2,
	// the key takes 3 and 4, and the seven old values take 5 to 11.
	String tempString = (String) oldValues[0];
				if (tempString != null) { pstmt.setString(stmtIndex, tempString); stmtIndex++; }
		Short tempShort1 = (Short) oldValues[1];
				if (tempShort1 != null) { pstmt.setShort(stmtIndex, tempShort1.shortValue()); stmtIndex++; }
		Short tempShort2 = (Short) oldValues[2];
				if (tempShort2 != null) { pstmt.setShort(stmtIndex, tempShort2.shortValue()); stmtIndex++; }
		Integer tempInteger1 = (Integer) oldValues[3];
				if (tempInteger1 != null) { pstmt.setInt(stmtIndex, tempInteger1.intValue()); stmtIndex++; }
		Short tempShort3 = (Short) oldValues[4];
				if (tempShort3 != null) { pstmt.setShort(stmtIndex, tempShort3.shortValue()); stmtIndex++; }
		String tempString1 = (String) oldValues[5];
				if (tempString1 != null) { pstmt.setString(stmtIndex, tempString1); stmtIndex++; }
		String tempString2 = (String) oldValues[6];
				if (tempString2 != null) { pstmt.setString(stmtIndex, tempString2); stmtIndex++; }
		String tempString3 = (String) oldValues[7];
				if (tempString3 != null) { pstmt.setString(stmtIndex, tempString3); stmtIndex++; }




			// Zero rows means the key is missing or a compared column changed since the old record
			// was read; both give NoSuchEntityException.
			if (executeUpdate(connection, pstmt, updateQuery) == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());

		}
		}
		catch (SQLException e)
		{
			// SQL errors, including ones raised by the template-built text, are wrapped with this
			// class.
			throw createResourceException(e, this.getClass());
		}
		finally {
			try {
				// Returned only if prepared; a null query leaves nothing to return.
				if( pstmt != null ) returnPreparedStatement(connection, pstmt);
			} catch( SQLException e ) { }
		}
	}

	
}
