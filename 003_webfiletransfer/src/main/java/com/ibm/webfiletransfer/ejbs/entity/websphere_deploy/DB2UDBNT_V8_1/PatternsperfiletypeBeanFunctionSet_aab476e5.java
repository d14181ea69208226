/*
 * Maps rows of table PCBOGDB2.PATTERNSPERFILETYPE to and from indexed records, with FILETYPEID,
 * PATTERNTYPE and SEQ as the key. A caller asks for an operation by name through execute. The name
 * is looked up in a map built by the constructor and dispatched to one of eleven methods: insert,
 * delete, full or partial update (each with or without old-value checks), key lookups, a sorted
 * query and two existence checks. Each method gets a prepared statement from the inherited
 * prepareStatement and binds record values in the same index layout, 0 to 10, that the INSERT
 * column list follows. Writes that touch no row, and failed SQL calls, come back as
 * ResourceException. The two partial-store methods share an update-template list that is loaded on
 * first use.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

/**
 * Function set class for bean PatternsperfiletypeBean.
 */

public class PatternsperfiletypeBeanFunctionSet_aab476e5 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet  
{
    /**
     * Maps each operation name accepted by execute to the case number of its switch branch. It is
     * filled once in the constructor and only read after that.
     */
    private java.util.HashMap functionHash;
    /**
     * The column order here fixes the record layout used by every method below: index 0
     * FILETYPEID, 1 PATTERNTYPE, 2 SEQ, 3 PATTERNID, 4 REGEXP, 5 ERRMSGPATTERN, 6
     * CONNTENTVALIDATORCLASS, 7 ERRMSGCONTENT, 8 COMMENTS, 9 ERROR_PATTERN_INTER_KEY, 10
     * ERROR_CONTENT_INTER_KEY.
     */
    private static String CreateQuery_0 = "INSERT INTO PCBOGDB2.PATTERNSPERFILETYPE" + " (FILETYPEID, PATTERNTYPE, SEQ, PATTERNID, REGEXP, ERRMSGPATTERN, CONNTENTVALIDATORCLASS, ERRMSGCONTENT, COMMENTS, ERROR_PATTERN_INTER_KEY, ERROR_CONTENT_INTER_KEY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)" ;
    /**
     * Inserts one row from all eleven record values, bound to parameters 1 to 11 in record order.
     * Null values are inserted as SQL NULL. Returns nothing, and it is reached through execute
     * case 0.
     */
    public void Create(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;

        try
        {
            // Statements come from the inherited helper and go back through
            // returnPreparedStatement in the finally block. Acquire and release must stay paired
            // on every path.
            pstmt = prepareStatement(connection, CreateQuery_0);
            // Each value is cast to the type of its column: Short for indexes 0 and 1, Integer for
            // 2 and 3, String for 4 to 10. A value of any other type throws ClassCastException.
            // That exception is not a SQLException, so it passes the catch below unwrapped.
            java.lang.Short tempShort = (java.lang.Short) inputRecord.get( 0);
            if( tempShort != null)
            {
                pstmt.setShort(1, tempShort.shortValue());
            }
            else
            {
                // The SQL type given to setNull matches the column, SMALLINT here and INTEGER or
                // VARCHAR below, so the driver can type the missing value.
                pstmt.setNull(1, java.sql.Types.SMALLINT);
            }
            java.lang.Short tempShort1 = (java.lang.Short) inputRecord.get( 1);
            if( tempShort1 != null)
            {
                pstmt.setShort(2, tempShort1.shortValue());
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.SMALLINT);
            }
            java.lang.Integer tempInteger = (java.lang.Integer) inputRecord.get( 2);
            if( tempInteger != null)
            {
                pstmt.setInt(3, tempInteger.intValue());
            }
            else
            {
                pstmt.setNull(3, java.sql.Types.INTEGER);
            }
            java.lang.Integer tempInteger1 = (java.lang.Integer) inputRecord.get( 3);
            if( tempInteger1 != null)
            {
                pstmt.setInt(4, tempInteger1.intValue());
            }
            else
            {
                pstmt.setNull(4, java.sql.Types.INTEGER);
            }
            // Indexes 4 to 10 are all strings bound as VARCHAR. An empty string is bound as itself
            // and is not turned into NULL.
            java.lang.String tempString = (java.lang.String) inputRecord.get( 4);
            if( tempString != null)
            {
                pstmt.setString(5, tempString);
            }
            else
            {
                pstmt.setNull(5, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString1 = (java.lang.String) inputRecord.get( 5);
            if( tempString1 != null)
            {
                pstmt.setString(6, tempString1);
            }
            else
            {
                pstmt.setNull(6, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString2 = (java.lang.String) inputRecord.get( 6);
            if( tempString2 != null)
            {
                pstmt.setString(7, tempString2);
            }
            else
            {
                pstmt.setNull(7, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString3 = (java.lang.String) inputRecord.get( 7);
            if( tempString3 != null)
            {
                pstmt.setString(8, tempString3);
            }
            else
            {
                pstmt.setNull(8, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString4 = (java.lang.String) inputRecord.get( 8);
            if( tempString4 != null)
            {
                pstmt.setString(9, tempString4);
            }
            else
            {
                pstmt.setNull(9, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString5 = (java.lang.String) inputRecord.get( 9);
            if( tempString5 != null)
            {
                pstmt.setString(10, tempString5);
            }
            else
            {
                pstmt.setNull(10, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString6 = (java.lang.String) inputRecord.get( 10);
            if( tempString6 != null)
            {
                pstmt.setString(11, tempString6);
            }
            else
            {
                pstmt.setNull(11, java.sql.Types.VARCHAR);
            }
            // A successful INSERT normally reports one row. A count of 0 is treated as a missing
            // entity and becomes NoSuchEntityException wrapped in a ResourceException.
            if (executeUpdate(connection, pstmt, CreateQuery_0) == 0)
            {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch(java.sql.SQLException sqle)
        {
            // Any JDBC failure while binding or executing is turned into a ResourceException
            // tagged with this class.
            throw createResourceException(sqle, this.getClass());
        }
        finally
        {
            // Runs on success and on failure alike. An error while handing the statement back is
            // dropped, so it can never replace the exception already on its way out.
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException sqle)
            {
            }
        }
    
    }

    /**
     * Deletes by the full three-part key only. The other columns play no part in which row is
     * removed.
     */
    private static String RemoveQuery_0 = "DELETE FROM PCBOGDB2.PATTERNSPERFILETYPE " + " WHERE FILETYPEID = ? AND PATTERNTYPE = ? AND SEQ = ?" ;
    /**
     * Deletes the row whose key is in record indexes 0 to 2, bound to parameters 1 to 3. Only
     * those three record entries are read, and a delete that matches nothing raises
     * NoSuchEntityException.
     */
    public void Remove(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;

        try
        {
            pstmt = prepareStatement(connection, RemoveQuery_0);
            // A null key part is bound as SQL NULL. Because "=" never matches NULL, such a delete
            // affects 0 rows and ends in NoSuchEntityException.
            java.lang.Short tempShort = (java.lang.Short) inputRecord.get( 0);
            if( tempShort != null)
            {
                pstmt.setShort(1, tempShort.shortValue());
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.SMALLINT);
            }
            java.lang.Short tempShort1 = (java.lang.Short) inputRecord.get( 1);
            if( tempShort1 != null)
            {
                pstmt.setShort(2, tempShort1.shortValue());
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.SMALLINT);
            }
            java.lang.Integer tempInteger = (java.lang.Integer) inputRecord.get( 2);
            if( tempInteger != null)
            {
                pstmt.setInt(3, tempInteger.intValue());
            }
            else
            {
                pstmt.setNull(3, java.sql.Types.INTEGER);
            }
            // The update count tells a real delete apart from a key that no longer exists. A count
            // of 0 is reported as a missing entity, not ignored.
            if (executeUpdate(connection, pstmt, RemoveQuery_0) == 0)
            {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch(java.sql.SQLException sqle)
        {
            throw createResourceException(sqle, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException sqle)
            {
            }
        }
    
    }

    /**
     * The placeholders run SET first and WHERE last. The eight non-key columns take parameters 1
     * to 8, and FILETYPEID, PATTERNTYPE and SEQ take 9, 10 and 11.
     */
    private static String StoreQuery_0 = "UPDATE PCBOGDB2.PATTERNSPERFILETYPE " + " SET PATTERNID = ?, REGEXP = ?, ERRMSGPATTERN = ?, CONNTENTVALIDATORCLASS = ?, ERRMSGCONTENT = ?, COMMENTS = ?, ERROR_PATTERN_INTER_KEY = ?, ERROR_CONTENT_INTER_KEY = ? WHERE FILETYPEID = ? AND PATTERNTYPE = ? AND SEQ = ?" ;
    /**
     * Overwrites all eight non-key columns of the row named by the key, with no check on what the
     * row held before. It reads the same eleven-slot record as Create, but maps the slots to
     * different parameter numbers.
     */
    public void Store(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;

        try
        {
            pstmt = prepareStatement(connection, StoreQuery_0);
            // The key is read first from the record but bound last, because its placeholders sit
            // in the WHERE clause. For example, record index 0 goes to parameter 9 and record
            // index 3 goes to parameter 1.
            java.lang.Short tempShort = (java.lang.Short) inputRecord.get( 0);
            if( tempShort != null)
            {
                pstmt.setShort(9, tempShort.shortValue());
            }
            else
            {
                pstmt.setNull(9, java.sql.Types.SMALLINT);
            }
            java.lang.Short tempShort1 = (java.lang.Short) inputRecord.get( 1);
            if( tempShort1 != null)
            {
                pstmt.setShort(10, tempShort1.shortValue());
            }
            else
            {
                pstmt.setNull(10, java.sql.Types.SMALLINT);
            }
            java.lang.Integer tempInteger = (java.lang.Integer) inputRecord.get( 2);
            if( tempInteger != null)
            {
                pstmt.setInt(11, tempInteger.intValue());
            }
            else
            {
                pstmt.setNull(11, java.sql.Types.INTEGER);
            }
            // Record index n (n from 3 to 10) goes to parameter n minus 2. So PATTERNID at index 3
            // fills the first SET placeholder.
            java.lang.Integer tempInteger1 = (java.lang.Integer) inputRecord.get( 3);
            if( tempInteger1 != null)
            {
                pstmt.setInt(1, tempInteger1.intValue());
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            java.lang.String tempString = (java.lang.String) inputRecord.get( 4);
            if( tempString != null)
            {
                pstmt.setString(2, tempString);
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString1 = (java.lang.String) inputRecord.get( 5);
            if( tempString1 != null)
            {
                pstmt.setString(3, tempString1);
            }
            else
            {
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString2 = (java.lang.String) inputRecord.get( 6);
            if( tempString2 != null)
            {
                pstmt.setString(4, tempString2);
            }
            else
            {
                pstmt.setNull(4, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString3 = (java.lang.String) inputRecord.get( 7);
            if( tempString3 != null)
            {
                pstmt.setString(5, tempString3);
            }
            else
            {
                pstmt.setNull(5, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString4 = (java.lang.String) inputRecord.get( 8);
            if( tempString4 != null)
            {
                pstmt.setString(6, tempString4);
            }
            else
            {
                pstmt.setNull(6, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString5 = (java.lang.String) inputRecord.get( 9);
            if( tempString5 != null)
            {
                pstmt.setString(7, tempString5);
            }
            else
            {
                pstmt.setNull(7, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString6 = (java.lang.String) inputRecord.get( 10);
            if( tempString6 != null)
            {
                pstmt.setString(8, tempString6);
            }
            else
            {
                pstmt.setNull(8, java.sql.Types.VARCHAR);
            }
            // An update count of 0 means no row had this key, and it is reported as
            // NoSuchEntityException.
            if (executeUpdate(connection, pstmt, StoreQuery_0) == 0)
            {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch(java.sql.SQLException sqle)
        {
            throw createResourceException(sqle, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException sqle)
            {
            }
        }
    
    }

    /**
     * Optimistic form of StoreQuery_0. It has the same SET list and parameters 1 to 11, plus three
     * old-value checks from 12 on. A null old value is compared with IS NULL and takes no parameter.
     */
    private static String StoreOCCQuery_0 = "UPDATE PCBOGDB2.PATTERNSPERFILETYPE " + " SET PATTERNID = ?, REGEXP = ?, ERRMSGPATTERN = ?, CONNTENTVALIDATORCLASS = ?, ERRMSGCONTENT = ?, COMMENTS = ?, ERROR_PATTERN_INTER_KEY = ?, ERROR_CONTENT_INTER_KEY = ?" + " WHERE FILETYPEID = ? AND PATTERNTYPE = ? AND SEQ = ? AND PATTERNID = ? AND REGEXP = ? AND ERRMSGPATTERN = ?" ;
    /**
     * Does the same update as Store, but the row must also still hold the old PATTERNID, REGEXP
     * and ERRMSGPATTERN from the interaction spec's old record. A mismatch changes nothing and
     * raises NoSuchEntityException. The interaction spec must carry an old record, because it is
     * read before any binding.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;

        try
        {
            // Passes the three checked column names and their old values, taken from old-record
            // indexes 3 to 5, to the runtime template helper. The helper returns the SQL text to
            // run, so the statement text depends on which old values are null.
            String occQuery = com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate.nullPredicates(StoreOCCQuery_0,
                    new String[] {"PATTERNID", "REGEXP", "ERRMSGPATTERN"},
                    new Object[] {
                    interactionSpec.getOldRecord().get(3),
                    interactionSpec.getOldRecord().get(4),
                    interactionSpec.getOldRecord().get(5)});
            // The adjusted occQuery is prepared, not the constant, so the placeholder count
            // matches the old values bound further down.
            pstmt = prepareStatement(connection, occQuery);
            // Parameters 1 to 11 are bound exactly as in Store: the key goes to 9 to 11 and the
            // eight non-key values go to 1 to 8.
            java.lang.Short tempShort = (java.lang.Short) inputRecord.get( 0);
            if( tempShort != null)
            {
                pstmt.setShort(9, tempShort.shortValue());
            }
            else
            {
                pstmt.setNull(9, java.sql.Types.SMALLINT);
            }
            java.lang.Short tempShort1 = (java.lang.Short) inputRecord.get( 1);
            if( tempShort1 != null)
            {
                pstmt.setShort(10, tempShort1.shortValue());
            }
            else
            {
                pstmt.setNull(10, java.sql.Types.SMALLINT);
            }
            java.lang.Integer tempInteger = (java.lang.Integer) inputRecord.get( 2);
            if( tempInteger != null)
            {
                pstmt.setInt(11, tempInteger.intValue());
            }
            else
            {
                pstmt.setNull(11, java.sql.Types.INTEGER);
            }
            java.lang.Integer tempInteger1 = (java.lang.Integer) inputRecord.get( 3);
            if( tempInteger1 != null)
            {
                pstmt.setInt(1, tempInteger1.intValue());
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            java.lang.String tempString = (java.lang.String) inputRecord.get( 4);
            if( tempString != null)
            {
                pstmt.setString(2, tempString);
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString1 = (java.lang.String) inputRecord.get( 5);
            if( tempString1 != null)
            {
                pstmt.setString(3, tempString1);
            }
            else
            {
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString2 = (java.lang.String) inputRecord.get( 6);
            if( tempString2 != null)
            {
                pstmt.setString(4, tempString2);
            }
            else
            {
                pstmt.setNull(4, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString3 = (java.lang.String) inputRecord.get( 7);
            if( tempString3 != null)
            {
                pstmt.setString(5, tempString3);
            }
            else
            {
                pstmt.setNull(5, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString4 = (java.lang.String) inputRecord.get( 8);
            if( tempString4 != null)
            {
                pstmt.setString(6, tempString4);
            }
            else
            {
                pstmt.setNull(6, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString5 = (java.lang.String) inputRecord.get( 9);
            if( tempString5 != null)
            {
                pstmt.setString(7, tempString5);
            }
            else
            {
                pstmt.setNull(7, java.sql.Types.VARCHAR);
            }
            java.lang.String tempString6 = (java.lang.String) inputRecord.get( 10);
            if( tempString6 != null)
            {
                pstmt.setString(8, tempString6);
            }
            else
            {
                pstmt.setNull(8, java.sql.Types.VARCHAR);
            }

            // The WHERE clause also compares PATTERNID, REGEXP and ERRMSGPATTERN with the old
            // record's values, bound to parameters from 12 on. If any of them changed in the
            // database since the old record was read, no row matches. The update count is then 0,
            // and NoSuchEntityException is raised. A null old value is compared with IS NULL and
            // takes no parameter.
            javax.resource.cci.IndexedRecord oldRecord = interactionSpec.getOldRecord();
            // Worked case: old PATTERNID 7, old REGEXP null, old ERRMSGPATTERN "x". Then 7 is
            // bound at 12, REGEXP binds nothing, and "x" is bound at 13, so occIndex ends at 14.
            int occIndex = 12;
            java.lang.Integer tempInteger2 = (java.lang.Integer) oldRecord.get( 3);
            if( tempInteger2 != null)
            {
                pstmt.setInt(occIndex++, tempInteger2.intValue());
            }
            java.lang.String tempString7 = (java.lang.String) oldRecord.get( 4);
            if( tempString7 != null)
            {
                pstmt.setString(occIndex++, tempString7);
            }
            java.lang.String tempString8 = (java.lang.String) oldRecord.get( 5);
            if( tempString8 != null)
            {
                pstmt.setString(occIndex++, tempString8);
            }
            // The same adjusted query text is passed here, so it matches the statement that was
            // prepared.
            if (executeUpdate(connection, pstmt, occQuery) == 0)
            {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch(java.sql.SQLException sqle)
        {
            throw createResourceException(sqle, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException sqle)
            {
            }
        }
    
    }

    /**
     * Selects all eleven columns in record order for one key, so a returned row has the same
     * layout as the records bound elsewhere in this class.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.FILETYPEID, T1.PATTERNTYPE, T1.SEQ, T1.PATTERNID, T1.REGEXP, T1.ERRMSGPATTERN, T1.CONNTENTVALIDATORCLASS, T1.ERRMSGCONTENT, T1.COMMENTS, T1.ERROR_PATTERN_INTER_KEY, T1.ERROR_CONTENT_INTER_KEY" + " FROM PCBOGDB2.PATTERNSPERFILETYPE  T1" + " WHERE T1.FILETYPEID = ? AND T1.PATTERNTYPE = ? AND T1.SEQ = ?" ;
    /**
     * Looks up one row by the key in record indexes 0 to 2 and returns what createCCIRecord builds
     * from the result set. It is reached through execute case 4.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet result = null;

        try
        {
            // The statement is prepared inside the try, so a failure here also reaches the
            // Throwable handler below.
            pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
            java.lang.Short tempShort = (java.lang.Short) inputRecord.get( 0);
            if( tempShort != null)
            {
                pstmt.setShort(1, tempShort.shortValue());
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.SMALLINT);
            }
            java.lang.Short tempShort1 = (java.lang.Short) inputRecord.get( 1);
            if( tempShort1 != null)
            {
                pstmt.setShort(2, tempShort1.shortValue());
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.SMALLINT);
            }
            java.lang.Integer tempInteger = (java.lang.Integer) inputRecord.get( 2);
            if( tempInteger != null)
            {
                pstmt.setInt(3, tempInteger.intValue());
            }
            else
            {
                pstmt.setNull(3, java.sql.Types.INTEGER);
            }
            // The result set is left open here. It is read later by createCCIRecord, after the try
            // block has ended.
            result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
        }
        catch (Throwable t)
        {
            // The statement is handed back only on failure. On success this method does not
            // release it, because the result set built from it is still to be read.
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException e)
            {
            }
            // Every Throwable is wrapped, including a ClassCastException from a wrongly typed key.
            // This differs from the write methods, which wrap only SQLException.
            throw createResourceException(t, this.getClass());
        }

        // Runs only when the query succeeded, since every failure path above throws. A key that
        // matches no row still reaches this line with an empty result set.
        return createCCIRecord(connection, result);
    
    }

    /**
     * Same select as FindByPrimaryKeyQuery_0 with FOR UPDATE added, which asks the database to
     * read the row with intent to update it.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.FILETYPEID, T1.PATTERNTYPE, T1.SEQ, T1.PATTERNID, T1.REGEXP, T1.ERRMSGPATTERN, T1.CONNTENTVALIDATORCLASS, T1.ERRMSGCONTENT, T1.COMMENTS, T1.ERROR_PATTERN_INTER_KEY, T1.ERROR_CONTENT_INTER_KEY" + " FROM PCBOGDB2.PATTERNSPERFILETYPE  T1" + " WHERE T1.FILETYPEID = ? AND T1.PATTERNTYPE = ? AND T1.SEQ = ?" + " FOR UPDATE " ;
    /**
     * Binds the key exactly as FindByPrimaryKey does; only the SQL text differs. It is registered
     * in functionHash under this exact name, and that entry must match the name for dispatch to
     * reach this method.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet result = null;

        try
        {
            pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
            java.lang.Short tempShort = (java.lang.Short) inputRecord.get( 0);
            if( tempShort != null)
            {
                pstmt.setShort(1, tempShort.shortValue());
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.SMALLINT);
            }
            java.lang.Short tempShort1 = (java.lang.Short) inputRecord.get( 1);
            if( tempShort1 != null)
            {
                pstmt.setShort(2, tempShort1.shortValue());
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.SMALLINT);
            }
            java.lang.Integer tempInteger = (java.lang.Integer) inputRecord.get( 2);
            if( tempInteger != null)
            {
                pstmt.setInt(3, tempInteger.intValue());
            }
            else
            {
                pstmt.setNull(3, java.sql.Types.INTEGER);
            }
            // As in FindByPrimaryKey, the result set stays open for createCCIRecord, and the
            // statement is released here only on failure.
            result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
        }
        catch (Throwable t)
        {
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException e)
            {
            }
            throw createResourceException(t, this.getClass());
        }

        return createCCIRecord(connection, result);
    
    }

    /**
     * Filters on FILETYPEID and PATTERNTYPE only, so it can return many rows, ordered by SEQ from
     * low to high. Column names are quoted, which makes them case-sensitive to the database, and
     * they are selected in record order.
     */
    private static String findPatternsSortBySequenceQuery_0 = " select" +
                                                                       "  q1.\"FILETYPEID\"," +
                                                                       "  q1.\"PATTERNTYPE\"," +
                                                                       "  q1.\"SEQ\"," +
                                                                       "  q1.\"PATTERNID\"," +
                                                                       "  q1.\"REGEXP\"," +
                                                                       "  q1.\"ERRMSGPATTERN\"," +
                                                                       "  q1.\"CONNTENTVALIDATORCLASS\"," +
                                                                       "  q1.\"ERRMSGCONTENT\"," +
                                                                       "  q1.\"COMMENTS\"," +
                                                                       "  q1.\"ERROR_PATTERN_INTER_KEY\"," +
                                                                       "  q1.\"ERROR_CONTENT_INTER_KEY\"" +
                                                                       " from" +
                                                                       " PCBOGDB2.PATTERNSPERFILETYPE q1" +
                                                                       " where" +
                                                                       "  ( q1.\"FILETYPEID\" = ?)  and" +
                                                                       "  ( q1.\"PATTERNTYPE\" = ?)" +
                                                                       "  order by" +
                                                                       "  q1.\"SEQ\" asc";
    /**
     * Returns the patterns of one file type and pattern type in sequence order. Only record
     * indexes 0 and 1 are read; SEQ and the other slots are ignored.
     */
    public javax.resource.cci.Record FindPatternsSortBySequence(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet result = null;

        try
        {
            pstmt = prepareStatement(connection, findPatternsSortBySequenceQuery_0);
            java.lang.Short tempShort = (java.lang.Short) inputRecord.get( 0);
            if( tempShort != null)
            {
                pstmt.setShort(1, tempShort.shortValue());
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.SMALLINT);
            }
            java.lang.Short tempShort1 = (java.lang.Short) inputRecord.get( 1);
            if( tempShort1 != null)
            {
                pstmt.setShort(2, tempShort1.shortValue());
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.SMALLINT);
            }
            // Two placeholders are bound before this call, matching the two conditions in the
            // WHERE clause. A null in either one matches no row.
            result = executeQuery(connection, pstmt, findPatternsSortBySequenceQuery_0);
        }
        catch (Throwable t)
        {
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException e)
            {
            }
            throw createResourceException(t, this.getClass());
        }

        return createCCIRecord(connection, result);
    
    }

    
    /**
     * Registers the eleven operation names. Each number must equal the case label in execute that
     * calls the method of the same name.
     */
    public PatternsperfiletypeBeanFunctionSet_aab476e5()
    {
        // Eleven entries fit without a resize. HashMap rounds the capacity 11 up to 16, and at the
        // default load factor of 0.75 it resizes only past 12 entries.
        functionHash = new java.util.HashMap(11);

        // The keys are matched against interactionSpec.getFunctionName() exactly, including case.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindPatternsSortBySequence", new Integer(6));
        // The last four names (indexes 7 to 10) belong to the checking and partial-update methods
        // defined further down.
        functionHash.put("ReadReadChecking", new Integer(7));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(8));
        functionHash.put("PartialStore", new Integer(9));
        functionHash.put("PartialStoreUsingOCC", new Integer(10));

    }

    /**
     * Single entry point: reads the operation name from the interaction spec, runs the matching
     * method with the same record and connection, and returns its record, or null for operations
     * that produce none.
     */
    public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec, javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection)
        throws javax.resource.ResourceException
    {
        String functionName = interactionSpec.getFunctionName();
    
        javax.resource.cci.Record outputRecord = null;

        // The name must be one of the eleven keys. For any other name get returns null, and the
        // intValue call throws NullPointerException before any SQL runs.
        int functionIndex = ((Integer) functionHash.get(functionName)).intValue();

        // There is no default branch. This is fine only because every value stored in
        // functionHash, 0 to 10, has a case below.
        switch ( functionIndex )
        {
            // Cases 0 to 3 are writes that return nothing, so outputRecord stays null for them.
            case 0 :
            {
                Create(inputRecord, connection, interactionSpec);
                break;
            }

            case 1 :
            {
                Remove(inputRecord, connection, interactionSpec);
                break;
            }

            case 2 :
            {
                Store(inputRecord, connection, interactionSpec);
                break;
            }

            case 3 :
            {
                StoreUsingOCC(inputRecord, connection, interactionSpec);
                break;
            }

            // Cases 4 to 6 are the only ones that set outputRecord, each to the record built from
            // its query's result set.
            case 4 :
            {
                outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
                break;
            }

            case 5 :
            {
                outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
                break;
            }

            case 6 :
            {
                outputRecord = FindPatternsSortBySequence(inputRecord, connection, interactionSpec);
                break;
            }

            // Cases 7 and 8 only check that the row is present with the expected values. They
            // throw if it is not, and return nothing.
            case 7 :
            {
                ReadReadChecking(inputRecord, connection, interactionSpec);
                break;
            }

            case 8 :
            {
                ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
                break;
            }

            // Cases 9 and 10 write only the columns flagged as changed in the interaction spec.
            case 9 :
            {
                PartialStore(inputRecord, connection, interactionSpec);
                break;
            }

            case 10 :
            {
                PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
                break;
            }

        }

        // Null for every operation except the three finds.
        return outputRecord;
    }

    /**
     * Matches on the key plus PATTERNID, REGEXP and ERRMSGPATTERN, bound as parameters 1 to 6 from
     * record indexes 0 to 5. No row raises NoSuchEntityException, unless one of the three compared
     * values was null (bound as SQL NULL, it never matches).
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM PCBOGDB2.PATTERNSPERFILETYPE  T1 WHERE T1.FILETYPEID = ? AND T1.PATTERNTYPE = ? AND T1.SEQ = ? AND T1.PATTERNID = ? AND T1.REGEXP = ? AND T1.ERRMSGPATTERN = ?" ;
    /**
     * Checks that the row with this key still holds the given PATTERNID, REGEXP and ERRMSGPATTERN.
     * Nothing is returned; the only outcome is whether an exception is thrown.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;

        try
        {
            pstmt = prepareStatement(connection, ReadReadQuery_0);
            // Records whether any of the three compared non-key values was null. This turns off
            // the missing-row error at the end.
            boolean nullCompared = false;
            // Nulls among the three key values do not set the flag. So a null key part that
            // matches no row still raises NoSuchEntityException.
            java.lang.Short tempShort = (java.lang.Short) inputRecord.get( 0);
            if( tempShort != null)
            {
                pstmt.setShort(1, tempShort.shortValue());
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.SMALLINT);
            }
            java.lang.Short tempShort1 = (java.lang.Short) inputRecord.get( 1);
            if( tempShort1 != null)
            {
                pstmt.setShort(2, tempShort1.shortValue());
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.SMALLINT);
            }
            java.lang.Integer tempInteger = (java.lang.Integer) inputRecord.get( 2);
            if( tempInteger != null)
            {
                pstmt.setInt(3, tempInteger.intValue());
            }
            else
            {
                pstmt.setNull(3, java.sql.Types.INTEGER);
            }
            // From here on, a null value binds SQL NULL and also sets nullCompared, because an "="
            // test on NULL can never succeed.
            java.lang.Integer tempInteger1 = (java.lang.Integer) inputRecord.get( 3);
            if( tempInteger1 != null)
            {
                pstmt.setInt(4, tempInteger1.intValue());
            }
            else
            {
                pstmt.setNull(4, java.sql.Types.INTEGER);
                // Example: old PATTERNID null. No row can match, so without this flag every such
                // check would fail, even when the row is unchanged.
                nullCompared = true;
            }
            java.lang.String tempString = (java.lang.String) inputRecord.get( 4);
            if( tempString != null)
            {
                pstmt.setString(5, tempString);
            }
            else
            {
                pstmt.setNull(5, java.sql.Types.VARCHAR);
                nullCompared = true;
            }
            java.lang.String tempString1 = (java.lang.String) inputRecord.get( 5);
            if( tempString1 != null)
            {
                pstmt.setString(6, tempString1);
            }
            else
            {
                pstmt.setNull(6, java.sql.Types.VARCHAR);
                nullCompared = true;
            }
            // Only whether a first row exists matters. The selected constant 1 itself is never
            // read.
            java.sql.ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
            // The check fails only when no row came back and no null was compared. Worked cases: a
            // row found means no throw; no row with all six values non-null means throw; no row
            // with REGEXP null means no throw.
            if (!result.next() && !nullCompared)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
        catch(java.sql.SQLException sqle)
        {
            // A query or binding failure is turned into a ResourceException, just as in the write
            // methods.
            throw createResourceException(sqle, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException sqle)
            {
            }
        }
    
    }

    /**
     * Same check as ReadReadQuery_0 with FOR UPDATE added, so the matched row is read with intent
     * to update it.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM PCBOGDB2.PATTERNSPERFILETYPE  T1 WHERE T1.FILETYPEID = ? AND T1.PATTERNTYPE = ? AND T1.SEQ = ? AND T1.PATTERNID = ? AND T1.REGEXP = ? AND T1.ERRMSGPATTERN = ? FOR UPDATE " ;
    /**
     * Performs the same check as ReadReadChecking, with the same binding, nullCompared rule and
     * exceptions, but runs the FOR UPDATE query.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;

        try
        {
            pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
            // As in ReadReadChecking, only nulls at indexes 3 to 5 set this flag; nulls among the
            // key values do not.
            boolean nullCompared = false;
            java.lang.Short tempShort = (java.lang.Short) inputRecord.get( 0);
            if( tempShort != null)
            {
                pstmt.setShort(1, tempShort.shortValue());
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.SMALLINT);
            }
            java.lang.Short tempShort1 = (java.lang.Short) inputRecord.get( 1);
            if( tempShort1 != null)
            {
                pstmt.setShort(2, tempShort1.shortValue());
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.SMALLINT);
            }
            java.lang.Integer tempInteger = (java.lang.Integer) inputRecord.get( 2);
            if( tempInteger != null)
            {
                pstmt.setInt(3, tempInteger.intValue());
            }
            else
            {
                pstmt.setNull(3, java.sql.Types.INTEGER);
            }
            java.lang.Integer tempInteger1 = (java.lang.Integer) inputRecord.get( 3);
            if( tempInteger1 != null)
            {
                pstmt.setInt(4, tempInteger1.intValue());
            }
            else
            {
                pstmt.setNull(4, java.sql.Types.INTEGER);
                nullCompared = true;
            }
            java.lang.String tempString = (java.lang.String) inputRecord.get( 4);
            if( tempString != null)
            {
                pstmt.setString(5, tempString);
            }
            else
            {
                pstmt.setNull(5, java.sql.Types.VARCHAR);
                nullCompared = true;
            }
            java.lang.String tempString1 = (java.lang.String) inputRecord.get( 5);
            if( tempString1 != null)
            {
                pstmt.setString(6, tempString1);
            }
            else
            {
                pstmt.setNull(6, java.sql.Types.VARCHAR);
                nullCompared = true;
            }
            // Any row returned means the expected values are still present.
            java.sql.ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
            if (!result.next() && !nullCompared)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
        catch(java.sql.SQLException sqle)
        {
            throw createResourceException(sqle, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException sqle)
            {
            }
        }
    
    }

    /**
     * Loads the update templates from the partial-update helper into updateTemplateList. Both
     * partial-store methods call it on first use.
     */
    private void initializeUpdateTemplates() throws javax.resource.ResourceException
    {
        // Replaces the list wholesale. Callers test for null first, so this normally runs once per
        // instance.
        updateTemplateList = com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1.PatternsperfiletypeBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    /**
     * Shared by PartialStore and PartialStoreUsingOCC. It stays null until the first partial
     * store, and both methods read only element 0.
     */
    private java.util.List updateTemplateList = null;
    /**
     * Updates only the non-key columns whose flags are set in the spec's changed-field array, then
     * matches the row by key. If the template builds no query, the method returns without touching
     * the database.
     */
    public void PartialStore(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
    
        try
        {
            // The flags are indexed by record position. Only positions 3 to 10 are read, so the
            // array must have at least 11 entries or an ArrayIndexOutOfBoundsException follows.
            boolean changedFieldIndexes[] = interactionSpec.getChangedFieldsIndexes();
    
            // Lazy load on first call, so templates are fetched only when a partial store actually
            // happens.
            if (updateTemplateList == null)
                initializeUpdateTemplates();
    
            // Only the first template is used. The list must be non-empty, or get(0) throws.
            com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate aTemplate = (com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            // The template builds SQL for just the flagged columns. A null result skips the whole
            // update, so no NoSuchEntityException can arise on that path.
            String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
            if (updateQuery != null)
            {
                pstmt = prepareStatement(connection, updateQuery);
    
                // Placeholder numbers are assigned in step with the flags. The order of the blocks
                // below, record index 3 up to 10, must match the SET order in the generated query.
                int stmtIndex = 1;
    
            // Each flagged column takes the next placeholder; an unflagged one takes none.
            // Example: with only flags 4 and 8 set, REGEXP goes to 1 and COMMENTS to 2.
            if ( changedFieldIndexes[3])
            {
                java.lang.Integer tempInteger = (java.lang.Integer) inputRecord.get( 3);
                if( tempInteger != null)
                {
                    pstmt.setInt(stmtIndex, tempInteger.intValue());
                }
                else
                {
                    pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
                }
                // The index moves forward only inside a taken branch, so skipped columns leave no
                // gaps in the numbering.
                stmtIndex++;
            }

            if ( changedFieldIndexes[4])
            {
                java.lang.String tempString = (java.lang.String) inputRecord.get( 4);
                if( tempString != null)
                {
                    pstmt.setString(stmtIndex, tempString);
                }
                else
                {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }

            if ( changedFieldIndexes[5])
            {
                java.lang.String tempString = (java.lang.String) inputRecord.get( 5);
                if( tempString != null)
                {
                    pstmt.setString(stmtIndex, tempString);
                }
                else
                {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }

            if ( changedFieldIndexes[6])
            {
                java.lang.String tempString = (java.lang.String) inputRecord.get( 6);
                if( tempString != null)
                {
                    pstmt.setString(stmtIndex, tempString);
                }
                else
                {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }

            if ( changedFieldIndexes[7])
            {
                java.lang.String tempString = (java.lang.String) inputRecord.get( 7);
                if( tempString != null)
                {
                    pstmt.setString(stmtIndex, tempString);
                }
                else
                {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }

            if ( changedFieldIndexes[8])
            {
                java.lang.String tempString = (java.lang.String) inputRecord.get( 8);
                if( tempString != null)
                {
                    pstmt.setString(stmtIndex, tempString);
                }
                else
                {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }

            if ( changedFieldIndexes[9])
            {
                java.lang.String tempString = (java.lang.String) inputRecord.get( 9);
                if( tempString != null)
                {
                    pstmt.setString(stmtIndex, tempString);
                }
                else
                {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }

            if ( changedFieldIndexes[10])
            {
                java.lang.String tempString = (java.lang.String) inputRecord.get( 10);
                if( tempString != null)
                {
                    pstmt.setString(stmtIndex, tempString);
                }
                else
                {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }

            // The key follows the SET values. With flags 4 and 8 set, the key takes 3, 4 and 5.
            // Key values are unboxed without a null test, so a null key part throws
            // NullPointerException, which the SQLException catch does not turn into a
            // ResourceException.
            java.lang.Short tempShort = (java.lang.Short) inputRecord.get( 0);
            pstmt.setShort(stmtIndex, tempShort.shortValue());

            stmtIndex++;
            java.lang.Short tempShort1 = (java.lang.Short) inputRecord.get( 1);
            pstmt.setShort(stmtIndex, tempShort1.shortValue());

            stmtIndex++;
            java.lang.Integer tempInteger = (java.lang.Integer) inputRecord.get( 2);
            pstmt.setInt(stmtIndex, tempInteger.intValue());

            // After the last key part, stmtIndex is one past the last placeholder bound.
            stmtIndex++;
    
                // An update count of 0 means no row had this key, and it is reported as
                // NoSuchEntityException.
                if (executeUpdate(connection, pstmt, updateQuery) == 0)
                {
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }
            }
        }
        catch(java.sql.SQLException sqle)
        {
            // Only SQLException is wrapped here. The finally block still hands back the statement
            // on every path, including unchecked exceptions.
            throw createResourceException(sqle, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException sqle)
            {
            }
        }
    
    }

    /**
     * Does the same partial update as PartialStore, but the row must also still hold the old
     * PATTERNID, REGEXP and ERRMSGPATTERN. A mismatch updates 0 rows and raises
     * NoSuchEntityException.
     */
    public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
    
        try
        {
            boolean changedFieldIndexes[] = interactionSpec.getChangedFieldsIndexes();
    
            if (updateTemplateList == null)
                initializeUpdateTemplates();
    
            com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate aTemplate = (com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            // The old record supplies the expected values. It must be present in the interaction
            // spec, because it is read before the query is built.
            javax.resource.cci.IndexedRecord oldRecord = interactionSpec.getOldRecord();
            // Holds old values for record indexes 3, 4 and 5, in that order. The same array builds
            // the query and, further down, supplies the bound values, so text and parameters
            // agree.
            Object oldValues[] = new Object[3];
            oldValues[0] = oldRecord.get( 3);
            oldValues[1] = oldRecord.get( 4);
            oldValues[2] = oldRecord.get( 5);
            // Builds SQL from both the changed-field flags and the old values. The bindings below
            // give no placeholder to a null old value.
            String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);
            // As in PartialStore, a null query means nothing is prepared or run and no exception
            // is raised.
            if (updateQuery != null)
            {
                pstmt = prepareStatement(connection, updateQuery);
    
                int stmtIndex = 1;
    
            // SET binding is the same as in PartialStore: flagged columns from index 3 to 10, each
            // taking the next placeholder.
            if ( changedFieldIndexes[3])
            {
                java.lang.Integer tempInteger = (java.lang.Integer) inputRecord.get( 3);
                if( tempInteger != null)
                {
                    pstmt.setInt(stmtIndex, tempInteger.intValue());
                }
                else
                {
                    pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
                }
                stmtIndex++;
            }

            if ( changedFieldIndexes[4])
            {
                java.lang.String tempString = (java.lang.String) inputRecord.get( 4);
                if( tempString != null)
                {
                    pstmt.setString(stmtIndex, tempString);
                }
                else
                {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }

            if ( changedFieldIndexes[5])
            {
                java.lang.String tempString = (java.lang.String) inputRecord.get( 5);
                if( tempString != null)
                {
                    pstmt.setString(stmtIndex, tempString);
                }
                else
                {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }

            if ( changedFieldIndexes[6])
            {
                java.lang.String tempString = (java.lang.String) inputRecord.get( 6);
                if( tempString != null)
                {
                    pstmt.setString(stmtIndex, tempString);
                }
                else
                {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }

            if ( changedFieldIndexes[7])
            {
                java.lang.String tempString = (java.lang.String) inputRecord.get( 7);
                if( tempString != null)
                {
                    pstmt.setString(stmtIndex, tempString);
                }
                else
                {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }

            if ( changedFieldIndexes[8])
            {
                java.lang.String tempString = (java.lang.String) inputRecord.get( 8);
                if( tempString != null)
                {
                    pstmt.setString(stmtIndex, tempString);
                }
                else
                {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }

            if ( changedFieldIndexes[9])
            {
                java.lang.String tempString = (java.lang.String) inputRecord.get( 9);
                if( tempString != null)
                {
                    pstmt.setString(stmtIndex, tempString);
                }
                else
                {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }

            if ( changedFieldIndexes[10])
            {
                java.lang.String tempString = (java.lang.String) inputRecord.get( 10);
                if( tempString != null)
                {
                    pstmt.setString(stmtIndex, tempString);
                }
                else
                {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }

            // The key follows the SET values, unboxed directly as in PartialStore, so a null key
            // part throws NullPointerException.
            java.lang.Short tempShort = (java.lang.Short) inputRecord.get( 0);
            pstmt.setShort(stmtIndex, tempShort.shortValue());

            stmtIndex++;
            java.lang.Short tempShort1 = (java.lang.Short) inputRecord.get( 1);
            pstmt.setShort(stmtIndex, tempShort1.shortValue());

            stmtIndex++;
            java.lang.Integer tempInteger = (java.lang.Integer) inputRecord.get( 2);
            pstmt.setInt(stmtIndex, tempInteger.intValue());

            stmtIndex++;
            // Old values come after the key, and nulls are skipped. Example: only flag 6 set, old
            // values 7, null, "x": CONNTENTVALIDATORCLASS at 1, key at 2 to 4, 7 at 5, "x" at 6.
            java.lang.Integer tempInteger1 = (java.lang.Integer) oldValues[0];
            if( tempInteger1 != null)
            {
                pstmt.setInt(stmtIndex, tempInteger1.intValue());
                stmtIndex++;
            }
            java.lang.String tempString = (java.lang.String) oldValues[1];
            if( tempString != null)
            {
                pstmt.setString(stmtIndex, tempString);
                stmtIndex++;
            }
            java.lang.String tempString1 = (java.lang.String) oldValues[2];
            if( tempString1 != null)
            {
                pstmt.setString(stmtIndex, tempString1);
                stmtIndex++;
            }
    
                // A count of 0 means either the key is gone or a checked column has changed since
                // the old record was read; both are reported as NoSuchEntityException.
                if (executeUpdate(connection, pstmt, updateQuery) == 0)
                {
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }
            }
        }
        catch(java.sql.SQLException sqle)
        {
            throw createResourceException(sqle, this.getClass());
        }
        finally
        {
            // Hands the statement back whether the update succeeded, found no row or failed. An
            // error during the hand-back is dropped.
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch(java.sql.SQLException sqle)
            {
            }
        }
    
    }

}
