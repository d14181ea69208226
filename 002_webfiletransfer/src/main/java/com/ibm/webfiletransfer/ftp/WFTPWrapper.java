/*
 * Wraps the Apache Commons Net FTPClient for a single host and login. Each public transfer method
 * opens its own connection, logs in, does one upload, download or removal, then disconnects in a
 * finally block, so no connection state is kept between calls. Success is judged only by the
 * server's last reply code: 226 after a data transfer, 250 after a delete or directory removal.
 * Uploads first walk the remote path with createDirectories, which leaves the session inside the
 * target directory where the file is then stored.
 */
package com.ibm.webfiletransfer.ftp;

import com.ibm.webfiletransfer.logging.WFTLogger;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.SocketException;
import java.util.StringTokenizer;

import javax.ejb.FinderException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class WFTPWrapper {

	/**
	 * The constructor sets these once and they are never changed; every connection this instance
	 * opens uses them.
	 */
	private String username;
	private String password;
	private String ftpHost;

	/**
	 * The body only stores its arguments, yet callers must still catch or declare the
	 * FinderException it declares.
	 */
	public WFTPWrapper(String username,String password,String ftpHost) throws FinderException
	{
		super();
		this.username=username;
		this.password=password;
		this.ftpHost=ftpHost;
	}
	
	/**
	 * Splits the path on "/" (empty segments are dropped, so "/a//b/" gives "a", "b") and enters
	 * each segment relative to the current directory, creating it first when the server answers
	 * 550. For "out/in" it runs cd out then cd in, ending inside "in". Any reply other than 550
	 * counts as entered.
	 */
	public void createDirectories(FTPClient ftpConnection,String fullDirectoryPath) throws IOException
	{
	    StringTokenizer st = new StringTokenizer(fullDirectoryPath,"/");
		String subPath="";
		while(st.hasMoreTokens())
		{
			subPath=st.nextToken();
			boolean isDirectoryChanged=true;
			WFTLogger.getLogger(this).debug("FTPWrapper : Sub-Path is "+subPath);
			ftpConnection.changeWorkingDirectory(subPath);
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
			// 550: directory not available, so create it and step into it
			isDirectoryChanged=(ftpConnection.getReplyCode()==FTPReply.FILE_UNAVAILABLE)?false:true;
			if(!isDirectoryChanged)
			{
				WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
				// The directory is created and then entered, so the next segment is created inside
				// it rather than beside it.
				ftpConnection.makeDirectory(subPath);
				ftpConnection.changeWorkingDirectory(subPath); 
			}
		}
	}

	/**
	 * Enters every segment except the last, which is treated as a file name: for "a/b/data.txt" it
	 * runs cd a then cd b. Reply codes are not checked.
	 */
	public void selectDirectory(FTPClient ftpConnection,String fullDirectoryPath) throws IOException
	{
		StringTokenizer st = new StringTokenizer(fullDirectoryPath,"/");
		while(st.hasMoreTokens())
		{
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Working Directory -> "+ftpConnection.printWorkingDirectory());
			String subPath=st.nextToken();
			WFTLogger.getLogger(this).debug("FTPWrapper : Sub-Path is "+subPath);
			if(st.hasMoreTokens())
				ftpConnection.changeWorkingDirectory(subPath);
		}
	}
	
	/**
	 * Stores the file under file.getName(), so its local folders are dropped and only
	 * remoteLocation decides where it lands. Returns true only when the store ends with reply 226.
	 */
	public boolean sendFileToFtpServer(String remoteLocation, File file) throws SocketException,IOException
	{

		WFTLogger.getLogger(this).info("FTPWrapper : Connecting to Server");
		FTPClient ftpConnection=new FTPClient();
		boolean isSent=false;
		try
		{
			ftpConnection.connect(ftpHost);  
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
			ftpConnection.login(username, password);
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
			createDirectories(ftpConnection,remoteLocation);       
			// Binary mode is set after the directory walk and before the store, so the bytes are
			// sent without line-ending conversion.
			ftpConnection.setFileType(FTP.BINARY_FILE_TYPE);
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
			FileInputStream inputStream = new FileInputStream(file);
			try
			{
				ftpConnection.storeFile(file.getName(),inputStream);
			}
			catch(IOException storeExp)
			{
				inputStream.close();
				throw storeExp;
			}
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
			if(ftpConnection.getReplyCode()==FTPReply.CLOSING_DATA_CONNECTION)
			{
				isSent=true;
			}
			inputStream.close();
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
		}
		catch(SocketException socExp)
		{
			throw new SocketException();
		}
		catch(FileNotFoundException fileNotFoundExp)
		{
			throw new FileNotFoundException();
		}
		catch(IOException ioExp)
		{
			throw new IOException();
		}
		finally
		{
			WFTLogger.getLogger(this).info("FTPWrapper : Disconnecting from Server. Outcome :"+isSent);
			ftpConnection.disconnect();			
		}
		return isSent;
	}


	/**
	 * Same flow as the File overload, except the data comes from memory and the remote name is
	 * given directly. Without a local file it has no FileNotFoundException branch.
	 */
	public boolean sendFileToFtpServer(String remoteLocation, byte[] fileAsBytes, String fileName) throws SocketException,IOException
	{

		WFTLogger.getLogger(this).info("FTPWrapper : Connecting to Server");
		FTPClient ftpConnection=new FTPClient();
		boolean isSent=false;
		try
		{
			ftpConnection.connect(ftpHost);  
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
			ftpConnection.login(username, password);
			
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
			createDirectories(ftpConnection,remoteLocation);       
			ftpConnection.setFileType(FTP.BINARY_FILE_TYPE);
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
			ByteArrayInputStream inputStream = new ByteArrayInputStream(fileAsBytes);

			System.out.println("THROTTLING");
			
			// Fixed-block records of length 80 on the host side
			ftpConnection.sendSiteCommand("lrecl=80 recfm=fb");

			ftpConnection.storeFile(fileName,inputStream);

			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
			if(ftpConnection.getReplyCode()==FTPReply.CLOSING_DATA_CONNECTION)
			{
				isSent=true;
			}
			inputStream.close();
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
		}

		catch(SocketException socExp)
		{
			throw new SocketException();
		}

		catch(IOException ioExp)
		{
			throw new IOException();
		}

		finally
		{
			WFTLogger.getLogger(this).info("FTPWrapper : Disconnecting from Server. Outcome :"+isSent);
			ftpConnection.disconnect();			
		}
		return isSent;
	}
	
	
	
	/**
	 * No directory change is made, so ftpFileName resolves against the login directory unless it
	 * carries its own path. FileOutputStream creates or empties the local file before retrieval,
	 * so a failed download can leave it empty or partial.
	 */
	public boolean receiveFileFromFtpServer(String ftpFileName, File file) throws SocketException,IOException
	{

		WFTLogger.getLogger(this).info("FTPWrapper : Connecting to Server");
		FTPClient ftpConnection=new FTPClient();
		boolean isReceived=false;
		try
		{
			ftpConnection.connect(ftpHost);  
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
			ftpConnection.login(username, password);
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
			ftpConnection.setFileType(FTP.BINARY_FILE_TYPE);
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());

			FileOutputStream outputStream = new FileOutputStream(file);
			try
			{
				ftpConnection.retrieveFile(ftpFileName, outputStream);
			}
			catch(IOException retrieveExp)
			{
				outputStream.close();
				throw retrieveExp;
			}
			// The reply is checked before flush and close, so isReceived reflects the server's
			// answer to the transfer itself.
			if(ftpConnection.getReplyCode()==FTPReply.CLOSING_DATA_CONNECTION)
			{
				isReceived=true;
			}
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
			outputStream.flush();
			outputStream.close();          
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());

		}

		catch(SocketException socExp)
		{
			throw new SocketException();
		}

		catch(IOException ioExp)
		{
			throw new IOException();
		}
		finally
		{
			WFTLogger.getLogger(this).info("FTPWrapper : Disconnecting from Server. Outcome :"+isReceived);
			ftpConnection.disconnect();
		}
		return isReceived;
	}

	/**
	 * The path resolves against the login directory. True only for reply 250; any other reply
	 * returns false and does not throw.
	 */
	public boolean deleteFileFromFtpServer(String filePathsource) throws IOException
	{
		WFTLogger.getLogger(this).info("FTPWrapper : Connecting to Server");
		FTPClient ftpConnection=new FTPClient();
		boolean isDeleted=false;
		try
		{
			ftpConnection.connect(ftpHost);  
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
			ftpConnection.login(username, password);
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Working Directory -> "+ftpConnection.printWorkingDirectory());
			ftpConnection.deleteFile(filePathsource);
			if(ftpConnection.getReplyCode()==FTPReply.FILE_ACTION_OK)
			{
				isDeleted=true;
			}
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
		}
		catch(SocketException socExp)
		{
			throw new SocketException();
		}
		catch(IOException ioExp)
		{
			throw new IOException();
		}

		finally
		{
			WFTLogger.getLogger(this).info("FTPWrapper : Disconnecting from Server. Outcome :"+isDeleted);
			ftpConnection.disconnect();			
		}
		return isDeleted;
	}

	/**
	 * Sends a remove-directory command for the given path; true only for reply 250, and any other
	 * reply returns false.
	 */
	public boolean deleteDirectoryFromFtpServer(String filePathsource) throws SocketException,IOException
	{
		WFTLogger.getLogger(this).info("FTPWrapper : Connecting to Server");
		FTPClient ftpConnection=new FTPClient();
		boolean isDeleted=false;
		try
		{
			ftpConnection.connect(ftpHost);  
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
			ftpConnection.login(username, password);
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
			ftpConnection.removeDirectory(filePathsource);
			if(ftpConnection.getReplyCode()==FTPReply.FILE_ACTION_OK)
			{
				isDeleted=true;
			}
			WFTLogger.getLogger(this).debug("FTPWrapper : Server Reply Code -> "+ftpConnection.getReplyCode());
		}
		catch(SocketException socExp)
		{
			throw new SocketException();
		}
		catch(IOException ioExp)
		{
			throw new IOException();
		}

		finally
		{
			WFTLogger.getLogger(this).info("FTPWrapper : Disconnecting from Server. Outcome :"+isDeleted);
			ftpConnection.disconnect();			
		}
		return isDeleted;
	}


}
