/*
 * Maps entity operations on the PCBOGDB2.STATUSHISTORY table to JDBC calls. The execute method
 * reads the function name from the interaction spec, looks up its number in a name table filled by
 * the constructor, and calls the matching method. Each operation method prepares one SQL string
 * through the inherited prepareStatement, copies values from the indexed input record into its
 * placeholders, runs it, and hands the statement back with returnPreparedStatement. Writes report
 * a missing row as a NoSuchEntityException wrapped in a ResourceException, and finders return
 * their ResultSet turned into a CCI record by createCCIRecord. The two partial stores share a
 * lazily loaded list of update templates that build their SQL from changed-field flags.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

/**
 * Holds two pieces of per-instance state: the name-to-number table built in the constructor and
 * the update template list cached on the first partial store. The record slot layout depends on
 * the operation. Create, Remove, Store and StoreUsingOCC read TIMESTAMP, CUSTOMERID, USERID,
 * FILETRANSACTIONID and STATUSID from slots 0 to 4. The primary-key finders and the read checks
 * instead start with FILETRANSACTIONID in slot 0 and TIMESTAMP in slot 1.
 */
public class StatushistoryBeanFunctionSet_713a89da extends WSResourceAdapterBase implements 
	com.ibm.websphere.rsadapter.DataAccessFunctionSet
	
{

  /*****************************FUNCTION SETUP************************************/
  private HashMap functionHash;

  /*****************************CREATE**************************************/
	private static String CreateQuery_0 = 
									"INSERT INTO PCBOGDB2.STATUSHISTORY " +
									"(TIMESTAMP, FILETRANSACTIONID, CUSTOMERID, USERID, STATUSID) " +
									"VALUES (?, ?, ?, ?, ?)"

			;


	/**
	 * Inserts one row. Slots map to placeholders out of order because the column list puts
	 * FILETRANSACTIONID second: slot 0 goes to 1, slot 3 to 2, slot 1 to 3, slot 2 to 4 and slot 4
	 * to 5. A null slot binds an SQL NULL of that column's type. A ClassCastException from a slot
	 * holding the wrong type is not caught here, so it leaves the method unwrapped after the
	 * finally block runs.
	 */
	public void Create(javax.resource.cci.IndexedRecord inputRecord,
					Object connection,
					com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
							throws javax.resource.ResourceException {
		// Declared outside the try so the finally block can hand back whatever statement was
		// prepared, even when binding or execution fails.
		PreparedStatement pstmt = null;
		try {

			// The statement comes from the inherited prepareStatement and must be paired with
			// returnPreparedStatement in the finally block; every write method and read check here
			// follows that pairing.
			pstmt = (PreparedStatement) prepareStatement(connection, CreateQuery_0);

			// Slot 0 binds placeholder 1 (TIMESTAMP); the null branch passes the JDBC type so the
			// driver receives a typed NULL instead of an untyped one.
			java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(0);		
			if (tempTimestamp != null) {
				pstmt.setTimestamp(1, tempTimestamp);
			} else {
				pstmt.setNull(1, Types.TIMESTAMP);
			}

			java.lang.Integer tempInteger = (java.lang.Integer)inputRecord.get(1);		
			if (tempInteger != null) {
				pstmt.setInt(3, tempInteger);
			} else {
				pstmt.setNull(3, Types.INTEGER);
			}

			java.lang.String tempString = (java.lang.String)inputRecord.get(2);		
			if (tempString != null) {
				pstmt.setString(4, tempString);
			} else {
				pstmt.setNull(4, Types.VARCHAR);
			}

			// FILETRANSACTIONID is second in the column list, so the Long from slot 3 binds
			// placeholder 2 even though it is read after slots 1 and 2.
			java.lang.Long tempLong = (java.lang.Long)inputRecord.get(3);		
			if (tempLong != null) {
				pstmt.setLong(2, tempLong.longValue());
			} else {
				pstmt.setNull(2, Types.BIGINT);
			}

			java.lang.Short tempShort = (java.lang.Short)inputRecord.get(4);		
			if (tempShort != null) {
				pstmt.setShort(5, tempShort.shortValue());
			} else {
				pstmt.setNull(5, Types.SMALLINT);
			}

			int rowCount = executeUpdate(connection, pstmt, CreateQuery_0);
			if (rowCount == 0) {
				throw  createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			// Only SQLException is converted to a ResourceException here; other runtime errors
			// pass through unchanged.
			throw  createResourceException(e, this.getClass());
		} finally {
			// A failure while handing back the statement is swallowed, so it cannot replace an
			// exception already in flight or turn a successful call into a failed one.
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException e) {
			}
		}

	}

  /*****************************REMOVE**************************************/
	private static String RemoveQuery_0 = 
									"DELETE FROM PCBOGDB2.STATUSHISTORY  WHERE TIMESTAMP = ? AND FILETRANSACTIONID = ?"

			;


	/**
	 * Deletes the row by its two key columns: TIMESTAMP from slot 0 and FILETRANSACTIONID from
	 * slot 3, using the same slot layout as Create. Slots 1, 2 and 4 are ignored. A key that
	 * matches nothing gives an update count of zero and raises NoSuchEntityException. A null key
	 * slot binds NULL, and because "= NULL" never matches in SQL, that case always ends in the
	 * same exception.
	 */
	public void Remove(javax.resource.cci.IndexedRecord inputRecord,
					Object connection,
					com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
							throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		try {

			pstmt = (PreparedStatement) prepareStatement(connection, RemoveQuery_0);

			java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(0);		
			if (tempTimestamp != null) {
				pstmt.setTimestamp(1, tempTimestamp);
			} else {
				pstmt.setNull(1, Types.TIMESTAMP);
			}

			java.lang.Long tempLong = (java.lang.Long)inputRecord.get(3);		
			if (tempLong != null) {
				pstmt.setLong(2, tempLong.longValue());
			} else {
				pstmt.setNull(2, Types.BIGINT);
			}

			int rowCount = executeUpdate(connection, pstmt, RemoveQuery_0);
			if (rowCount == 0) {
				throw  createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			throw  createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException e) {
			}
		}

	}

  /*****************************STORE**************************************/
	private static String StoreQuery_0 = 
									"UPDATE PCBOGDB2.STATUSHISTORY  " +
									"SET CUSTOMERID = ?, USERID = ?, STATUSID = ? WHERE TIMESTAMP = ? AND FILETRANSACTIONID = ?"

			;


	/**
	 * Overwrites CUSTOMERID, USERID and STATUSID of the row found by its key. The SET placeholders
	 * come first, so slot 1 binds 1, slot 2 binds 2 and slot 4 binds 3. The key goes last, with
	 * slot 0 at 4 and slot 3 at 5. No old values are compared, so only a missing key produces
	 * NoSuchEntityException.
	 */
	public void Store(javax.resource.cci.IndexedRecord inputRecord,
					Object connection,
					com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
							throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		try {

			pstmt = (PreparedStatement) prepareStatement(connection, StoreQuery_0);

			java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(0);		
			if (tempTimestamp != null) {
				pstmt.setTimestamp(4, tempTimestamp);
			} else {
				pstmt.setNull(4, Types.TIMESTAMP);
			}

			java.lang.Integer tempInteger = (java.lang.Integer)inputRecord.get(1);		
			if (tempInteger != null) {
				pstmt.setInt(1, tempInteger);
			} else {
				pstmt.setNull(1, Types.INTEGER);
			}

			java.lang.String tempString = (java.lang.String)inputRecord.get(2);		
			if (tempString != null) {
				pstmt.setString(2, tempString);
			} else {
				pstmt.setNull(2, Types.VARCHAR);
			}

			java.lang.Long tempLong = (java.lang.Long)inputRecord.get(3);		
			if (tempLong != null) {
				pstmt.setLong(5, tempLong.longValue());
			} else {
				pstmt.setNull(5, Types.BIGINT);
			}

			java.lang.Short tempShort = (java.lang.Short)inputRecord.get(4);		
			if (tempShort != null) {
				pstmt.setShort(3, tempShort.shortValue());
			} else {
				pstmt.setNull(3, Types.SMALLINT);
			}

			int rowCount = executeUpdate(connection, pstmt, StoreQuery_0);
			if (rowCount == 0) {
				throw  createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			throw  createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException e) {
			}
		}

	}

  /*****************************STORE USING OCC**************************************/
	private static String StoreOCCQuery_0 = 
									"UPDATE PCBOGDB2.STATUSHISTORY  " +
									"SET CUSTOMERID = ?, USERID = ?, STATUSID = ? WHERE TIMESTAMP = ? AND FILETRANSACTIONID = ? AND CUSTOMERID = ? AND USERID = ?"

			;


	/**
	 * Optimistic form of Store: the update changes a row only if it still holds the CUSTOMERID and
	 * USERID from the interaction spec's old record. A row that changed since it was read
	 * therefore gives zero rows and NoSuchEntityException. New values and key bind exactly as in
	 * Store, at placeholders 1 to 5.
	 */
	public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord,
					Object connection,
					com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
							throws javax.resource.ResourceException {
		PreparedStatement pstmt = null;
		try {

			// RdbRuntimeUpdateTemplate.nullPredicates receives the two compared column names with
			// their old values and returns the SQL actually run. That is why occQuery, not
			// StoreOCCQuery_0, is prepared and executed.
			String occQuery = RdbRuntimeUpdateTemplate.nullPredicates(StoreOCCQuery_0,
			        new String[] {"CUSTOMERID", "USERID"},
			        new Object[] {interactionSpec.getOldRecord().get(1),
			                interactionSpec.getOldRecord().get(2)});
			pstmt = (PreparedStatement) prepareStatement(connection, occQuery);

			java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(0);		
			if (tempTimestamp != null) {
				pstmt.setTimestamp(4, tempTimestamp);
			} else {
				pstmt.setNull(4, Types.TIMESTAMP);
			}

			java.lang.Integer tempInteger = (java.lang.Integer)inputRecord.get(1);		
			if (tempInteger != null) {
				pstmt.setInt(1, tempInteger);
			} else {
				pstmt.setNull(1, Types.INTEGER);
			}

			java.lang.String tempString = (java.lang.String)inputRecord.get(2);		
			if (tempString != null) {
				pstmt.setString(2, tempString);
			} else {
				pstmt.setNull(2, Types.VARCHAR);
			}

			java.lang.Long tempLong = (java.lang.Long)inputRecord.get(3);		
			if (tempLong != null) {
				pstmt.setLong(5, tempLong.longValue());
			} else {
				pstmt.setNull(5, Types.BIGINT);
			}

			java.lang.Short tempShort = (java.lang.Short)inputRecord.get(4);		
			if (tempShort != null) {
				pstmt.setShort(3, tempShort.shortValue());
			} else {
				pstmt.setNull(3, Types.SMALLINT);
			}

	    // The old record uses the same slot layout as the input. Only slot 1 (CUSTOMERID) and slot
	    // 2 (USERID) are compared, and they fill placeholders from 6. A null old value is
	    // compared with IS NULL and takes no parameter.
	    IndexedRecord oldRecord = interactionSpec.getOldRecord();
	    // Counting up from 6 means a skipped null shifts the later value down. With old CUSTOMERID
	    // 42 and old USERID "u1", they bind at 6 and 7. With old CUSTOMERID null, "u1" binds at 6
	    // instead.
	    int occIndex = 6;
			java.lang.Integer tempInteger1 = (java.lang.Integer)oldRecord.get(1);		
			if (tempInteger1 != null) {
				pstmt.setInt(occIndex++, tempInteger1);
			}

			java.lang.String tempString1 = (java.lang.String)oldRecord.get(2);		
			if (tempString1 != null) {
				pstmt.setString(occIndex++, tempString1);
			}

			// The rewritten text is passed here as well, so it matches the statement that was
			// prepared.
			int rowCount = executeUpdate(connection, pstmt, occQuery);
			if (rowCount == 0) {
				throw  createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			throw  createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException e) {
			}
		}

	}

  /*****************************FINDBYPRIMARYKEY**************************************/
	private static String FindByPrimaryKeyQuery_0 = 
									" SELECT T1.TIMESTAMP, T1.CUSTOMERID, T1.USERID, T1.FILETRANSACTIONID, T1.STATUSID " +
									"FROM PCBOGDB2.STATUSHISTORY  T1 " +
									"WHERE T1.TIMESTAMP = ? AND T1.FILETRANSACTIONID = ?"

			;


	/**
	 * Reads the row for one key. The key record differs from the Create layout: slot 0 holds
	 * FILETRANSACTIONID, bound to placeholder 2, and slot 1 holds TIMESTAMP, bound to placeholder
	 * 1. The method does not check whether a row came back; the ResultSet goes as it is to
	 * createCCIRecord.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord,
					Object connection,
					com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
							throws javax.resource.ResourceException {
		ResultSet result = null;
		PreparedStatement pstmt = null;
		try {

			pstmt = (PreparedStatement) prepareStatement(connection, FindByPrimaryKeyQuery_0);

			java.lang.Long tempLong = (java.lang.Long)inputRecord.get(0);		
			if (tempLong != null) {
				pstmt.setLong(2, tempLong.longValue());
			} else {
				pstmt.setNull(2, Types.BIGINT);
			}

			java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(1);		
			if (tempTimestamp != null) {
				pstmt.setTimestamp(1, tempTimestamp);
			} else {
				pstmt.setNull(1, Types.TIMESTAMP);
			}

			result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);

		}  catch (Throwable e) {
			// Catching Throwable wraps every failure in a ResourceException, including a
			// ClassCastException from a mistyped slot. The statement is handed back only on this
			// path; on success, the ResultSet produced from it goes on to createCCIRecord.
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException e1) {
			}
			throw  createResourceException(e, this.getClass());
		}
		return (javax.resource.cci.Record) createCCIRecord(connection, result);
	}

  /*****************************FINDBYPRIMARYKEY444UPDATE**************************************/
	private static String FindByPrimaryKeyForUpdateQuery_0 = 
									" SELECT T1.TIMESTAMP, T1.CUSTOMERID, T1.USERID, T1.FILETRANSACTIONID, T1.STATUSID " +
									"FROM PCBOGDB2.STATUSHISTORY  T1 " +
									"WHERE T1.TIMESTAMP = ? AND T1.FILETRANSACTIONID = ? FOR UPDATE  OF CUSTOMERID"

			;


	/**
	 * Same key layout, binding and error handling as FindByPrimaryKey. The query adds FOR UPDATE
	 * OF CUSTOMERID, which asks the database to take update locks on the rows it reads.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord,
					Object connection,
					com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
							throws javax.resource.ResourceException {
		ResultSet result = null;
		PreparedStatement pstmt = null;
		try {

			pstmt = (PreparedStatement) prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

			java.lang.Long tempLong = (java.lang.Long)inputRecord.get(0);		
			if (tempLong != null) {
				pstmt.setLong(2, tempLong.longValue());
			} else {
				pstmt.setNull(2, Types.BIGINT);
			}

			java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(1);		
			if (tempTimestamp != null) {
				pstmt.setTimestamp(1, tempTimestamp);
			} else {
				pstmt.setNull(1, Types.TIMESTAMP);
			}

			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);

		}  catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException e1) {
			}
			throw  createResourceException(e, this.getClass());
		}
		return (javax.resource.cci.Record) createCCIRecord(connection, result);
	}

  /*****************************FINDSTATUSHISTORYBYFK_FTRANSACTIONIDKEY_LOCAL**************************************/
	private static String findStatushistoryByFk_ftransactionidKey_LocalQuery_0 = 
									" SELECT T1.TIMESTAMP, T1.CUSTOMERID, T1.USERID, T1.FILETRANSACTIONID, T1.STATUSID " +
									"FROM PCBOGDB2.STATUSHISTORY  T1 " +
									"WHERE T1.FILETRANSACTIONID = ?"

			;


	/**
	 * Returns every row whose FILETRANSACTIONID equals the Long in slot 0, whether that is none,
	 * one or many, as a single record from createCCIRecord. A null slot binds NULL, which matches
	 * no row.
	 */
	public javax.resource.cci.Record findStatushistoryByFk_ftransactionidKey_Local(javax.resource.cci.IndexedRecord inputRecord,
					Object connection,
					com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
							throws javax.resource.ResourceException {
		ResultSet result = null;
		PreparedStatement pstmt = null;
		try {

			pstmt = (PreparedStatement) prepareStatement(connection, findStatushistoryByFk_ftransactionidKey_LocalQuery_0);

			java.lang.Long tempLong = (java.lang.Long)inputRecord.get(0);		
			if (tempLong != null) {
				pstmt.setLong(1, tempLong.longValue());
			} else {
				pstmt.setNull(1, Types.BIGINT);
			}

			result = executeQuery(connection, pstmt, findStatushistoryByFk_ftransactionidKey_LocalQuery_0);

		}  catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException e1) {
			}
			throw  createResourceException(e, this.getClass());
		}
		return (javax.resource.cci.Record) createCCIRecord(connection, result);
	}

  /*****************************FINDSTATUSHISTORYBYFK_FTRANSACTIONIDKEY_LOCAL444UPDATE**************************************/
	private static String findStatushistoryByFk_ftransactionidKey_LocalForUpdateQuery_0 = 
									" SELECT T1.TIMESTAMP, T1.CUSTOMERID, T1.USERID, T1.FILETRANSACTIONID, T1.STATUSID " +
									"FROM PCBOGDB2.STATUSHISTORY  T1 " +
									"WHERE T1.FILETRANSACTIONID = ? FOR UPDATE  OF CUSTOMERID"

			;


	/**
	 * Locking counterpart of the FILETRANSACTIONID finder, with the same single Long in slot 0 and
	 * FOR UPDATE OF CUSTOMERID added to the query.
	 */
	public javax.resource.cci.Record findStatushistoryByFk_ftransactionidKey_Local444Update(javax.resource.cci.IndexedRecord inputRecord,
					Object connection,
					com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
							throws javax.resource.ResourceException {
		ResultSet result = null;
		PreparedStatement pstmt = null;
		try {

			pstmt = (PreparedStatement) prepareStatement(connection, findStatushistoryByFk_ftransactionidKey_LocalForUpdateQuery_0);

			java.lang.Long tempLong = (java.lang.Long)inputRecord.get(0);		
			if (tempLong != null) {
				pstmt.setLong(1, tempLong.longValue());
			} else {
				pstmt.setNull(1, Types.BIGINT);
			}

			result = executeQuery(connection, pstmt, findStatushistoryByFk_ftransactionidKey_LocalForUpdateQuery_0);

		}  catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException e1) {
			}
			throw  createResourceException(e, this.getClass());
		}
		return (javax.resource.cci.Record) createCCIRecord(connection, result);
	}

  /*****************************FINDSTATUSHISTORYBYFK_STATUSIDKEY_LOCAL**************************************/
	private static String findStatushistoryByFk_statusidKey_LocalQuery_0 = 
									" SELECT T1.TIMESTAMP, T1.CUSTOMERID, T1.USERID, T1.FILETRANSACTIONID, T1.STATUSID " +
									"FROM PCBOGDB2.STATUSHISTORY  T1 " +
									"WHERE T1.STATUSID = ?"

			;


	/**
	 * Returns every row with the STATUSID given as a Short in slot 0. Any other type in that slot
	 * fails the cast, and the Throwable handler wraps that failure as a ResourceException.
	 */
	public javax.resource.cci.Record findStatushistoryByFk_statusidKey_Local(javax.resource.cci.IndexedRecord inputRecord,
					Object connection,
					com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
							throws javax.resource.ResourceException {
		ResultSet result = null;
		PreparedStatement pstmt = null;
		try {

			pstmt = (PreparedStatement) prepareStatement(connection, findStatushistoryByFk_statusidKey_LocalQuery_0);

			java.lang.Short tempShort = (java.lang.Short)inputRecord.get(0);		
			if (tempShort != null) {
				pstmt.setShort(1, tempShort.shortValue());
			} else {
				pstmt.setNull(1, Types.SMALLINT);
			}

			result = executeQuery(connection, pstmt, findStatushistoryByFk_statusidKey_LocalQuery_0);

		}  catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException e1) {
			}
			throw  createResourceException(e, this.getClass());
		}
		return (javax.resource.cci.Record) createCCIRecord(connection, result);
	}

  /*****************************FINDSTATUSHISTORYBYFK_STATUSIDKEY_LOCAL444UPDATE**************************************/
	private static String findStatushistoryByFk_statusidKey_LocalForUpdateQuery_0 = 
									" SELECT T1.TIMESTAMP, T1.CUSTOMERID, T1.USERID, T1.FILETRANSACTIONID, T1.STATUSID " +
									"FROM PCBOGDB2.STATUSHISTORY  T1 " +
									"WHERE T1.STATUSID = ? FOR UPDATE  OF CUSTOMERID"

			;


	/**
	 * Locking counterpart of the STATUSID finder; the binding and error handling are the same.
	 */
	public javax.resource.cci.Record findStatushistoryByFk_statusidKey_Local444Update(javax.resource.cci.IndexedRecord inputRecord,
					Object connection,
					com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
							throws javax.resource.ResourceException {
		ResultSet result = null;
		PreparedStatement pstmt = null;
		try {

			pstmt = (PreparedStatement) prepareStatement(connection, findStatushistoryByFk_statusidKey_LocalForUpdateQuery_0);

			java.lang.Short tempShort = (java.lang.Short)inputRecord.get(0);		
			if (tempShort != null) {
				pstmt.setShort(1, tempShort.shortValue());
			} else {
				pstmt.setNull(1, Types.SMALLINT);
			}

			result = executeQuery(connection, pstmt, findStatushistoryByFk_statusidKey_LocalForUpdateQuery_0);

		}  catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException e1) {
			}
			throw  createResourceException(e, this.getClass());
		}
		return (javax.resource.cci.Record) createCCIRecord(connection, result);
	}



  /**
   * Fills the name table that execute relies on. Each key is a function name that can arrive
   * through the interaction spec, and its number is the case label in the switch in execute.
   * Adding or renaming an operation therefore has to touch both places, or the dispatch breaks.
   */
  public StatushistoryBeanFunctionSet_713a89da(){
    functionHash = new HashMap(14);
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByPrimaryKey", new Integer(4));
    functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    functionHash.put("findStatushistoryByFk_ftransactionidKey_Local", new Integer(6));
    functionHash.put("findStatushistoryByFk_ftransactionidKey_Local444Update", new Integer(7));
    functionHash.put("findStatushistoryByFk_statusidKey_Local", new Integer(8));
    functionHash.put("findStatushistoryByFk_statusidKey_Local444Update", new Integer(9));
    functionHash.put("ReadReadChecking", new Integer(10));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(11));
    functionHash.put("PartialStore", new Integer(12));
    functionHash.put("PartialStoreUsingOCC", new Integer(13));
  }

  /**
   * Dispatches on the spec's function name. Writes and the two read checks leave outputRecord
   * null, so only the six finders return a record. A name missing from the table makes get return
   * null, and calling intValue on it throws NullPointerException rather than a ResourceException.
   */
  public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec,
                                         javax.resource.cci.IndexedRecord inputRecord,
                                         Object connection) throws javax.resource.ResourceException {

    String functionName = interactionSpec.getFunctionName();
    javax.resource.cci.Record outputRecord = null;
    int functionIndex = ((Integer) functionHash.get(functionName)).intValue();

    switch(functionIndex) {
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
        outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
        break;
        }
      case 5: {
        outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
        break;
        }
      case 6: {
        outputRecord = findStatushistoryByFk_ftransactionidKey_Local(inputRecord, connection, interactionSpec);
        break;
        }
      case 7: {
        outputRecord = findStatushistoryByFk_ftransactionidKey_Local444Update(inputRecord, connection, interactionSpec);
        break;
        }
      case 8: {
        outputRecord = findStatushistoryByFk_statusidKey_Local(inputRecord, connection, interactionSpec);
        break;
        }
      case 9: {
        outputRecord = findStatushistoryByFk_statusidKey_Local444Update(inputRecord, connection, interactionSpec);
        break;
        }
      case 10: {
        ReadReadChecking(inputRecord, connection, interactionSpec);
        break;
        }
      case 11: {
        ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
        break;
        }
      case 12: {
        PartialStore(inputRecord, connection, interactionSpec);
        break;
        }
      case 13: {
        PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
        break;
        }
      // Not reached for any name in the table, since the table maps only to 0 through 13; if it
      // were reached, execute would return null.
      default:
    }

    return outputRecord;

   }

  /**************************ReadReadChecking**********************************/
  private static String ReadReadQuery_0 = 
                  " SELECT 1 FROM PCBOGDB2.STATUSHISTORY  T1 " +
                  "WHERE T1.TIMESTAMP = ? AND T1.FILETRANSACTIONID = ? AND T1.CUSTOMERID = ? AND T1.USERID = ?" 
      ;

  /**
   * Confirms, without changing anything, that a row still exists with the given key and the given
   * CUSTOMERID and USERID. The record layout is FILETRANSACTIONID in slot 0 (placeholder 2),
   * TIMESTAMP in slot 1 (placeholder 1), CUSTOMERID in slot 2 (placeholder 3) and USERID in slot 3
   * (placeholder 4). SELECT 1 returns no column data; only whether a row came back is used.
   */
  public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord,
                  Object connection,
                  com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
                          throws javax.resource.ResourceException {
    PreparedStatement pstmt = null;
    try {

      pstmt = (PreparedStatement) prepareStatement(connection, ReadReadQuery_0);

      // FILETRANSACTIONID is read first in this record, unlike in the write layout, but it binds
      // placeholder 2 because the WHERE clause compares TIMESTAMP first.
      java.lang.Long tempLong = (java.lang.Long)inputRecord.get(0);    
      if (tempLong != null) {
        pstmt.setLong(2, tempLong.longValue());
      } else {
        pstmt.setNull(2, Types.BIGINT);
      }

      java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(1);    
      if (tempTimestamp != null) {
        pstmt.setTimestamp(1, tempTimestamp);
      } else {
        pstmt.setNull(1, Types.TIMESTAMP);
      }

      java.lang.Integer tempInteger = (java.lang.Integer)inputRecord.get(2);    
      if (tempInteger != null) {
        pstmt.setInt(3, tempInteger);
      } else {
        pstmt.setNull(3, Types.INTEGER);
      }

      java.lang.String tempString = (java.lang.String)inputRecord.get(3);    
      if (tempString != null) {
        pstmt.setString(4, tempString);
      } else {
        pstmt.setNull(4, Types.VARCHAR);
      }

      // Finding no row raises NoSuchEntityException, the same signal the OCC store uses when the
      // compared columns no longer match; not when CUSTOMERID or USERID is null, since "= NULL"
      // never matches. An SQLException from running the query is wrapped.
      ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
      if (!result.next() && tempInteger != null && tempString != null) {
        throw  createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException e) {
              throw  createResourceException(e, this.getClass());
    } finally {
              try {
                      if (pstmt != null) {
                              returnPreparedStatement(connection, pstmt);
                      }
              } catch (SQLException e) {
              }
    }
  }

  /**************************ReadReadCheckingForUpdate**********************************/
  private static String ReadReadForUpdateQuery_0 = 
                  " SELECT 1 FROM PCBOGDB2.STATUSHISTORY  T1 " +
                  "WHERE T1.TIMESTAMP = ? AND T1.FILETRANSACTIONID = ? AND T1.CUSTOMERID = ? AND T1.USERID = ? FOR UPDATE  OF CUSTOMERID" 
      ;

  /**
   * Same check and slot layout as ReadReadChecking. FOR UPDATE OF CUSTOMERID is added so the
   * matched row is also locked for update when the check passes.
   */
  public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord,
                  Object connection,
                  com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
                          throws javax.resource.ResourceException {
    PreparedStatement pstmt = null;
    try {

      pstmt = (PreparedStatement) prepareStatement(connection, ReadReadForUpdateQuery_0);

      java.lang.Long tempLong = (java.lang.Long)inputRecord.get(0);    
      if (tempLong != null) {
        pstmt.setLong(2, tempLong.longValue());
      } else {
        pstmt.setNull(2, Types.BIGINT);
      }

      java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(1);    
      if (tempTimestamp != null) {
        pstmt.setTimestamp(1, tempTimestamp);
      } else {
        pstmt.setNull(1, Types.TIMESTAMP);
      }

      java.lang.Integer tempInteger = (java.lang.Integer)inputRecord.get(2);    
      if (tempInteger != null) {
        pstmt.setInt(3, tempInteger);
      } else {
        pstmt.setNull(3, Types.INTEGER);
      }

      java.lang.String tempString = (java.lang.String)inputRecord.get(3);    
      if (tempString != null) {
        pstmt.setString(4, tempString);
      } else {
        pstmt.setNull(4, Types.VARCHAR);
      }


      ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
      if (!result.next() && tempInteger != null && tempString != null) {
        throw  createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException e) {
              throw  createResourceException(e, this.getClass());
    } finally {
              try {
                      if (pstmt != null) {
                              returnPreparedStatement(connection, pstmt);
                      }
              } catch (SQLException e) {
              }
    }
  }
  /**
   * Loads the template list from StatushistoryBeanPartialUpdateQueryHelper. Both partial stores
   * call this only while the cached list is still null.
   */
  private void initializeUpdateTemplates() throws ResourceException {
    updateTemplateList =  StatushistoryBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

    /**
     * Cached per instance after the first partial store; only element 0 is ever read from it.
     */
    private List updateTemplateList = null; 
  /**************************Partial Store**********************************/


  public void PartialStore(javax.resource.cci.IndexedRecord inputRecord,
                  Object connection,
                  com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
                          throws javax.resource.ResourceException {
    // Updates only the columns the spec flags as changed. changedFieldIndexes has its own
    // numbering: entry 2 is CUSTOMERID (record slot 1), entry 3 is USERID (slot 2) and entry 6 is
    // STATUSID (slot 4). No other entries are read here.
    PreparedStatement pstmt = null;
    try {
                            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
                            if(updateTemplateList == null)
                              initializeUpdateTemplates();
                            RdbRuntimeUpdateTemplate aTemplate =  (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
                            // The template builds the UPDATE text from the flags. A null result
                            // means there is no statement to run, so the method returns without
                            // touching the database, and the finally block finds pstmt still null.
                            String updateQuery =  aTemplate.nativeQuery(changedFieldIndexes);
                                                    
                              if (null != updateQuery){
                                pstmt = (PreparedStatement) prepareStatement(connection, updateQuery);
                           
                              java.lang.Integer tempInteger;
                              java.lang.String tempString;
                              java.lang.Short tempShort;
                              // stmtIndex walks the placeholders in order: changed columns first,
                              // then the two key columns. For example, with only USERID and
                              // STATUSID changed, USERID binds at 1, STATUSID at 2, TIMESTAMP at 3
                              // and FILETRANSACTIONID at 4.
                              int stmtIndex = 1;


        // Each flag check both binds a value and advances stmtIndex, so an unchanged column uses
        // up no placeholder.
        if(changedFieldIndexes[2]) {
              tempInteger = (java.lang.Integer)inputRecord.get(1);            
              if (tempInteger != null) {
                      pstmt.setInt(stmtIndex, tempInteger);
              } else {
                      pstmt.setNull(stmtIndex, Types.INTEGER);
              }
              stmtIndex++;
        }
        if(changedFieldIndexes[3]) {
              tempString = (java.lang.String)inputRecord.get(2);            
              if (tempString != null) {
                      pstmt.setString(stmtIndex, tempString);
              } else {
                      pstmt.setNull(stmtIndex, Types.VARCHAR);
              }
              stmtIndex++;
        }
        if(changedFieldIndexes[6]) {
              tempShort = (java.lang.Short)inputRecord.get(4);            
              if (tempShort != null) {
                      pstmt.setShort(stmtIndex, tempShort.shortValue());
              } else {
                      pstmt.setNull(stmtIndex, Types.SMALLINT);
              }
              stmtIndex++;
        }

                                    // The key columns are bound without a null branch. Slot 3 must
                                    // therefore hold a non-null Long, because longValue is called
                                    // on it directly.
                                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(0);      
                                    pstmt.setTimestamp(stmtIndex, tempTimestamp);
                                    stmtIndex++;
                                    java.lang.Long tempLong1 = (java.lang.Long)inputRecord.get(3);    
                                    pstmt.setLong(stmtIndex, tempLong1.longValue());
                                    stmtIndex++;

                                  int rowCount = executeUpdate(connection, pstmt, updateQuery);
                                  if (rowCount == 0) {
                                          throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                                  }
                             }
    } catch (SQLException e) {
                              throw createResourceException(e, this.getClass());
    } finally {
                              try {
                                      if (pstmt != null) {
                                              returnPreparedStatement(connection, pstmt);
                                      }
                              } catch (SQLException e) {
                              }
    }
  }

  /**************************Partial Store OCC **********************************/

  public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord,
                  Object connection,
                  com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
                          throws javax.resource.ResourceException {
    // Optimistic form of PartialStore. The changed columns and the key bind in the same way, but
    // the old CUSTOMERID and USERID from the spec's old record are also passed to
    // nativeOptimisticQuery and bound after the key. A zero row count becomes
    // NoSuchEntityException, just as in StoreUsingOCC.
    PreparedStatement pstmt = null;
    try {
                            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
                            if(updateTemplateList == null)
                              initializeUpdateTemplates();
                              RdbRuntimeUpdateTemplate aTemplate =  (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
                              //old Value                              
                              IndexedRecord oldRecord = interactionSpec.getOldRecord();
                              // The old values come from old-record slots 1 and 2, the same slots
                              // StoreUsingOCC compares. Their order in this array is the order in
                              // which they are bound below.
                              Object[] oldValues = new Object[2];
                              oldValues[0] = oldRecord.get(1);
                              oldValues[1] = oldRecord.get(2);

                            String updateQuery =  aTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);
                                                    
                              // As in PartialStore, a null query means nothing is prepared or
                              // executed, and the method returns normally.
                              if (null != updateQuery){
                               pstmt = (PreparedStatement) prepareStatement(connection, updateQuery);
                           
                                  java.lang.Integer tempInteger;
                                  java.lang.String tempString;
                                  java.lang.Short tempShort;
                                  int stmtIndex = 1;


        if(changedFieldIndexes[2]) {
              tempInteger = (java.lang.Integer)inputRecord.get(1);            
              if (tempInteger != null) {
                      pstmt.setInt(stmtIndex, tempInteger);
              } else {
                      pstmt.setNull(stmtIndex, Types.INTEGER);
              }
              stmtIndex++;
        }
        if(changedFieldIndexes[3]) {
              tempString = (java.lang.String)inputRecord.get(2);            
              if (tempString != null) {
                      pstmt.setString(stmtIndex, tempString);
              } else {
                      pstmt.setNull(stmtIndex, Types.VARCHAR);
              }
              stmtIndex++;
        }
        if(changedFieldIndexes[6]) {
              tempShort = (java.lang.Short)inputRecord.get(4);            
              if (tempShort != null) {
                      pstmt.setShort(stmtIndex, tempShort.shortValue());
              } else {
                      pstmt.setNull(stmtIndex, Types.SMALLINT);
              }
              stmtIndex++;
        }

                                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(0);      
                                    pstmt.setTimestamp(stmtIndex, tempTimestamp);
                                    stmtIndex++;
                                    java.lang.Long tempLong1 = (java.lang.Long)inputRecord.get(3);    
                                    pstmt.setLong(stmtIndex, tempLong1.longValue());
                                    stmtIndex++;

                                  // Old values bind after the key and only when they are non-null,
                                  // as in StoreUsingOCC. Example: with only CUSTOMERID changed,
                                  // old CUSTOMERID 7 and old USERID null, the new CUSTOMERID binds
                                  // at 1, TIMESTAMP at 2, FILETRANSACTIONID at 3 and 7 at 4, and
                                  // nothing more is bound.
                                  tempInteger = (java.lang.Integer)oldValues[0];
                                  if(tempInteger!=null){        
                                    pstmt.setInt(stmtIndex, tempInteger);
                                    stmtIndex++;
                                  }
                                  tempString = (java.lang.String)oldValues[1];
                                  if(tempString!=null){        
                                    pstmt.setString(stmtIndex, tempString);
                                    stmtIndex++;
                                  }

                                  int rowCount = executeUpdate(connection, pstmt, updateQuery);
                                  if (rowCount == 0) {
                                          throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                                  }
                             }
    } catch (SQLException e) {
                              throw createResourceException(e, this.getClass());
    } finally {
                              try {
                                      if (pstmt != null) {
                                              returnPreparedStatement(connection, pstmt);
                                      }
                              } catch (SQLException e) {
                              }
    }
  }

}
