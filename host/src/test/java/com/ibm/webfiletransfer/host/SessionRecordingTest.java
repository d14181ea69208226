/*
 * Tests that logins recorded through the shared logic bean can be read back by position, where
 * position 1 is the newest login. Each test records one or more sessions, asks
 * getXthSessionTimestamp for a position and then reads SESSIONRECORDER directly by that timestamp
 * to see the stored user and session. Rows from earlier tests stay in the table, so the tests
 * check only relative positions and the rows they just added.
 */
package com.ibm.webfiletransfer.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.webfiletransfer.ejbs.session.WFTLogicLocal;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Through WFTLogicLocal: login sessions recorded and read back counting from the latest.
 */
public class SessionRecordingTest {

	/**
	 * Obtained once in boot and used by every test.
	 */
	private static WFTLogicLocal logic;

	@BeforeClass
	public static void boot() throws Exception {
		logic = Container.logic();
	}

	/**
	 * The login time is the key, so two logins must not fall in the same millisecond.
	 */
	private static void record(String user, String session) throws Exception {
		Thread.sleep(3);
		logic.recordSession(user, session);
	}

	/**
	 * Reads the one SESSIONRECORDER row whose timestamp equals ts exactly and returns { USERID,
	 * SESSIONID }.
	 */
	private static Object[] row(Timestamp ts) throws Exception {
		try (Connection c = WFTHost.connect();
				PreparedStatement p = c.prepareStatement(
						"SELECT USERID, SESSIONID FROM PCBOGDB2.SESSIONRECORDER WHERE TIMESTAMP = ?")) {
			p.setTimestamp(1, ts);
			try (ResultSet rs = p.executeQuery()) {
				rs.next();
				return new Object[] { rs.getString(1), rs.getString(2) };
			}
		}
	}

	@Test
	public void latestLoginComesFirst() throws Exception {
		record("clerk6001", "S-6001-A");
		record("clerk6002", "S-6001-B");
		// B was recorded last, so position 1 gives B's timestamp and position 2 gives A's.
		Timestamp latest = logic.getXthSessionTimestamp(1);
		Timestamp before = logic.getXthSessionTimestamp(2);
		// The ordering is strict because record sleeps between the two logins.
		assertEquals(true, before.before(latest));
		assertEquals("S-6001-B", row(latest)[1]);
		assertEquals("S-6001-A", row(before)[1]);
	}

	@Test
	public void countingPastTheOldestGivesNull() throws Exception {
		// Recording first means the table holds at least one row, so COUNT(*) is at least 1.
		record("clerk6003", "S-6003");
		try (Connection c = WFTHost.connect();
				ResultSet rs = c.createStatement()
						.executeQuery("SELECT COUNT(*), MIN(TIMESTAMP) FROM PCBOGDB2.SESSIONRECORDER")) {
			rs.next();
			int recorded = rs.getInt(1);
			// Counting back COUNT(*) positions reaches the oldest row. With 5 rows, position 5
			// equals MIN(TIMESTAMP) and position 6 gives null.
			assertEquals(rs.getTimestamp(2), logic.getXthSessionTimestamp(recorded));
			assertNull(logic.getXthSessionTimestamp(recorded + 1));
		}
	}

	@Test
	public void withoutSessionIdOnlyTheUserIsStored() throws Exception {
		record("clerk6004", null);
		// The row just recorded is the newest, so position 1 finds it.
		Object[] row = row(logic.getXthSessionTimestamp(1));
		assertEquals("clerk6004", row[0]);
		// A null session id is stored as null, while the user is still written.
		assertNull(row[1]);
	}
}
