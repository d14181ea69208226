/*
 * Creates customer to file type links through WFTLogicLocal and one facade, and checks what the
 * finders return: the full joined row per customer, customers per type, one link by both keys, and
 * the return-type finders by group. boot() makes the four groups the tests use, and each test
 * makes its own file types and customers with distinct ids. insertCustomerFileTypeRelation and
 * updateCustomerFileTypeRelation take the link fields in the same order, the update with one extra
 * target-type argument after the current type.
 */
package com.ibm.webfiletransfer.host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.webfiletransfer.ejbs.entity.CustomersKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.session.AllowedFTypesPerCustomerSessionFacadeLocal;
import com.ibm.webfiletransfer.ejbs.session.CustomerFileTypesSessionFacadeLocal;
import com.ibm.webfiletransfer.ejbs.session.CustomerSessionFacadeLocal;
import com.ibm.webfiletransfer.ejbs.session.FileTypesSessionFacadeLocal;
import com.ibm.webfiletransfer.ejbs.session.WFTLogicLocal;
import com.ibm.webfiletransfer.vo.AllowedFileTypesVO;
import com.ibm.webfiletransfer.vo.CustomerFileTypeRelationVO;

import java.util.Arrays;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Through WFTLogicLocal and the two relation facades: links of customers to file types, read
 * back through the ALLOWEDFTYPESPERCUSTOMER view.
 */
public class RelationsTest {

	private static WFTLogicLocal logic;

	@BeforeClass
	public static void boot() throws Exception {
		logic = Container.logic();
		logic.insertGroup(s(50), "Relations group");
		logic.insertGroup(s(51), "Move group");
		logic.insertGroup(s(52), "Returns group");
		logic.insertGroup(s(53), "Other returns group");
	}

	private static Short s(int v) {
		return Short.valueOf((short) v);
	}

	/**
	 * Expiration is fixed at 3 and max size at 100; usage type 1 marks incoming and 2 outgoing
	 * types, as the return-type test shows.
	 */
	private static Short type(String description, int usagetype, int group) throws Exception {
		return logic.insertFileType(description, s(3), s(usagetype), 100, s(group), "/rel/").getFiletypeid();
	}

	/**
	 * Sorted so the comparison ignores finder order; the expected arrays list ids in creation
	 * order, which sorts the same only while each new type gets a larger id.
	 */
	private static Object[] typeIds(AllowedFileTypesVO[] rows) {
		return Arrays.stream(rows).map(AllowedFileTypesVO::getFiletypeid).sorted().toArray();
	}

	@Test
	public void relations() throws Exception {
		Short ft = type("Relations in", 1, 50);
		logic.insertCustomer(5000, "Relations Customer", null, null, null, null, null, null, null);
		// After the type come account branch, dataset name, extension, panel code, payroll code,
		// prefix and zip, in the order the row getters below read them back.
		logic.insertCustomerFileTypeRelation(5000, ft, s(7), "DS.ONE", ".txt", s(2), s(3), "PRE", s(1));
		// A null target type keeps the link on ft while every other field is overwritten.
		CustomerFileTypeRelationVO updated = logic.updateCustomerFileTypeRelation(5000, ft, null, s(8), "DS.TWO",
				".csv", s(4), s(5), "PFX", s(0));
		assertEquals(ft, updated.getFileTypeId());

		AllowedFileTypesVO[] perCustomer = logic.getFileTypesPerCustomer(5000);
		assertEquals(1, perCustomer.length);
		AllowedFileTypesVO row = perCustomer[0];
		assertEquals("Relations Customer", row.getCustomername());
		assertEquals("Relations in", row.getDescription());
		assertEquals(s(1), row.getUsagetype());
		assertEquals(s(3), row.getExpiration());
		assertEquals(Integer.valueOf(100), row.getMaxfilesize());
		assertEquals("/rel/", row.getPlacementpath());
		assertEquals(s(50), row.getGroupid());
		assertEquals("Relations group", row.getGroup_description());
		// The view derives this key from the file type id.
		assertEquals("WFT_FILETYPE_" + ft, row.getInternationalizationKey());
		assertEquals(s(8), row.getAccountbranch());
		assertEquals("DS.TWO", row.getDatasetname());
		assertEquals(".csv", row.getExtension());
		assertEquals(s(4), row.getPanelcode());
		assertEquals(s(5), row.getPayrollcode());
		assertEquals("PFX", row.getPrefix());
		assertEquals(s(0), row.getZip());

		AllowedFileTypesVO[] perType = logic.listCustomersPerFileType(ft);
		assertArrayEquals(new Object[] { 5000 }, Arrays.stream(perType).map(AllowedFileTypesVO::getCustomerid).toArray());
		assertEquals("DS.TWO", logic.getCustomerFileRelationshipPerFileTypeIdAndPerCustomer(5000, ft).getDatasetname());
		// This finder spans every test's links, so only the presence of this one is checked.
		assertEquals(true, Arrays.stream(logic.getAllCustomerFileTypeRelations())
				.anyMatch(r -> r.getCustomerid() == 5000 && r.getFiletypeid().equals(ft)));
	}

	@Test
	public void updateToAnotherFileTypeMovesTheLinkAndUnknownLinksGiveFinderException() throws Exception {
		Short from = type("Move from", 1, 51);
		Short to = type("Move to", 1, 51);
		logic.insertCustomer(5010, "Mover", null, null, null, null, null, null, null);
		logic.insertCustomerFileTypeRelation(5010, from, null, "DS.OLD", null, null, null, null, null);
		// With to as the target the link moves, and afterwards it is found only under to.
		logic.updateCustomerFileTypeRelation(5010, from, to, null, "DS.NEW", null, null, null, null, null);
		assertArrayEquals(new Object[] { to }, typeIds(logic.getFileTypesPerCustomer(5010)));
		assertEquals(0, logic.listCustomersPerFileType(from).length);
		assertEquals("DS.NEW", logic.getCustomerFileRelationshipPerFileTypeIdAndPerCustomer(5010, to).getDatasetname());
		AllowedFTypesPerCustomerSessionFacadeLocal allowed = (AllowedFTypesPerCustomerSessionFacadeLocal) Container
				.facade("AllowedFTypesPerCustomerSessionFacade");
		try {
			// The facade's finder throws FinderException for the old pair rather than returning
			// null.
			allowed.findFileDetailsByCustomerIdFileTypeId(5010, from);
			fail("moved link still found");
		} catch (FinderException expected) {
		}
		try {
			// Updating a link that no longer exists throws FinderException.
			logic.updateCustomerFileTypeRelation(5010, from, to, null, null, null, null, null, null, null);
			fail("update of a missing link");
		} catch (FinderException expected) {
		}
	}

	@Test
	public void returnTypeFindersKeepOnlyOutgoingTypesOfTheGroupAndCustomersOnce() throws Exception {
		Short outA = type("Out A", 2, 52);
		Short outB = type("Out B", 2, 52);
		Short in = type("In", 1, 52);
		Short outOther = type("Out other group", 2, 53);
		logic.insertCustomer(5020, "Two returns", null, null, null, null, null, null, null);
		logic.insertCustomer(5021, "Sender only", null, null, null, null, null, null, null);
		logic.insertCustomer(5022, "One return", null, null, null, null, null, null, null);
		// 5020 links all four types, 5021 only the incoming one, and 5022 one outgoing type.
		for (Short t : new Short[] { outA, outB, in, outOther }) {
			logic.insertCustomerFileTypeRelation(5020, t, null, null, null, null, null, null, null);
		}
		logic.insertCustomerFileTypeRelation(5021, in, null, null, null, null, null, null, null);
		logic.insertCustomerFileTypeRelation(5022, outA, null, null, null, null, null, null, null);

		// The customer finder keeps outgoing types from every group and drops only the incoming
		// In.
		assertArrayEquals(new Object[] { outA, outB, outOther }, typeIds(logic.findAllowedReturnTypesPerCustomer(5020)));
		// Restricting to group 52 also drops outOther.
		assertArrayEquals(new Object[] { outA, outB }, typeIds(logic.findAllReturnTypesPerCustomerPerGroupId(5020, s(52))));
		// Customers with an outgoing link in group 52, 5020 once despite its two links; 5021, with
		// only an incoming link, is left out.
		assertArrayEquals(new Object[] { 5020, 5022 }, Arrays.stream(logic.findAllDistinctCustomersPerGroupId(s(52)))
				.map(c -> c.getCustomerId()).toArray());
	}

	@Test
	public void facadeLinksExistingCustomerAndFileTypeEntities() throws Exception {
		Short ft = type("Linked by entities", 1, 50);
		logic.insertCustomer(5030, "Linked", null, null, null, null, null, null, null);
		CustomerSessionFacadeLocal customers = (CustomerSessionFacadeLocal) Container.facade("CustomerSessionFacade");
		FileTypesSessionFacadeLocal types = (FileTypesSessionFacadeLocal) Container.facade("FileTypesSessionFacade");
		CustomerFileTypesSessionFacadeLocal links = (CustomerFileTypesSessionFacadeLocal) Container
				.facade("CustomerFileTypesSessionFacade");
		// create takes the customer and file type entities, found by key through their own
		// facades.
		links.create(customers.findByPrimaryKey(new CustomersKey(5030)), types.findByPrimaryKey(new FiletypesKey(ft)));
		// The setter acts on the link this facade just created, as the next finder call shows.
		links.setDatasetname("LINKED.DS");
		assertEquals("Linked", logic.getCustomerFileRelationshipPerFileTypeIdAndPerCustomer(5030, ft).getCustomername());
		assertEquals("LINKED.DS", logic.getCustomerFileRelationshipPerFileTypeIdAndPerCustomer(5030, ft).getDatasetname());
	}
}
