/*
 * Registers inbound transfers through WFTLogicLocal and checks the stored row, its status history
 * row and the transfer id counter read straight from the database. boot() makes the group, a
 * customer and a file type with placement path /in/, and insert() fills every field but the
 * timestamp, customer, file type and comments with fixed values. The counter checks rely on each
 * successful insert taking the next id and each failed one taking none.
 */
package com.ibm.webfiletransfer.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ibm.webfiletransfer.ejbs.beans.TransactionID;
import com.ibm.webfiletransfer.ejbs.entity.FiletransferLocal;
import com.ibm.webfiletransfer.ejbs.session.WFTLogicLocal;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Calendar;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Through WFTLogicLocal: registration of an inbound file transfer.
 */
public class InboundTransferTest {

	private static WFTLogicLocal logic;
	private static Short type;

	@BeforeClass
	public static void boot() throws Exception {
		logic = Container.logic();
		logic.insertGroup(s(60), "Inbound");
		logic.insertCustomer(6001, "Inbound Customer", "Rep", null, null, null, null, null, null);
		type = logic.insertFileType("Inbound orders", s(3), s(1), 4096, s(60), "/in/").getFiletypeid();
	}

	private static Short s(int v) {
		return Short.valueOf((short) v);
	}

	/**
	 * Reads the transfer counter row; the tests expect it to equal the id of the last transfer
	 * handed out, so a failed insert must leave it unchanged.
	 */
	private static long transferCounter() throws Exception {
		try (Connection c = WFTHost.connect();
				ResultSet rs = c.createStatement()
						.executeQuery("SELECT TRANSACTIONID FROM PCBOGDB2.TRANSACTIONID WHERE TRANSACTION = 1")) {
			rs.next();
			return rs.getLong(1);
		}
	}

	private static FiletransferLocal insert(Timestamp ts, Integer customer, Short fileType, String comments)
			throws Exception {
		return logic.insertInboundFileTransfer(ts, "clerk", "orders.txt", 12, new BigDecimal("99.50"),
				java.sql.Date.valueOf("2021-03-01"), java.sql.Date.valueOf("2021-02-28"), customer, fileType,
				comments, 2048L);
	}

	@Test
	public void insertInboundFileTransfer() throws Exception {
		Timestamp ts = Timestamp.valueOf("2021-03-04 05:06:07.123");
		FiletransferLocal t = insert(ts, 6001, type, "first batch");
		Long id = t.getFiletransferid();
		assertEquals(transferCounter(), id.longValue());
		// The path joins the type's placement path, the customer id and the timestamp's toString,
		// each followed by a slash.
		assertEquals("/in/6001/2021-03-04 05:06:07.123/", t.getPath());
		// The type was made with 3 as its expiration (RelationsTest reads that argument back as
		// such), so expiry is today plus three months, compared as date strings to drop the time
		// of day.
		Calendar expiry = Calendar.getInstance();
		expiry.add(Calendar.MONTH, 3);
		assertEquals(new java.sql.Date(expiry.getTimeInMillis()).toString(), t.getExpirationdate().toString());
		assertEquals("2021-03-01", t.getValeur().toString());
		// A new inbound transfer starts in status 1, with the given timestamp as its status time.
		assertEquals(s(1), t.getFk_statusid().getStatusid());
		assertEquals(ts, t.getStatustimestamp());
		assertEquals("first batch", t.getComments());
		try (Connection c = WFTHost.connect();
				PreparedStatement p = c.prepareStatement("SELECT TIMESTAMP, STATUSID, CUSTOMERID, USERID FROM "
						+ "PCBOGDB2.STATUSHISTORY WHERE FILETRANSACTIONID = ?")) {
			p.setLong(1, id);
			try (ResultSet rs = p.executeQuery()) {
				rs.next();
				assertEquals(ts, rs.getTimestamp(1));
				assertEquals(1, rs.getShort(2));
				assertEquals(6001, rs.getInt(3));
				assertEquals("clerk", rs.getString(4));
				// Exactly one history row for a new transfer.
				assertEquals(false, rs.next());
			}
		}
	}

	@Test
	public void withoutCommentsNoneAreStored() throws Exception {
		// Null comments stay null rather than becoming an empty string.
		assertNull(insert(Timestamp.valueOf("2021-03-05 00:00:00.0"), 6001, type, null).getComments());
	}

	@Test
	public void unknownFileTypeOrCustomerTakesNoId() throws Exception {
		// Both failing lookups throw FinderException without moving the counter, so the next
		// successful insert gets before + 1.
		long before = transferCounter();
		try {
			insert(Timestamp.valueOf("2021-03-06 00:00:00.0"), 6001, s(9999), "x");
			fail("file type");
		} catch (FinderException expected) {
		}
		try {
			insert(Timestamp.valueOf("2021-03-06 00:00:00.0"), 6999, type, "x");
			fail("customer");
		} catch (FinderException expected) {
		}
		assertEquals(before, transferCounter());
		FiletransferLocal next = insert(Timestamp.valueOf("2021-03-06 00:00:00.0"), 6001, type, null);
		assertEquals(before + 1, next.getFiletransferid().longValue());
	}

	@Test
	public void aFileTypeIdTakenMeanwhileLeavesTheTransferIdToItsCaller() throws Exception {
		// Two TransactionID handles take ids of different kinds and commit in turn; committing the
		// file-type id afterwards must leave the transfer counter at the id just taken.
		TransactionID transfer = TransactionID.getInstance();
		Long id = transfer.getNextTransactionId();
		TransactionID fileType = TransactionID.getInstance();
		fileType.getNextFileTypeId();
		transfer.commitChanges();
		fileType.commitChanges();
		assertEquals(id.longValue(), transferCounter());
	}
}
