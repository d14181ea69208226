package com.ibm.webfiletransfer.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.webfiletransfer.ejbs.session.WFTLogicLocal;
import com.ibm.webfiletransfer.ejbs.session.ZombieFilesGCHome;

import java.io.File;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * ZombieFilesGC, through its remote home, deletes old files of a folder and old transfer
 * records in the statuses it lists. The run processes every record in the database, so the record
 * cutoff is set decades back, where only this test's back-dated records lie.
 */
public class ZombieFilesGCTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static WFTLogicLocal logic;
	private static Short fileType;

	@BeforeClass
	public static void boot() throws Exception {
		logic = Container.logic();
		logic.insertGroup(Short.valueOf((short) 72), "Zombies");
		fileType = logic.insertFileType("Zombie payroll", Short.valueOf((short) 1), Short.valueOf((short) 1), 4096,
				Short.valueOf((short) 72), "/zmb/").getFiletypeid();
	}

	/** Noon of today's date the given number of years ago. */
	private static Timestamp noonYearsAgo(int years) {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.YEAR, -years);
		cal.set(Calendar.HOUR_OF_DAY, 12);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return new Timestamp(cal.getTimeInMillis());
	}

	private static Timestamp plusMinutes(Timestamp t, long minutes) {
		return new Timestamp(t.getTime() + minutes * 60000);
	}

	/** The record expiration, in minutes, that puts the cutoff at the given instant. */
	private static String cutoffAt(Timestamp cutoff) {
		return String.valueOf((System.currentTimeMillis() - cutoff.getTime()) / 60000);
	}

	/** An inbound transfer (NON_FTP_VALID) whose status changed at the given instant. */
	private static Long transfer(int customer, Timestamp statusChanged) throws Exception {
		logic.insertCustomer(customer, "Zombie " + customer, null, null, null, null, null, null, null);
		return logic.insertInboundFileTransfer(statusChanged, "clerk", "PAY.TXT", 1, BigDecimal.ONE, new Date(),
				new Date(), customer, fileType, null, 10L).getFiletransferid();
	}

	private static int rows(String table, String idColumn, Long id) throws Exception {
		try (Connection c = WFTHost.connect();
				PreparedStatement ps = c.prepareStatement(
						"SELECT COUNT(*) FROM PCBOGDB2." + table + " WHERE " + idColumn + " = ?")) {
			ps.setLong(1, id);
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				return rs.getInt(1);
			}
		}
	}

	private static void collect(String dir, String expiration, String fileExpiration) throws Exception {
		((ZombieFilesGCHome) new InitialContext().lookup("openejb:remote/ZombieFilesGCRemoteHome")).create()
				.collectZombieFiles(dir, expiration, fileExpiration);
	}

	@Test
	public void deletesOldFilesAndOldRecordsInTheListedStatuses() throws Exception {
		File dir = tmp.newFolder("out");
		File oldFile = tmp.newFile("out/old.tmp");
		oldFile.setLastModified(System.currentTimeMillis() - 2 * 3600 * 1000);
		File newFile = tmp.newFile("out/new.tmp");
		Timestamp cutoff = noonYearsAgo(70);
		Long old = transfer(7201, plusMinutes(cutoff, -24 * 60));
		Long otherStatus = transfer(7202, plusMinutes(cutoff, -24 * 60));
		// FTP_VALID, not one of the seven statuses
		logic.changeStatusAndTimeStamp(otherStatus, plusMinutes(cutoff, -24 * 60 + 1), Short.valueOf((short) 3));
		collect(dir.getPath(), cutoffAt(cutoff), "60");
		assertFalse(oldFile.exists());
		assertTrue(newFile.exists());
		assertEquals(0, rows("FILETRANSFER", "FILETRANSFERID", old));
		assertEquals(0, rows("STATUSHISTORY", "FILETRANSACTIONID", old));
		assertEquals(1, rows("FILETRANSFER", "FILETRANSFERID", otherStatus));
	}

	@Test
	public void emptyExpirationsDeleteNothing() throws Exception {
		File dir = tmp.newFolder("kept");
		File oldFile = tmp.newFile("kept/old.tmp");
		oldFile.setLastModified(System.currentTimeMillis() - 2 * 3600 * 1000);
		Long recent = transfer(7204, new Timestamp(System.currentTimeMillis() - 60000));
		collect(dir.getPath(), "", "");
		assertTrue(oldFile.exists());
		assertEquals(1, rows("FILETRANSFER", "FILETRANSFERID", recent));
	}

	@Test
	public void recordIsJudgedByItsStatusTimestampNotItsDate() throws Exception {
		// The status changed ten minutes after the cutoff, on a day whose midnight lies before it.
		Timestamp cutoff = noonYearsAgo(60);
		Long newer = transfer(7203, plusMinutes(cutoff, 10));
		collect(tmp.newFolder().getPath(), cutoffAt(cutoff), "60");
		assertEquals(1, rows("FILETRANSFER", "FILETRANSFERID", newer));
	}
}
