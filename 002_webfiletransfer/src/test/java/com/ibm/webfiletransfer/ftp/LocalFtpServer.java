package com.ibm.webfiletransfer.ftp;

import java.io.File;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * In-process Apache FtpServer standing in for the host's FTP server in tests: listens on port 21
 * of 127.0.0.1 (the port WFTPWrapper connects to) with one user whose home is the given folder.
 */
public class LocalFtpServer {

	public static final String HOST = "127.0.0.1";
	public static final String USER = "wftuser";
	public static final String PASSWORD = "wftpass";

	private final FtpServer server;

	public LocalFtpServer(File home) throws FtpException {
		FtpServerFactory serverFactory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress(HOST);
		listener.setPort(21);
		serverFactory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName(USER);
		user.setPassword(PASSWORD);
		user.setHomeDirectory(home.getAbsolutePath());
		user.setAuthorities(Collections.singletonList(new WritePermission()));
		serverFactory.getUserManager().save(user);
		server = serverFactory.createServer();
		server.start();
	}

	public void stop() {
		server.stop();
	}
}
