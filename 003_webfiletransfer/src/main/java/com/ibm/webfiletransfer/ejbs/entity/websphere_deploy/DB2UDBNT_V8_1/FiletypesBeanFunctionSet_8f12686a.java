/*
 * Turns named persistence operations on rows of the PCBOGDB2.FILETYPES table into JDBC statements.
 * A caller passes an interaction spec whose function name execute looks up in functionHash to pick
 * one operation method. Each method binds the fields of the input IndexedRecord by position to
 * statement parameters and runs the statement through the inherited prepareStatement,
 * executeUpdate or executeQuery helpers. Writes that touch no row raise a wrapped
 * NoSuchEntityException, and finders turn the open result set into a CCI record. The optimistic
 * and partial variants also read old values or changed-field flags from the spec, and the partial
 * ones use an update template list that is loaded once and then cached.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class FiletypesBeanFunctionSet_8f12686a extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

	/**
	 * Maps each operation name to its case number in execute; filled once in the constructor and
	 * only read afterwards.
	 */
	private HashMap functionHash;

	/**
	 * Input record layout shared by every method here: 0 FILETYPEID (Short), 1 DESCRIPTION
	 * (String), 2 EXPIRATION (Short), 3 USAGETYPE (Short), 4 MAXFILESIZE (Integer), 5 GROUPID
	 * (Short), 6 PLACEMENTPATH (String), 7 INTER_KEY_FT (String). Create binds positions 0..7 to
	 * parameters 1..8 in that order.
	 */
	public void Create(IndexedRecord inputRecord, Object connection,
		WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
		    pstmt = prepareStatement(connection, CreateQuery_0);

		    // A cast to the wrong wrapper type throws ClassCastException, which the SQLException
		    // handler below does not catch, so it leaves the method unwrapped. A null value is
		    // bound with setNull and the column's SQL type, so the column gets SQL NULL.
		    Short tempShort = (Short) inputRecord.get(0);
		    if (tempShort != null) {
		        pstmt.setShort(1, tempShort.shortValue());
		    } else {
		        pstmt.setNull(1, Types.SMALLINT);
		    }
		    String tempString = (String) inputRecord.get(1);
		    if (tempString != null) {
		        pstmt.setString(2, tempString);
		    } else {
		        pstmt.setNull(2, Types.VARCHAR);
		    }
		    Short tempShort1 = (Short) inputRecord.get(2);
		    if (tempShort1 != null) {
		        pstmt.setShort(3, tempShort1.shortValue());
		    } else {
		        pstmt.setNull(3, Types.SMALLINT);
		    }
		    Short tempShort2 = (Short) inputRecord.get(3);
		    if (tempShort2 != null) {
		        pstmt.setShort(4, tempShort2.shortValue());
		    } else {
		        pstmt.setNull(4, Types.SMALLINT);
		    }
		    Integer tempInteger = (Integer) inputRecord.get(4);
		    if (tempInteger != null) {
		        pstmt.setInt(5, tempInteger.intValue());
		    } else {
		        pstmt.setNull(5, Types.INTEGER);
		    }
		    Short tempShort3 = (Short) inputRecord.get(5);
		    if (tempShort3 != null) {
		        pstmt.setShort(6, tempShort3.shortValue());
		    } else {
		        pstmt.setNull(6, Types.SMALLINT);
		    }
		    String tempString1 = (String) inputRecord.get(6);
		    if (tempString1 != null) {
		        pstmt.setString(7, tempString1);
		    } else {
		        pstmt.setNull(7, Types.VARCHAR);
		    }
		    String tempString2 = (String) inputRecord.get(7);
		    if (tempString2 != null) {
		        pstmt.setString(8, tempString2);
		    } else {
		        pstmt.setNull(8, Types.VARCHAR);
		    }

		    // An insert that reports zero affected rows is treated like a missing entity and
		    // raised as a wrapped NoSuchEntityException.
		    if (executeUpdate(connection, pstmt, CreateQuery_0) == 0)
		    {
		        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		    }
		} catch (SQLException ex) {
			// Driver errors reach the caller only as ResourceException, carrying this class for
			// context.
			throw createResourceException(ex, this.getClass());
		} finally {
			// The statement is handed back on every path, and an error while doing so is swallowed
			// so it cannot replace the exception already in flight.
			try	{
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex2) {}
		}
	}

	/**
	 * The column list order fixes the parameter numbers that Create binds, so the two must change
	 * together.
	 */
	private static String CreateQuery_0 = "INSERT INTO PCBOGDB2.FILETYPES (FILETYPEID, DESCRIPTION, EXPIRATION, USAGETYPE, MAXFILESIZE, GROUPID, PLACEMENTPATH, INTER_KEY_FT) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Deletes by key alone, using record position 0 as the only parameter; the other positions are
	 * not read.
	 */
	public void Remove(IndexedRecord inputRecord, Object connection,
		WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
		    pstmt = prepareStatement(connection, RemoveQuery_0);

		    Short tempShort = (Short) inputRecord.get(0);
		    if (tempShort != null) {
		        pstmt.setShort(1, tempShort.shortValue());
		    } else {
		        pstmt.setNull(1, Types.SMALLINT);
		    }

		    // Zero deleted rows means no row had that key, and it is reported as
		    // NoSuchEntityException.
		    if (executeUpdate(connection, pstmt, RemoveQuery_0) == 0)
		    {
		        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		    }
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try	{
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex2) {}
		}
	}

	private static String RemoveQuery_0 = "DELETE FROM PCBOGDB2.FILETYPES  WHERE FILETYPEID = ?";

	/**
	 * Binds the same eight values as Create but shifts the numbers, because the key sits in the
	 * WHERE clause at the end of StoreQuery_0. For example, DESCRIPTION from position 1 goes to
	 * parameter 1 and FILETYPEID from position 0 goes to parameter 8.
	 */
	public void Store(IndexedRecord inputRecord, Object connection,
		WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
		    pstmt = prepareStatement(connection, StoreQuery_0);

		    Short tempShort = (Short) inputRecord.get(0);
		    if (tempShort != null) {
		        pstmt.setShort(8, tempShort.shortValue());
		    } else {
		        pstmt.setNull(8, Types.SMALLINT);
		    }
		    String tempString = (String) inputRecord.get(1);
		    if (tempString != null) {
		        pstmt.setString(1, tempString);
		    } else {
		        pstmt.setNull(1, Types.VARCHAR);
		    }
		    Short tempShort1 = (Short) inputRecord.get(2);
		    if (tempShort1 != null) {
		        pstmt.setShort(2, tempShort1.shortValue());
		    } else {
		        pstmt.setNull(2, Types.SMALLINT);
		    }
		    Short tempShort2 = (Short) inputRecord.get(3);
		    if (tempShort2 != null) {
		        pstmt.setShort(3, tempShort2.shortValue());
		    } else {
		        pstmt.setNull(3, Types.SMALLINT);
		    }
		    Integer tempInteger = (Integer) inputRecord.get(4);
		    if (tempInteger != null) {
		        pstmt.setInt(4, tempInteger.intValue());
		    } else {
		        pstmt.setNull(4, Types.INTEGER);
		    }
		    Short tempShort3 = (Short) inputRecord.get(5);
		    if (tempShort3 != null) {
		        pstmt.setShort(5, tempShort3.shortValue());
		    } else {
		        pstmt.setNull(5, Types.SMALLINT);
		    }
		    String tempString1 = (String) inputRecord.get(6);
		    if (tempString1 != null) {
		        pstmt.setString(6, tempString1);
		    } else {
		        pstmt.setNull(6, Types.VARCHAR);
		    }
		    String tempString2 = (String) inputRecord.get(7);
		    if (tempString2 != null) {
		        pstmt.setString(7, tempString2);
		    } else {
		        pstmt.setNull(7, Types.VARCHAR);
		    }

		    // Zero updated rows means the key matched nothing.
		    if (executeUpdate(connection, pstmt, StoreQuery_0) == 0)
		    {
		        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		    }
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try	{
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex2) {}
		}
	}

	/**
	 * SET columns take parameters 1..7 and the key takes 8; Store depends on that numbering.
	 */
	private static String StoreQuery_0 = "UPDATE PCBOGDB2.FILETYPES  SET DESCRIPTION = ?, EXPIRATION = ?, USAGETYPE = ?, MAXFILESIZE = ?, GROUPID = ?, PLACEMENTPATH = ?, INTER_KEY_FT = ? WHERE FILETYPEID = ?";

	/**
	 * Optimistic update. Parameters 1..8 are bound as in Store, and the non-null old values from
	 * the interaction spec fill parameters from 9 on; a null old value is compared with IS NULL and
	 * takes no parameter. The row is updated only if it still holds the values first read.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection,
		WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
		    // The six names pair up with old-record positions 1..6 in the same order as the AND
		    // terms after the key in StoreOCCQuery_0. The binding block below has to walk the old
		    // values in that order too, or the parameters would shift onto the wrong columns.
		    String occQuery = com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate.nullPredicates(StoreOCCQuery_0,
		            new String[] {
		            "DESCRIPTION", "EXPIRATION", "USAGETYPE", "MAXFILESIZE", "GROUPID",
		            "PLACEMENTPATH"},
		            new Object[] {
		            interactionSpec.getOldRecord().get(1),
		            interactionSpec.getOldRecord().get(2),
		            interactionSpec.getOldRecord().get(3),
		            interactionSpec.getOldRecord().get(4),
		            interactionSpec.getOldRecord().get(5),
		            interactionSpec.getOldRecord().get(6)});
		    pstmt = prepareStatement(connection, occQuery);

		    // New values are bound exactly as in Store: positions 1..7 to parameters 1..7 and the
		    // key to 8.
		    Short tempShort = (Short) inputRecord.get(0);
		    if (tempShort != null) {
		        pstmt.setShort(8, tempShort.shortValue());
		    } else {
		        pstmt.setNull(8, Types.SMALLINT);
		    }
		    String tempString = (String) inputRecord.get(1);
		    if (tempString != null) {
		        pstmt.setString(1, tempString);
		    } else {
		        pstmt.setNull(1, Types.VARCHAR);
		    }
		    Short tempShort1 = (Short) inputRecord.get(2);
		    if (tempShort1 != null) {
		        pstmt.setShort(2, tempShort1.shortValue());
		    } else {
		        pstmt.setNull(2, Types.SMALLINT);
		    }
		    Short tempShort2 = (Short) inputRecord.get(3);
		    if (tempShort2 != null) {
		        pstmt.setShort(3, tempShort2.shortValue());
		    } else {
		        pstmt.setNull(3, Types.SMALLINT);
		    }
		    Integer tempInteger = (Integer) inputRecord.get(4);
		    if (tempInteger != null) {
		        pstmt.setInt(4, tempInteger.intValue());
		    } else {
		        pstmt.setNull(4, Types.INTEGER);
		    }
		    Short tempShort3 = (Short) inputRecord.get(5);
		    if (tempShort3 != null) {
		        pstmt.setShort(5, tempShort3.shortValue());
		    } else {
		        pstmt.setNull(5, Types.SMALLINT);
		    }
		    String tempString1 = (String) inputRecord.get(6);
		    if (tempString1 != null) {
		        pstmt.setString(6, tempString1);
		    } else {
		        pstmt.setNull(6, Types.VARCHAR);
		    }
		    String tempString2 = (String) inputRecord.get(7);
		    if (tempString2 != null) {
		        pstmt.setString(7, tempString2);
		    } else {
		        pstmt.setNull(7, Types.VARCHAR);
		    }

		    // Non-null values at old record positions 1..6 fill parameters from 9 on. INTER_KEY_FT at
		    // position 7 is not part of the WHERE comparison.
		    IndexedRecord oldRecord = interactionSpec.getOldRecord();
		    // Example: if the old DESCRIPTION is null and the other five old values are set,
		    // EXPIRATION goes to 9, USAGETYPE to 10, MAXFILESIZE to 11, GROUPID to 12 and
		    // PLACEMENTPATH to 13.
		    int occIndex = 9;
		    String tempString3 = (String) oldRecord.get(1);
		    if (tempString3 != null) {
		        pstmt.setString(occIndex++, tempString3);
		    }
		    Short tempShort4 = (Short) oldRecord.get(2);
		    if (tempShort4 != null) {
		        pstmt.setShort(occIndex++, tempShort4.shortValue());
		    }
		    Short tempShort5 = (Short) oldRecord.get(3);
		    if (tempShort5 != null) {
		        pstmt.setShort(occIndex++, tempShort5.shortValue());
		    }
		    Integer tempInteger1 = (Integer) oldRecord.get(4);
		    if (tempInteger1 != null) {
		        pstmt.setInt(occIndex++, tempInteger1.intValue());
		    }
		    Short tempShort6 = (Short) oldRecord.get(5);
		    if (tempShort6 != null) {
		        pstmt.setShort(occIndex++, tempShort6.shortValue());
		    }
		    String tempString4 = (String) oldRecord.get(6);
		    if (tempString4 != null) {
		        pstmt.setString(occIndex++, tempString4);
		    }

		    // No row updated here means either the key is gone or one of the compared columns no
		    // longer holds its old value; both are reported the same way.
		    if (executeUpdate(connection, pstmt, occQuery) == 0)
		    {
		        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		    }
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try	{
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex2) {}
		}
	}

	/**
	 * Template text handed to nullPredicates. It is not prepared directly, so its AND terms must
	 * stay in the order of the name array in StoreUsingOCC.
	 */
	private static String StoreOCCQuery_0 = "UPDATE PCBOGDB2.FILETYPES  SET DESCRIPTION = ?, EXPIRATION = ?, USAGETYPE = ?, MAXFILESIZE = ?, GROUPID = ?, PLACEMENTPATH = ?, INTER_KEY_FT = ? WHERE FILETYPEID = ? AND DESCRIPTION = ? AND EXPIRATION = ? AND USAGETYPE = ? AND MAXFILESIZE = ? AND GROUPID = ? AND PLACEMENTPATH = ?";

	/**
	 * The single parameter is the key from position 0. On success the statement is not handed back
	 * here, because the open result set is passed on to createCCIRecord.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord,
		Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
		    pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);

		    Short tempShort = (Short) inputRecord.get(0);
		    if (tempShort != null) {
		        pstmt.setShort(1, tempShort.shortValue());
		    } else {
		        pstmt.setNull(1, Types.SMALLINT);
		    }

		    result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
		} catch (Throwable ex) {
			try	{
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex2) {}
			throw createResourceException(ex, this.getClass());
	    }
	    // If prepareStatement or executeQuery failed, the handler above has already thrown, so
	    // this line only runs with a result set in hand.
	    return createCCIRecord(connection, result);
	}

	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.FILETYPEID, T1.DESCRIPTION, T1.EXPIRATION, T1.USAGETYPE, T1.MAXFILESIZE, T1.GROUPID, T1.PLACEMENTPATH, T1.INTER_KEY_FT FROM PCBOGDB2.FILETYPES  T1 WHERE T1.FILETYPEID = ?";

	/**
	 * Same binding and flow as FindByPrimaryKey, but it runs the locking form of the query.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord,
		Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
		    pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

		    Short tempShort = (Short) inputRecord.get(0);
		    if (tempShort != null) {
		        pstmt.setShort(1, tempShort.shortValue());
		    } else {
		        pstmt.setNull(1, Types.SMALLINT);
		    }

		    result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
		} catch (Throwable ex) {
			try	{
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex2) {}
			throw createResourceException(ex, this.getClass());
	    }
	    return createCCIRecord(connection, result);
	}

	/**
	 * FOR UPDATE OF EXPIRATION asks DB2 to lock the selected row for update until the transaction
	 * ends.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.FILETYPEID, T1.DESCRIPTION, T1.EXPIRATION, T1.USAGETYPE, T1.MAXFILESIZE, T1.GROUPID, T1.PLACEMENTPATH, T1.INTER_KEY_FT FROM PCBOGDB2.FILETYPES  T1 WHERE T1.FILETYPEID = ? FOR UPDATE  OF EXPIRATION";

	/**
	 * Position 0 of the input record holds a group id here, not a file type id; it is bound to the
	 * GROUPID comparison.
	 */
	public Record FindFileTypesPerGroup(IndexedRecord inputRecord,
		Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
		    pstmt = prepareStatement(connection, findFileTypesPerGroupQuery_0);

		    Short tempShort = (Short) inputRecord.get(0);
		    if (tempShort != null) {
		        pstmt.setShort(1, tempShort.shortValue());
		    } else {
		        pstmt.setNull(1, Types.SMALLINT);
		    }

		    result = executeQuery(connection, pstmt, findFileTypesPerGroupQuery_0);
		} catch (Throwable ex) {
			try	{
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex2) {}
			throw createResourceException(ex, this.getClass());
	    }
	    return createCCIRecord(connection, result);
	}

	/**
	 * Selects the same eight columns as the key lookup, so createCCIRecord receives the same
	 * column layout from both finders.
	 */
	private static String findFileTypesPerGroupQuery_0 = " select  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"INTER_KEY_FT\" from PCBOGDB2.FILETYPES q1 where  ( q1.\"GROUPID\" = ?) ";

	/**
	 * Group lookup with a FOR UPDATE OF DESCRIPTION clause, so the returned rows are locked for
	 * update.
	 */
	public Record FindFileTypesPerGroup444Update(IndexedRecord inputRecord,
		Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
		    pstmt = prepareStatement(connection, findFileTypesPerGroupForUpdateQuery_0);

		    Short tempShort = (Short) inputRecord.get(0);
		    if (tempShort != null) {
		        pstmt.setShort(1, tempShort.shortValue());
		    } else {
		        pstmt.setNull(1, Types.SMALLINT);
		    }

		    result = executeQuery(connection, pstmt, findFileTypesPerGroupForUpdateQuery_0);
		} catch (Throwable ex) {
			try	{
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex2) {}
			throw createResourceException(ex, this.getClass());
	    }
	    return createCCIRecord(connection, result);
	}

	private static String findFileTypesPerGroupForUpdateQuery_0 = " select  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"INTER_KEY_FT\" from PCBOGDB2.FILETYPES q1 where  ( q1.\"GROUPID\" = ?)  for update of \"DESCRIPTION\"";

	/**
	 * Takes no parameters; the input record is not read at all.
	 */
	public Record FindAll(IndexedRecord inputRecord, Object connection,
		WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
		    pstmt = prepareStatement(connection, findAllQuery_0);

		    result = executeQuery(connection, pstmt, findAllQuery_0);
		} catch (Throwable ex) {
			try	{
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex2) {}
			throw createResourceException(ex, this.getClass());
	    }
	    return createCCIRecord(connection, result);
	}

	private static String findAllQuery_0 = " select  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"INTER_KEY_FT\" from PCBOGDB2.FILETYPES q1";

	public Record FindAll444Update(IndexedRecord inputRecord, Object connection,
		WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
		    pstmt = prepareStatement(connection, findAllForUpdateQuery_0);

		    result = executeQuery(connection, pstmt, findAllForUpdateQuery_0);
		} catch (Throwable ex) {
			try	{
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex2) {}
			throw createResourceException(ex, this.getClass());
	    }
	    return createCCIRecord(connection, result);
	}

	/**
	 * Locks every row it reads through the FOR UPDATE OF DESCRIPTION clause.
	 */
	private static String findAllForUpdateQuery_0 = " select  q1.\"FILETYPEID\",  q1.\"DESCRIPTION\",  q1.\"EXPIRATION\",  q1.\"USAGETYPE\",  q1.\"MAXFILESIZE\",  q1.\"GROUPID\",  q1.\"PLACEMENTPATH\",  q1.\"INTER_KEY_FT\" from PCBOGDB2.FILETYPES q1 for update of \"DESCRIPTION\"";

	/**
	 * Capacity 14 matches the fourteen entries. The keys must match the names that interaction
	 * specs carry exactly, and each number must match a case in execute.
	 */
	public FiletypesBeanFunctionSet_8f12686a() {
		functionHash = new HashMap(14);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindFileTypesPerGroup", new Integer(6));
		functionHash.put("FindFileTypesPerGroup444Update", new Integer(7));
		functionHash.put("FindAll", new Integer(8));
		functionHash.put("FindAll444Update", new Integer(9));
		functionHash.put("ReadReadChecking", new Integer(10));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(11));
		functionHash.put("PartialStore", new Integer(12));
		functionHash.put("PartialStoreUsingOCC", new Integer(13));
	}

	/**
	 * Writes and read checks leave outputRecord null, so only the six finder cases return a
	 * record.
	 */
	public Record execute(WSInteractionSpec interactionSpec,
		IndexedRecord inputRecord, Object connection) throws ResourceException {
		String functionName = interactionSpec.getFunctionName();
		Record outputRecord = null;

		// A name missing from the map makes get return null, and unboxing it throws
		// NullPointerException before any statement is prepared.
		int functionIndex = ((Integer) functionHash.get(functionName)).intValue();
		switch (functionIndex) {

			case 0 :
				Create(inputRecord, connection, interactionSpec);
				break;

			case 1 :
				Remove(inputRecord, connection, interactionSpec);
				break;

			case 2 :
				Store(inputRecord, connection, interactionSpec);
				break;

			case 3 :
				StoreUsingOCC(inputRecord, connection, interactionSpec);
				break;

			case 4 :
				outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
				break;

			case 5 :
				outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
				break;

			case 6 :
				outputRecord = FindFileTypesPerGroup(inputRecord, connection, interactionSpec);
				break;

			case 7 :
				outputRecord = FindFileTypesPerGroup444Update(inputRecord, connection, interactionSpec);
				break;

			case 8 :
				outputRecord = FindAll(inputRecord, connection, interactionSpec);
				break;

			case 9 :
				outputRecord = FindAll444Update(inputRecord, connection, interactionSpec);
				break;

			case 10 :
				ReadReadChecking(inputRecord, connection, interactionSpec);
				break;

			case 11 :
				ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
				break;

			case 12 :
				PartialStore(inputRecord, connection, interactionSpec);
				break;

			case 13 :
				PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
				break;

		}
		return outputRecord;
	}

	/**
	 * Checks that the row with key position 0 still holds the six values at positions 1..6;
	 * INTER_KEY_FT at position 7 is neither bound nor compared. No record is returned, and a
	 * failed check surfaces only as an exception.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord,
		Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException {
		PreparedStatement pstmt = null;
		try {
		    pstmt = prepareStatement(connection, ReadReadQuery_0);
		    // Set when any compared non-key value is null, which turns off the empty-result check
		    // below.
		    boolean nullCompared = false;

		    Short tempShort = (Short) inputRecord.get(0);
		    if (tempShort != null) {
		        pstmt.setShort(1, tempShort.shortValue());
		    } else {
		        // A null key does not set nullCompared, so a null key with no matching row still
		        // throws NoSuchEntityException.
		        pstmt.setNull(1, Types.SMALLINT);
		    }
		    String tempString = (String) inputRecord.get(1);
		    if (tempString != null) {
		        pstmt.setString(2, tempString);
		    } else {
		        pstmt.setNull(2, Types.VARCHAR);
		        nullCompared = true;
		    }
		    Short tempShort1 = (Short) inputRecord.get(2);
		    if (tempShort1 != null) {
		        pstmt.setShort(3, tempShort1.shortValue());
		    } else {
		        pstmt.setNull(3, Types.SMALLINT);
		        nullCompared = true;
		    }
		    Short tempShort2 = (Short) inputRecord.get(3);
		    if (tempShort2 != null) {
		        pstmt.setShort(4, tempShort2.shortValue());
		    } else {
		        pstmt.setNull(4, Types.SMALLINT);
		        nullCompared = true;
		    }
		    Integer tempInteger = (Integer) inputRecord.get(4);
		    if (tempInteger != null) {
		        pstmt.setInt(5, tempInteger.intValue());
		    } else {
		        pstmt.setNull(5, Types.INTEGER);
		        nullCompared = true;
		    }
		    Short tempShort3 = (Short) inputRecord.get(5);
		    if (tempShort3 != null) {
		        pstmt.setShort(6, tempShort3.shortValue());
		    } else {
		        pstmt.setNull(6, Types.SMALLINT);
		        nullCompared = true;
		    }
		    String tempString1 = (String) inputRecord.get(6);
		    if (tempString1 != null) {
		        pstmt.setString(7, tempString1);
		    } else {
		        pstmt.setNull(7, Types.VARCHAR);
		        nullCompared = true;
		    }

		    // An empty result means the row is gone or a compared column changed, unless a compared
		    // value was null (bound as SQL NULL, it never matches). The statement is handed back in
		    // the finally block below.
		    ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
		    if (!result.next() && !nullCompared)
		    {
		        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		    }
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try	{
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex2) {}
		}
	}

	private static String ReadReadQuery_0 = " SELECT 1 FROM PCBOGDB2.FILETYPES  T1 WHERE T1.FILETYPEID = ? AND T1.DESCRIPTION = ? AND T1.EXPIRATION = ? AND T1.USAGETYPE = ? AND T1.MAXFILESIZE = ? AND T1.GROUPID = ? AND T1.PLACEMENTPATH = ?";

	/**
	 * Same binding and null rule as ReadReadChecking, but the query also locks the matching row.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection,
		WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
		    pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
		    boolean nullCompared = false;

		    Short tempShort = (Short) inputRecord.get(0);
		    if (tempShort != null) {
		        pstmt.setShort(1, tempShort.shortValue());
		    } else {
		        pstmt.setNull(1, Types.SMALLINT);
		    }
		    String tempString = (String) inputRecord.get(1);
		    if (tempString != null) {
		        pstmt.setString(2, tempString);
		    } else {
		        pstmt.setNull(2, Types.VARCHAR);
		        nullCompared = true;
		    }
		    Short tempShort1 = (Short) inputRecord.get(2);
		    if (tempShort1 != null) {
		        pstmt.setShort(3, tempShort1.shortValue());
		    } else {
		        pstmt.setNull(3, Types.SMALLINT);
		        nullCompared = true;
		    }
		    Short tempShort2 = (Short) inputRecord.get(3);
		    if (tempShort2 != null) {
		        pstmt.setShort(4, tempShort2.shortValue());
		    } else {
		        pstmt.setNull(4, Types.SMALLINT);
		        nullCompared = true;
		    }
		    Integer tempInteger = (Integer) inputRecord.get(4);
		    if (tempInteger != null) {
		        pstmt.setInt(5, tempInteger.intValue());
		    } else {
		        pstmt.setNull(5, Types.INTEGER);
		        nullCompared = true;
		    }
		    Short tempShort3 = (Short) inputRecord.get(5);
		    if (tempShort3 != null) {
		        pstmt.setShort(6, tempShort3.shortValue());
		    } else {
		        pstmt.setNull(6, Types.SMALLINT);
		        nullCompared = true;
		    }
		    String tempString1 = (String) inputRecord.get(6);
		    if (tempString1 != null) {
		        pstmt.setString(7, tempString1);
		    } else {
		        pstmt.setNull(7, Types.VARCHAR);
		        nullCompared = true;
		    }

		    ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
		    if (!result.next() && !nullCompared)
		    {
		        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		    }
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try	{
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex2) {}
		}
	}

	/**
	 * Same predicates as ReadReadQuery_0, with FOR UPDATE OF EXPIRATION added.
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM PCBOGDB2.FILETYPES  T1 WHERE T1.FILETYPEID = ? AND T1.DESCRIPTION = ? AND T1.EXPIRATION = ? AND T1.USAGETYPE = ? AND T1.MAXFILESIZE = ? AND T1.GROUPID = ? AND T1.PLACEMENTPATH = ? FOR UPDATE  OF EXPIRATION";

	/**
	 * Loads the update templates from FiletypesBeanPartialUpdateQueryHelper; called lazily by both
	 * partial store methods.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = FiletypesBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Null until the first partial store. After that it is reused for every call, and only element
	 * 0 is read.
	 */
	private List updateTemplateList = null;

	/**
	 * Updates only the columns flagged as changed in the spec, using SQL built by the first update
	 * template.
	 */
	public void PartialStore(IndexedRecord inputRecord, Object connection,
		WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
		    // Entries 1..7 are read and line up with record positions 1..7. Entry 0, the key, is
		    // never consulted, since the key is always bound, so the array needs at least eight
		    // entries.
		    boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

		    if (updateTemplateList == null) initializeUpdateTemplates();
		    com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate aTemplate = (com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
		    String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);

		    // When nativeQuery returns null, nothing is prepared or executed and the method
		    // returns without error.
		    if (updateQuery != null) {
		        pstmt = prepareStatement(connection, updateQuery);

		        // stmtIndex counts only the flagged columns. For example, with flags 1 and 4 set,
		        // DESCRIPTION binds to 1, MAXFILESIZE to 2 and the key to 3.
		        int stmtIndex = 1;
		        if (changedFieldIndexes[1]) {
		            String tempString = (String) inputRecord.get(1);
		            if (tempString != null) {
		                pstmt.setString(stmtIndex, tempString);
		            } else {
		                pstmt.setNull(stmtIndex, Types.VARCHAR);
		            }
		            stmtIndex++;
		        }
		        if (changedFieldIndexes[2]) {
		            Short tempShort = (Short) inputRecord.get(2);
		            if (tempShort != null) {
		                pstmt.setShort(stmtIndex, tempShort.shortValue());
		            } else {
		                pstmt.setNull(stmtIndex, Types.SMALLINT);
		            }
		            stmtIndex++;
		        }
		        if (changedFieldIndexes[3]) {
		            Short tempShort = (Short) inputRecord.get(3);
		            if (tempShort != null) {
		                pstmt.setShort(stmtIndex, tempShort.shortValue());
		            } else {
		                pstmt.setNull(stmtIndex, Types.SMALLINT);
		            }
		            stmtIndex++;
		        }
		        if (changedFieldIndexes[4]) {
		            Integer tempInteger = (Integer) inputRecord.get(4);
		            if (tempInteger != null) {
		                pstmt.setInt(stmtIndex, tempInteger.intValue());
		            } else {
		                pstmt.setNull(stmtIndex, Types.INTEGER);
		            }
		            stmtIndex++;
		        }
		        if (changedFieldIndexes[5]) {
		            Short tempShort = (Short) inputRecord.get(5);
		            if (tempShort != null) {
		                pstmt.setShort(stmtIndex, tempShort.shortValue());
		            } else {
		                pstmt.setNull(stmtIndex, Types.SMALLINT);
		            }
		            stmtIndex++;
		        }
		        if (changedFieldIndexes[6]) {
		            String tempString = (String) inputRecord.get(6);
		            if (tempString != null) {
		                pstmt.setString(stmtIndex, tempString);
		            } else {
		                pstmt.setNull(stmtIndex, Types.VARCHAR);
		            }
		            stmtIndex++;
		        }
		        if (changedFieldIndexes[7]) {
		            String tempString = (String) inputRecord.get(7);
		            if (tempString != null) {
		                pstmt.setString(stmtIndex, tempString);
		            } else {
		                pstmt.setNull(stmtIndex, Types.VARCHAR);
		            }
		            stmtIndex++;
		        }

		        // The key is bound last, after the SET values, and is not null-checked, so a null
		        // key throws NullPointerException here.
		        Short tempShort = (Short) inputRecord.get(0);
		        pstmt.setShort(stmtIndex, tempShort.shortValue());
		        stmtIndex++;

		        // Zero rows updated means the key matched nothing.
		        if (executeUpdate(connection, pstmt, updateQuery) == 0)
		        {
		            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		        }
		    }
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try	{
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex2) {}
		}
	}

	/**
	 * Partial update that also requires the row to still hold its old values, combining the
	 * flag-driven SET of PartialStore with the old-value check of StoreUsingOCC.
	 */
	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection,
		WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
		    boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

		    if (updateTemplateList == null) initializeUpdateTemplates();
		    com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate aTemplate = (com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
		    IndexedRecord oldRecord = interactionSpec.getOldRecord();
		    // oldValues[0..5] hold old-record positions 1..6, DESCRIPTION through PLACEMENTPATH.
		    // The same array feeds both query generation and binding, so the two stay aligned.
		    Object[] oldValues = new Object[6];
		    oldValues[0] = oldRecord.get(1);
		    oldValues[1] = oldRecord.get(2);
		    oldValues[2] = oldRecord.get(3);
		    oldValues[3] = oldRecord.get(4);
		    oldValues[4] = oldRecord.get(5);
		    oldValues[5] = oldRecord.get(6);

		    // The template builds the SET list from the flags and the comparison terms from
		    // oldValues; a null result skips the update entirely.
		    String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);

		    if (updateQuery != null) {
		        pstmt = prepareStatement(connection, updateQuery);

		        int stmtIndex = 1;
		        if (changedFieldIndexes[1]) {
		            String tempString = (String) inputRecord.get(1);
		            if (tempString != null) {
		                pstmt.setString(stmtIndex, tempString);
		            } else {
		                pstmt.setNull(stmtIndex, Types.VARCHAR);
		            }
		            stmtIndex++;
		        }
		        if (changedFieldIndexes[2]) {
		            Short tempShort = (Short) inputRecord.get(2);
		            if (tempShort != null) {
		                pstmt.setShort(stmtIndex, tempShort.shortValue());
		            } else {
		                pstmt.setNull(stmtIndex, Types.SMALLINT);
		            }
		            stmtIndex++;
		        }
		        if (changedFieldIndexes[3]) {
		            Short tempShort = (Short) inputRecord.get(3);
		            if (tempShort != null) {
		                pstmt.setShort(stmtIndex, tempShort.shortValue());
		            } else {
		                pstmt.setNull(stmtIndex, Types.SMALLINT);
		            }
		            stmtIndex++;
		        }
		        if (changedFieldIndexes[4]) {
		            Integer tempInteger = (Integer) inputRecord.get(4);
		            if (tempInteger != null) {
		                pstmt.setInt(stmtIndex, tempInteger.intValue());
		            } else {
		                pstmt.setNull(stmtIndex, Types.INTEGER);
		            }
		            stmtIndex++;
		        }
		        if (changedFieldIndexes[5]) {
		            Short tempShort = (Short) inputRecord.get(5);
		            if (tempShort != null) {
		                pstmt.setShort(stmtIndex, tempShort.shortValue());
		            } else {
		                pstmt.setNull(stmtIndex, Types.SMALLINT);
		            }
		            stmtIndex++;
		        }
		        if (changedFieldIndexes[6]) {
		            String tempString = (String) inputRecord.get(6);
		            if (tempString != null) {
		                pstmt.setString(stmtIndex, tempString);
		            } else {
		                pstmt.setNull(stmtIndex, Types.VARCHAR);
		            }
		            stmtIndex++;
		        }
		        if (changedFieldIndexes[7]) {
		            String tempString = (String) inputRecord.get(7);
		            if (tempString != null) {
		                pstmt.setString(stmtIndex, tempString);
		            } else {
		                pstmt.setNull(stmtIndex, Types.VARCHAR);
		            }
		            stmtIndex++;
		        }

		        // The key follows the changed SET values, and the old-value parameters start right
		        // after it.
		        Short tempShort = (Short) inputRecord.get(0);
		        pstmt.setShort(stmtIndex, tempShort.shortValue());
		        stmtIndex++;

		        // Only non-null old values consume a parameter. For example, with DESCRIPTION
		        // changed, old DESCRIPTION null and the other old values set: 1 DESCRIPTION, 2
		        // key, 3 EXPIRATION, 4 USAGETYPE, 5 MAXFILESIZE, 6 GROUPID, 7 PLACEMENTPATH.
		        String tempString = (String) oldValues[0];
		        if (tempString != null) {
		            pstmt.setString(stmtIndex, tempString);
		            stmtIndex++;
		        }
		        Short tempShort1 = (Short) oldValues[1];
		        if (tempShort1 != null) {
		            pstmt.setShort(stmtIndex, tempShort1.shortValue());
		            stmtIndex++;
		        }
		        Short tempShort2 = (Short) oldValues[2];
		        if (tempShort2 != null) {
		            pstmt.setShort(stmtIndex, tempShort2.shortValue());
		            stmtIndex++;
		        }
		        Integer tempInteger = (Integer) oldValues[3];
		        if (tempInteger != null) {
		            pstmt.setInt(stmtIndex, tempInteger.intValue());
		            stmtIndex++;
		        }
		        Short tempShort3 = (Short) oldValues[4];
		        if (tempShort3 != null) {
		            pstmt.setShort(stmtIndex, tempShort3.shortValue());
		            stmtIndex++;
		        }
		        String tempString1 = (String) oldValues[5];
		        if (tempString1 != null) {
		            pstmt.setString(stmtIndex, tempString1);
		            stmtIndex++;
		        }

		        // Zero rows means the key is gone or a compared old value has changed since it was
		        // read.
		        if (executeUpdate(connection, pstmt, updateQuery) == 0)
		        {
		            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		        }
		    }
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try	{
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch (SQLException ex2) {}
		}
	}


}
