/*
 * Runs persistence operations on SESSIONRECORDER rows through JDBC. execute looks up the
 * interaction spec's function name in functionHash and switches to one of twelve methods. Each
 * method prepares its SQL through the inherited prepareStatement, binds values from the input
 * IndexedRecord (position 0 TIMESTAMP, 1 USERID, 2 SESSIONID), and runs it. Write methods turn
 * zero affected rows into a NoSuchEntityException wrapped in a ResourceException, while finders
 * pass the open ResultSet to createCCIRecord. The optimistic variants compare USERID with the
 * interaction spec's old record, and the partial stores build their SQL from a template list that
 * is loaded on first use.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * functionHash maps each function name to the case index that execute switches on, so the
 * constructor's entries and the switch cases must stay in step. CreateQuery_0 lists its columns in
 * record order, so each record position binds to the placeholder one above it.
 */
public class SessionrecorderBeanFunctionSet_64f72c0f extends com . ibm . ws . rsadapter . cci . WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet{private HashMap functionHash;private static String CreateQuery_0 = 
"INSERT INTO PCBOGDB2.SESSIONRECORDER (TIMESTAMP, USERID, SESSIONID) VALUES (?, ?, ?)";
/**
 * A null field is bound with setNull and its SQL type, so it becomes SQL NULL rather than failing.
 * An insert that reports zero rows is raised as NoSuchEntityException. The finally block gives the
 * statement back through returnPreparedStatement and swallows any SQLException from that step, so
 * the exception already being thrown is not replaced.
 */
public void Create(javax.resource.cci.IndexedRecord inputRecord,Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)   throws javax.resource.ResourceException{PreparedStatement pstmt=null;try{pstmt=prepareStatement(connection,CreateQuery_0);java.sql.Timestamp timestamp=(java.sql.Timestamp)inputRecord.get(0);if(timestamp!=null)pstmt.setTimestamp(1,timestamp);else pstmt.setNull(1,java.sql.Types.TIMESTAMP);String userid=(String)inputRecord.get(1);if(userid!=null)pstmt.setString(2,userid);else pstmt.setNull(2,java.sql.Types.VARCHAR);String sessionid=(String)inputRecord.get(2);if(sessionid!=null)pstmt.setString(3,sessionid);else pstmt.setNull(3,java.sql.Types.VARCHAR);if(executeUpdate(connection,pstmt,CreateQuery_0)==0){throw   createResourceException((new NoSuchEntityException ()),this.getClass());}}catch(SQLException e){throw createResourceException(e,this.getClass());}finally{try{if(pstmt!=null){returnPreparedStatement(connection,pstmt);}}catch(SQLException e){}}return;}private static
String RemoveQuery_0 = 
"DELETE FROM PCBOGDB2.SESSIONRECORDER  WHERE TIMESTAMP = ?";
/**
 * The delete matches on TIMESTAMP alone, so only record position 0 is read. Zero deleted rows
 * means no row had that key, and this raises NoSuchEntityException.
 */
public void Remove(javax.resource.cci.IndexedRecord inputRecord,Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)   throws javax.resource.ResourceException{PreparedStatement pstmt=null;try{pstmt=prepareStatement(connection,RemoveQuery_0);java.sql.Timestamp timestamp=(java.sql.Timestamp)inputRecord.get(0);if(timestamp!=null)pstmt.setTimestamp(1,timestamp);else pstmt.setNull(1,java.sql.Types.TIMESTAMP);if(executeUpdate(connection,pstmt,RemoveQuery_0)==0){throw   createResourceException((new NoSuchEntityException ()),this.getClass());}}catch(SQLException e){throw createResourceException(e,this.getClass());}finally{try{if(pstmt!=null){returnPreparedStatement(connection,pstmt);}}catch(SQLException e){}}return;}private static
String StoreQuery_0 = 
"UPDATE PCBOGDB2.SESSIONRECORDER  SET USERID = ?, SESSIONID = ? WHERE TIMESTAMP = ?";
/**
 * Placeholder order differs from record order because the key sits in the WHERE clause after the
 * SET list. USERID goes to 1, SESSIONID to 2 and TIMESTAMP to 3. For example, the record {t, "u",
 * "s"} binds ("u", "s", t).
 */
public void Store(javax.resource.cci.IndexedRecord inputRecord,Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)   throws javax.resource.ResourceException{PreparedStatement pstmt=null;try{pstmt=prepareStatement(connection,StoreQuery_0);java.sql.Timestamp timestamp=(java.sql.Timestamp)inputRecord.get(0);if(timestamp!=null)pstmt.setTimestamp(3,timestamp);else pstmt.setNull(3,java.sql.Types.TIMESTAMP);String userid=(String)inputRecord.get(1);if(userid!=null)pstmt.setString(1,userid);else pstmt.setNull(1,java.sql.Types.VARCHAR);String sessionid=(String)inputRecord.get(2);if(sessionid!=null)pstmt.setString(2,sessionid);else pstmt.setNull(2,java.sql.Types.VARCHAR);if(executeUpdate(connection,pstmt,StoreQuery_0)==0){throw   createResourceException((
new NoSuchEntityException ()),this.getClass());}}catch(SQLException e){throw createResourceException(e,this.getClass());}finally{try{if(pstmt!=null){returnPreparedStatement(connection,pstmt);}}catch(SQLException e){}}return;}private static
String StoreOCCQuery_0 = 
"UPDATE PCBOGDB2.SESSIONRECORDER  SET USERID = ?, SESSIONID = ? WHERE TIMESTAMP = ? AND USERID = ?";private static String StoreOCCNullQuery_0 = 
"UPDATE PCBOGDB2.SESSIONRECORDER  SET USERID = ?, SESSIONID = ? WHERE TIMESTAMP = ? AND USERID IS NULL";
/**
 * Binds the same way as Store, plus a fourth parameter holding the USERID from interactionSpec's
 * old record. The row is therefore updated only if USERID still has the value it had when read,
 * and otherwise 0 rows change and NoSuchEntityException is thrown. getOldRecord must not return
 * null here. A null old USERID selects StoreOCCNullQuery_0, which tests USERID IS NULL and has no
 * fourth parameter.
 */
public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord,Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)   throws javax.resource.ResourceException{PreparedStatement pstmt=null;try{String occQuery=(interactionSpec.getOldRecord().get(1)!=null)?StoreOCCQuery_0:StoreOCCNullQuery_0;pstmt=prepareStatement(connection,occQuery);java.sql.Timestamp timestamp=(java.sql.Timestamp)inputRecord.get(0);if(timestamp!=null)pstmt.setTimestamp(3,timestamp);else pstmt.setNull(3,java.sql.Types.TIMESTAMP);String userid=(String)inputRecord.get(1);if(userid!=null)pstmt.setString(1,userid);else pstmt.setNull(1,java.sql.Types.VARCHAR);String sessionid=(String)inputRecord.get(2);if(sessionid!=null)pstmt.setString(2,sessionid);else pstmt.setNull(2,java.sql.Types.VARCHAR);IndexedRecord oldData=interactionSpec.getOldRecord();String oldUserid=(String)oldData.get(1);if(oldUserid!=null)pstmt.setString(4,oldUserid);if(executeUpdate(connection,pstmt,occQuery)==0){throw   createResourceException((
new NoSuchEntityException ()),this.getClass());}}catch(SQLException e){throw createResourceException(e,this.getClass());}finally{try{if(pstmt!=null){returnPreparedStatement(connection,pstmt);}}catch(SQLException e){}}return;}private static
String FindByPrimaryKeyQuery_0 = 
" SELECT T1.TIMESTAMP, T1.USERID, T1.SESSIONID FROM PCBOGDB2.SESSIONRECORDER  T1 WHERE T1.TIMESTAMP = ?";
/**
 * On success the statement is not returned here; the open ResultSet goes to createCCIRecord to
 * become the output Record. Any Throwable during prepare, bind or query first returns the
 * statement, then is wrapped with createResourceException.
 */
public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord,Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)   throws javax.resource.ResourceException{PreparedStatement pstmt=null;ResultSet result=null;try{pstmt=prepareStatement(connection,FindByPrimaryKeyQuery_0);java.sql.Timestamp timestamp=(java.sql.Timestamp)inputRecord.get(0);if(timestamp!=null)pstmt.setTimestamp(1,timestamp);else pstmt.setNull(1,java.sql.Types.TIMESTAMP);result=executeQuery(connection,pstmt,FindByPrimaryKeyQuery_0);}catch(Throwable e){try{if(pstmt!=null){returnPreparedStatement(connection,pstmt);}}catch(SQLException f){}throw createResourceException(e,this.getClass());}return(this.createCCIRecord(connection,result));}private static
String FindByPrimaryKeyForUpdateQuery_0 = 
" SELECT T1.TIMESTAMP, T1.USERID, T1.SESSIONID FROM PCBOGDB2.SESSIONRECORDER  T1 WHERE T1.TIMESTAMP = ? FOR UPDATE ";
/**
 * This works like FindByPrimaryKey, but FOR UPDATE asks the database to lock the selected row for
 * the current transaction.
 */
public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord,Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)   throws javax.resource.ResourceException{PreparedStatement pstmt=null;ResultSet result=null;try{pstmt=prepareStatement(connection,FindByPrimaryKeyForUpdateQuery_0);java.sql.Timestamp timestamp=(java.sql.Timestamp)inputRecord.get(0);if(timestamp!=null)pstmt.setTimestamp(1,timestamp);else pstmt.setNull(1,java.sql.Types.TIMESTAMP);result=executeQuery(connection,pstmt,FindByPrimaryKeyForUpdateQuery_0);}catch(Throwable e){try{if(pstmt!=null){returnPreparedStatement(connection,pstmt);}}catch(SQLException f){}throw createResourceException(e,this.getClass());}return(this.createCCIRecord(connection,result));}private static
String findAllQuery_0 = 
" select  q1.\"TIMESTAMP\",  q1.\"USERID\",  q1.\"SESSIONID\" from PCBOGDB2.SESSIONRECORDER q1";
/**
 * The query has no parameters, so inputRecord is never read and every row of the table is
 * selected.
 */
public javax.resource.cci.Record FindAll(javax.resource.cci.IndexedRecord inputRecord,Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)   throws javax.resource.ResourceException{PreparedStatement pstmt=null;ResultSet result=null;try{pstmt=prepareStatement(connection,findAllQuery_0);result=executeQuery(connection,pstmt,findAllQuery_0);}catch(Throwable e){try{if(pstmt!=null){returnPreparedStatement(connection,pstmt);}}catch(SQLException f){}throw createResourceException(e,this.getClass());}return(this.createCCIRecord(connection,result));}private static
String findAllForUpdateQuery_0 = 
" select  q1.\"TIMESTAMP\",  q1.\"USERID\",  q1.\"SESSIONID\" from PCBOGDB2.SESSIONRECORDER q1 for update of \"USERID\"";
/**
 * FindAll444Update differs from FindAll only in locking rows for update of USERID. The constructor
 * that starts here sizes functionHash for the twelve names it registers.
 */
public javax.resource.cci.Record FindAll444Update(javax.resource.cci.IndexedRecord inputRecord,Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)   throws javax.resource.ResourceException{PreparedStatement pstmt=null;ResultSet result=null;try{pstmt=prepareStatement(connection,findAllForUpdateQuery_0);result=executeQuery(connection,pstmt,findAllForUpdateQuery_0);}catch(Throwable e){try{if(pstmt!=null){returnPreparedStatement(connection,pstmt);}}catch(SQLException f){}throw createResourceException(e,this.getClass());}return(this.createCCIRecord(connection,result));}public SessionrecorderBeanFunctionSet_64f72c0f(){super();this.functionHash=new HashMap(12);functionHash.put("Create",new Integer(0));functionHash.put("Remove",new Integer(1));functionHash.put("Store",new Integer(2));functionHash.put("StoreUsingOCC",new Integer(3));
// An unknown function name makes functionHash.get return null, and the intValue call on it then
// throws NullPointerException. Only the four finder cases assign outputRecord; Create, Remove and
// Store leave it null.
functionHash.put("FindByPrimaryKey",new Integer(4));functionHash.put("FindByPrimaryKey444Update",new Integer(5));functionHash.put("FindAll",new Integer(6));functionHash.put("FindAll444Update",new Integer(7));functionHash.put("ReadReadChecking",new Integer(8));functionHash.put("ReadReadCheckingForUpdate",new Integer(9));functionHash.put("PartialStore",new Integer(10));functionHash.put("PartialStoreUsingOCC",new Integer(11));} public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec,javax.resource.cci.IndexedRecord inputRecord,Object connection)throws javax.resource.ResourceException{String functionName=interactionSpec.getFunctionName();Record outputRecord=null;int functionIndex=((Integer)functionHash.get(functionName)).intValue();switch(functionIndex){case 0:{Create(inputRecord,connection,interactionSpec);break;}case 1:{Remove(inputRecord,connection,interactionSpec);break;}case 2:{Store(inputRecord,connection,interactionSpec);break;}
// Cases 8 to 11 also return nothing, so execute returns null for them. ReadReadQuery_0 selects a
// constant, so only whether a matching row exists matters.
case 3:{StoreUsingOCC(inputRecord,connection,interactionSpec);break;}case 4:{outputRecord=FindByPrimaryKey(inputRecord,connection,interactionSpec);break;}case 5:{outputRecord=FindByPrimaryKey444Update(inputRecord,connection,interactionSpec);break;}case 6:{outputRecord=FindAll(inputRecord,connection,interactionSpec);break;}case 7:{outputRecord=FindAll444Update(inputRecord,connection,interactionSpec);break;}case 8:{ReadReadChecking(inputRecord,connection,interactionSpec);break;}case 9:{ReadReadCheckingForUpdate(inputRecord,connection,interactionSpec);break;}case 10:{PartialStore(inputRecord,connection,interactionSpec);break;}case 11:{PartialStoreUsingOCC(inputRecord,connection,interactionSpec);break;}}return(outputRecord);}private static
String ReadReadQuery_0 = 
" SELECT 1 FROM PCBOGDB2.SESSIONRECORDER  T1 WHERE T1.TIMESTAMP = ? AND T1.USERID = ?";
/**
 * A missing or changed row raises NoSuchEntityException, unless USERID is null (bound as SQL NULL,
 * it never matches). Parameters are TIMESTAMP then USERID, as filled by the injector's
 * readReadChecking.
 */
public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord,Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)   throws javax.resource.ResourceException{PreparedStatement pstmt=null;try{pstmt=prepareStatement(connection,ReadReadQuery_0);java.sql.Timestamp timestamp=(java.sql.Timestamp)inputRecord.get(0);if(timestamp!=null)pstmt.setTimestamp(1,timestamp);else pstmt.setNull(1,java.sql.Types.TIMESTAMP);String userid=(String)inputRecord.get(1);if(userid!=null)pstmt.setString(2,userid);else pstmt.setNull(2,java.sql.Types.VARCHAR);ResultSet result=executeQuery(connection,pstmt,ReadReadQuery_0);if(!result.next()&&userid!=null){throw   createResourceException((new NoSuchEntityException ()),this.getClass());}}catch(SQLException e){throw   createResourceException(e,this.getClass());}finally{try{if(pstmt!=null){returnPreparedStatement(connection,pstmt);}}catch(SQLException f){}}}private static
String ReadReadForUpdateQuery_0 = 
" SELECT 1 FROM PCBOGDB2.SESSIONRECORDER  T1 WHERE T1.TIMESTAMP = ? AND T1.USERID = ? FOR UPDATE ";
/**
 * ReadReadCheckingForUpdate has the same binding and NoSuchEntityException rule as
 * ReadReadChecking, but FOR UPDATE also locks the matching row. initializeUpdateTemplates fills
 * updateTemplateList from the helper, and PartialStore and PartialStoreUsingOCC call it only while
 * the list is still null.
 */
public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord,Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)   throws javax.resource.ResourceException{PreparedStatement pstmt=null;try{pstmt=prepareStatement(connection,ReadReadForUpdateQuery_0);java.sql.Timestamp timestamp=(java.sql.Timestamp)inputRecord.get(0);if(timestamp!=null)pstmt.setTimestamp(1,timestamp);else pstmt.setNull(1,java.sql.Types.TIMESTAMP);String userid=(String)inputRecord.get(1);if(userid!=null)pstmt.setString(2,userid);else pstmt.setNull(2,java.sql.Types.VARCHAR);ResultSet result=executeQuery(connection,pstmt,ReadReadForUpdateQuery_0);if(!result.next()&&userid!=null){throw   createResourceException((new NoSuchEntityException ()),this.getClass());}}catch(SQLException e){throw   createResourceException(e,this.getClass());}finally{try{if(pstmt!=null){returnPreparedStatement(connection,pstmt);}}catch(SQLException f){}}}private void initializeUpdateTemplates()throws javax.resource.ResourceException{updateTemplateList=SessionrecorderBeanPartialUpdateQueryHelper.
getUpdateTemplates();
}private List updateTemplateList=null;public void PartialStore(javax.resource.cci.IndexedRecord inputRecord,Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)   throws javax.resource.ResourceException{PreparedStatement pstmt=null;try{boolean[]changedFieldIndexes=interactionSpec.getChangedFieldsIndexes();if(updateTemplateList==null){initializeUpdateTemplates();}com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate aTemplate=(RdbRuntimeUpdateTemplate)updateTemplateList.get(0);String updateQuery=aTemplate.nativeQuery(changedFieldIndexes);if(updateQuery!=null){pstmt=prepareStatement(connection,updateQuery);int stmtIndex=1;if(changedFieldIndexes[1]){String userid=(String)inputRecord.get(1);if(userid!=null)pstmt.setString(stmtIndex,userid);else pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);
// stmtIndex advances once per bound value, so placeholders are filled in the order USERID,
// SESSIONID, then TIMESTAMP, skipping unchanged fields. For example, flags {x, false, true} bind
// sessionid at 1 and timestamp at 2. The flag at index 0 is never read. TIMESTAMP is bound with
// setTimestamp and has no null branch. When nativeQuery returns null, no statement runs and the
// method returns without error.
stmtIndex++;}if(changedFieldIndexes[2]){String sessionid=(String)inputRecord.get(2);if(sessionid!=null)pstmt.setString(stmtIndex,sessionid);else pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);stmtIndex++;}java.sql.Timestamp timestamp=(java.sql.Timestamp)inputRecord.get(0);pstmt.setTimestamp(stmtIndex,timestamp);stmtIndex++;if(executeUpdate(connection,pstmt,updateQuery)==0){throw   createResourceException((new NoSuchEntityException ()),this.getClass());}}}catch(SQLException e){throw createResourceException(e,this.getClass());}finally{try{if(pstmt!=null){returnPreparedStatement(connection,pstmt);}}catch(SQLException e){}}return;}public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord,Object connection,com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)throws javax.resource.ResourceException{PreparedStatement pstmt=null;
// oldValues carries the USERID from the old record. nativeOptimisticQuery gets it along with the
// changed-field flags, so the SQL it returns can depend on whether that old value is null.
try{boolean[]changedFieldIndexes=interactionSpec.getChangedFieldsIndexes();if(updateTemplateList==null){initializeUpdateTemplates();}com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate aTemplate=(RdbRuntimeUpdateTemplate)updateTemplateList.get(0);IndexedRecord oldRecord=interactionSpec.getOldRecord();Object oldValues[]={oldRecord.get(1),};String updateQuery=aTemplate.nativeOptimisticQuery(changedFieldIndexes,oldValues);if(updateQuery!=null){pstmt=prepareStatement(connection,updateQuery);int stmtIndex=1;if(changedFieldIndexes[1]){String userid=(String)inputRecord.get(1);if(userid!=null)pstmt.setString(stmtIndex,userid);else pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);stmtIndex++;}if(changedFieldIndexes[2]){String sessionid=(String)inputRecord.get(2);
// The old USERID is bound after the SET values and TIMESTAMP. For example, when only USERID
// changes from "a" to "b", this binds "b" at 1, the timestamp at 2 and "a" at 3. Zero updated rows
// raises NoSuchEntityException, which covers both a missing row and a row whose USERID no longer
// matches.
if(sessionid!=null)pstmt.setString(stmtIndex,sessionid);else pstmt.setNull(stmtIndex,java.sql.Types.VARCHAR);stmtIndex++;}java.sql.Timestamp timestamp=(java.sql.Timestamp)inputRecord.get(0);pstmt.setTimestamp(stmtIndex,timestamp);stmtIndex++;/* the old USERID predicate is bound only when it is not null */String oldUserid=(String)oldValues[0];if(oldUserid!=null){pstmt.setString(stmtIndex,oldUserid);stmtIndex++;}if(executeUpdate(connection,pstmt,updateQuery)==0){throw   createResourceException((new NoSuchEntityException ()),this.getClass());}}}catch(SQLException e){throw createResourceException(e,this.getClass());}finally{try{if(pstmt!=null){returnPreparedStatement(connection,pstmt);}}catch(SQLException e){}}return;}}
