/*
 * Maps the persistence functions for the Patterns table onto JDBC statements. execute reads the
 * function name from the interaction spec, looks up its number in functionHash and switches to one
 * of ten methods. Each method prepares SQL against PCBOGDB2.PATTERNS and binds values from the
 * input record by position: index 0 is the integer PATTERNID and indexes 1 to 7 are the string
 * columns in INSERT order. It then runs the statement. A write or read check that matches no row
 * is reported as a NoSuchEntityException wrapped in a ResourceException, and SQLExceptions are
 * wrapped the same way. The OCC variants also compare REGEXP and ERRMSGPATTERN with the spec's old
 * record, and the partial stores build their UPDATE from a template list that is loaded on first
 * use and kept in the instance.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

/*
 * Contains a set of methods which map to the function names passed in
 * the interaction spec for the Patterns RDB CMP bean:
 *  
 * (1)the SQL statement definitions for create, remove, store and the 
 * finders, together with the JDBC calls that bind their parameters. 
 * (2)the update template used by the partial store functions. 
 */

public class PatternsBeanFunctionSet_987024ea extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase 
implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{
    // hash table of method names to method numbers 
    private java.util.HashMap functionHash; 

	/**
	 * Binds eight parameters in table column order, so parameter n takes record index n-1: record
	 * index 0 (PATTERNID) goes to ? 1 and index 7 (ERROR_CONTENT_INTER_KEY) goes to ? 8.
	 */
	private static String CreateQuery_0 = "INSERT INTO PCBOGDB2.PATTERNS (PATTERNID, REGEXP, ERRMSGPATTERN, CONNTENTVALIDATORCLASS, ERRMSGCONTENT, COMMENTS, ERROR_PATTERN_INTER_KEY, ERROR_CONTENT_INTER_KEY) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Inserts one row from an eight-element input record. The connection is passed through to the
     * base-class helpers, and the interaction spec is not read here.
     */
    public void Create (javax.resource.cci.IndexedRecord  inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec  interactionSpec )
                       throws javax.resource.ResourceException 
	{
	// Declared outside the try so the finally block can hand back whatever was prepared. It stays
	// null if prepareStatement fails, which is why finally checks for null first.
	java.sql.PreparedStatement pstmt = null;
	    
        try
        {
            pstmt= prepareStatement(connection, CreateQuery_0);
			
			java.lang.Integer  tempInteger;
			java.lang.String  tempString;
			
            // A null element is bound with setNull and the SQL type of its column, because a null
            // Integer cannot be unboxed for setInt. A record element of another class makes the
            // cast throw ClassCastException, which the SQLException handler below does not catch.
            tempInteger = (java.lang.Integer ) inputRecord.get(0);
            if(tempInteger != null)
                pstmt.setInt(1, tempInteger.intValue());
            else
                pstmt.setNull(1,java.sql.Types.INTEGER);
            // Indexes 1 to 7 all hold Strings and are bound as VARCHAR when null.
            tempString = (java.lang.String ) inputRecord.get(1);
            if(tempString != null)
                pstmt.setString(2, tempString);
            else
                pstmt.setNull(2,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(2);
            if(tempString != null)
                pstmt.setString(3, tempString);
            else
                pstmt.setNull(3,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(3);
            if(tempString != null)
                pstmt.setString(4, tempString);
            else
                pstmt.setNull(4,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(4);
            if(tempString != null)
                pstmt.setString(5, tempString);
            else
                pstmt.setNull(5,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(5);
            if(tempString != null)
                pstmt.setString(6, tempString);
            else
                pstmt.setNull(6,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(6);
            if(tempString != null)
                pstmt.setString(7, tempString);
            else
                pstmt.setNull(7,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(7);
            if(tempString != null)
                pstmt.setString(8, tempString);
            else
                pstmt.setNull(8,java.sql.Types.VARCHAR);
            // An insert that reports zero rows is treated as failure and raised as
            // NoSuchEntityException inside a ResourceException, the same signal the other writes
            // use.
            int updateCount = executeUpdate(connection, pstmt, CreateQuery_0);
            if (updateCount == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException (), this.getClass());
        }
        catch (java.sql.SQLException sqlException)
        {
            // SQLException is checked and the method declares only ResourceException, so it is
            // wrapped here with this class passed as context.
            throw createResourceException(sqlException, this.getClass());
        }
        finally
        {
            // Any SQLException raised while handing back the statement is swallowed, so it cannot
            // replace an exception already in flight or fail an insert that succeeded.
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException e){}
        }
    }

	/**
	 * Deletes by primary key only, so its single parameter is PATTERNID from record index 0.
	 */
	private static String RemoveQuery_0 = "DELETE FROM PCBOGDB2.PATTERNS  WHERE PATTERNID = ?";

    /**
     * Removes the row whose key is in record index 0. No other record element is read.
     */
    public void Remove (javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec )
                       throws javax.resource.ResourceException
	{
	java.sql.PreparedStatement pstmt = null;
	    
        try
        {
            pstmt= prepareStatement(connection, RemoveQuery_0);
			
			java.lang.Integer tempInteger;
			
            tempInteger = (java.lang.Integer ) inputRecord.get(0);
            if(tempInteger != null)
                pstmt.setInt(1, tempInteger.intValue());
            else
                pstmt.setNull(1,java.sql.Types.INTEGER);
            // Zero deleted rows means no row had that key, and that becomes NoSuchEntityException.
            // A null key binds SQL NULL, which equals nothing, so a null key always ends here.
            int updateCount = executeUpdate(connection, pstmt, RemoveQuery_0);
            if (updateCount == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
        catch (java.sql.SQLException sqlException)
        {
            throw createResourceException(sqlException, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException e){}
        }
    }

 	/**
 	 * The key comes last in this statement, so record order and parameter order differ: index 0
 	 * binds ? 8 and indexes 1 to 7 bind ? 1 to ? 7.
 	 */
 	private static String StoreQuery_0 = "UPDATE PCBOGDB2.PATTERNS  SET REGEXP = ?, ERRMSGPATTERN = ?, CONNTENTVALIDATORCLASS = ?, ERRMSGCONTENT = ?, COMMENTS = ?, ERROR_PATTERN_INTER_KEY = ?, ERROR_CONTENT_INTER_KEY = ? WHERE PATTERNID = ?";

    /**
     * Overwrites all seven non-key columns of the row identified by record index 0, whatever
     * values they held before.
     */
    public void Store (javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec )
                      throws javax.resource.ResourceException
	{
	java.sql.PreparedStatement pstmt = null;
	    
        try
        {
            pstmt= prepareStatement(connection, StoreQuery_0);
			
			java.lang.Integer  tempInteger;
			java.lang.String  tempString;
			
            // The key is read first but goes to the WHERE parameter. For example, a record (42,
            // "a", ...) binds 42 to ? 8 and "a" to ? 1 for REGEXP.
            tempInteger = (java.lang.Integer ) inputRecord.get(0);
            if(tempInteger != null)
                pstmt.setInt(8, tempInteger.intValue());
            else
                pstmt.setNull(8,java.sql.Types.INTEGER);
            tempString = (java.lang.String ) inputRecord.get(1);
            if(tempString != null)
                pstmt.setString(1, tempString);
            else
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(2);
            if(tempString != null)
                pstmt.setString(2, tempString);
            else
                pstmt.setNull(2,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(3);
            if(tempString != null)
                pstmt.setString(3, tempString);
            else
                pstmt.setNull(3,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(4);
            if(tempString != null)
                pstmt.setString(4, tempString);
            else
                pstmt.setNull(4,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(5);
            if(tempString != null)
                pstmt.setString(5, tempString);
            else
                pstmt.setNull(5,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(6);
            if(tempString != null)
                pstmt.setString(6, tempString);
            else
                pstmt.setNull(6,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(7);
            if(tempString != null)
                pstmt.setString(7, tempString);
            else
                pstmt.setNull(7,java.sql.Types.VARCHAR);
            // Zero updated rows means the key no longer exists, and that is reported as
            // NoSuchEntityException.
            int updateCount = executeUpdate(connection, pstmt, StoreQuery_0);
            if (updateCount == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException (), this.getClass());
        }
        catch (java.sql.SQLException sqlException)
        {
            throw createResourceException(sqlException, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException e){}
        }
    }


    /**
     * Parameters 1 to 8 match StoreQuery_0. Parameters 9 and 10 take the REGEXP and ERRMSGPATTERN
     * values from the old record, so the update only matches while both columns still hold what
     * was read. A null old value is compared with IS NULL instead and takes no parameter.
     */
    private static String StoreOCCQuery_0 = "UPDATE PCBOGDB2.PATTERNS  SET REGEXP = ?, ERRMSGPATTERN = ?, CONNTENTVALIDATORCLASS = ?, ERRMSGCONTENT = ?, COMMENTS = ?, ERROR_PATTERN_INTER_KEY = ?, ERROR_CONTENT_INTER_KEY = ? WHERE PATTERNID = ? AND REGEXP = ? AND ERRMSGPATTERN = ?";

    /**
     * Store with an optimistic check. The row is updated only if REGEXP and ERRMSGPATTERN still
     * hold the values at indexes 1 and 2 of the spec's old record, which uses the same layout as
     * the input record.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
                             throws javax.resource.ResourceException 
	{
	java.sql.PreparedStatement pstmt = null;
	      
        try
        {
            // The SQL text is rebuilt on every call from the two old values, and the statement is
            // prepared from occQuery rather than from StoreOCCQuery_0 directly. The same string is
            // then passed to executeUpdate.
            String occQuery = RdbRuntimeUpdateTemplate.nullPredicates(StoreOCCQuery_0,
                    new String[] {"REGEXP", "ERRMSGPATTERN"},
                    new Object[] {interactionSpec.getOldRecord().get(1),
                            interactionSpec.getOldRecord().get(2)});
            pstmt = prepareStatement(connection, occQuery);
			
			java.lang.Integer  tempInteger;
			java.lang.String  tempString;
			
            // Parameters 1 to 8 are bound exactly as in Store: the key goes to ? 8 and indexes 1
            // to 7 go to ? 1 to ? 7.
            tempInteger = (java.lang.Integer ) inputRecord.get(0);
            if(tempInteger != null)
                pstmt.setInt(8, tempInteger.intValue());
            else
                pstmt.setNull(8,java.sql.Types.INTEGER);
            tempString = (java.lang.String ) inputRecord.get(1);
            if(tempString != null)
                pstmt.setString(1, tempString);
            else
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(2);
            if(tempString != null)
                pstmt.setString(2, tempString);
            else
                pstmt.setNull(2,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(3);
            if(tempString != null)
                pstmt.setString(3, tempString);
            else
                pstmt.setNull(3,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(4);
            if(tempString != null)
                pstmt.setString(4, tempString);
            else
                pstmt.setNull(4,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(5);
            if(tempString != null)
                pstmt.setString(5, tempString);
            else
                pstmt.setNull(5,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(6);
            if(tempString != null)
                pstmt.setString(6, tempString);
            else
                pstmt.setNull(6,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(7);
            if(tempString != null)
                pstmt.setString(7, tempString);
            else
                pstmt.setNull(7,java.sql.Types.VARCHAR);

            // This is the same old record whose values shaped occQuery above.
            javax.resource.cci.IndexedRecord oldRecord =
            interactionSpec.getOldRecord();
            // Old-value parameters start after the eight SET and key parameters, and occIndex
            // advances only for a non-null old value. With old REGEXP null and old ERRMSGPATTERN
            // "x", "x" binds to ? 9 and nothing binds to ? 10.
            int occIndex = 9;
            tempString = (java.lang.String ) oldRecord.get(1);
            if(tempString != null)
                pstmt.setString(occIndex++, tempString);
            tempString = (java.lang.String ) oldRecord.get(2);
            if(tempString != null)
                pstmt.setString(occIndex++, tempString);
            // Zero rows covers both a missing key and a row whose compared columns changed after
            // they were read, and both raise NoSuchEntityException.
            int updateCount = executeUpdate(connection, pstmt, occQuery);
            if (updateCount == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
        catch (java.sql.SQLException sqlException)
        {
            throw createResourceException(sqlException, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException e){}
        }
    }

 	/**
 	 * Selects the eight columns in the record layout order used by the writes, so a returned row
 	 * maps back to record indexes by position.
 	 */
 	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.PATTERNID, T1.REGEXP, T1.ERRMSGPATTERN, T1.CONNTENTVALIDATORCLASS, T1.ERRMSGCONTENT, T1.COMMENTS, T1.ERROR_PATTERN_INTER_KEY, T1.ERROR_CONTENT_INTER_KEY FROM PCBOGDB2.PATTERNS  T1 WHERE T1.PATTERNID = ?";

    /**
     * Returns the record that createCCIRecord builds from the result set. On success the statement
     * is not handed back here, because the open result set is passed on after the try block.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec ) 
                                                     throws  javax.resource.ResourceException 
	{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
        
	    try 
	    { 
	        pstmt= prepareStatement(connection, FindByPrimaryKeyQuery_0);

			java.lang.Integer  tempInteger;

            tempInteger = (java.lang.Integer ) inputRecord.get(0);
            if(tempInteger != null)
                pstmt.setInt(1, tempInteger.intValue());
            else
                pstmt.setNull(1,java.sql.Types.INTEGER);

            result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
        }
        catch (java.lang.Throwable ex)
        {
            // On the failure path, any Throwable raised in the try, including a ClassCastException
            // from the key cast, triggers the hand-back of the statement. The error then leaves as
            // a ResourceException.
            try
            {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch(java.sql.SQLException e){}
			throw createResourceException(ex, this.getClass());
        }
        // This call sits outside the try, so an exception from building the record propagates as
        // thrown rather than through the catch above.
        return createCCIRecord(connection, result);
    }

 	/**
 	 * The same select as FindByPrimaryKeyQuery_0 with FOR UPDATE added, so the database locks the
 	 * row that is read.
 	 */
 	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.PATTERNID, T1.REGEXP, T1.ERRMSGPATTERN, T1.CONNTENTVALIDATORCLASS, T1.ERRMSGCONTENT, T1.COMMENTS, T1.ERROR_PATTERN_INTER_KEY, T1.ERROR_CONTENT_INTER_KEY FROM PCBOGDB2.PATTERNS  T1 WHERE T1.PATTERNID = ? FOR UPDATE ";

    /**
     * Reached through the function name FindByPrimaryKey444Update. It otherwise follows
     * FindByPrimaryKey step for step, including leaving the statement open on success.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec ) 
                                                              throws  javax.resource.ResourceException 
	{
	java.sql.PreparedStatement pstmt = null;
	java.sql.ResultSet result = null;
        
	    try {
	        pstmt= prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

			java.lang.Integer  tempInteger;

            tempInteger = (java.lang.Integer ) inputRecord.get(0);
            if(tempInteger != null)
                pstmt.setInt(1, tempInteger.intValue());
            else
                pstmt.setNull(1,java.sql.Types.INTEGER);

            result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
        }
        catch (java.lang.Throwable ex)
        {
            try
            {
                if (pstmt != null)
		            returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException f){}
			throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, result);
    }

	/**
	 * Builds the name-to-number table that execute switches on. The numbers must match the case
	 * labels there: "PartialStore" maps to 8, and case 8 calls PartialStore.
	 */
	public PatternsBeanFunctionSet_987024ea()
    {
        // Exactly ten entries are put in, one for each function method.
        functionHash = new java.util.HashMap(10);
      
	    // integer mappings for the function names
        functionHash.put("Create", new java.lang.Integer(0));
      
      	functionHash.put("Remove", new java.lang.Integer(1));
	    functionHash.put("Store", new java.lang.Integer(2));
	    functionHash.put("StoreUsingOCC", new java.lang.Integer(3));
	    functionHash.put("FindByPrimaryKey", new java.lang.Integer(4));
	    functionHash.put("FindByPrimaryKey444Update", new java.lang.Integer(5));
        // Numbers 6 to 9 dispatch to the read checks and partial stores, which return nothing
        // through execute.
        functionHash.put("ReadReadChecking", new java.lang.Integer(6)); 
    	functionHash.put("ReadReadCheckingForUpdate", new java.lang.Integer(7));
    	functionHash.put("PartialStore", new java.lang.Integer(8));
    	functionHash.put("PartialStoreUsingOCC", new java.lang.Integer(9));
    } 

    // invoking the method specified by function name 
    public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec, javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection )
                                            throws javax.resource.ResourceException
	{
	// Stays null for every function except the two finders, so a caller gets a record back only
	// from cases 4 and 5.
	javax.resource.cci.Record outputRecord = null;
	    String functionName = interactionSpec.getFunctionName();
	    // The function name must be one of the ten keys registered in the constructor. For any
	    // other name get returns null, and unboxing it throws NullPointerException before the
	    // switch.
	    int functionIndex = ((java.lang.Integer) functionHash.get(functionName)).intValue();
		
		// Every case passes the same record, connection and spec through unchanged.
		switch(functionIndex)
        {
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

    // queries the row by key and the values that were read
    private static String ReadReadQuery_0 = " SELECT 1 FROM PCBOGDB2.PATTERNS  T1 WHERE T1.PATTERNID = ? AND T1.REGEXP = ? AND T1.ERRMSGPATTERN = ?";

    /**
     * Checks that the row with the record's key still holds the REGEXP and ERRMSGPATTERN values at
     * record indexes 1 and 2. It writes nothing and returns normally when they match.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec )
                                throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        
        try
        {
            pstmt= prepareStatement(connection, ReadReadQuery_0);
            
            java.lang.Integer  tempInteger;
			java.lang.String  tempString;
            
            // Binds the key, REGEXP and ERRMSGPATTERN to ? 1, ? 2 and ? 3, in record order.
            tempInteger = (java.lang.Integer ) inputRecord.get(0);
            if(tempInteger != null)
                pstmt.setInt(1, tempInteger.intValue());
            else
                pstmt.setNull(1,java.sql.Types.INTEGER);
            tempString = (java.lang.String ) inputRecord.get(1);
            if(tempString != null)
                pstmt.setString(2, tempString);
            else
                pstmt.setNull(2,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(2);
            if(tempString != null)
                pstmt.setString(3, tempString);
            else
                pstmt.setNull(3,java.sql.Types.VARCHAR);
            
            // No row raises NoSuchEntityException, unless REGEXP or ERRMSGPATTERN was null (bound
            // as SQL NULL, it never matches).
            java.sql.ResultSet result = executeQuery(connection,
                                        pstmt, ReadReadQuery_0);
            // For example, record (7, "a", null) finds no row but passes because index 2 is null,
            // while record (7, "a", "b") with no matching row throws.
            if (!result.next() && inputRecord.get(1) != null && inputRecord.get(2) != null)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
        catch (java.sql.SQLException sqlException)
        {
            throw createResourceException(sqlException, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
		            returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException e){}
        }
    }

    // same as ReadReadQuery_0, locking the row for update
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM PCBOGDB2.PATTERNS  T1 WHERE T1.PATTERNID = ? AND T1.REGEXP = ? AND T1.ERRMSGPATTERN = ? FOR UPDATE ";

    /**
     * Runs the same check as ReadReadChecking against ReadReadForUpdateQuery_0, with identical
     * parameter binding.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec )
                                         throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        
        try
        {
            pstmt= prepareStatement(connection, ReadReadForUpdateQuery_0);
            
            java.lang.Integer  tempInteger;
			java.lang.String  tempString;
            
            tempInteger = (java.lang.Integer ) inputRecord.get(0);
            if(tempInteger != null)
                pstmt.setInt(1, tempInteger.intValue());
            else
                pstmt.setNull(1,java.sql.Types.INTEGER);
            tempString = (java.lang.String ) inputRecord.get(1);
            if(tempString != null)
                pstmt.setString(2, tempString);
            else
                pstmt.setNull(2,java.sql.Types.VARCHAR);
            tempString = (java.lang.String ) inputRecord.get(2);
            if(tempString != null)
                pstmt.setString(3, tempString);
            else
                pstmt.setNull(3,java.sql.Types.VARCHAR);
            
            // As in ReadReadChecking, no row raises NoSuchEntityException unless a compared value
            // was null. The FOR UPDATE clause locks any matching row.
            java.sql.ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
            if (!result.next() && inputRecord.get(1) != null && inputRecord.get(2) != null)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
        catch (java.sql.SQLException sqlException)
        {
            throw createResourceException(sqlException, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException e){}
        }
    }

    /*
     * load the update templates used by the
     * partial store functions. 
     */
    private void initializeUpdateTemplates()
        throws javax.resource.ResourceException
    {
        // Fetches the template list from PatternsBeanPartialUpdateQueryHelper. Both partial stores
        // use only element 0 of it.
        updateTemplateList =
            PatternsBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Holds null until the first PartialStore or PartialStoreUsingOCC call fills it through
     * initializeUpdateTemplates, and is reused by every later partial store on this instance.
     */
    private java.util.List updateTemplateList = null;

    /**
     * Updates only the columns flagged in the spec's changed-field array, using SQL text that the
     * template produces for that set of flags.
     */
    public void PartialStore
        (javax.resource.cci.IndexedRecord inputRecord,
        java.lang.Object connection,
        com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;

        try
        {
            // Indexed like the input record: element i says whether record index i changed.
            // Element 0, the key, is never checked, because the key is always bound as the last
            // SET-side parameter.
            boolean[] changedFieldIndexes =
                    interactionSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null)  //Lazy initialize
                initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate aTemplate =
                    (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // When the template returns null, nothing is prepared or executed and the method
            // returns without error.
            String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);

            if (updateQuery != null)
            {
                //Generate Prepared Statement Query According to changedFields
                //Indexes.
                pstmt= prepareStatement(connection, updateQuery);
                // Positions are assigned in record index order over the flagged fields only. The
                // binding therefore relies on the template listing the flagged columns in that
                // same order.
                int stmtIndex = 1;

                java.lang.String tempString;

                //Assign Prepared Statement values according to changedFieldIndexes
                if (changedFieldIndexes[1])
                {

                    tempString = (java.lang.String ) inputRecord.get(1);
                    if(tempString != null)
                        pstmt.setString(stmtIndex, tempString);
                else
                        pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                    // The counter advances only inside a flagged branch, so an unflagged column
                    // uses no parameter position.
                    stmtIndex++;
                }
                if (changedFieldIndexes[2])
                {

                    tempString = (java.lang.String ) inputRecord.get(2);
                    if(tempString != null)
                        pstmt.setString(stmtIndex, tempString);
                else
                        pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                    stmtIndex++;
                }
                if (changedFieldIndexes[3])
                {

                    tempString = (java.lang.String ) inputRecord.get(3);
                    if(tempString != null)
                        pstmt.setString(stmtIndex, tempString);
                else
                        pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                    stmtIndex++;
                }
                if (changedFieldIndexes[4])
                {

                    tempString = (java.lang.String ) inputRecord.get(4);
                    if(tempString != null)
                        pstmt.setString(stmtIndex, tempString);
                else
                        pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                    stmtIndex++;
                }
                if (changedFieldIndexes[5])
                {

                    tempString = (java.lang.String ) inputRecord.get(5);
                    if(tempString != null)
                        pstmt.setString(stmtIndex, tempString);
                else
                        pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                    stmtIndex++;
                }
                if (changedFieldIndexes[6])
                {

                    tempString = (java.lang.String ) inputRecord.get(6);
                    if(tempString != null)
                        pstmt.setString(stmtIndex, tempString);
                else
                        pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                    stmtIndex++;
                }
                if (changedFieldIndexes[7])
                {

                    tempString = (java.lang.String ) inputRecord.get(7);
                    if(tempString != null)
                        pstmt.setString(stmtIndex, tempString);
                else
                        pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                    stmtIndex++;
                }

                //Always Assign PK as last RDB Parameter in PreparedStatement.
                java.lang.Integer tempInteger;

                // After the flagged columns, the key takes the next position. With indexes 2 and 5
                // flagged, ERRMSGPATTERN is ? 1, COMMENTS is ? 2 and PATTERNID goes to ? 3.
                tempInteger = (java.lang.Integer ) inputRecord.get(0);
                pstmt.setInt(stmtIndex, tempInteger.intValue());
                stmtIndex++;

                // Zero rows means the key no longer exists and is reported as
                // NoSuchEntityException. This check runs only when a query was built.
                int updateCount = executeUpdate(connection, pstmt, updateQuery);
                if (updateCount == 0)
                    throw createResourceException(
                            new javax.ejb.NoSuchEntityException(),
                            this.getClass()
                            );

            } //end -- if (updateQuery != null)

        } //end --try
        catch (java.sql.SQLException sqlException)
        {
            throw createResourceException(sqlException, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException e){}
        }

    } //end --PartialStore

     /**
      * Combines PartialStore with the optimistic check of StoreUsingOCC. Only flagged columns are
      * set, and the row must still hold the old REGEXP and ERRMSGPATTERN.
      */
     public void PartialStoreUsingOCC
        (javax.resource.cci.IndexedRecord inputRecord,
        java.lang.Object connection,
        com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;

        try
        {
            boolean[] changedFieldIndexes =
                    interactionSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null)  //Lazy initialize
                initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate aTemplate =
                    (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

            javax.resource.cci.IndexedRecord oldRecord =
                interactionSpec.getOldRecord();

            // Holds the old values of record indexes 1 and 2, the two columns compared by the
            // optimistic check. The template receives this array to build its text, and the
            // binding below reads the same array back.
            Object[] oldValues = new Object[2];
            oldValues[0] = oldRecord.get(1);
            oldValues[1] = oldRecord.get(2);

            // As in PartialStore, a null result skips the update entirely, so neither the change
            // nor the old values reach the database.
            String updateQuery =
               aTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);

            if (updateQuery != null)
            {

                //Generate Prepared Statement Query According to changedFields Indexes.
                pstmt = prepareStatement(connection, updateQuery);
                // Positions run in this order: the flagged columns, then the key, then one
                // position per non-null old value.
                int stmtIndex = 1;
                java.lang.String  tempString;

                //Assign Prepared Statement values according to changedFieldIndexes.
                if (changedFieldIndexes[1])
                {

                    tempString = (java.lang.String ) inputRecord.get(1);
                    if(tempString != null)
                       pstmt.setString(stmtIndex, tempString);
                else
                       pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                    stmtIndex++;
                }

                if (changedFieldIndexes[2])
                {

                    tempString = (java.lang.String ) inputRecord.get(2);
                    if(tempString != null)
                       pstmt.setString(stmtIndex, tempString);
                else
                       pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                    stmtIndex++;
                }

                                if (changedFieldIndexes[3])
                {

                    tempString = (java.lang.String ) inputRecord.get(3);
                    if(tempString != null)
                       pstmt.setString(stmtIndex, tempString);
                else
                       pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                    stmtIndex++;
                }

                                if (changedFieldIndexes[4])
                {

                    tempString = (java.lang.String ) inputRecord.get(4);
                    if(tempString != null)
                       pstmt.setString(stmtIndex, tempString);
                else
                       pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                    stmtIndex++;
                }

                                if (changedFieldIndexes[5])
                {

                    tempString = (java.lang.String ) inputRecord.get(5);
                    if(tempString != null)
                       pstmt.setString(stmtIndex, tempString);
                else
                       pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                    stmtIndex++;
                }

                                if (changedFieldIndexes[6])
                {

                    tempString = (java.lang.String ) inputRecord.get(6);
                    if(tempString != null)
                       pstmt.setString(stmtIndex, tempString);
                else
                       pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                    stmtIndex++;
                }

                                if (changedFieldIndexes[7])
                {

                    tempString = (java.lang.String ) inputRecord.get(7);
                    if(tempString != null)
                       pstmt.setString(stmtIndex, tempString);
                else
                       pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                    stmtIndex++;
                }

                //Always Assign PK as last RDB Parameter in PreparedStatement.
                java.lang.Integer  tempInteger;

                tempInteger = (java.lang.Integer ) inputRecord.get(0);
                pstmt.setInt(stmtIndex, tempInteger.intValue());
                stmtIndex++;

                //Assign Optimistic fields as the values from the old record:
                //    -- one for each optimistic field.
                tempString = (java.lang.String )oldValues[0];
                // A null old value uses no position, so the binding relies on the template text
                // built from the same array having a parameter only for non-null values. For
                // example, with only index 3 flagged, old REGEXP "r" and old ERRMSGPATTERN null,
                // CONNTENTVALIDATORCLASS is ? 1, the key is ? 2 and "r" is ? 3.
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                    stmtIndex++;
                }

                tempString = (java.lang.String )oldValues[1];
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                    stmtIndex++;
                }

                // Zero rows covers both a missing key and a row whose REGEXP or ERRMSGPATTERN
                // changed after the old record was read, and both raise NoSuchEntityException.
                int updateCount = executeUpdate(connection, pstmt, updateQuery);
                if (updateCount == 0)
                    throw createResourceException(
                            new javax.ejb.NoSuchEntityException(),
                            this.getClass()
                            );

            } // -- end --if (updateQuery != null)

        } //end --try
        catch (java.sql.SQLException sqlException)
        {
            // Wrapped as in the other methods, and the finally block below still hands back the
            // statement.
            throw createResourceException(sqlException, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException e){}
        }

    } //end -- PartialStoreUsingOCC
    
} //end --of class definition
