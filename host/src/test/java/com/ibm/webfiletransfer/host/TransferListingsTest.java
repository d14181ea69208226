/*
 * Checks the listing and search methods of the logic bean against transfers made in the test
 * itself. boot creates groups 54 to 59 and two customers. Each test then makes file types in its
 * own groups and transfers on chosen days, and compares the ids a method returns, in their
 * returned order, with an expected array. Transfers placed in other groups, of other types or in
 * other statuses are there to prove they are left out.
 */
package com.ibm.webfiletransfer.host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.webfiletransfer.ejbs.session.WFTLogicLocal;
import com.ibm.webfiletransfer.vo.FileTransferDetailsVO;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Through WFTLogicLocal: transfer listings and searches over the TRANSFERDETAILSPERCUSTOMER
 * view. Transfers are made with insertInboundFileTransfer; a file type of usage type 2 gives an
 * outbound record. Each test uses groups of its own.
 */
public class TransferListingsTest {

	private static WFTLogicLocal logic;

	/**
	 * The customer names put Alpha Traders before Beta Traders when sorting by name.
	 */
	private static final int ALPHA = 5100, BETA = 5101;

	@BeforeClass
	public static void boot() throws Exception {
		logic = Container.logic();
		// The range is inclusive, so groups 54 to 59 are created.
		for (int g = 54; g <= 59; g++) {
			logic.insertGroup(s(g), "Listings " + g);
		}
		logic.insertCustomer(ALPHA, "Alpha Traders", null, null, null, null, null, null, null);
		logic.insertCustomer(BETA, "Beta Traders", null, null, null, null, null, null, null);
	}

	private static Short s(int v) {
		return Short.valueOf((short) v);
	}

	/**
	 * Every type made in the same group gets the same description and the path /lst/.
	 */
	private static Short type(int usagetype, int group) throws Exception {
		return logic.insertFileType("Listings type " + group, s(6), s(usagetype), 1000, s(group), "/lst/").getFiletypeid();
	}

	/** A transfer created and given its first status on the morning of day. */
	private static Long transfer(int customer, Short type, String day, String valeur, String filename) throws Exception {
		// Creation and first status are at 09:00 of day. The record count 3, amount 12.50 and size
		// 64 are checked in listingsAndDetails.
		return logic.insertInboundFileTransfer(Timestamp.valueOf(day + " 09:00:00"), "user", filename, 3,
				new BigDecimal("12.50"), Date.valueOf(valeur), Date.valueOf(day), customer, type, null, 64L)
				.getFiletransferid();
	}

	/**
	 * The value date equals the creation day, and the file name is file.txt.
	 */
	private static Long transfer(int customer, Short type, String day) throws Exception {
		return transfer(customer, type, day, day, "file.txt");
	}

	/**
	 * Keeps the returned order, so the array comparisons check order as well as membership.
	 */
	private static Object[] ids(FileTransferDetailsVO[] rows) {
		return Arrays.stream(rows).map(FileTransferDetailsVO::getFiletransferid).toArray();
	}

	/**
	 * Returns the expected ids as Object[], the same array type the other ids overload gives.
	 */
	private static Object[] ids(Long... ids) {
		return ids;
	}

	@Test
	public void listingsAndDetails() throws Exception {
		Short in = type(1, 54);
		Short out = type(2, 54);
		Short otherGroup = type(1, 55);
		Long a1 = transfer(ALPHA, in, "2020-01-05", "2020-02-01", "alpha1.txt");
		Long b1 = transfer(BETA, in, "2020-01-10");
		Long a2 = transfer(ALPHA, in, "2020-01-20");
		Long bo1 = transfer(BETA, out, "2020-01-12");
		Long ao = transfer(ALPHA, out, "2020-01-12");
		Long bo2 = transfer(BETA, out, "2020-01-30");
		// This transfer is in group 55, so no group-54 listing may contain it.
		transfer(ALPHA, otherGroup, "2020-01-15");

		// Grouped by customer name, newest first within a customer: a2 (01-20) and a1 (01-05) of
		// Alpha, then b1 of Beta.
		assertArrayEquals(ids(a2, a1, b1), ids(logic.getInboundFileTransfersSortByCustomerName(s(54))));
		// By date, newest first: a2 01-20, b1 01-10, a1 01-05.
		assertArrayEquals(ids(a2, b1, a1), ids(logic.getInboundFileTransfersSortByDate(s(54))));
		assertArrayEquals(ids(ao, bo2, bo1), ids(logic.getOutboundFileTransfersSortByCustomerName(s(54))));
		// bo2 (01-30) comes first. ao and bo1 share 01-12, and the expected order puts ao before
		// bo1.
		assertArrayEquals(ids(bo2, ao, bo1), ids(logic.getOutboundFileTransfersSortByDate(s(54))));

		// This relation supplies the dataset name DS.ALPHA and panel code 9 that the details
		// report.
		logic.insertCustomerFileTypeRelation(ALPHA, in, null, "DS.ALPHA", null, s(9), null, null, null);
		FileTransferDetailsVO d = logic.getTransferDetails(a1);
		assertEquals(a1, d.getFiletransferid());
		assertEquals(Integer.valueOf(ALPHA), d.getCustomerid());
		assertEquals("Alpha Traders", d.getCustomername());
		assertEquals(in, d.getFiletypeid());
		assertEquals("Listings type 54", d.getDescription());
		assertEquals(s(1), d.getUsageType());
		assertEquals(s(54), d.getGroupid());
		assertEquals("DS.ALPHA", d.getDatasetname());
		assertEquals(s(9), d.getPanelcode());
		assertEquals("alpha1.txt", d.getFilename());
		assertEquals(Integer.valueOf(3), d.getTotalrecs());
		// The amount is compared with compareTo, which ignores scale. BigDecimal equals would also
		// compare the scale.
		assertEquals(0, new BigDecimal("12.50").compareTo(d.getTotalamount()));
		assertEquals(Long.valueOf(64), d.getFilesize());
		assertEquals("2020-02-01", d.getValeur().toString());
		assertEquals("2020-01-05", d.getCreationdate().toString());
		assertEquals("2020-01-05", d.getStatusdate().toString());
		assertEquals(s(1), d.getStatusid());
		// The path is the type's path, then the customer id, then the creation timestamp:
		// /lst/5100/2020-01-05 09:00:00.0/.
		assertEquals("/lst/" + ALPHA + "/2020-01-05 09:00:00.0/", d.getPath());
	}

	@Test
	public void searchesByNameFileTypeAndFileNameKeepOnlyTheirMatches() throws Exception {
		Short in = type(1, 56);
		// A second type in the same group lets the type search tell the two types apart.
		Short second = type(1, 56);
		Short otherGroup = type(1, 57);
		Long a1 = transfer(ALPHA, in, "2021-03-01", "2021-03-01", "Salary_Jan.txt");
		Long b1 = transfer(BETA, in, "2021-03-02", "2021-03-02", "salary_bonus.txt");
		transfer(ALPHA, otherGroup, "2021-03-03", "2021-03-03", "salary_feb.txt");
		Long a2 = transfer(ALPHA, second, "2021-03-04", "2021-03-04", "other.txt");

		// The lowercase pattern matches Alpha Traders. a2 of the second type is included, and the
		// group-57 transfer is not.
		assertArrayEquals(ids(a2, a1), ids(logic.searchFileTransfersByCustomerName("alpha%", s(56))));
		// The search takes no group and keeps only type in, newest first.
		assertArrayEquals(ids(b1, a1), ids(logic.searchFileTransfersByFileType(in)));
		// The uppercase pattern matches both salary files of group 56, and salary_feb of group 57
		// is left out.
		assertArrayEquals(ids(b1, a1), ids(logic.searchFileTransfersByFileName("SALARY%", s(56))));
	}

	@Test
	public void dateAndStatusSearchesKeepTheRangeWithBothBounds() throws Exception {
		Short in = type(1, 58);
		Long t1 = transfer(ALPHA, in, "2022-05-01", "2022-06-01", "t1.txt");
		Long t2 = transfer(BETA, in, "2022-05-10", "2022-06-10", "t2.txt");
		Long t3 = transfer(ALPHA, in, "2022-05-20", "2022-06-20", "t3.txt");
		transfer(ALPHA, in, "2022-05-30", "2022-06-30", "t4.txt");
		logic.changeStatusAndTimeStamp(t2, Timestamp.valueOf("2022-05-11 12:00:00"), s(3));

		// Both bounds are included: 05-10 and 05-20 match, 05-01 and 05-30 do not.
		assertArrayEquals(ids(t3, t2), ids(logic.searchFileTransfersByCreationDate(Date.valueOf("2022-05-10"),
				Date.valueOf("2022-05-20"), s(58))));
		assertArrayEquals(ids(t2, t1), ids(logic.searchFileTransfersByValeurDate(Date.valueOf("2022-06-01"),
				Date.valueOf("2022-06-10"), s(58))));
		// t2 has moved to status 3, so only t1 and t3 remain in status 1 between 05-01 and 05-20.
		assertArrayEquals(ids(t3, t1), ids(logic.searchFileTransfersByStatusAndStatusDate(s(1), s(58),
				Date.valueOf("2022-05-01"), Date.valueOf("2022-05-20"))));
		// A one-day range on 05-11 finds t2, whose status changed at noon that day.
		assertArrayEquals(ids(t2), ids(logic.searchFileTransfersByStatusAndStatusDate(s(3), s(58),
				Date.valueOf("2022-05-11"), Date.valueOf("2022-05-11"))));
		// Group 59 holds only transfers dated 2023, so this range finds none whichever test ran
		// first.
		assertEquals(0, logic.searchFileTransfersByCreationDate(Date.valueOf("2022-05-01"),
				Date.valueOf("2022-05-30"), s(59)).length);
	}

	@Test
	public void outboundPerCustomerKeepsItsFinishedOutboundTransfersNewestFirst() throws Exception {
		Short out = type(2, 59);
		Short in = type(1, 59);
		Short outOtherGroup = type(2, 55);
		Long o1 = transfer(ALPHA, out, "2023-01-01");
		Long o2 = transfer(ALPHA, out, "2023-01-02");
		Long o3 = transfer(ALPHA, out, "2023-01-03");
		Long o4 = transfer(ALPHA, out, "2023-01-04");
		Long cancelled = transfer(ALPHA, out, "2023-01-05");
		transfer(ALPHA, out, "2023-01-06");
		Long inbound = transfer(ALPHA, in, "2023-01-07");
		Long beta = transfer(BETA, out, "2023-01-08");
		Long elsewhere = transfer(ALPHA, outOtherGroup, "2023-01-09");
		// Statuses 3, 4, 7 and 10 are kept. Status 5 and the transfer still in its first status
		// are left out.
		logic.changeStatus(o1, s(3));
		logic.changeStatus(o2, s(4));
		logic.changeStatus(o3, s(7));
		logic.changeStatus(o4, s(10));
		logic.changeStatus(cancelled, s(5));
		// These are in status 3 but are inbound, belong to another customer or lie in another
		// group, so all are left out.
		for (Long t : new Long[] { inbound, beta, elsewhere }) {
			logic.changeStatus(t, s(3));
		}

		assertArrayEquals(ids(o4, o3, o2, o1), ids(logic.getOutboundFileTransfersPerCustomerSortByDateDESC(ALPHA, s(59))));
	}

	@Test
	public void unknownTransferGivesFinderException() throws Exception {
		try {
			// No transfer has this negative id.
			logic.getTransferDetails(-5100L);
			fail("details of a missing transfer");
		} catch (FinderException expected) {
		}
	}
}
