/*
 * Scans every file transfer record and handles each one whose expiration date has passed. It marks
 * the record expired, deletes its file and directory from the FTP server, and removes the record
 * only when both deletions succeed. The parameter and transfer session facades are created
 * directly and set up with ejbCreate before use. FTP credentials and host are read from the
 * parameter store for each expired record. Failures are logged rather than thrown.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.FiletransferLocal;
import com.ibm.webfiletransfer.ftp.WFTPWrapper;
import com.ibm.webfiletransfer.logging.WFTLogger;

import java.io.IOException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

public class ExpiredFilesGCBean implements SessionBean
{

    private SessionContext mySessionCtx;
    
    public SessionContext getSessionContext()
	{
    	return mySessionCtx;
	}
    
    public void setSessionContext(SessionContext ctx)
    {
    	mySessionCtx = ctx;
    }
    
    public void ejbCreate() throws CreateException
    {}
    
    public void ejbActivate()
    {}
    
    public void ejbPassivate() 
    {}
    
    public void ejbRemove()
    {}
    
	/**
	 * This is the business method for finding and removing expired files
	 */
	public void collectExpiredFiles()
	{
		
		WFTLogger.getLogger(this).info("Expired Files And Database Records Starting Up ...");
		
		ParametersSessionFacadeBean parameters = new ParametersSessionFacadeBean();
		FileTransferSessionFacadeBean bean = new FileTransferSessionFacadeBean();
		
        // A failure here is logged and ends this call.
        try 
        {
			// Both ejbCreate calls must succeed first, because the transfer facade's ejbCreate
			// looks up the entity home that findAllFileTransfers uses. A failure logs and returns,
			// which skips the ending message.
			parameters.ejbCreate();
			bean.ejbCreate();
		} 
        catch (CreateException e) 
        {
			WFTLogger.getLogger(ExpiredFilesGCBean.class).error("Expired Files GC : Could not create EJB", e);
			return;
		} 
        catch (NamingException e) 
        {
        	WFTLogger.getLogger(ExpiredFilesGCBean.class).error("Expired Files GC : Naming Exception", e);
        	return;
		}
			
        WFTLogicBean logic = new WFTLogicBean();
        boolean oneOrMoreFilesFound = false;
        
		try 
        {
			
			Collection collection = bean.findAllFileTransfers();
	        // The collection is copied into an array of the same size. An empty result gives a
	        // zero-length array, so the loop never runs and oneOrMoreFilesFound stays false.
	        FiletransferLocal [] transfers = new FiletransferLocal[collection.size()];
	        collection.toArray(transfers);
			
	        // One timestamp, taken before the loop, is compared with every record, so all records
	        // in a run are judged against the same instant.
	        Date today = new Date();
	        for (int i = 0; i < transfers.length; i++) 
            {
				
	        	WFTLogger.getLogger(ExpiredFilesGCBean.class).debug("Expired Files GC : Transfer Id is : " + transfers[i].getFiletransferid());
	        	WFTLogger.getLogger(ExpiredFilesGCBean.class).debug("Expired Files GC : Today is : " + today.toString());
				WFTLogger.getLogger(ExpiredFilesGCBean.class).debug("Expired Files GC : Transfer expiration date is : " + new Date(transfers[i].getExpirationdate().getTime()).toString());
				WFTLogger.getLogger(ExpiredFilesGCBean.class).debug("Expired Files GC : Delete Record : " + today.after(new Date(transfers[i].getExpirationdate().getTime())));
				
				// after is strict: a transfer counts as expired only once now is later than its
				// expiration instant. For example, an expiration of 10:00 checked at 10:05 is
				// deleted, while one of 10:05 checked at 10:00 is kept until a later run.
				if(today.after(new Date(transfers[i].getExpirationdate().getTime())))
                {
					
					WFTLogger.getLogger(ExpiredFilesGCBean.class).debug("Expired Files GC : File Transfer :" + transfers[i].getFiletransferid() + " is being deleted.");
					
					oneOrMoreFilesFound = true;
					
	        		// The status is set to expired before any FTP work. A record whose file or
	        		// directory deletion fails therefore stays in the table marked expired, and a
	        		// later run finds it again.
	        		logic.changeStatus(transfers[i].getFiletransferid(), WFTLogicBean.EXPIRED);
					
					// A new wrapper is built, and the three parameters are looked up again, for
					// each expired record. Any exception from these lookups or the FTP calls
					// leaves the try block, so the remaining records are not processed in this
					// run.
					WFTPWrapper wrapper = new WFTPWrapper(parameters.findParameter("WFTP_USERNAME").getParamvalue(), 
														  parameters.findParameter("WFTP_PASSWORD").getParamvalue(),
														  parameters.findParameter("WFTP_HOST").getParamvalue());
					
					WFTLogger.getLogger(ExpiredFilesGCBean.class).debug("Expired Files GC : Deleting " + transfers[i].getPath() + transfers[i].getFilename().trim() + "#");
					
					// The trimmed file name is appended straight onto the stored path with no
					// separator inserted. The directory delete that follows uses the path alone.
					boolean fileDeleted = wrapper.deleteFileFromFtpServer(transfers[i].getPath() + transfers[i].getFilename().trim());
					boolean directoryDeleted = wrapper.deleteDirectoryFromFtpServer(transfers[i].getPath());
					
					// The record is removed only if both deletions report success; otherwise it
					// stays, marked expired.
					if(fileDeleted && directoryDeleted)
                    {
						transfers[i].remove();
					}
				}
			}
		} 
        catch (FinderException e)
        {
			WFTLogger.getLogger(this).error("Expired Files GC : Could not find parameters", e);
		} 
        catch (EJBException e) 
        {
			WFTLogger.getLogger(this).error("Expired Files GC : EJB Exception", e);
		} 
        catch (RemoveException e) 
        {
			WFTLogger.getLogger(this).error("Expired Files GC : Could not remove EJB line", e);
		} 
        catch (IOException e) 
        {
			WFTLogger.getLogger(this).error("Expired Files GC : IO Exception", e);
		}
        catch (CreateException e) 
        {
			WFTLogger.getLogger(this).error("Expired Files GC : Could not create EJB", e);
		} 
        catch (NamingException e) 
        {
			WFTLogger.getLogger(this).error("Expired Files GC : Naming Exception", e);
		}
		
        // The flag tracks expired records found, not records removed, so a run whose deletions all
        // failed still skips this message.
        if(!oneOrMoreFilesFound) 
			WFTLogger.getLogger(this).info("Expired Files GC : No expired files found");
        
        WFTLogger.getLogger(this).info("Expired Files And Database Records Ending ...");
	
        
	}
}
