/*
 * Drives the create, update, search, list and delete operations of WFTLogicLocal for customers,
 * groups and file types, and reaches three session facades directly through Container.facade. All
 * tests share one container and database and run in no fixed order. Each therefore uses its own
 * ids: customers 101 and 111 to 113, and groups 21, 22, 31, 32 and 41. Rows a test does not delete
 * stay for the rest of the JVM. The last test reads the TRANSACTIONID table through plain JDBC to
 * see where file type ids come from.
 */
package com.ibm.webfiletransfer.host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.webfiletransfer.ejbs.entity.CustomersKey;
import com.ibm.webfiletransfer.ejbs.session.CustomerSessionFacadeLocal;
import com.ibm.webfiletransfer.ejbs.session.FileTypesSessionFacadeLocal;
import com.ibm.webfiletransfer.ejbs.session.GroupsSessionFacadeLocal;
import com.ibm.webfiletransfer.ejbs.session.WFTLogicLocal;
import com.ibm.webfiletransfer.vo.CustomerVO;
import com.ibm.webfiletransfer.vo.FileTypesVO;
import com.ibm.webfiletransfer.vo.GroupVO;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 1 to 3 through WFTLogicLocal: customers, groups and file types.
 */
public class CustomersGroupsFileTypesTest {

	private static WFTLogicLocal logic;

	@BeforeClass
	public static void boot() throws Exception {
		logic = Container.logic();
	}

	private static Short s(int v) {
		return Short.valueOf((short) v);
	}

	/**
	 * Compares the int value, since customer ids come back as Integer objects.
	 */
	private static boolean listed(CustomerVO[] customers, int id) {
		return Arrays.stream(customers).anyMatch(c -> c.getCustomerId().intValue() == id);
	}

	@Test
	public void customers() throws Exception {
		CustomerVO made = logic.insertCustomer(101, "Alpha Foods", "Rep One", "1 Road", "a@alpha.example",
				"111", "112", "113", "first");
		assertEquals("Rep One", made.getCustomerRep());
		// Every field changes, so each getter below proves that the update wrote its column.
		logic.updateCustomer(101, "Alpha Foods SA", "Rep Two", "2 Road", "b@alpha.example", "211", "212", "213",
				"changed");
		CustomerVO found = logic.searchCustomersByCustomerId(101);
		assertEquals("Alpha Foods SA", found.getCustomerName());
		assertEquals("Rep Two", found.getCustomerRep());
		assertEquals("2 Road", found.getAddress());
		assertEquals("b@alpha.example", found.getE_mail());
		assertEquals("211", found.getPhoneNo1());
		assertEquals("212", found.getPhoneNo2());
		assertEquals("213", found.getFaxNo());
		assertEquals("changed", found.getComments());
		assertEquals(true, listed(logic.listCustomers(), 101));
		// Deleting also removes the customer from the listing, checked by the id no longer
		// matching.
		logic.deleteCustomer(101);
		assertEquals(false, listed(logic.listCustomers(), 101));
	}

	@Test
	public void customerSearchesFindOnlyMatches() throws Exception {
		logic.insertCustomer(111, "Zeta Shipping", "Maria", null, null, null, null, null, null);
		logic.insertCustomer(112, "Zeta Mining", "Nikos", null, null, null, null, null, null);
		logic.insertCustomer(113, "Omega Bank", "Maria", null, null, null, null, null, null);
		// The name search takes a pattern with %, so Zeta% matches both Zeta names. The count of 2
		// holds only while no other customer name starts with Zeta.
		CustomerVO[] byName = logic.searchCustomersByCustomerName("Zeta%");
		assertEquals(2, byName.length);
		assertEquals(true, listed(byName, 111) && listed(byName, 112));
		// The representative search matches the whole value: Maria finds 111 and 113 but not 112.
		CustomerVO[] byRep = logic.searchCustomersByCustomerRep("Maria");
		assertEquals(2, byRep.length);
		assertEquals(true, listed(byRep, 111) && listed(byRep, 113));
		CustomerSessionFacadeLocal facade = (CustomerSessionFacadeLocal) Container.facade("CustomerSessionFacade");
		// Reads the entity by primary key through the facade, without going through WFTLogicLocal.
		assertEquals("Omega Bank", facade.findByPrimaryKey(new CustomersKey(113)).getCustomername());
	}

	@Test
	public void unknownIdsGiveFinderException() throws Exception {
		// Each call uses an id that no test creates; reaching fail means the operation returned
		// without the expected FinderException.
		try {
			logic.searchCustomersByCustomerId(999999);
			fail("customer");
		} catch (FinderException expected) {
		}
		try {
			logic.updateGroup(s(9999), "none");
			fail("group");
		} catch (FinderException expected) {
		}
		try {
			logic.deleteFileType(s(9999));
			fail("file type");
		} catch (FinderException expected) {
		}
	}

	@Test
	public void groups() throws Exception {
		GroupVO made = logic.insertGroup(s(21), "Standing orders");
		// The inter key is built from the id, so group 21 gets WFT_GROUP_21.
		assertEquals("WFT_GROUP_21", made.getInter_key());
		logic.updateGroup(s(21), "Standing orders 2");
		GroupVO listed = Arrays.stream(logic.listGroups()).filter(g -> g.getGroupid().shortValue() == 21)
				.findFirst().get();
		assertEquals("Standing orders 2", listed.getGroupDescription());
		GroupsSessionFacadeLocal facade = (GroupsSessionFacadeLocal) Container.facade("GroupsSessionFacade");
		// Unlike insertGroup, the facade's create takes the inter key as an argument; group 22 is
		// left in place afterwards.
		assertEquals("WFT_GROUP_22", facade.create(s(22), "Made by the facade", "WFT_GROUP_22").getInter_key_gp());
		assertEquals(true, Arrays.stream(logic.listGroups()).anyMatch(g -> g.getGroupid().shortValue() == 22));
		logic.deleteGroup(s(21));
		assertEquals(false, Arrays.stream(logic.listGroups()).anyMatch(g -> g.getGroupid().shortValue() == 21));
	}

	@Test
	public void fileTypes() throws Exception {
		logic.insertGroup(s(31), "Payroll");
		logic.insertGroup(s(32), "Other");
		FileTypesVO made = logic.insertFileType("Salaries", s(6), s(1), 2048, s(31), "/sal/");
		Short id = made.getFiletypeid();
		// Changes every field except the group. The assertions below read each field back through
		// listFileTypes, including the description of group 31.
		logic.updateFileType(id, "Salaries v2", s(12), s(2), 4096, s(31), "/sal2/");
		FileTypesVO listed = Arrays.stream(logic.listFileTypes()).filter(t -> t.getFiletypeid().equals(id))
				.findFirst().get();
		assertEquals("Salaries v2", listed.getDescription());
		assertEquals(s(12), listed.getExpiration());
		assertEquals(s(2), listed.getUsagetype());
		assertEquals(Integer.valueOf(4096), listed.getMaxfilesize());
		assertEquals("/sal2/", listed.getPlacementpath());
		assertEquals("Payroll", listed.getGroupDescription());
		FileTypesVO[] perGroup = logic.getFileTypesPerGroupId(s(31));
		// Group 31 belongs to this test alone, so its only file type must be the one made above;
		// group 32 has none.
		assertArrayEquals(new Short[] { id }, Arrays.stream(perGroup).map(FileTypesVO::getFiletypeid).toArray());
		assertEquals(0, logic.getFileTypesPerGroupId(s(32)).length);
		FileTypesSessionFacadeLocal facade = (FileTypesSessionFacadeLocal) Container.facade("FileTypesSessionFacade");
		assertEquals(true, Arrays.stream(facade.findAll()).anyMatch(t -> t.getFiletypeid().equals(id)));
		logic.deleteFileType(id);
		// After the delete, group 31 is empty again.
		assertEquals(0, logic.getFileTypesPerGroupId(s(31)).length);
	}

	@Test
	public void fileTypeIdComesFromTransactionIdRowTwoAndAdvancesByOne() throws Exception {
		logic.insertGroup(s(41), "Counters");
		FileTypesVO first = logic.insertFileType("One", s(1), s(1), 1, s(41), "/1/");
		FileTypesVO second = logic.insertFileType("Two", s(1), s(1), 1, s(41), "/2/");
		// Two inserts in a row get consecutive ids, for example 5 then 6, and the i18n key is
		// WFT_FILETYPE_ followed by the id.
		assertEquals(first.getFiletypeid().shortValue() + 1, second.getFiletypeid().shortValue());
		assertEquals("WFT_FILETYPE_" + second.getFiletypeid(), second.getI18n_key());
		// The TRANSACTIONID row with TRANSACTION = 2 holds the last file type id handed out, so
		// after the second insert it equals that id.
		try (Connection c = WFTHost.connect();
				ResultSet rs = c.createStatement()
						.executeQuery("SELECT TRANSACTIONID FROM PCBOGDB2.TRANSACTIONID WHERE TRANSACTION = 2")) {
			rs.next();
			assertEquals(second.getFiletypeid().longValue(), rs.getLong(1));
		}
	}
}
