/*
 * Sends outbound transfers through WFTLogicLocal to an in-process FTP server whose home is a
 * temporary folder, then checks the stored row, the uploaded bytes and the status history read by
 * SQL. send() creates the customer first, so each test needs its own customer id, and history()
 * and transfers() then see only that test's rows. The three tests cover a good upload, a refused
 * login and a host that does not answer.
 */
package com.ibm.webfiletransfer.host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ibm.webfiletransfer.ejbs.session.WFTLogicLocal;
import com.ibm.webfiletransfer.ftp.LocalFtpServer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Through WFTLogicLocal: an outbound transfer is stored, then sent to the host's FTP server
 * (an in-process server on 127.0.0.1).
 */
public class OutboundTransferTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static WFTLogicLocal logic;
	private static LocalFtpServer server;
	/**
	 * Home of the FTP server; an upload's stored path resolves under it.
	 */
	private static File ftpHome;
	private static Short fileType;

	@BeforeClass
	public static void boot() throws Exception {
		logic = Container.logic();
		ftpHome = tmp.newFolder("ftphome");
		server = new LocalFtpServer(ftpHome);
		logic.insertGroup(Short.valueOf((short) 70), "Outbound");
		// Expiration 1 and usage type 2, the outgoing kind as RelationsTest shows.
		fileType = logic.insertFileType("Returns", Short.valueOf((short) 1), Short.valueOf((short) 2), 4096,
				Short.valueOf((short) 70), "/out/").getFiletypeid();
	}

	/**
	 * The server made in boot() is shared by all tests, so it is stopped once at the end.
	 */
	@AfterClass
	public static void stop() {
		server.stop();
	}

	/**
	 * Returns the new transfer id, or null as the refused-login test expects; user, password and
	 * host go to the FTP upload.
	 */
	private static Long send(int customer, byte[] bytes, String password, String host) throws Exception {
		logic.insertCustomer(customer, "Outbound " + customer, null, null, null, null, null, null, null);
		return logic.insertOutboundFileTransfer("clerk", "RET.DAT", customer, fileType, null,
				Long.valueOf(bytes.length), bytes, LocalFtpServer.USER, password, host);
	}

	/** Status ids of the history rows of the customer's transfers, oldest first. */
	private static List<Integer> history(int customer) throws Exception {
		List<Integer> statuses = new ArrayList<>();
		try (Connection c = WFTHost.connect();
				PreparedStatement ps = c.prepareStatement(
						"SELECT STATUSID FROM PCBOGDB2.STATUSHISTORY WHERE CUSTOMERID = ? ORDER BY TIMESTAMP")) {
			ps.setInt(1, customer);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					statuses.add(rs.getInt(1));
				}
			}
		}
		return statuses;
	}

	/** Status ids of the customer's transfers. */
	private static List<Integer> transfers(int customer) throws Exception {
		List<Integer> statuses = new ArrayList<>();
		try (Connection c = WFTHost.connect();
				PreparedStatement ps = c.prepareStatement(
						"SELECT STATUSID FROM PCBOGDB2.FILETRANSFER WHERE CUSTOMERID = ?")) {
			ps.setInt(1, customer);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					statuses.add(rs.getInt(1));
				}
			}
		}
		return statuses;
	}

	@Test
	public void storesTransferAndUploadsItsBytes() throws Exception {
		byte[] bytes = "RETURN0001\nRETURN0002\n".getBytes(StandardCharsets.US_ASCII);
		Long id = send(7001, bytes, LocalFtpServer.PASSWORD, LocalFtpServer.HOST);
		assertNotNull(id);
		String path;
		try (Connection c = WFTHost.connect();
				PreparedStatement ps = c.prepareStatement(
						"SELECT PATH, STATUSID FROM PCBOGDB2.FILETRANSFER WHERE FILETRANSFERID = ?")) {
			ps.setLong(1, id);
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				path = rs.getString(1);
				// Status 10 once the upload succeeds.
				assertEquals(10, rs.getInt(2));
			}
		}
		// The file lands at the stored path under the server home, with its name unchanged and
		// byte for byte equal.
		assertArrayEquals(bytes, Files.readAllBytes(new File(ftpHome, path + "RET.DAT").toPath()));
		// FILE_SPLIT, READY_TO_FTP, FTP_RECEIVED
		assertEquals(List.of(9, 2, 10), history(7001));
	}

	@Test
	public void refusedLoginRemovesTheTransferAndGivesNull() throws Exception {
		// A refused login gives null instead of throwing and removes both the transfer row and its
		// history.
		assertNull(send(7002, new byte[] { 1, 2 }, "wrong", LocalFtpServer.HOST));
		assertEquals(List.of(), transfers(7002));
		assertEquals(List.of(), history(7002));
	}

	@Test
	public void unreachableHostThrowsAndLeavesTheTransferReadyToFtp() throws Exception {
		try {
			// Another loopback address: the server listens on 127.0.0.1 only.
			send(7003, new byte[] { 1 }, LocalFtpServer.PASSWORD, "127.0.0.2");
			fail();
		} catch (IOException expected) {
		}
		// On an I/O failure the row is kept at status 2 and the history stops after 9 and 2.
		assertEquals(List.of(2), transfers(7003));
		assertEquals(List.of(9, 2), history(7003));
	}
}
