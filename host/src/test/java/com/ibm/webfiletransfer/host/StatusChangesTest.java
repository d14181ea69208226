/*
 * Checks the status changes of inbound transfers made through the logic bean, and the
 * STATUSHISTORY rows they leave. boot creates one group, customer and file type, and every
 * transfer refers to them. Each test inserts its own transfer and then changes its status by id,
 * by entity or through invalidateFile. It reads the new values from the entity and the history
 * rows straight from the database with JDBC. The last test compares the filtered status list of
 * getAllStatus with the facade's full list.
 */
package com.ibm.webfiletransfer.host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.webfiletransfer.ejbs.entity.FiletransferLocal;
import com.ibm.webfiletransfer.ejbs.session.StatusSessionFacadeLocal;
import com.ibm.webfiletransfer.ejbs.session.WFTLogicLocal;
import com.ibm.webfiletransfer.vo.StatusVO;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Through WFTLogicLocal: status changes of a transfer and their history rows.
 */
public class StatusChangesTest {

	private static WFTLogicLocal logic;
	/**
	 * The file type id made in boot and passed by insert to every transfer.
	 */
	private static Short type;

	@BeforeClass
	public static void boot() throws Exception {
		logic = Container.logic();
		// The group and customer must exist before the file type and the transfers that name them.
		logic.insertGroup(s(61), "Statuses");
		logic.insertCustomer(6101, "Status Customer", "Rep", null, null, null, null, null, null);
		type = logic.insertFileType("Status files", s(1), s(1), 4096, s(61), "/st/").getFiletypeid();
	}

	/**
	 * All ids used here fit in a short, so the cast never changes a value.
	 */
	private static Short s(int v) {
		return Short.valueOf((short) v);
	}

	/**
	 * The transfer starts with one history row of status 1, as the tests' history assertions
	 * expect.
	 */
	private static FiletransferLocal insert(String ts) throws Exception {
		return logic.insertInboundFileTransfer(Timestamp.valueOf(ts), "clerk", "status.txt", 1, BigDecimal.ONE,
				java.sql.Date.valueOf("2021-01-01"), java.sql.Date.valueOf("2021-01-01"), 6101, type, null, 10L);
	}

	/** The history's statuses of a transfer, oldest first. */
	private static List<Short> history(Long id) throws Exception {
		List<Short> statuses = new ArrayList<>();
		try (Connection c = WFTHost.connect();
				PreparedStatement p = c.prepareStatement("SELECT STATUSID FROM PCBOGDB2.STATUSHISTORY "
						+ "WHERE FILETRANSACTIONID = ? ORDER BY TIMESTAMP")) {
			// Reading by JDBC shows what was really written, not what the logic bean reports.
			p.setLong(1, id);
			try (ResultSet rs = p.executeQuery()) {
				while (rs.next()) {
					statuses.add(rs.getShort(1));
				}
			}
		}
		return statuses;
	}

	@Test
	public void statusChangesMoveTheTransferAndAddHistoryRows() throws Exception {
		FiletransferLocal t = insert("2021-01-01 08:00:00.0");
		Long id = t.getFiletransferid();
		Timestamp second = Timestamp.valueOf("2021-01-02 09:00:00.0");
		// Changing by id still updates the entity t, so both overloads act on the same bean.
		logic.changeStatusAndTimeStamp(id, second, s(2));
		assertEquals(s(2), t.getFk_statusid().getStatusid());
		assertEquals(second, t.getStatustimestamp());
		// The status date is the date part of the given timestamp: 2021-01-02 09:00 gives
		// 2021-01-02.
		assertEquals("2021-01-02", t.getStatusdate().toString());
		Timestamp third = Timestamp.valueOf("2021-01-03 10:00:00.0");
		logic.changeStatusAndTimeStamp(t, third, s(3));
		assertEquals(s(3), t.getFk_statusid().getStatusid());
		assertEquals(third, t.getStatustimestamp());
		// This overload takes no timestamp, yet the one it stores is later than third.
		logic.changeStatus(id, s(4));
		assertEquals(s(4), t.getFk_statusid().getStatusid());
		assertEquals(true, t.getStatustimestamp().after(third));
		// The history holds one row from the insert plus one row per change: 1, 2, 3, 4.
		assertEquals(Arrays.asList(s(1), s(2), s(3), s(4)), history(id));
	}

	@Test
	public void invalidateFileMovesToSevenWithItsComments() throws Exception {
		FiletransferLocal t = insert("2021-01-04 08:00:00.0");
		// invalidateFile sets status 7, stores the reason as the comments and adds one history
		// row.
		logic.invalidateFile(t.getFiletransferid(), "totals do not match");
		assertEquals(s(7), t.getFk_statusid().getStatusid());
		assertEquals("totals do not match", t.getComments());
		assertEquals(Arrays.asList(s(1), s(7)), history(t.getFiletransferid()));
	}

	@Test
	public void unknownStatusOrTransferChangesNothing() throws Exception {
		FiletransferLocal t = insert("2021-01-05 08:00:00.0");
		try {
			// Status 99 does not exist, so a FinderException is raised for the id overload and for
			// the entity overload alike.
			logic.changeStatus(t.getFiletransferid(), s(99));
			fail("status by id");
		} catch (FinderException expected) {
		}
		try {
			logic.changeStatusAndTimeStamp(t, Timestamp.valueOf("2021-01-06 08:00:00.0"), s(99));
			fail("status by entity");
		} catch (FinderException expected) {
		}
		try {
			// An unknown transfer id also raises FinderException.
			logic.changeStatus(Long.valueOf(999999999L), s(2));
			fail("transfer");
		} catch (FinderException expected) {
		}
		// After the three failures, the status is still 1 and the history still has one row, so no
		// failed call wrote anything.
		assertEquals(s(1), t.getFk_statusid().getStatusid());
		assertEquals(Arrays.asList(s(1)), history(t.getFiletransferid()));
	}

	@Test
	public void getAllStatusLeavesOutThreeAndFourByDescription() throws Exception {
		StatusVO[] visible = logic.getAllStatus();
		String[] descriptions = Arrays.stream(visible).map(StatusVO::getDescription).toArray(String[]::new);
		String[] sorted = descriptions.clone();
		Arrays.sort(sorted);
		// The returned descriptions are already sorted, since they equal a sorted copy of
		// themselves.
		assertArrayEquals(sorted, descriptions);
		// Of the 12 statuses the facade finds, getAllStatus leaves out 3 and 4, giving 10.
		assertArrayEquals(new Short[] { s(1), s(2), s(5), s(6), s(7), s(8), s(9), s(10), s(11), s(12) },
				Arrays.stream(visible).map(StatusVO::getStatusid).sorted().toArray());
		StatusSessionFacadeLocal facade = (StatusSessionFacadeLocal) Container.facade("StatusSessionFacade");
		assertEquals(12, facade.findAll().length);
	}
}
