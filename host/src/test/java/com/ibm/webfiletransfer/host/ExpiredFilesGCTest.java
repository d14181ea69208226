/*
 * Runs the expired-file collector end to end against an in-process FTP server rooted in a
 * temporary folder. boot points the PARAMETERS rows at that server and adds group 71 with one file
 * type. transfer sends a three-byte file for a new customer and, when asked, moves its expiration
 * date back one day with plain SQL. After collect, row and historyRows read FILETRANSFER and
 * STATUSHISTORY directly to see what the collector removed or kept. Customer ids 7101 to 7103 and
 * group 71 keep these rows apart from the other test classes.
 */
package com.ibm.webfiletransfer.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.webfiletransfer.ejbs.session.ExpiredFilesGCHome;
import com.ibm.webfiletransfer.ejbs.session.WFTLogicLocal;
import com.ibm.webfiletransfer.ftp.LocalFtpServer;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * ExpiredFilesGC, through its remote home, removes the transfers whose expiration date has
 * passed, with their files on the host's FTP server (an in-process server on 127.0.0.1, named in
 * the PARAMETERS rows).
 */
public class ExpiredFilesGCTest {

	/**
	 * The folder is made before boot runs and deleted after the class, and the FTP server's files
	 * go with it.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static WFTLogicLocal logic;
	private static LocalFtpServer server;
	private static File ftpHome;
	private static Short fileType;

	@BeforeClass
	public static void boot() throws Exception {
		logic = Container.logic();
		ftpHome = tmp.newFolder("ftphome");
		server = new LocalFtpServer(ftpHome);
		try (Connection c = WFTHost.connect();
				PreparedStatement delete = c.prepareStatement("DELETE FROM PCBOGDB2.PARAMETERS WHERE PARAMNAME = ?");
				PreparedStatement insert = c.prepareStatement("INSERT INTO PCBOGDB2.PARAMETERS VALUES (?, ?)")) {
			// Each name is deleted before it is inserted, so a row that already exists is replaced
			// rather than duplicated.
			String[][] rows = { { "WFTP_USERNAME", LocalFtpServer.USER }, { "WFTP_PASSWORD", LocalFtpServer.PASSWORD },
					{ "WFTP_HOST", LocalFtpServer.HOST } };
			for (String[] row : rows) {
				delete.setString(1, row[0]);
				delete.executeUpdate();
				insert.setString(1, row[0]);
				insert.setString(2, row[1]);
				insert.executeUpdate();
			}
		}
		logic.insertGroup(Short.valueOf((short) 71), "Expiring");
		fileType = logic.insertFileType("Expiring returns", Short.valueOf((short) 1), Short.valueOf((short) 2), 4096,
				Short.valueOf((short) 71), "/exp/").getFiletypeid();
	}

	@AfterClass
	public static void stop() {
		server.stop();
	}

	/** An outbound transfer sent to the FTP server; expired ones get yesterday as expiration date. */
	private static Long transfer(int customer, boolean expired) throws Exception {
		logic.insertCustomer(customer, "Expiring " + customer, null, null, null, null, null, null, null);
		// Sends three bytes under the name OLD.DAT, with a declared size of 3, to the same server
		// the parameters name.
		Long id = logic.insertOutboundFileTransfer("clerk", "OLD.DAT", customer, fileType, null, 3L,
				new byte[] { 1, 2, 3 }, LocalFtpServer.USER, LocalFtpServer.PASSWORD, LocalFtpServer.HOST);
		if (expired) {
			try (Connection c = WFTHost.connect();
					PreparedStatement ps = c.prepareStatement(
							"UPDATE PCBOGDB2.FILETRANSFER SET EXPIRATIONDATE = ? WHERE FILETRANSFERID = ?")) {
				// Yesterday is now minus 24 × 3600 × 1000 = 86,400,000 ms, so the date has already
				// passed when collect runs.
				ps.setDate(1, new Date(System.currentTimeMillis() - 24L * 3600 * 1000));
				ps.setLong(2, id);
				ps.executeUpdate();
			}
		}
		return id;
	}

	/** The transfer's status id and path, or null when its record is gone. */
	private static String[] row(Long id) throws Exception {
		try (Connection c = WFTHost.connect();
				PreparedStatement ps = c.prepareStatement(
						"SELECT STATUSID, PATH FROM PCBOGDB2.FILETRANSFER WHERE FILETRANSFERID = ?")) {
			ps.setLong(1, id);
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next() ? new String[] { rs.getString(1), rs.getString(2) } : null;
			}
		}
	}

	private static int historyRows(Long id) throws Exception {
		try (Connection c = WFTHost.connect();
				PreparedStatement ps = c.prepareStatement(
						"SELECT COUNT(*) FROM PCBOGDB2.STATUSHISTORY WHERE FILETRANSACTIONID = ?")) {
			ps.setLong(1, id);
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				return rs.getInt(1);
			}
		}
	}

	/**
	 * Looks up the remote home and runs one collection pass on a newly created bean.
	 */
	private static void collect() throws Exception {
		((ExpiredFilesGCHome) new InitialContext().lookup("openejb:remote/ExpiredFilesGCRemoteHome")).create()
				.collectExpiredFiles();
	}

	@Test
	public void removesExpiredTransferWithItsFilesAndKeepsTheOthers() throws Exception {
		Long expired = transfer(7101, true);
		Long fresh = transfer(7102, false);
		// PATH names the transfer's directory under the FTP root, and the file name can be
		// appended to it directly, as freshFile shows.
		File expiredDir = new File(ftpHome, row(expired)[1]);
		File freshFile = new File(ftpHome, row(fresh)[1] + "OLD.DAT");
		assertTrue(new File(expiredDir, "OLD.DAT").exists());
		collect();
		// For the expired transfer, the record, its status history and its whole directory must
		// all be gone.
		assertEquals(null, row(expired));
		assertEquals(0, historyRows(expired));
		assertFalse(expiredDir.exists());
		// The unexpired transfer keeps its status 10 and its file.
		assertEquals("10", row(fresh)[0]);
		assertTrue(freshFile.exists());
	}

	@Test
	public void expiredTransferWhoseDirectoryStaysIsKeptAsExpired() throws Exception {
		Long id = transfer(7103, true);
		File dir = new File(ftpHome, row(id)[1]);
		// A second file keeps the directory from being removed once OLD.DAT is deleted.
		Files.write(new File(dir, "OTHER.DAT").toPath(), new byte[] { 9 });
		collect();
		assertFalse(new File(dir, "OLD.DAT").exists());
		// The collector still deletes its own file, but with the directory left behind it keeps
		// the record and sets its status to 6.
		assertTrue(dir.exists());
		// EXPIRED
		assertEquals("6", row(id)[0]);
	}
}
