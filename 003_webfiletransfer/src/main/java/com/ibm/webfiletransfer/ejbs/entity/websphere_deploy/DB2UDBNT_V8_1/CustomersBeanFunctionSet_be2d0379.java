/*
 * Maps named persistence operations on the PCBOGDB2.CUSTOMERS table to fixed SQL, binding
 * parameters from an IndexedRecord that, for most operations, holds the integer CUSTOMERID at
 * index 0 and the eight string columns at indexes 1 to 8. execute looks up the spec's function
 * name in functionHash, and its switch calls the matching method, which prepares a statement on
 * the given connection, binds values and runs it. Writes that touch no row throw a wrapped
 * NoSuchEntityException, and finders pass their open ResultSet to createCCIRecord. The optimistic
 * and partial stores also read the spec's old record or changed-field flags.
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
 * Inherits the statement helpers (prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createCCIRecord, createResourceException) and implements
 * DataAccessFunctionSet, so execute is the single entry point. The only instance state is the
 * dispatch table and the update template list, which is filled lazily.
 */
public class CustomersBeanFunctionSet_be2d0379 extends WSResourceAdapterBase
							  implements DataAccessFunctionSet
{

/**
 * Maps each operation name to an Integer switch index and is filled once in the constructor. Every
 * key must equal a case label in execute, and a name that is not a key cannot be dispatched.
 */
private HashMap functionHash;

	/**
	 * The column order here fixes the record layout used by most methods: parameter n takes record
	 * index n minus 1, so CUSTOMERID is index 0 and COMMENTS is index 8.
	 */
	private static String CreateQuery_0 = "INSERT INTO PCBOGDB2.CUSTOMERS (CUSTOMERID, CUSTOMERNAME, CUSTOMERREP, ADDRESS, EMAIL, PHONENO1, PHONENO2, FAXNO, COMMENTS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Create
	 */
	 public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	 {
	  // Declared outside the try so that the finally block can hand the statement back even when
	  // binding or execution fails.
	  PreparedStatement pstmt = null;
	  try {
	   // prepareStatement and returnPreparedStatement are base-class helpers, and every method
	   // here uses them as a pair on the same connection.
	   pstmt = prepareStatement(connection, CreateQuery_0);
	   Integer tempInteger;
	   // A null key is bound as an SQL NULL of type INTEGER instead of being unboxed, so no
	   // NullPointerException can arise at this point.
	   tempInteger = (Integer) inputRecord.get(0);
	   if (tempInteger != null) {
	       pstmt.setInt(1, tempInteger.intValue());
	   } else {
	       pstmt.setNull(1, Types.INTEGER);
	   }
	   String tempString;
	   // The eight string columns follow one pattern: record index i goes to parameter i plus 1,
	   // and a null becomes a VARCHAR NULL. If the INSERT column list changes, these indexes must
	   // change with it.
	   tempString = (String) inputRecord.get(1);
	   if (tempString != null) {
	       pstmt.setString(2, tempString);
	   } else {
	       pstmt.setNull(2, Types.VARCHAR);
	   }
	   tempString = (String) inputRecord.get(2);
	   if (tempString != null) {
	       pstmt.setString(3, tempString);
	   } else {
	       pstmt.setNull(3, Types.VARCHAR);
	   }
	   tempString = (String) inputRecord.get(3);
	   if (tempString != null) {
	       pstmt.setString(4, tempString);
	   } else {
	       pstmt.setNull(4, Types.VARCHAR);
	   }
	   tempString = (String) inputRecord.get(4);
	   if (tempString != null) {
	       pstmt.setString(5, tempString);
	   } else {
	       pstmt.setNull(5, Types.VARCHAR);
	   }
	   tempString = (String) inputRecord.get(5);
	   if (tempString != null) {
	       pstmt.setString(6, tempString);
	   } else {
	       pstmt.setNull(6, Types.VARCHAR);
	   }
	   tempString = (String) inputRecord.get(6);
	   if (tempString != null) {
	       pstmt.setString(7, tempString);
	   } else {
	       pstmt.setNull(7, Types.VARCHAR);
	   }
	   tempString = (String) inputRecord.get(7);
	   if (tempString != null) {
	       pstmt.setString(8, tempString);
	   } else {
	       pstmt.setNull(8, Types.VARCHAR);
	   }
	   tempString = (String) inputRecord.get(8);
	   if (tempString != null) {
	       pstmt.setString(9, tempString);
	   } else {
	       pstmt.setNull(9, Types.VARCHAR);
	   }
			// executeUpdate returns the affected row count, which is 1 for a successful single-row
			// INSERT.
			int rowsInserted = executeUpdate(connection, pstmt, CreateQuery_0);
	// A count of zero is treated like a missing entity and is surfaced as a NoSuchEntityException
	// wrapped for the adapter.
	if (rowsInserted == 0)
	   {
	   throw createResourceException(new NoSuchEntityException(), this.getClass());
	   }
	  } catch (SQLException e) {
	   // Every SQLException from preparing, binding or executing is rewrapped, so callers only
	   // ever see ResourceException.
	   throw createResourceException(e, this.getClass());
	  } finally {
	   // An SQLException raised while returning the statement is swallowed. This stops it from
	   // replacing the exception, or the normal completion, of the try block.
	   try {
	    if (pstmt !=null) {
	     returnPreparedStatement(connection, pstmt);
	    } 
	   } catch (SQLException e) { }
	  }
	 }
	
	 
	/**
	 * Remove
	 */
	private static String RemoveQuery_0 = "DELETE FROM PCBOGDB2.CUSTOMERS " +
										    " WHERE CUSTOMERID = ?";
						
	
	 /**
	  * Binds only the key. With a null key, the WHERE clause compares against NULL, which matches
	  * no row, so the call ends in NoSuchEntityException.
	  */
	 public void Remove(IndexedRecord inputRecord,  Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	 {
	  PreparedStatement pstmt = null;
	  try {
	   pstmt = prepareStatement(connection, RemoveQuery_0);
	   Integer tempInteger;
	   tempInteger = (Integer) inputRecord.get(0);
	   if (tempInteger != null) {
	       pstmt.setInt(1, tempInteger.intValue());
	   } else {
	       pstmt.setNull(1, Types.INTEGER);
	   }
	   	  int rowsRemoved = executeUpdate(connection, pstmt, RemoveQuery_0);
	  // Zero deleted rows means no row had this CUSTOMERID, for example because it was already
	  // removed. That case is reported as NoSuchEntityException.
	  if (rowsRemoved == 0) 
	   {
	       throw createResourceException(new NoSuchEntityException(), this.getClass());
	   }
	  } catch (SQLException e) {
	   throw createResourceException(e, this.getClass());
	  } finally {
	   try {
	    if (pstmt !=null) {
	     returnPreparedStatement(connection, pstmt);
	    } 
	   } catch (SQLException e) { }
	  }
	 }
 
	 /**
	  * Update
	  */
	 private static String StoreQuery_0 = "UPDATE PCBOGDB2.CUSTOMERS " +
									 	  " SET "
									   +        "CUSTOMERNAME = ?, CUSTOMERREP = ?, ADDRESS = ?, EMAIL = ?, PHONENO1 = ?, PHONENO2 = ?, FAXNO = ?, COMMENTS = ?" +
									 	  " WHERE CUSTOMERID = ?";
						
	 
	 /**
	  * Rewrites all eight non-key columns of the row with the given key. Unlike Create, the
	  * indexes do not shift: the SET list holds parameters 1 to 8 for record indexes 1 to 8, and
	  * the key fills the ninth placeholder.
	  */
	 public void Store(IndexedRecord inputRecord,  Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	 {
	  PreparedStatement pstmt = null;
	  try {
	   pstmt = prepareStatement(connection, StoreQuery_0);
	   Integer tempInteger;
	   tempInteger = (Integer) inputRecord.get(0);
	   if (tempInteger != null) {
	       // The key is bound first in the code but to parameter 9, the WHERE placeholder. JDBC
	       // cares only about the parameter index, not the order of the set calls.
	       pstmt.setInt(9, tempInteger.intValue());
	   } else {
	       pstmt.setNull(9, Types.INTEGER);
	   }
	   String tempString;
	   tempString = (String) inputRecord.get(1);
	   if (tempString != null) {
	       pstmt.setString(1, tempString);
	   } else {
	       pstmt.setNull(1, Types.VARCHAR);
	   }
	   tempString = (String) inputRecord.get(2);
	   if (tempString != null) {
	       pstmt.setString(2, tempString);
	   } else {
	       pstmt.setNull(2, Types.VARCHAR);
	   }
	   tempString = (String) inputRecord.get(3);
	   if (tempString != null) {
	       pstmt.setString(3, tempString);
	   } else {
	       pstmt.setNull(3, Types.VARCHAR);
	   }
	   tempString = (String) inputRecord.get(4);
	   if (tempString != null) {
	       pstmt.setString(4, tempString);
	   } else {
	       pstmt.setNull(4, Types.VARCHAR);
	   }
	   tempString = (String) inputRecord.get(5);
	   if (tempString != null) {
	       pstmt.setString(5, tempString);
	   } else {
	       pstmt.setNull(5, Types.VARCHAR);
	   }
	   tempString = (String) inputRecord.get(6);
	   if (tempString != null) {
	       pstmt.setString(6, tempString);
	   } else {
	       pstmt.setNull(6, Types.VARCHAR);
	   }
	   tempString = (String) inputRecord.get(7);
	   if (tempString != null) {
	       pstmt.setString(7, tempString);
	   } else {
	       pstmt.setNull(7, Types.VARCHAR);
	   }
	   tempString = (String) inputRecord.get(8);
	   if (tempString != null) {
	       pstmt.setString(8, tempString);
	   } else {
	       pstmt.setNull(8, Types.VARCHAR);
	   }
	   int rowsUpdated = executeUpdate(connection, pstmt, StoreQuery_0);
	  // A missing key gives 0 rows and NoSuchEntityException. No old values are compared, so any
	  // concurrent change to the row is simply overwritten.
	  if (rowsUpdated == 0) 
	   {
	       throw createResourceException(new NoSuchEntityException(), this.getClass());
	   }
	  } catch (SQLException e) {
	   throw createResourceException(e, this.getClass());
	  } finally {
	   try {
	    if (pstmt !=null) {
	     returnPreparedStatement(connection, pstmt);
	    } 
	   } catch (SQLException e) { }
	  }
	 }
	 /**
	  * StoreUsingOCC: update row with OCC (Optimistic Concurrency Control)
	  */
	 private static String StoreOCCQuery_0 = "UPDATE PCBOGDB2.CUSTOMERS " +
									 	 		" SET " 
												+      		 "CUSTOMERNAME = ?, CUSTOMERREP = ?, ADDRESS = ?, EMAIL = ?, PHONENO1 = ?, PHONENO2 = ?, FAXNO = ?, COMMENTS = ?" 
												+        " WHERE CUSTOMERID = ?" 
												+          " AND CUSTOMERNAME = ? AND ADDRESS = ? AND PHONENO1 = ?";
						
	 
	 /**
	  * Applies the same SET and key binding as Store, plus a check that CUSTOMERNAME, ADDRESS and
	  * PHONENO1 still hold the spec's old values. If another writer changed any of them, no row
	  * matches and the update fails instead of overwriting.
	  */
	 public void StoreUsingOCC(IndexedRecord inputRecord,  Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	 {
	  PreparedStatement pstmt = null;
	  try {
	   // nullPredicates receives the three column names and their old values in matching order, so
	   // the text it returns can differ from call to call. That is why occQuery, not
	   // StoreOCCQuery_0, is both prepared and passed to executeUpdate.
	   String occQuery = RdbRuntimeUpdateTemplate.nullPredicates(StoreOCCQuery_0,
	           new String[] {"CUSTOMERNAME", "ADDRESS", "PHONENO1"},
	           new Object[] {
	           interactionSpec.getOldRecord().get(1),
	           interactionSpec.getOldRecord().get(3),
	           interactionSpec.getOldRecord().get(5)});
	   pstmt = prepareStatement(connection, occQuery);
	   Integer tempInteger;
	   String tempString;
	// Parameters 1 to 9 are bound exactly as in Store: the key goes to 9 and record indexes 1 to 8
	// go to 1 to 8.
	tempInteger = (Integer) inputRecord.get(0);
	   if (tempInteger != null) {
	       pstmt.setInt(9, tempInteger.intValue());
	   } else {
	       pstmt.setNull(9, Types.INTEGER);
	   }
	tempString = (String) inputRecord.get(1);
	   if (tempString != null) {
	       pstmt.setString(1, tempString);
	   } else {
	       pstmt.setNull(1, Types.VARCHAR);
	   }
	tempString = (String) inputRecord.get(2);
	   if (tempString != null) {
	       pstmt.setString(2, tempString);
	   } else {
	       pstmt.setNull(2, Types.VARCHAR);
	   }
	tempString = (String) inputRecord.get(3);
	   if (tempString != null) {
	       pstmt.setString(3, tempString);
	   } else {
	       pstmt.setNull(3, Types.VARCHAR);
	   }
	tempString = (String) inputRecord.get(4);
	   if (tempString != null) {
	       pstmt.setString(4, tempString);
	   } else {
	       pstmt.setNull(4, Types.VARCHAR);
	   }
	tempString = (String) inputRecord.get(5);
	   if (tempString != null) {
	       pstmt.setString(5, tempString);
	   } else {
	       pstmt.setNull(5, Types.VARCHAR);
	   }
	tempString = (String) inputRecord.get(6);
	   if (tempString != null) {
	       pstmt.setString(6, tempString);
	   } else {
	       pstmt.setNull(6, Types.VARCHAR);
	   }
	tempString = (String) inputRecord.get(7);
	   if (tempString != null) {
	       pstmt.setString(7, tempString);
	   } else {
	       pstmt.setNull(7, Types.VARCHAR);
	   }
	tempString = (String) inputRecord.get(8);
	   if (tempString != null) {
	       pstmt.setString(8, tempString);
	   } else {
	       pstmt.setNull(8, Types.VARCHAR);
	   }
	// Parameters from 10 come from the old record at indexes 1, 3 and 5, which are CUSTOMERNAME,
	// ADDRESS and PHONENO1. They must stay in the same order as the AND terms of StoreOCCQuery_0.
	IndexedRecord oldRecord = interactionSpec.getOldRecord();
	String tempOldString;
	// Example: an old name "A", a null old address and an old phone "B" bind parameter 10 to "A"
	// and parameter 11 to "B". The counter must advance only on non-null values so it stays
	// aligned with the placeholders that remain.
	int occIndex = 10;
	// A null old value is compared with IS NULL and takes no parameter.
	tempOldString = (String) oldRecord.get(1);
	   if (tempOldString != null) {
	       pstmt.setString(occIndex++, tempOldString);
	   }
	tempOldString = (String) oldRecord.get(3);
	   if (tempOldString != null) {
	       pstmt.setString(occIndex++, tempOldString);
	   }
	tempOldString = (String) oldRecord.get(5);
	   if (tempOldString != null) {
	       pstmt.setString(occIndex++, tempOldString);
	   }
	   int rowsUpdated = executeUpdate(connection, pstmt, occQuery);
	  // Zero rows here means either the key is gone or one compared old value no longer matches.
	  // Both cases surface as the same NoSuchEntityException.
	  if (rowsUpdated == 0) 
	   {
	       throw createResourceException(new NoSuchEntityException(), this.getClass());
	   }
	  } catch (SQLException e) {
	   throw createResourceException(e, this.getClass());
	  } finally {
	   try {
	    if (pstmt !=null) {
	     returnPreparedStatement(connection, pstmt);
	    } 
	   } catch (SQLException e) { }
	  }
	 }
	 
 


	/**
	 * findCustomersByCustomerName
	 */
	private static String findCustomersByCustomerNameQuery_0 =
		 	   	         			 " select " + 
		 	   	         				" q1.\"CUSTOMERID\", " + 
		 	   	         				" q1.\"CUSTOMERNAME\", " + 
		 	   	         				" q1.\"CUSTOMERREP\", " + 
		 	   	         				" q1.\"ADDRESS\", " + 
		 	   	         				" q1.\"EMAIL\", " + 
		 	   	         				" q1.\"PHONENO1\", " + 
		 	   	         				" q1.\"PHONENO2\", " + 
		 	   	         				" q1.\"FAXNO\", " + 
		 	   	         				" q1.\"COMMENTS\"" +
		 	   	         			 " from PCBOGDB2.CUSTOMERS q1" +
		 	   	         	 " where " +
		 	   	         				" ( upper ( q1.\"CUSTOMERNAME\") LIKE " +
		 	   	         				" upper (CAST(? AS VARCHAR(32672))))" +
		 	   	         				" ";

	/**
	 * Case-insensitive pattern search: both the column and the argument are upper-cased and
	 * compared with LIKE. A % or _ in the argument acts as a wildcard, and an argument without
	 * them matches only whole names, in any letter case. A null argument gives LIKE NULL, which
	 * matches no row.
	 */
	public Record FindCustomersByCustomerName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findCustomersByCustomerNameQuery_0);
			String tempString;
			tempString = (String) inputRecord.get(0);
			if (tempString != null) {
			    pstmt.setString(1, tempString);
			} else {
			    pstmt.setNull(1, Types.VARCHAR);
			}
			// On success the statement is not returned here. The ResultSet is left open and passed
			// to createCCIRecord, which builds the returned Record from it.
			result = executeQuery(connection, pstmt, findCustomersByCustomerNameQuery_0); 
		} catch (Throwable e) {
			// Any Throwable, including a ClassCastException when index 0 is not a String, causes
			// the statement to be returned and is rewrapped as a ResourceException.
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException sqlex) {}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * findCustomersByCustomerName: update-intent
	 */
	private static String findCustomersByCustomerNameForUpdateQuery_0  =
		 	   	         			 " select " + 
		 	   	         				" q1.\"CUSTOMERID\", " + 
		 	   	         				" q1.\"CUSTOMERNAME\", " + 
		 	   	         				" q1.\"CUSTOMERREP\", " + 
		 	   	         				" q1.\"ADDRESS\", " + 
		 	   	         				" q1.\"EMAIL\", " + 
		 	   	         				" q1.\"PHONENO1\", " + 
		 	   	         				" q1.\"PHONENO2\", " + 
		 	   	         				" q1.\"FAXNO\", " + 
		 	   	         				" q1.\"COMMENTS\"" +
		 	   	         			 " from PCBOGDB2.CUSTOMERS q1" +
		 	   	         	 " where " +
		 	   	         				" ( upper ( q1.\"CUSTOMERNAME\") LIKE " +
		 	   	         				" upper (CAST(? AS VARCHAR(32672))))" +
		 	   	         				"  for update of \"CUSTOMERNAME\"";

	/**
	 * Runs the same search as FindCustomersByCustomerName. Its query adds FOR UPDATE OF
	 * CUSTOMERNAME, which declares the cursor updatable on that column so that the rows read carry
	 * update intent.
	 */
	public Record FindCustomersByCustomerName444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findCustomersByCustomerNameForUpdateQuery_0);
			String tempString;
			tempString = (String) inputRecord.get(0);
			if (tempString != null) {
			    pstmt.setString(1, tempString);
			} else {
			    pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findCustomersByCustomerNameForUpdateQuery_0); 
		} catch (Throwable e) {
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException sqlex) {}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}


	/**
	 * FindByPrimaryKey
	 */
	private static String FindByPrimaryKeyQuery_0 =
	 	    		 " SELECT" +
	 	    			" T1.CUSTOMERID, T1.CUSTOMERNAME, T1.CUSTOMERREP, T1.ADDRESS, T1.EMAIL, T1.PHONENO1, T1.PHONENO2, T1.FAXNO, T1.COMMENTS" +
	 	    		 " FROM PCBOGDB2.CUSTOMERS  T1" +
	 	    		 " WHERE T1.CUSTOMERID = ?";
	
	/**
	 * Selects the full row for one CUSTOMERID. This method raises no exception when the key is
	 * absent; any not-found handling is left to whatever reads the returned Record.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord,  Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
	  PreparedStatement pstmt = null;
	  ResultSet result = null;
	  try {
	   pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
	   Integer tempInteger;
	tempInteger = (Integer) inputRecord.get(0);
	   if (tempInteger != null) {
	       pstmt.setInt(1, tempInteger.intValue());
	   } else {
	       pstmt.setNull(1, Types.INTEGER);
	   }
	   result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0); 
	  } catch (Throwable e) {
	   try {
	    if (pstmt != null) 
	     returnPreparedStatement(connection, pstmt);
	   } catch (SQLException sqlex) {}
	   throw createResourceException(e, this.getClass());
	  }
	  return createCCIRecord(connection, result);
	
	}
	/**
	 * FindByPrimaryKey: update-intent
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 =
	 	    		 " SELECT" +
	 	    			" T1.CUSTOMERID, T1.CUSTOMERNAME, T1.CUSTOMERREP, T1.ADDRESS, T1.EMAIL, T1.PHONENO1, T1.PHONENO2, T1.FAXNO, T1.COMMENTS" +
	 	    		 " FROM PCBOGDB2.CUSTOMERS  T1" +
	 	    		 " WHERE T1.CUSTOMERID = ? FOR UPDATE ";
	
	/**
	 * Same as FindByPrimaryKey but ends in a plain FOR UPDATE, which, unlike the other
	 * update-intent finders, names no column.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord,  Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
	  PreparedStatement pstmt = null;
	  ResultSet result = null;
	  try {
	   pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
	   Integer tempInteger;
	tempInteger = (Integer) inputRecord.get(0);
	   if (tempInteger != null) {
	       pstmt.setInt(1, tempInteger.intValue());
	   } else {
	       pstmt.setNull(1, Types.INTEGER);
	   }
	   result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0); 
	  } catch (Throwable e) {
	   try {
	    if (pstmt != null) 
	     returnPreparedStatement(connection, pstmt);
	   } catch (SQLException sqlex) {}
	   throw createResourceException(e, this.getClass());
	  }
	  return createCCIRecord(connection, result);
	
	}


	/**
	 * findCustomerByCustomerId
	 */
	private static String findCustomerByCustomerIdQuery_0 =
		 	   	         			 " select " + 
		 	   	         				" q1.\"CUSTOMERID\", " + 
		 	   	         				" q1.\"CUSTOMERNAME\", " + 
		 	   	         				" q1.\"CUSTOMERREP\", " + 
		 	   	         				" q1.\"ADDRESS\", " + 
		 	   	         				" q1.\"EMAIL\", " + 
		 	   	         				" q1.\"PHONENO1\", " + 
		 	   	         				" q1.\"PHONENO2\", " + 
		 	   	         				" q1.\"FAXNO\", " + 
		 	   	         				" q1.\"COMMENTS\"" +
		 	   	         			 " from PCBOGDB2.CUSTOMERS q1" +
		 	   	         	 " where " +
		 	   	         				" ( q1.\"CUSTOMERID\" = ?" +
		 	   	         				") ";

	/**
	 * Exact match on CUSTOMERID, selecting the same row as FindByPrimaryKey, but written with
	 * quoted column names and the q1 alias like the other custom finders.
	 */
	public Record FindCustomerByCustomerId(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findCustomerByCustomerIdQuery_0);
			Integer tempInteger;
			tempInteger = (Integer) inputRecord.get(0);
			if (tempInteger != null) {
			    pstmt.setInt(1, tempInteger.intValue());
			} else {
			    pstmt.setNull(1, Types.INTEGER);
			}
			result = executeQuery(connection, pstmt, findCustomerByCustomerIdQuery_0); 
		} catch (Throwable e) {
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException sqlex) {}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * findCustomerByCustomerId: update-intent
	 */
	private static String findCustomerByCustomerIdForUpdateQuery_0  =
		 	   	         			 " select " + 
		 	   	         				" q1.\"CUSTOMERID\", " + 
		 	   	         				" q1.\"CUSTOMERNAME\", " + 
		 	   	         				" q1.\"CUSTOMERREP\", " + 
		 	   	         				" q1.\"ADDRESS\", " + 
		 	   	         				" q1.\"EMAIL\", " + 
		 	   	         				" q1.\"PHONENO1\", " + 
		 	   	         				" q1.\"PHONENO2\", " + 
		 	   	         				" q1.\"FAXNO\", " + 
		 	   	         				" q1.\"COMMENTS\"" +
		 	   	         			 " from PCBOGDB2.CUSTOMERS q1" +
		 	   	         	 " where " +
		 	   	         				" ( q1.\"CUSTOMERID\" = ?" +
		 	   	         				")  for update of \"CUSTOMERNAME\"";

	/**
	 * Update-intent twin of FindCustomerByCustomerId, marked through FOR UPDATE OF CUSTOMERNAME.
	 */
	public Record FindCustomerByCustomerId444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findCustomerByCustomerIdForUpdateQuery_0);
			Integer tempInteger;
			tempInteger = (Integer) inputRecord.get(0);
			if (tempInteger != null) {
			    pstmt.setInt(1, tempInteger.intValue());
			} else {
			    pstmt.setNull(1, Types.INTEGER);
			}
			result = executeQuery(connection, pstmt, findCustomerByCustomerIdForUpdateQuery_0); 
		} catch (Throwable e) {
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException sqlex) {}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}


	/**
	 * findCustomersByCustomerRep
	 */
	private static String findCustomersByCustomerRepQuery_0 =
		 	   	         			 " select " + 
		 	   	         				" q1.\"CUSTOMERID\", " + 
		 	   	         				" q1.\"CUSTOMERNAME\", " + 
		 	   	         				" q1.\"CUSTOMERREP\", " + 
		 	   	         				" q1.\"ADDRESS\", " + 
		 	   	         				" q1.\"EMAIL\", " + 
		 	   	         				" q1.\"PHONENO1\", " + 
		 	   	         				" q1.\"PHONENO2\", " + 
		 	   	         				" q1.\"FAXNO\", " + 
		 	   	         				" q1.\"COMMENTS\"" +
		 	   	         			 " from PCBOGDB2.CUSTOMERS q1" +
		 	   	         	 " where " +
		 	   	         				" ( upper ( q1.\"CUSTOMERREP\") LIKE " +
		 	   	         				" upper (CAST(? AS VARCHAR(32672))))" +
		 	   	         				" ";

	/**
	 * Applies the same upper-cased LIKE search as FindCustomersByCustomerName to CUSTOMERREP, so
	 * the same wildcard and null rules hold.
	 */
	public Record FindCustomersByCustomerRep(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findCustomersByCustomerRepQuery_0);
			String tempString;
			tempString = (String) inputRecord.get(0);
			if (tempString != null) {
			    pstmt.setString(1, tempString);
			} else {
			    pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findCustomersByCustomerRepQuery_0); 
		} catch (Throwable e) {
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException sqlex) {}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * findCustomersByCustomerRep: update-intent
	 */
	private static String findCustomersByCustomerRepForUpdateQuery_0  =
		 	   	         			 " select " + 
		 	   	         				" q1.\"CUSTOMERID\", " + 
		 	   	         				" q1.\"CUSTOMERNAME\", " + 
		 	   	         				" q1.\"CUSTOMERREP\", " + 
		 	   	         				" q1.\"ADDRESS\", " + 
		 	   	         				" q1.\"EMAIL\", " + 
		 	   	         				" q1.\"PHONENO1\", " + 
		 	   	         				" q1.\"PHONENO2\", " + 
		 	   	         				" q1.\"FAXNO\", " + 
		 	   	         				" q1.\"COMMENTS\"" +
		 	   	         			 " from PCBOGDB2.CUSTOMERS q1" +
		 	   	         	 " where " +
		 	   	         				" ( upper ( q1.\"CUSTOMERREP\") LIKE " +
		 	   	         				" upper (CAST(? AS VARCHAR(32672))))" +
		 	   	         				"  for update of \"CUSTOMERNAME\"";

	/**
	 * Update-intent twin: the search is on CUSTOMERREP, while the FOR UPDATE OF clause still names
	 * CUSTOMERNAME.
	 */
	public Record FindCustomersByCustomerRep444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findCustomersByCustomerRepForUpdateQuery_0);
			String tempString;
			tempString = (String) inputRecord.get(0);
			if (tempString != null) {
			    pstmt.setString(1, tempString);
			} else {
			    pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findCustomersByCustomerRepForUpdateQuery_0); 
		} catch (Throwable e) {
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException sqlex) {}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}


	/**
	 * findAll
	 */
	private static String findAllQuery_0 =
		 	   	         			 " select " + 
		 	   	         				" q1.\"CUSTOMERID\", " + 
		 	   	         				" q1.\"CUSTOMERNAME\", " + 
		 	   	         				" q1.\"CUSTOMERREP\", " + 
		 	   	         				" q1.\"ADDRESS\", " + 
		 	   	         				" q1.\"EMAIL\", " + 
		 	   	         				" q1.\"PHONENO1\", " + 
		 	   	         				" q1.\"PHONENO2\", " + 
		 	   	         				" q1.\"FAXNO\", " + 
		 	   	         				" q1.\"COMMENTS\"" +
		 	   	         			 " from PCBOGDB2.CUSTOMERS q1";

	/**
	 * Binds no parameters, so inputRecord is never read and may be empty. Every row of the table
	 * is selected.
	 */
	public Record FindAll(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllQuery_0);
			result = executeQuery(connection, pstmt, findAllQuery_0); 
		} catch (Throwable e) {
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException sqlex) {}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * findAll: update-intent
	 */
	private static String findAllForUpdateQuery_0  =
		 	   	         			 " select " + 
		 	   	         				" q1.\"CUSTOMERID\", " + 
		 	   	         				" q1.\"CUSTOMERNAME\", " + 
		 	   	         				" q1.\"CUSTOMERREP\", " + 
		 	   	         				" q1.\"ADDRESS\", " + 
		 	   	         				" q1.\"EMAIL\", " + 
		 	   	         				" q1.\"PHONENO1\", " + 
		 	   	         				" q1.\"PHONENO2\", " + 
		 	   	         				" q1.\"FAXNO\", " + 
		 	   	         				" q1.\"COMMENTS\"" +
		 	   	         			 " from PCBOGDB2.CUSTOMERS q1 for update of \"CUSTOMERNAME\"";

	/**
	 * Whole-table read with the FOR UPDATE OF CUSTOMERNAME clause. As in FindAll, inputRecord is
	 * unused.
	 */
	public Record FindAll444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllForUpdateQuery_0);
			result = executeQuery(connection, pstmt, findAllForUpdateQuery_0); 
		} catch (Throwable e) {
			try {
				if (pstmt != null) 
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException sqlex) {}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection, result);
	}



/**
 * Fills the dispatch table. The initial capacity of 18 equals the number of entries, and each
 * index must equal the case label in execute that calls the method of the same name.
 */
public   CustomersBeanFunctionSet_be2d0379()
{
	functionHash = new HashMap(18);
	functionHash.put("Create", new Integer(0));
	functionHash.put("Remove", new Integer(1));
	functionHash.put("Store", new Integer(2));
	functionHash.put("StoreUsingOCC", new Integer(3));
	functionHash.put("FindCustomersByCustomerName", new Integer(4));
	functionHash.put("FindCustomersByCustomerName444Update", new Integer(5));
	functionHash.put("FindByPrimaryKey", new Integer(6));
	functionHash.put("FindByPrimaryKey444Update", new Integer(7));
	functionHash.put("FindCustomerByCustomerId", new Integer(8));
	functionHash.put("FindCustomerByCustomerId444Update", new Integer(9));
	functionHash.put("FindCustomersByCustomerRep", new Integer(10));
	functionHash.put("FindCustomersByCustomerRep444Update", new Integer(11));
	functionHash.put("FindAll", new Integer(12));
	functionHash.put("FindAll444Update", new Integer(13));
	functionHash.put("ReadReadChecking",new Integer(14));
	functionHash.put("ReadReadCheckingForUpdate",new Integer(15));
	functionHash.put("PartialStore",new Integer(16));
	functionHash.put("PartialStoreUsingOCC",new Integer(17));
}


/**
 * Dispatches by the function name carried on the spec. The write and check operations leave
 * outputRecord null, so only the finders return a Record.
 */
public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException
{
	String functionName = interactionSpec.getFunctionName();
	Record outputRecord = null;
	// For a name that is not in functionHash, get returns null, and unboxing it throws a
	// NullPointerException before any SQL runs.
	int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
	switch (functionIndex) {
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
	outputRecord = FindCustomersByCustomerName(inputRecord, connection, interactionSpec);
	break;
case 5:
	outputRecord = FindCustomersByCustomerName444Update(inputRecord, connection, interactionSpec);
	break;
case 6:
	outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
	break;
case 7:
	outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
	break;
case 8:
	outputRecord = FindCustomerByCustomerId(inputRecord, connection, interactionSpec);
	break;
case 9:
	outputRecord = FindCustomerByCustomerId444Update(inputRecord, connection, interactionSpec);
	break;
case 10:
	outputRecord = FindCustomersByCustomerRep(inputRecord, connection, interactionSpec);
	break;
case 11:
	outputRecord = FindCustomersByCustomerRep444Update(inputRecord, connection, interactionSpec);
	break;
case 12:
	outputRecord = FindAll(inputRecord, connection, interactionSpec);
	break;
case 13:
	outputRecord = FindAll444Update(inputRecord, connection, interactionSpec);
	break;
case 14: 
	ReadReadChecking(inputRecord,connection, interactionSpec);
	break;
case 15:
	ReadReadCheckingForUpdate(inputRecord,connection, interactionSpec);
	break;
case 16:
	PartialStore(inputRecord,connection, interactionSpec);
	break;
case 17: 
	PartialStoreUsingOCC(inputRecord,connection, interactionSpec);
	break;
	}
	// The result is null for cases 0 to 3 and 14 to 17, and the finder's Record for cases 4 to 13.
	return outputRecord;
}



	/**
	 * ReadReadChecking
	 */
	private static String ReadReadQuery_0 = " SELECT 1" +
		 	   	         				" FROM PCBOGDB2.CUSTOMERS  T1" +
		 	   	         				" WHERE T1.CUSTOMERID = ? AND T1.CUSTOMERNAME = ? AND T1.ADDRESS = ? AND T1.PHONENO1 = ?";

/**
 * Runs a SELECT that matches only if the key, CUSTOMERNAME, ADDRESS and PHONENO1 all equal the
 * given values. An empty result is reported as NoSuchEntityException unless a compared value
 * was null, since "= NULL" never matches.
 */
public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	throws ResourceException 
{
	// Here index 0 is the key and indexes 1, 2 and 3 hold the three compared values (name,
	// address, phone), bound to parameters 1 to 4. This differs from the full-row layout used
	// elsewhere, where ADDRESS is index 3.
	PreparedStatement pstmt = null;
	try {
		pstmt = prepareStatement(connection, ReadReadQuery_0);
		Integer tempInteger;
		String tempString;
		// Set when any compared string is null. A null key does not set it, so a null key with
		// non-null values still ends in NoSuchEntityException.
		boolean nullCompared = false;

		tempInteger = (Integer) inputRecord.get(0);
		if (tempInteger != null) {
			pstmt.setInt(1, tempInteger.intValue());
		} else {
			pstmt.setNull(1, Types.INTEGER);
		}

		tempString = (String) inputRecord.get(1);
		if (tempString != null) {
			pstmt.setString(2, tempString);
		} else {
			pstmt.setNull(2, Types.VARCHAR);
			nullCompared = true;
		}

		tempString = (String) inputRecord.get(2);
		if (tempString != null) {
			pstmt.setString(3, tempString);
		} else {
			pstmt.setNull(3, Types.VARCHAR);
			nullCompared = true;
		}

		tempString = (String) inputRecord.get(3);
		if (tempString != null) {
			pstmt.setString(4, tempString);
		} else {
			pstmt.setNull(4, Types.VARCHAR);
			nullCompared = true;
		}
		// SELECT 1 returns only a constant, so just the presence of a row matters.
		ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
		try {
			// Example: with all values non-null and no matching row, NoSuchEntityException is
			// thrown. The same miss with a null ADDRESS passes silently, because that term could
			// never have matched.
			if (!result.next() && !nullCompared) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} finally {
			// Closed in its own finally so the result set is released whether the check passes or
			// throws.
			result.close();
		}
	} catch (SQLException e) {
		// The NoSuchEntityException thrown above is already a ResourceException and passes this
		// handler untouched; only SQLException is rewrapped here.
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

	/**
	 * ReadReadChecking : update-intent
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1" +
		 	   	         				" FROM PCBOGDB2.CUSTOMERS  T1" +
		 	   	         				" WHERE T1.CUSTOMERID = ? AND T1.CUSTOMERNAME = ? AND T1.ADDRESS = ? AND T1.PHONENO1 = ? FOR UPDATE ";

/**
 * Binding and the null rule match ReadReadChecking exactly; the query adds FOR UPDATE so the
 * checked row is read with update intent.
 */
public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	throws ResourceException 
{
	PreparedStatement pstmt = null;
	try {
		pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
		Integer tempInteger;
		String tempString;
		boolean nullCompared = false;

		tempInteger = (Integer) inputRecord.get(0);
		if (tempInteger != null) {
			pstmt.setInt(1, tempInteger.intValue());
		} else {
			pstmt.setNull(1, Types.INTEGER);
		}

		tempString = (String) inputRecord.get(1);
		if (tempString != null) {
			pstmt.setString(2, tempString);
		} else {
			pstmt.setNull(2, Types.VARCHAR);
			nullCompared = true;
		}

		tempString = (String) inputRecord.get(2);
		if (tempString != null) {
			pstmt.setString(3, tempString);
		} else {
			pstmt.setNull(3, Types.VARCHAR);
			nullCompared = true;
		}

		tempString = (String) inputRecord.get(3);
		if (tempString != null) {
			pstmt.setString(4, tempString);
		} else {
			pstmt.setNull(4, Types.VARCHAR);
			nullCompared = true;
		}
		ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
		try {
			// Same rule as the read-only check: a miss is an error only when no compared value was
			// null.
			if (!result.next() && !nullCompared) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} finally {
			result.close();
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

 	/**
 	 * initializeUpdateTemplates
 	 */
 	private void  initializeUpdateTemplates() throws ResourceException 
 	{
 		// Loads the templates from CustomersBeanPartialUpdateQueryHelper. Both partial stores call
 		// this on first use, and the list is then kept in the instance field.
 		updateTemplateList = CustomersBeanPartialUpdateQueryHelper.getUpdateTemplates();
 	}
	
	/* 
	 * There is only one update expected in partial store. 
	 */
 	private List updateTemplateList = null;
	
	/**
	 * PartialStore
	 */
	public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
					throws ResourceException 
	{
		// Updates only the columns flagged in the spec's changed-field array. A template builds
		// the SET list, and values are bound in record index order for flags 1 to 8, followed by
		// the key.
		PreparedStatement pstmt = null;
		try{
			Integer tempInteger;
			String  tempString;
			// Index 0 of this array is the key and is never read. Indexes 1 to 8 must exist, or
			// reading them throws ArrayIndexOutOfBoundsException.
			boolean [] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
			
			// The list is loaded once and then reused, and PartialStoreUsingOCC shares it.
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			// Only the first template is used, in line with the note on the field.
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// When nativeQuery returns null, nothing is prepared or executed and the method
			// returns without error.
			String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
			if (updateQuery != null) {
				pstmt = prepareStatement(connection,updateQuery);
				// stmtIndex advances only for flagged columns, so the binding relies on the
				// template listing its SET terms in the same ascending index order. Example: with
				// flags 1 and 5 set, CUSTOMERNAME goes to 1, PHONENO1 to 2 and the key to 3.
				int stmtIndex = 1;
				if (changedFieldIndexes[1]){
					tempString = (String) inputRecord.get(1);
					if (tempString != null) {
						pstmt.setString(stmtIndex,tempString);
					}else {
						pstmt.setNull(stmtIndex,Types.VARCHAR);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[2]){
					tempString = (String) inputRecord.get(2);
					if (tempString != null) {
						pstmt.setString(stmtIndex,tempString);
					}else {
						pstmt.setNull(stmtIndex,Types.VARCHAR);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[3]){
					tempString = (String) inputRecord.get(3);
					if (tempString != null) {
						pstmt.setString(stmtIndex,tempString);
					}else {
						pstmt.setNull(stmtIndex,Types.VARCHAR);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[4]){
					tempString = (String) inputRecord.get(4);
					if (tempString != null) {
						pstmt.setString(stmtIndex,tempString);
					}else {
						pstmt.setNull(stmtIndex,Types.VARCHAR);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[5]){
					tempString = (String) inputRecord.get(5);
					if (tempString != null) {
						pstmt.setString(stmtIndex,tempString);
					}else {
						pstmt.setNull(stmtIndex,Types.VARCHAR);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[6]){
					tempString = (String) inputRecord.get(6);
					if (tempString != null) {
						pstmt.setString(stmtIndex,tempString);
					}else {
						pstmt.setNull(stmtIndex,Types.VARCHAR);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[7]){
					tempString = (String) inputRecord.get(7);
					if (tempString != null) {
						pstmt.setString(stmtIndex,tempString);
					}else {
						pstmt.setNull(stmtIndex,Types.VARCHAR);
					}
					stmtIndex++;
				}
				if (changedFieldIndexes[8]){
					tempString = (String) inputRecord.get(8);
					if (tempString != null) {
						pstmt.setString(stmtIndex,tempString);
					}else {
						pstmt.setNull(stmtIndex,Types.VARCHAR);
					}
					stmtIndex++;
				}
				// The key goes last, after the changed columns. It is unboxed without a null
				// check, so a null key throws NullPointerException, which the SQLException handler
				// does not catch.
				tempInteger = (Integer) inputRecord.get(0);
				pstmt.setInt(stmtIndex,tempInteger.intValue());
				stmtIndex++;
			    int rowsUpdated = executeUpdate(connection, pstmt,updateQuery);
				// No row with this key gives NoSuchEntityException, as in Store.
				if (rowsUpdated == 0) { 
						throw createResourceException(new NoSuchEntityException(), this.getClass());
				 } 
			}
		}
		catch (SQLException e) {
			throw createResourceException(e, this.getClass());
					}
		finally{
			try {
				if (pstmt !=null) 
					returnPreparedStatement(connection, pstmt); 
			} 
			catch (SQLException e) { 
			}
		}		
	}
/**
 * PartialStoreUsingOCC
 */
public void PartialStoreUsingOCC(IndexedRecord inputRecord,  Object connection, WSInteractionSpec interactionSpec) throws ResourceException
{
	// Combines PartialStore's changed-column binding with the old-value check of StoreUsingOCC.
	PreparedStatement pstmt = null;
	try{
		Integer tempInteger;
		String  tempString;
		boolean [] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
		
		if (updateTemplateList == null) {
			initializeUpdateTemplates();
		}
		RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
		IndexedRecord oldRecord = interactionSpec.getOldRecord();
		// Old record indexes 1, 3 and 5 correspond to CUSTOMERNAME, ADDRESS and PHONENO1. The same
		// array feeds both query building and binding, so the placeholders and bound values stay
		// in step.
		Object [] oldValues = {oldRecord.get(1),oldRecord.get(3),oldRecord.get(5)};
		// The query text depends on the changed-field flags and on which old values are null (IS
		// NULL, no parameter). It has one parameter for each changed column, then the key, then
		// one for each non-null old value.
		String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);
		// A null query skips the update entirely, including the old-value check.
		if (updateQuery != null) {
			pstmt = prepareStatement(connection,updateQuery);
			int stmtIndex = 1;
			if (changedFieldIndexes[1]){
				tempString = (String) inputRecord.get(1);
				if (tempString != null) {
					pstmt.setString(stmtIndex,tempString);
				}else {
					pstmt.setNull(stmtIndex,Types.VARCHAR);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[2]){
				tempString = (String) inputRecord.get(2);
				if (tempString != null) {
					pstmt.setString(stmtIndex,tempString);
				}else {
					pstmt.setNull(stmtIndex,Types.VARCHAR);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[3]){
				tempString = (String) inputRecord.get(3);
				if (tempString != null) {
					pstmt.setString(stmtIndex,tempString);
				}else {
					pstmt.setNull(stmtIndex,Types.VARCHAR);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[4]){
				tempString = (String) inputRecord.get(4);
				if (tempString != null) {
					pstmt.setString(stmtIndex,tempString);
				}else {
					pstmt.setNull(stmtIndex,Types.VARCHAR);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[5]){
				tempString = (String) inputRecord.get(5);
				if (tempString != null) {
					pstmt.setString(stmtIndex,tempString);
				}else {
					pstmt.setNull(stmtIndex,Types.VARCHAR);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[6]){
				tempString = (String) inputRecord.get(6);
				if (tempString != null) {
					pstmt.setString(stmtIndex,tempString);
				}else {
					pstmt.setNull(stmtIndex,Types.VARCHAR);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[7]){
				tempString = (String) inputRecord.get(7);
				if (tempString != null) {
					pstmt.setString(stmtIndex,tempString);
				}else {
					pstmt.setNull(stmtIndex,Types.VARCHAR);
				}
				stmtIndex++;
			}
			if (changedFieldIndexes[8]){
				tempString = (String) inputRecord.get(8);
				if (tempString != null) {
					pstmt.setString(stmtIndex,tempString);
				}else {
					pstmt.setNull(stmtIndex,Types.VARCHAR);
				}
				stmtIndex++;
			}
			// The key follows the changed columns. As in PartialStore, a null key throws
			// NullPointerException.
			tempInteger = (Integer) inputRecord.get(0);
			pstmt.setInt(stmtIndex,tempInteger.intValue());
			stmtIndex++;
			// Old values that are null get no parameter
			tempString = (String) oldValues[0];
			// Example: with only flag 2 set, an old name "A", a null old address and an old phone
			// "B", parameter 1 is CUSTOMERREP, 2 is the key, 3 is "A" and 4 is "B".
			if (tempString != null) {
				pstmt.setString(stmtIndex,tempString);
				stmtIndex++;
			}
			tempString = (String) oldValues[1];
			if (tempString != null) {
				pstmt.setString(stmtIndex,tempString);
				stmtIndex++;
			}
			tempString = (String) oldValues[2];
			if (tempString != null) {
				pstmt.setString(stmtIndex,tempString);
				stmtIndex++;
			}
		    int rowsUpdated = executeUpdate(connection, pstmt,updateQuery);
			// Zero rows means either the key is gone or a compared old value changed after it was
			// read.
			if (rowsUpdated == 0) { 
					throw createResourceException(new NoSuchEntityException(), this.getClass());
			 } 
		}
	}
	catch (SQLException e) {
		throw createResourceException(e, this.getClass());
				}
	finally{
		try {
			if (pstmt !=null) 
				returnPreparedStatement(connection, pstmt); 
		} 
		catch (SQLException e) { 
		}
	}		
}
}
