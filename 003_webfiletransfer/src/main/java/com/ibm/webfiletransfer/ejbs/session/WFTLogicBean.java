package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.beans.TransactionID;
import com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relKey;
import com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relLocal;
import com.ibm.webfiletransfer.ejbs.entity.CustomersKey;
import com.ibm.webfiletransfer.ejbs.entity.CustomersLocal;
import com.ibm.webfiletransfer.ejbs.entity.FiletransferKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletransferLocal;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal;
import com.ibm.webfiletransfer.ejbs.entity.GroupsKey;
import com.ibm.webfiletransfer.ejbs.entity.GroupsLocal;
import com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeLocal;
import com.ibm.webfiletransfer.ejbs.entity.SessionrecorderLocal;
import com.ibm.webfiletransfer.ejbs.entity.StatusKey;
import com.ibm.webfiletransfer.ejbs.entity.StatusLocal;
import com.ibm.webfiletransfer.ftp.WFTPWrapper;
import com.ibm.webfiletransfer.logging.WFTLogger;
import com.ibm.webfiletransfer.vo.AllowedFileTypesVO;
import com.ibm.webfiletransfer.vo.CustomerFileTypeRelationVO;
import com.ibm.webfiletransfer.vo.CustomerVO;
import com.ibm.webfiletransfer.vo.FileTransferDetailsVO;
import com.ibm.webfiletransfer.vo.FileTypesVO;
import com.ibm.webfiletransfer.vo.GroupVO;
import com.ibm.webfiletransfer.vo.StatusVO;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.SocketException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

/**
 * Stateless business facade of the web file transfer. Each method builds the session facade beans
 * it needs with new and calls ejbCreate on them before use, so no facade outlives a call. The
 * Short constants are created with new Short. Status ids and usage types share the values 1 and 2
 * while being distinct objects, so they must be compared with equals() and read in the context of
 * the call that takes them.
 */
public class WFTLogicBean implements SessionBean {
	/**
	 * The Session bean context
	 */
	private SessionContext mySessionCtx;
	
	/**
	 * File Type Valid For FTP But Not Ready
	 */
	public static final Short NON_FTP_VALID= new Short("1");	
	
	/**
	 * File Type Valid For FTP And Ready For Ftp
	 */
	public static final Short READY_TO_FTP =new Short("2");	
	/**
	 * 
	 *	Ftp completed Succesfully
	 */
	public static final Short FTP_VALID = new Short("3");	
	/**
	 * 
	 *	Success in sending to Host 
	 */
	public static final Short SENT_TO_HOST = new Short("4");	
	/**
	 * 
	 *	The Trasaction has been cancelled by the user Host 
	 */
	public static final Short CANCELLED_BY_USER = new Short("5");	
	
	
	/**
	 * 
	 *	The Trasaction has been expired by the user Host 
	 */
	public static final Short EXPIRED = new Short("6");	
	/**
	 * 
	 *	The Trasaction has been deleted by the Scheduler 
	 */
	public static final Short INVALIDATED_BY_SCHEDULER = new Short("7");	
	/**
	 * 
	 *	Success receiving from Host 
	 */
	public static final Short RECEIVED_FROM_HOST = new Short("8");	
	
	/**
	 * 
	 *	Sucess in spliting bulk file sent from host 
	 */
	public static final Short FILE_SPLIT = new Short("9");
	/**
	 * 
	 *	Sucess in Receiving the returned file from the ftp 
	 */
	public static final Short FTP_RECEIVED = new Short("10");

	/**
	 * 
	 *	Error in Receiving the returned file from the ftp 
	 */
	public static final Short FTP_ERROR= new Short("11");

	/**
	 * 
	 *	Status to differenciate trx deleted by the Garbage Collector(Archiving Mechanism)
	 */
	public static final Short DELETED_BY_GC = new Short("12");
	
	/**
	 * 
	 *	Usage Type denoting Incoming files (From Host --> WFT)
	 */
	public static final Short INCOMING = new Short("1");
	/**
	 * 
	 *	Usage Type denoting Outgoing files (From WFT --> Host)
	 */
	public static final Short OUTGOING = new Short("2");
	/**
	 * 
	 *	Pattern Type denoting the name patterns
	 */
	public static final Short NAME_PATTERN = new Short("1");
	/**
	 * 
	 *	Pattern Type denoting the record patterns
	 */
	public static final Short RECORD_PATTERN = new Short("2");
	/**
	 * 
	 *	Group id classifying the WFT payroll users
	 */
	public static final Short PAYROLL = new Short("1");

	/**
	 * 
	 *	Group id classifying the WFT Standing Order users
	 */
	public static final Short STANDINGORDER = new Short("2");



	public SessionContext getSessionContext() {
	   return mySessionCtx;
	}
	public void setSessionContext(SessionContext ctx) {
	   mySessionCtx = ctx;
	}

	/**
	 * The lifecycle callbacks are empty because the only field is the session context. Every
	 * facade is local to a method call.
	 */
	public void ejbCreate() throws CreateException {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void ejbRemove() {}
	
	/**
	 * Inserts a client's inbound file transfer in the server's database
	 * and returns the local interface of the created entity.
	 * 
	 * @param timestamp
	 * @param userid
	 * @param filename
	 * @param totalrecs
	 * @param totalamount
	 * @param valeur
	 * @param creationdate
	 * @param argFk_customerid
	 * @param argFk_filetypeid
	 * @param comments
	 * @param filesize
	 * @return the Local interface of the entity inserted into the database
	 * @throws CreateException
	 * @throws NamingException
	 * @throws FinderException
	 */
	public FiletransferLocal insertInboundFileTransfer(Timestamp timestamp,
													   String userid, 
													   String filename, 
													   Integer totalrecs,
													   BigDecimal totalamount, 
													   Date valeur, 
													   Date creationdate,													   
													   Integer argFk_customerid, 
													   Short argFk_filetypeid,
													   String comments,
													   Long filesize) throws CreateException, NamingException, FinderException
	
	{			
		
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean insertInboundFileTransfer Begins");					
		Long filetransferid=null;   
		FiletransferLocal loc = null;
		TransactionID transId = null;	
		FileTransferSessionFacadeBean fileTransferSessionFacadeBean = new FileTransferSessionFacadeBean();
		FileTypesSessionFacadeBean filetypesBean = new FileTypesSessionFacadeBean();
		filetypesBean.ejbCreate();
		String extraPath = new String();
		// The facade keeps the file type it found, and getExpiration and getPlacementpath below
		// read from it. An unknown id throws FinderException before anything is written.
		filetypesBean.findByPrimaryKey(argFk_filetypeid);
		
		Calendar toExpireDate = Calendar.getInstance();
		// The file type's expiration is counted in months from the current moment. For example, an
		// expiration of 3 taken on the 31st of the first month of the year gives the 30th of the
		// fourth month, because Calendar.add clamps the day to the length of the target month. A
		// null expiration throws a NullPointerException here before any id is drawn.
		toExpireDate.add(Calendar.MONTH, (filetypesBean.getExpiration()).intValue());

		java.sql.Date expirationdate = new java.sql.Date(toExpireDate.getTime().getTime());
		
		fileTransferSessionFacadeBean.ejbCreate();
		// valeur and creationdate must not be null. A null fails here, before a transaction id is
		// drawn or anything is created.
		java.sql.Date sqlValeur = new java.sql.Date(valeur.getTime());
		java.sql.Date sqlCreationDate = new java.sql.Date(creationdate.getTime());
		java.sql.Date statusdate = new java.sql.Date(new java.util.Date().getTime());		
	
		// The placement path is concatenated directly, so it must end with a separator. For
		// example, placement "/in/" and customer 42 give "/in/42/<timestamp>/".
		// Timestamp.toString() has the form yyyy-mm-dd hh:mm:ss.fffffffff, so the directory name
		// contains a space, colons and a dot.
		String path = filetypesBean.getPlacementpath()+argFk_customerid+"/"+timestamp.toString()+"/";
		Short argFk_statusid = NON_FTP_VALID;
		transId = TransactionID.getInstance();	
		filetransferid  = transId.getNextTransactionId();	
	 	
		
		loc = fileTransferSessionFacadeBean.create(filetransferid,
		   											   timestamp,
		   											   userid,
		   											   filename,
		   											   totalrecs,
		   											   totalamount,
		   											   sqlValeur,
		   											   sqlCreationDate,
		   											   expirationdate,
		   											   statusdate,
		   											   path,
		   											   filesize,
		   											   timestamp,
		   											   argFk_customerid,
		   											   argFk_filetypeid,
		   											   argFk_statusid);						
		// commitChanges is reached only after the entity create succeeded. A CreateException from
		// create skips it.
		transId.commitChanges();
		if (comments!=null)
			fileTransferSessionFacadeBean.setComments(comments);
		
		//Finally change the status and register important status events
		changeStatusAndTimeStamp(filetransferid, timestamp, NON_FTP_VALID);
		
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean insertInboundFileTransfer Ends");
		return loc;
	}
	
	
	/**
     * Inserts an outbound file transfer in the database and then sends the file
     * to the FTP server under the transfer's path.
     *  
     * @param userid
     * @param filename
     * @param argFk_customerid
     * @param argFk_filetypeid
     * @param comments
     * @param filesize
     * @param file
	 * @param ftpUser
	 * @param ftpPassword
	 * @param host
     * @return transaction id as a Long of the entity inserted into the database if the
     *          transfered file to is successfull else null
     * @throws CreateException
     * @throws NamingException
     * @throws FinderException
     */
    public Long insertOutboundFileTransfer( String userid,
                                                          String filename,											   											   
                                                          Integer argFk_customerid,
                                                          Short argFk_filetypeid,
                                                          String comments,
    													  Long filesize,
										                  byte[] file,
										                  String ftpUser,
														  String ftpPassword,
														  String host) throws SocketException, IOException, NamingException, FinderException, CreateException, EJBException, RemoveException
    {
        WFTLogger.getLogger(this).debug("WFT Logic Session Bean insertOutboundFileTransfer Begins");  
        // This one instant serves as the transfer timestamp, as part of the storage path, and as
        // the status timestamp.
        Timestamp timestamp = new Timestamp(java.util.Calendar.getInstance().getTime().getTime());
		Long filetransferid=null;   	
		TransactionID transId = null;
		// Outbound transfers carry no record count or amount, so both are stored as zero, and
		// valeur and creation date are set to now.
		Integer totalrecs =  new Integer("0");
		BigDecimal totalamount = new BigDecimal("0");
		java.util.Date valeur = new java.util.Date();
		java.util.Date creationdate = new java.util.Date(); 
		FileTransferSessionFacadeBean fileTransferSessionFacadeBean = new FileTransferSessionFacadeBean();
		FileTypesSessionFacadeBean filetypesBean = new FileTypesSessionFacadeBean();
		filetypesBean.ejbCreate();
		String extraPath = new String();
		filetypesBean.findByPrimaryKey(argFk_filetypeid);
		
		Calendar toExpireDate = Calendar.getInstance();
		toExpireDate.add(Calendar.MONTH, (filetypesBean.getExpiration()).intValue());

		java.sql.Date expirationdate = new java.sql.Date(toExpireDate.getTime().getTime());
		
		fileTransferSessionFacadeBean.ejbCreate();
		java.sql.Date sqlValeur = new java.sql.Date(valeur.getTime());
		java.sql.Date sqlCreationDate = new java.sql.Date(creationdate.getTime());
		java.sql.Date statusdate = new java.sql.Date(new java.util.Date().getTime());		
	
		String path = filetypesBean.getPlacementpath()+argFk_customerid+"/"+timestamp.toString()+"/";
		// Outbound transfers start in FILE_SPLIT, not NON_FTP_VALID. The send below then moves
		// them to READY_TO_FTP and then to FTP_RECEIVED or FTP_ERROR.
		Short argFk_statusid = FILE_SPLIT;
		transId = TransactionID.getInstance();	
		filetransferid  = transId.getNextTransactionId();
		FiletransferLocal loc = fileTransferSessionFacadeBean.create(filetransferid,
		   											   timestamp,
		   											   userid,
		   											   filename,
		   											   totalrecs,
		   											   totalamount,
		   											   sqlValeur,
		   											   sqlCreationDate,
		   											   expirationdate,
		   											   statusdate,
		   											   path,
		   											   filesize,
		   											   timestamp,
		   											   argFk_customerid,
		   											   argFk_filetypeid,
		   											   argFk_statusid);						
		transId.commitChanges();
		
		if (comments!=null)
			fileTransferSessionFacadeBean.setComments(comments);

		//Finally change the status and register important status events
		changeStatusAndTimeStamp(filetransferid, timestamp, FILE_SPLIT);
		
		//PUT THE FILE TO THE FTP
        //Returns true if sucessfull
        WFTPWrapper rap = new WFTPWrapper(ftpUser,ftpPassword,host);
		
		// READY_TO_FTP is recorded before the transfer is attempted, so the history shows the
		// attempt even if the send fails or throws.
		changeStatus(loc.getFiletransferid(),READY_TO_FTP);
		// Path and filename are trimmed before the send, so padded values stored in the entity do
		// not reach the FTP server.
		boolean ft = rap.sendFileToFtpServer(loc.getPath().trim(),file,loc.getFilename().trim());
		// Only a true result from the wrapper marks the transfer FTP_RECEIVED and returns its id.
		if (ft)
			changeStatus(loc.getFiletransferid(),FTP_RECEIVED);
		else
		{       
			// On a failed send the FTP_ERROR status and its history row are written first, and
			// then the transfer entity is removed. The caller only receives null in place of the
			// id. If sendFileToFtpServer throws instead of returning false, the exception leaves
			// this method with the record still in READY_TO_FTP and not removed.
			changeStatus(loc.getFiletransferid(),FTP_ERROR);
			loc.remove();
			filetransferid=null;
		}
        
        WFTLogger.getLogger(this).debug("WFT Logic Session Bean insertOutboundFileTransfer Ends");
        return filetransferid;
        
    }
		
	/**
	 * This method returns the incoming(Customer -> Pr) unfiltered 
	 * transactions (with no status restriction)
	 * slighty ordered based on their corresponding Customer Name/ and in the Sub-level 
	 * based on the time stamp.
	 * 
	 * @param 	groupId
	 * @return 	Aray of <code>FileTransferDetailsVO</code>
	 * @throws 	FinderException
	 * @throws 	CreateException
	 * @throws 	NamingException 
	 */
	
	public FileTransferDetailsVO[] getInboundFileTransfersSortByCustomerName(Short groupId) throws FinderException,
																		CreateException,
																		NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getInboundFileTransfersSortByCustomerName Begins");
		TransferDetailsPerCustomerSessionFacadeBean bean = new TransferDetailsPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		// INCOMING restricts the result to files sent to WFT. The group id narrows it further.
		FileTransferDetailsVO[] vo  =  bean.findAllFileTransfersSortByCustomerNameDateNoStatus(groupId,INCOMING);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getInboundFileTransfersSortByCustomerName Ends");
		return vo;
	}
	
	/**
	 * This method returns the outgoing (Pr -> Customer) unfiltered transactions 
	 * per specified GroupId (Payroll or Standingorder) with no status restriction, 
	 * slighty ordered based on their corresponding Customer Name/ and in the Sub-level 
	 * based on the time stamp.
	 * 
	 * @param 	groupId
	 * @return 	Aray of <code>FileTransferDetailsVO</code>
	 * @throws 	FinderException
	 * @throws 	CreateException
	 * @throws 	NamingException 
	 */
	public FileTransferDetailsVO[] getOutboundFileTransfersSortByCustomerName(Short groupId) throws FinderException,
																					   CreateException,
																					   NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getOutboundFileTransfersSortByCustomerName Begins");
		TransferDetailsPerCustomerSessionFacadeBean bean = new TransferDetailsPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		// OUTGOING restricts the result to files sent from WFT. The group id narrows it further.
		FileTransferDetailsVO[] vo  =  bean.findAllFileTransfersSortByCustomerNameDateNoStatus(groupId,OUTGOING);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getOutboundFileTransfersSortByCustomerName Ends");
		return vo;
	}
	

	/**
	 * This method returns the incoming(Customer -> Pr) unfiltered transactions  
	 * per specified GroupId (Payroll or Standingorder)  with no status restriction, 
	 * slighty ordered based on their time stamp and in the Sub-level
	 * based on the corresponding Customer Name
	 * 
	 * @param 	groupId
	 * @return 	Aray of <code>FileTransferDetailsVO</code>
	 * @throws 	FinderException
	 * @throws 	CreateException
	 * @throws 	NamingException 
	 */
	public FileTransferDetailsVO[] getInboundFileTransfersSortByDate(Short groupId) throws FinderException,
																		CreateException,
																		NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getInboundFileTransfersSortByDate Begins");
		TransferDetailsPerCustomerSessionFacadeBean bean = new TransferDetailsPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		FileTransferDetailsVO[] vo  =  bean.findAllFileTransfersSortByDateCustomerNameNoStatus(groupId, INCOMING);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getInboundFileTransfersSortByDate Ends");
		return vo;
	}
	
	/**
	 *  This method returns the outgoing(Pr -> Customer) unfiltered transactions  
	 * per specified GroupId ("Payroll" or "Standingorder")  with no status restriction, 
	 * slighty ordered based on their time stamp and in the Sub-level
	 * based on the corresponding Customer Name
	 * 
	 * @param 	groupId
	 * @return 	Aray of <code>FileTransferDetailsVO</code>
	 * @throws 	FinderException
	 * @throws 	CreateException
	 * @throws 	NamingException 
	 */
	public FileTransferDetailsVO[] getOutboundFileTransfersSortByDate(Short groupId) throws FinderException,
																					   CreateException,
																					   NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getOutboundFileTransfersSortByDate Begins");
		TransferDetailsPerCustomerSessionFacadeBean bean = new TransferDetailsPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		FileTransferDetailsVO[] vo  =  bean.findAllFileTransfersSortByDateCustomerNameNoStatus(groupId, OUTGOING);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getOutboundFileTransfersSortByDate Ends");
		return vo;
	}

	
	/**
	 * retrieves all the patterns name as LocalInterface for a specified filetypesId.
	 * 
	 * @param	fileTypeId
	 * @return 	Aray of <code>PatternsperfiletypeLocal</code>
	 * @throws 	FinderException
	 * @throws 	CreateException
	 * @throws 	NamingException 
	 */	
	public PatternsperfiletypeLocal[] getNamePatterns(Short fileTypeId) 
	throws CreateException, FinderException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getNamePatterns Begins");
		PatternsPerFileTypeSessionFacadeBean bean = new PatternsPerFileTypeSessionFacadeBean();
		bean.ejbCreate();
		// Patterns come back in sequence order. An empty result gives a zero-length array, not
		// null.
		Collection collection = bean.findPatternsSortBySequence(fileTypeId, NAME_PATTERN);		
		PatternsperfiletypeLocal[] list =new PatternsperfiletypeLocal[collection.size()];
		collection.toArray(list);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getNamePatterns Ends");
		return list;
	}
	
	/**
	 * retrieves all the patterns record as LocalInterface for a specified filetypesId.
	 * 
	 * @param	fileTypeId
	 * @return 	Aray of <code>PatternsperfiletypeLocal</code>
	 * @throws 	FinderException
	 * @throws 	CreateException
	 * @throws 	NamingException  
	 */
	public PatternsperfiletypeLocal[] getContentPatterns(Short fileTypeId) throws CreateException, FinderException, NamingException
	{
		
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getContentPatterns Begins");
		
		PatternsPerFileTypeSessionFacadeBean bean = new PatternsPerFileTypeSessionFacadeBean();		
		bean.ejbCreate();
		// Same as getNamePatterns, but restricted to record patterns.
		Collection collection = bean.findPatternsSortBySequence(fileTypeId, RECORD_PATTERN);		
		PatternsperfiletypeLocal[] list = new PatternsperfiletypeLocal[collection.size()];
		collection.toArray(list);
		
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getContentPatterns Ends");
		return list;
	}
	
	/**
	 * retrieves all the details (data associated) for  a specified (unique in the database)
	 * filetransfertid.
	 * 
	 * @param transferId
	 * @return the details of the file transfer
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException 
	 */	 
	public FileTransferDetailsVO getTransferDetails(Long transferId) throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getTransferDetails Begins");	
		TransferDetailsPerCustomerSessionFacadeBean bean = new TransferDetailsPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		FileTransferDetailsVO vo = bean.findByTransactionId(transferId);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getTransferDetails Ends");
		return vo;
		
	}
	
	/**
	 * Updates the <code>Status</code> of a <code>FileTransaction</code> indicating offcourse 
	 * the latest applicable status change.  Its basically used when a <code>FileTransaction</code> transfered
	 * between the various states (New,Ready,Expired,Complete).   
	 * 
	 * @param transactionId
	 * @param timestamp
	 * @param newStatus
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException
	 */	
	public void changeStatusAndTimeStamp(Long transactionId, Timestamp timestamp, Short newStatus)
	throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean changeStatusAndTimeStamp Begins");
		StatusHistorySessionFacadeBean bean = new StatusHistorySessionFacadeBean();
		FileTransferSessionFacadeBean ftBean = new FileTransferSessionFacadeBean();
		StatusSessionFacadeBean statusBean = new StatusSessionFacadeBean();
		bean.ejbCreate();
		ftBean.ejbCreate();
		statusBean.ejbCreate();
		FiletransferLocal local = ftBean.findByPrimaryKey(new FiletransferKey(transactionId));
		// The status lookup is evaluated before any setter runs, so an unknown status id throws
		// FinderException and leaves the transfer unchanged.
		local.setFk_statusid(statusBean.findByPrimaryKey(new StatusKey(newStatus)));
		// The status date is derived from the same timestamp as the status timestamp, so the two
		// never disagree. The history row below is written with that same timestamp.
		local.setStatusdate(new java.sql.Date(timestamp.getTime()));
		local.setStatustimestamp(timestamp);
		bean.create(timestamp, transactionId, newStatus);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean changeStatusAndTimeStamp Ends");
	}
	
	
	/**
	 * Updates the <code>Status</code> of a <code>FileTransaction</code> indicating offcourse 
	 * the latest applicable status change.  Its basically used when a <code>FileTransaction</code> transfered
	 * between the various states (New,Ready,Expired,Complete).   
	 * 
	 * NOTE: This method is implemeted for the homonymous FileTransaction method
	 * where only the timestamp keeps synchronism between the different objects containing it.
	 * Hence if the transaction is derived from a VO method.
	 * 
	 * 
	 * @param transaction
	 * @param timestamp
	 * @param newStatus
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException
	 */	
	public void changeStatusAndTimeStamp(FiletransferLocal transaction, Timestamp timestamp, Short newStatus)
	throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean changeStatusAndTimeStamp Begins");
		StatusHistorySessionFacadeBean bean = new StatusHistorySessionFacadeBean();
		FileTransferSessionFacadeBean ftBean = new FileTransferSessionFacadeBean();
		StatusSessionFacadeBean statusBean = new StatusSessionFacadeBean();
		bean.ejbCreate();
		ftBean.ejbCreate();
		statusBean.ejbCreate();
		// Unlike the id overload, this one works on the given local interface without looking it
		// up again. The history row is created from that interface.
		transaction.setFk_statusid(statusBean.findByPrimaryKey(new StatusKey(newStatus)));
		transaction.setStatusdate(new java.sql.Date(timestamp.getTime()));
		transaction.setStatustimestamp(timestamp);
		bean.create(timestamp, transaction, newStatus);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean changeStatusAndTimeStamp Ends");
	}
	

	/**
	 * Updates the <code>Status</code> of a <code>FileTransaction</code> to the one provided,
	 * and sets its <code>StatusTimeStamp</code> to the current time.
	 * Its basically used when a <code>FileTransaction</code> transfered
	 * between the various states (New,Ready,Expired,Complete).   
	 * 
	 * @param transactionId
	 * @param newStatus
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException 
	 */	
	public void changeStatus(Long transactionId, Short newStatus) throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean changeStatus Begins");
		StatusHistorySessionFacadeBean bean = new StatusHistorySessionFacadeBean();
		FileTransferSessionFacadeBean ftBean = new FileTransferSessionFacadeBean();
		StatusSessionFacadeBean statusBean = new StatusSessionFacadeBean();
		// One instant is used for the status date, the status timestamp and the history row.
		Timestamp timestamp = new Timestamp(java.util.Calendar.getInstance().getTime().getTime());
		bean.ejbCreate();
		ftBean.ejbCreate();
		statusBean.ejbCreate();
		FiletransferLocal local = ftBean.findByPrimaryKey(new FiletransferKey(transactionId));
		local.setFk_statusid(statusBean.findByPrimaryKey(new StatusKey(newStatus)));
		local.setStatusdate(new java.sql.Date(timestamp.getTime()));
		local.setStatustimestamp(timestamp);
		bean.create(timestamp, transactionId, newStatus);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean changeStatus Ends");
	}
	
	/**
	 * Changes the Status of a <code>FileTransaction</code> to INVALIDATED_BY_SCHEDULER and inserts 
	 * comments to indicate the reason and /or justify the deletion of a NON-FTP-VALID file
	 * 
	 * @param transactionId
	 * @param comments
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException
	 */
	public void invalidateFile(Long transactionId, String comments)
	throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean invalidateFile Begins");
		FileTransferSessionFacadeBean bean = new FileTransferSessionFacadeBean();
		bean.ejbCreate();
		FiletransferLocal localFT = bean.findByPrimaryKey(new FiletransferKey(transactionId));
		// The comments are stored on the transfer before its status changes to
		// INVALIDATED_BY_SCHEDULER.
		localFT.setComments(comments);
		StatusSessionFacadeBean statBean = new StatusSessionFacadeBean();
		statBean.ejbCreate();
		StatusLocal localStat = statBean.findByPrimaryKey(new StatusKey(INVALIDATED_BY_SCHEDULER));
		localFT.setFk_statusid(localStat);
		localFT.setStatusdate(new java.sql.Date(new java.util.Date().getTime()));

		// changeStatus sets the same status again, replaces the status date with its own instant,
		// and writes the status history row. Without this call no history entry is recorded for
		// the invalidation.
		changeStatus(transactionId, INVALIDATED_BY_SCHEDULER);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean invalidateFile Ends");
	}
	
	/**
	 * Retrieves an array of Distinct <code>CustomerVO</code> expected to
	 * receive files from WFT and consequently of type OUTGOING, per group id.
	 * 
	 * NOTE : Applicable only for OUTGOING File Types.
	 * 
	 * @param 	groupId
	 * @return 	Array of CustomerVO
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException
	 */
	public CustomerVO[] findAllDistinctCustomersPerGroupId(Short groupId) throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean findAllDistinctCustomersPerGroupId Begins");		
		AllowedFTypesPerCustomerSessionFacadeBean bean = new AllowedFTypesPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean findAllDistinctCustomersPerGroupId Returns");
		// The usage type is fixed to OUTGOING, so customers who only send files to WFT are not
		// listed.
		return bean.findAllDistinctCustomersPerGroupIdAndUsageType(groupId, OUTGOING);
	}

	/**
	 * Retrieves an Array of <code>AllowedFileTypesVO</code> allowed for the
	 * specified customer, restricted to file types of OUTGOING 
	 * transaction type.
	 * 
	 * NOTE : Applicable only for OUTGOING File Types.
	 * 
	 * @param customerid
	 * @return 	Array of AllowedFileTypesVO
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException
	 */
	public AllowedFileTypesVO[] findAllowedReturnTypesPerCustomer(Integer customerid) throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean findAllowedReturnTypesPerCustomer Begins");		
		AllowedFTypesPerCustomerSessionFacadeBean bean = new AllowedFTypesPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean findAllowedReturnTypesPerCustomer Returns");
		// The usage type is fixed to OUTGOING, so only return file types are listed.
		return 	bean.findFileTypesPerCustomerIdAndUsageType(customerid, OUTGOING);
	}
	
	
	
	/**
	* @return a FileTransferDetailsVO[] containing details for each selected filtetransfer per specified customer,
	* sorted by the Date in the DESC order
	 */
	public FileTransferDetailsVO[] getOutboundFileTransfersPerCustomerSortByDateDESC(Integer customerId, Short groupId) 
		throws FinderException,
		CreateException,
		NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getOutboundFileTransfersPerCustomerSortByDateDESC Begins");
		TransferDetailsPerCustomerSessionFacadeBean bean = new TransferDetailsPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		FileTransferDetailsVO[] vo  =  bean.findAllOutboundFileTransfersPerCustomerDateDESC(customerId, groupId);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getOutboundFileTransfersPerCustomerSortByDateDESC Ends");
		return vo;
	}
	
	/**
	 * Returns an Array of AllowedFileTypesVO details for a  given
	 * pair of customer id and group id 
	 * 
	 * @param	customerId
	 * @param  	groupId
	 * @return 	Array of <code>AllowedFileTypesVO</code>
	 * @throws 	FinderException
	 * @throws 	CreateException
	 * @throws 	NamingException 
	 */
	public AllowedFileTypesVO[] findAllReturnTypesPerCustomerPerGroupId(Integer customerId, Short groupId) throws FinderException, CreateException, NamingException{

		WFTLogger.getLogger(this).debug("WFT Logic Session Bean findAllReturnTypesPerCustomerPerGroupId Begins");
		AllowedFTypesPerCustomerSessionFacadeBean bean = new AllowedFTypesPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean findAllReturnTypesPerCustomerPerGroupId Returns");
		return bean.findAllReturnFileTypesPerCustomerPerGroupId(customerId, groupId);
	}

	/**
	 * Returns an array of <code>StatusVO</code>
	 * 
	 * @return 	Array of <code>StatusVO</code>
	 * @throws 	FinderException
	 * @throws 	CreateException
	 * @throws 	NamingException 
	 */
	public StatusVO[] getAllStatus() 
		throws FinderException,
				CreateException,
				NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getAllStatus Begins");
		StatusSessionFacadeBean bean = new StatusSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getAllStatus Returns");
		return bean.findAllVisibleStatus();
	}

	/**
	 * Returns an array of the FileTypes of the given group.
	 * @param groupId
	 * @return FileTypesVO[]
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException 
	 */
	public FileTypesVO[] getFileTypesPerGroupId(Short groupId) 
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getAllStatus Begins");
		FileTypesSessionFacadeBean bean = new FileTypesSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getAllStatus Returns");
		return bean.findFileTypesPerGroup(groupId);
	}


	/**
	 * Returns an array of <code>FileTransferDetailsVO</code> and consequently a 
	 * <code>FileTransaction</code> for the given parameters.
	 * @param customerName
	 * @param groupId
	 * @return 	Array of <code>FileTransferDetailsVO</code>
	 * @throws 	FinderException
	 * @throws 	CreateException
	 * @throws 	NamingException 
	 */
	public FileTransferDetailsVO[] searchFileTransfersByCustomerName(String customerName, Short groupId) 
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchFileTransfersByCustomerName Begins");	
		TransferDetailsPerCustomerSessionFacadeBean bean = new TransferDetailsPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchFileTransfersByCustomerName Returns");	
		return bean.findByCustomerName(customerName, groupId);
	}
	
	/**
	 * Returns an array of <code>FileTransferDetailsVO</code> and consequently a <code>FileTransaction</code> for the given parameters.
	 * @param fileTypeId
	 * @return FileTransferDetailsVO[]
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException 
	 */
	public FileTransferDetailsVO[] searchFileTransfersByFileType(Short fileTypeId)
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchFileTransfersByFileType Begins");	
		TransferDetailsPerCustomerSessionFacadeBean bean = new TransferDetailsPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchFileTransfersByFileType Returns");	
		return bean.findByFileType(fileTypeId);
	}

	/**
	 * Returns an array of <code>FileTransferDetailsVO</code> and consequently a <code>FileTransaction</code> for the given parameters.
	 * @param fileName
	 * @param groupId
	 * @return FileTransferDetailsVO[]
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException 
	 */
	public FileTransferDetailsVO[] searchFileTransfersByFileName(String fileName, Short groupId)
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchFileTransfersByFileName Begins");	
		TransferDetailsPerCustomerSessionFacadeBean bean = new TransferDetailsPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchFileTransfersByFileName Returns");	
		return bean.findByFileName(fileName, groupId);
	}

	/**
	 * Returns an array of <code>FileTransferDetailsVO</code> and consequently a <code>FileTransaction</code> for the given parameters.
	 * @param fromDate
	 * @param toDate
	 * @param groupId
	 * @return FileTransferDetailsVO[]
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException 
	 */
	public FileTransferDetailsVO[] searchFileTransfersByCreationDate(java.sql.Date fromDate, java.sql.Date toDate, Short groupId)
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchFileTransfersByCreationDate Begins");	
		TransferDetailsPerCustomerSessionFacadeBean bean = new TransferDetailsPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchFileTransfersByCreationDate Returns");	
		return bean.findByDate(fromDate, toDate, groupId);
	}

	/**
	 * Returns an array of <code>FileTransferDetailsVO</code> and consequently a <code>FileTransaction</code> for the given parameters.
	 * @param fromDate
	 * @param toDate
	 * @param groupId
	 * @return FileTransferDetailsVO[]
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException 
	 */
	public FileTransferDetailsVO[] searchFileTransfersByValeurDate(java.sql.Date fromDate, java.sql.Date toDate, Short groupId)
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchFileTransfersByValeurDate Begins");	
		TransferDetailsPerCustomerSessionFacadeBean bean = new TransferDetailsPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchFileTransfersByValeurDate Returns");	
		return bean.findByValeur(fromDate, toDate, groupId);
	}

	/**
	 * Returns an array of <code>FileTransferDetailsVO</code> and consequently a <code>FileTransaction</code> for the given parameters.
	 * @param statusId
	 * @param groupId
	 * @param fromDate
	 * @param toDate
	 * @return FileTransferDetailsVO[]
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException 
	 */
	public FileTransferDetailsVO[] searchFileTransfersByStatusAndStatusDate(Short statusId,
																	 Short groupId,
																	 java.sql.Date fromDate,
																	 java.sql.Date toDate)
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchFileTransfersByStatusAndStatusDate Begins");	
		TransferDetailsPerCustomerSessionFacadeBean bean = new TransferDetailsPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchFileTransfersByStatusAndStatusDate Returns");	
		return bean.findByStatusAndStatusDate(statusId, groupId, fromDate, toDate);
	}

	/**
	 * Inserts a group and returns it as a <code>GroupVO</code>.
	 * @param groupid
	 * @param description
	 * @return GroupVO
	 * @throws CreateException
	 * @throws NamingException 
	 */
	public GroupVO insertGroup(Short groupid, String description) 
		throws CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean insertGroup Begins");	
		GroupsSessionFacadeBean bean = new GroupsSessionFacadeBean();
		bean.ejbCreate();
		// For example, group id 3 gives "WFT_GROUP_3". A null groupid throws a
		// NullPointerException here before anything is created.
		String inter_key = "WFT_GROUP_" + groupid.toString();
		GroupsLocal groupLocal = bean.create(groupid,description,inter_key);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean insertGroup Returns");	
		return bean.compileVO(groupLocal);
	}
	
	/**
	 * Deletes a row from the <code>GROUPS</code> table.
	 * @param groupid
	 * @throws FinderException
	 * @throws EJBException
	 * @throws RemoveException
	 * @throws CreateException
	 * @throws NamingException 
	 */
	public void deleteGroup(Short groupid)
		throws FinderException, EJBException, RemoveException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean deleteGroup Begins");	
		GroupsSessionFacadeBean bean = new GroupsSessionFacadeBean();
		bean.ejbCreate();
		// The facade's remove() acts on the row found by this call, so the lookup must come first.
		// An unknown id throws FinderException and nothing is removed.
		bean.findByPrimaryKey(new GroupsKey(groupid));
		bean.remove();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean deleteGroup Ends");	
	}

	/**
	 * Updates a row from the <code>GROUPS</code> table.
	 * @param groupid
	 * @param description
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException 
	 */
	public void updateGroup(Short groupid, String description)
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean updateGroup Begins");	
		GroupsSessionFacadeBean bean = new GroupsSessionFacadeBean();
		bean.ejbCreate();
		// setDescription acts on the group found by this lookup.
		bean.findByPrimaryKey(new GroupsKey(groupid));
		bean.setDescription(description);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean updateGroup Ends");	
	}

	/**
	 * Lists all the <code>Groups</code> in the database.
	 * @return GroupVO[]
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException 
	 */
	public GroupVO[] listGroups() 
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean listGroups Begins");	
		GroupsSessionFacadeBean bean = new GroupsSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean listGroups Returns");	
		return bean.findAll();
	}

	
	/**
	 * Inserts a row in the <code>FILETYPES</code> table.
	 * @param description
	 * @param expiration
	 * @param usagetype
	 * @param maxfilesize
	 * @param groupid
	 * @param placementpath
	 * @return FileTypesVO
	 * @throws CreateException
	 * @throws NamingException
	 * @throws FinderException 
	 */
	public FileTypesVO insertFileType(String description, 
								  Short expiration, 
								  Short usagetype, 
								  Integer maxfilesize, 
								  Short groupid, 
								  String placementpath) 
		throws CreateException, NamingException, FinderException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean insertFileType Begins");	

		FileTypesSessionFacadeBean bean = new FileTypesSessionFacadeBean();
		TransactionID id = TransactionID.getInstance();
		bean.ejbCreate();
		// The file type id comes from TransactionID and not from the caller. commitChanges below
		// runs only after the create and the inter key update succeeded.
		Short theId = id.getNextFileTypeId();
		
		// For example, an id of 7 gives "WFT_FILETYPE_7".
		String inter_key = "WFT_FILETYPE_" + theId.toString();
		FiletypesLocal loc = bean.create(theId,description,expiration,usagetype,maxfilesize,groupid,placementpath);
		loc.setInter_key_ft(inter_key);
		id.commitChanges();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean insertFileType Returns");	
		return bean.compileVO(loc);
	}

	
	/**
	 * Updates a row in the <code>FILETYPES</code> table.
	 * @param filetypeid
	 * @param description
	 * @param expiration
	 * @param usagetype
	 * @param maxfilesize
	 * @param groupid
	 * @param placementpath
	 * @throws CreateException
	 * @throws NamingException
	 * @throws FinderException
	 */
	public void updateFileType(Short filetypeid, 
							   String description, 
							   Short expiration, 
							   Short usagetype, 
							   Integer maxfilesize, 
							   Short groupid, 
							   String placementpath)
		throws CreateException, NamingException, FinderException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean updateFileType Begins");	
		FileTypesSessionFacadeBean bean = new FileTypesSessionFacadeBean();
		bean.ejbCreate();
		// All six fields are overwritten from the arguments, so a null argument is written as null
		// rather than leaving the old value.
		bean.findByPrimaryKey(new FiletypesKey(filetypeid));
		bean.setDescription(description);
		bean.setExpiration(expiration);
		bean.setGroupid(groupid);
		bean.setMaxfilesize(maxfilesize);
		bean.setPlacementpath(placementpath);
		bean.setUsagetype(usagetype);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean updateFileType Ends");	
	}
	
	/**
	 * Deletes a row from the <code>FILETYPES</code> table.
	 * @param filetypeid
	 * @throws CreateException
	 * @throws NamingException
	 * @throws FinderException
	 * @throws EJBException
	 * @throws RemoveException
	 */
	public void deleteFileType(Short filetypeid)
		throws CreateException, NamingException, FinderException, EJBException, RemoveException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean deleteFileType Begins");	
		FileTypesSessionFacadeBean bean = new FileTypesSessionFacadeBean();
		bean.ejbCreate();
		bean.findByPrimaryKey(new FiletypesKey(filetypeid));
		bean.remove();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean deleteFileType Ends");	
	}
	
	/**
	 * Returns all the <code>FileTypes</code> in the database.
	 * @return FileTypesVO[]
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException 
	 */
	public FileTypesVO[] listFileTypes() 
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean listFileTypes Begins");	
		FileTypesSessionFacadeBean bean = new FileTypesSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean listFileTypes Returns");	
		return bean.findAllCombGroupDescription();
	}
	
	/**
	 * Returns an array of AllowedFileTypesVO for a given filetypeid
	 * @param filetypeid
	 * @return AllowedFileTypesVO[]
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException 
	 */
	public AllowedFileTypesVO[] listCustomersPerFileType(Short filetypeid) 
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean listCustomersPerFileType Begins");	
		AllowedFTypesPerCustomerSessionFacadeBean bean = new AllowedFTypesPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean listCustomersPerFileType Returns");	
		return bean.findCustomersPerFiletypeId(filetypeid);
	}
	
	/**
	 * Inserts a row into the <CODE>CUSTOMER_FILETYPES_REL</CODE> table.
	 * @param customerid
	 * @param filetypeid
	 * @param accountbranch
	 * @param datasetname
	 * @param extension
	 * @param panelcode
	 * @param payrollcode
	 * @param prefix
	 * @param zip
	 * @return CustomerFileTypeRelationVO
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException
	 */
	public CustomerFileTypeRelationVO insertCustomerFileTypeRelation(Integer customerid, 
																	 Short filetypeid, 
																	 Short accountbranch, 
																	 String datasetname, 
																	 String extension, 
																	 Short panelcode, 
																	 Short payrollcode, 
																	 String prefix, 
																	 Short zip) 
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean insertCustomerFileTypeRelation Begins");	
		CustomerFileTypesSessionFacadeBean bean = new CustomerFileTypesSessionFacadeBean();
		bean.ejbCreate();
		// The relation is keyed by customer and file type only. The detail fields are set
		// afterwards on the created entity.
		Customer_filetypes_relLocal loc = bean.create(customerid, filetypeid);
		loc.setAccountbranch(accountbranch);
		loc.setDatasetname(datasetname);
		loc.setExtension(extension);
		loc.setPanelcode(panelcode);
		loc.setPayrollcode(payrollcode);
		loc.setPrefix(prefix);
		loc.setZip(zip);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean insertCustomerFileTypeRelation Returns");	
		return bean.compileVO(loc);
	}
	
	
	/**
	 * Updates a row on the <CODE>CUSTOMER_FILETYPES_REL</CODE> table.
	 * @param customerid
	 * @param filetypeid
	 * @param newFiletypeid
	 * @param accountbranch
	 * @param datasetname
	 * @param extension
	 * @param panelcode
	 * @param payrollcode
	 * @param prefix
	 * @param zip
	 * @return CustomerFileTypeRelationVO
	 * @throws FinderException
	 * @throws EJBException
	 * @throws RemoveException
	 * @throws CreateException
	 * @throws NamingException
	 */
	public CustomerFileTypeRelationVO updateCustomerFileTypeRelation(Integer customerid, 
																	 Short filetypeid, 
																	 Short newFiletypeid, 
																	 Short accountbranch, 
																	 String datasetname, 
																	 String extension, 
																	 Short panelcode, 
																	 Short payrollcode, 
																	 String prefix, 
																	 Short zip) 
		throws FinderException, EJBException, RemoveException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean updateCustomerFileTypeRelation Begins");	
		CustomerFileTypesSessionFacadeBean bean = new CustomerFileTypesSessionFacadeBean();
		bean.ejbCreate();
		Customer_filetypes_relLocal loc = bean.findByPrimaryKey(new Customer_filetypes_relKey(new CustomersKey(customerid), new FiletypesKey(filetypeid)));
		Integer cidb = loc.getFk_customerid_customerid();
		// The file type id is part of the relation key, so a change of file type is done by
		// removing the row and creating a new one, not by updating it. The customer id is read
		// from the found row before remove(), because the local interface cannot be used after
		// removal. If the create below fails, the old row has already been removed within this
		// call.
		loc.remove();
		Customer_filetypes_relLocal loco = null;
		// A null newFiletypeid recreates the relation under the same file type. Every detail field
		// is then rewritten from the arguments, so fields left null by the caller come back as
		// null.
		if (newFiletypeid != null)
			loco = bean.create(cidb, newFiletypeid);
		else
			loco = bean.create(cidb, filetypeid);
		loco.setAccountbranch(accountbranch);
		loco.setDatasetname(datasetname);
		loco.setExtension(extension);
		loco.setPanelcode(panelcode);
		loco.setPayrollcode(payrollcode);
		loco.setPrefix(prefix);
		loco.setZip(zip);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean updateCustomerFileTypeRelation Returns");	
		return bean.compileVO(loco);
	}

	/**
	 * Lists all the customers in the DB.
	 * @return CustomerVO[]
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException
	 */
	public CustomerVO[] listCustomers() 
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean listCustomers Begins");	
		CustomerSessionFacadeBean bean = new CustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean listCustomers Returns");	
		return bean.findAll();
	}

	/**
	 * Inserts a customer in the DB.
	 * @param customerId
	 * @param customerName
	 * @param customerRep
	 * @param address
	 * @param email
	 * @param phone1
	 * @param phone2
	 * @param faxNo
	 * @param comments
	 * @return CustomerVO
	 * @throws CreateException
	 * @throws NamingException
	 * @throws FinderException
	 */
	public CustomerVO insertCustomer(Integer customerId, 
									 String customerName, 
									 String customerRep,
									 String address, 
									 String email, 
									 String phone1, 
									 String phone2, 
									 String faxNo,
									 String comments) 
		throws CreateException, NamingException, FinderException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean insertCustomer Begins");	
		CustomerSessionFacadeBean bean = new CustomerSessionFacadeBean();
		bean.ejbCreate();
		// Only id, name, address and first phone go through create. The remaining fields are set
		// on the new entity afterwards.
		CustomersLocal loc = bean.create(customerId, customerName, address, phone1);
		loc.setCustomerrep(customerRep);
		loc.setEmail(email);
		loc.setPhoneno2(phone2);
		loc.setFaxno(faxNo);
		loc.setComments(comments);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean insertCustomer Returns");	
		return bean.compileVO(loc);
	}
	
	/**
	 * @param customerId
	 * @param customerName
	 * @param customerRep
	 * @param address
	 * @param email
	 * @param phone1
	 * @param phone2
	 * @param faxNo
	 * @param comments
	 * @throws CreateException
	 * @throws NamingException
	 * @throws FinderException
	 */
	public void updateCustomer(Integer customerId, 
									 String customerName, 
									 String customerRep,
									 String address, 
									 String email, 
									 String phone1, 
									 String phone2, 
									 String faxNo,
									 String comments) 
		throws CreateException, NamingException, FinderException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean updateCustomer Begins");	
		CustomerSessionFacadeBean bean = new CustomerSessionFacadeBean();
		bean.ejbCreate();
		CustomersLocal loc = bean.findByPrimaryKey(new CustomersKey(customerId));
		loc.setCustomername(customerName);
		loc.setCustomerrep(customerRep);
		loc.setAddress(address);
		loc.setEmail(email);
		loc.setPhoneno1(phone1);
		loc.setPhoneno2(phone2);
		loc.setFaxno(faxNo);
		loc.setComments(comments);
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean updateCustomer Ends");	
	}

	/**
	 * @param customerId
	 * @throws CreateException
	 * @throws NamingException
	 * @throws FinderException
	 * @throws EJBException
	 * @throws RemoveException
	 */
	public void deleteCustomer(Integer customerId) 
		throws CreateException, NamingException, FinderException, EJBException, RemoveException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean deleteCustomer Begins");	
		CustomerSessionFacadeBean bean = new CustomerSessionFacadeBean();
		bean.ejbCreate();
		CustomersLocal loc = bean.findByPrimaryKey(new CustomersKey(customerId));
		// The entity is removed directly through its local interface, not through the facade.
		loc.remove();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean deleteCustomer Ends");	
	}

	/**
	 * @param customerId
	 * @return AllowedFileTypesVO[]
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException
	 */
	public AllowedFileTypesVO[] getFileTypesPerCustomer(Integer customerId) 
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getFileTypesPerCustomer Begins");	
		AllowedFTypesPerCustomerSessionFacadeBean bean = new AllowedFTypesPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getFileTypesPerCustomer Returns");	
		return bean.findFileTypesByCustomer(customerId);
	}

	/**
	 * @param customerId
	 * @param filetypeId
	 * @return AllowedFileTypesVO
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException
	 */
	public AllowedFileTypesVO getCustomerFileRelationshipPerFileTypeIdAndPerCustomer(Integer customerId, Short filetypeId) 
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getCustomerFileRelationshipPerFileTypeIdAndPerCustomer Begins");	
		AllowedFTypesPerCustomerSessionFacadeBean bean = new AllowedFTypesPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getCustomerFileRelationshipPerFileTypeIdAndPerCustomer Returns");	
		return bean.findFileDetailsByCustomerIdFileTypeId(customerId, filetypeId);
		
	}

	/**
	 * @param customerId
	 * @return CustomerVO
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException
	 */
	public CustomerVO searchCustomersByCustomerId(Integer customerId)
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchCustomersByCustomerId Begins");	
		CustomerSessionFacadeBean bean = new CustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchCustomersByCustomerId Returns");	
		return bean.findCustomerByCustomerCode(customerId);
	}
	
	/**
	 * @param customerName
	 * @return CustomerVO[]
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException
	 */
	public CustomerVO[] searchCustomersByCustomerName(String customerName)
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchCustomersByCustomerName Begins");	
		CustomerSessionFacadeBean bean = new CustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchCustomersByCustomerName Returns");	
		return bean.findCustomersByCustomerName(customerName);
	}

	/**
	 * @param customerRep
	 * @return CustomerVO[]
	 * @throws FinderException
	 * @throws CreateException
	 * @throws NamingException
	 */
	public CustomerVO[] searchCustomersByCustomerRep(String customerRep)
		throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchCustomersByCustomerRep Begins");	
		CustomerSessionFacadeBean bean = new CustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean searchCustomersByCustomerRep Returns");	
		return bean.findCustomersByCustomerRep(customerRep);
		
	}

	/**
	 * Records the Login Sessions to a db table. The table
	 * contains the User, the JSESSION and a timestamp.
	 * 
	 * @param userId
	 * @param sessionId
	 * @throws CreateException
	 * @throws NamingException
	 */
	public void recordSession(String userId, String sessionId)
		throws CreateException, NamingException {
			WFTLogger.getLogger(this).debug("WFT Logic Session Bean recordSession Begins");	
			// The login time is taken here, not passed in by the caller.
			Timestamp timestamp = new Timestamp(java.util.Calendar.getInstance().getTime().getTime());
			SessionRecorderSessionBean bean = new SessionRecorderSessionBean();
			bean.ejbCreate();
			SessionrecorderLocal loc = bean.create(timestamp, userId);
			// A null session id is not written, so the row keeps whatever create gave it.
			if (sessionId != null)
				loc.setSessionid(sessionId);
			WFTLogger.getLogger(this).debug("WFT Logic Session Bean recordSession Ends");	
		}
		
	/**
	 * Retrieves the timestamp of the specified login number in the session table.
	 * (!! Note that the backword count should be consistent with the delete method
	 * in order to be able to find the records responsible for the header generation,
	 * otherwise the table's records will be deleted).
	 * 
	 * @param lastSession
	 * @return a Timestamp object for the desired login age
	 * back index
	 */
	public Timestamp getXthSessionTimestamp(int lastSession) 
	throws FinderException, CreateException, NamingException {
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getXthSessionTimestamp Begins");		
		SessionRecorderSessionBean bean = new SessionRecorderSessionBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getXthSessionTimestamp Returns");	
		return bean.getXnthTimeStamp(lastSession);
	}
	
	/**
	 * This method returns all the AllowedFileTypesVO representing the relationship
	 * between Customers and filestypes.
	 */
	public AllowedFileTypesVO[] getAllCustomerFileTypeRelations() throws FinderException, CreateException, NamingException{
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getCustomerFileRelationshipPerFileTypeIdAndPerCustomer Begins");	
		AllowedFTypesPerCustomerSessionFacadeBean bean = new AllowedFTypesPerCustomerSessionFacadeBean();
		bean.ejbCreate();
		WFTLogger.getLogger(this).debug("WFT Logic Session Bean getCustomerFileRelationshipPerFileTypeIdAndPerCustomer Returns");	
		return bean.findAll();
	}
	
	



}//End of Session Bean
