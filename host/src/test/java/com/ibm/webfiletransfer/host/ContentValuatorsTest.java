/*
 * Checks each content valuator on its own against the shared container's data. store adds group
 * 81, a file type in it, customer 8100 linked to that file type with prefix "AC" and extension
 * "txt", and customer 8101 with no link. check wraps the field in a ValidationDataType carrying
 * the customer, the file type and the test's own Hashtable, which valuators both read and write.
 * Assertions that follow such a write depend on the earlier call in the same test. No other test
 * class here uses the ids 81, 8100 or 8101.
 */
package com.ibm.webfiletransfer.host;

import static org.junit.Assert.assertEquals;

import com.ibm.webfiletransfer.contentvaluators.AccountBranchValuator;
import com.ibm.webfiletransfer.contentvaluators.AmountValuator;
import com.ibm.webfiletransfer.contentvaluators.CreationDateValuator;
import com.ibm.webfiletransfer.contentvaluators.FileExtensionValuator;
import com.ibm.webfiletransfer.contentvaluators.M11Valuator;
import com.ibm.webfiletransfer.contentvaluators.MMyyValuator;
import com.ibm.webfiletransfer.contentvaluators.NumericValuator;
import com.ibm.webfiletransfer.contentvaluators.PayrollCodePrefixValuator;
import com.ibm.webfiletransfer.contentvaluators.PayrollCodeValuator;
import com.ibm.webfiletransfer.contentvaluators.PrefixValuator;
import com.ibm.webfiletransfer.contentvaluators.ValeurValuator;
import com.ibm.webfiletransfer.contentvaluators.ValidationDataType;
import com.ibm.webfiletransfer.contentvaluators.Valuator;
import com.ibm.webfiletransfer.contentvaluators.yyMMddValuator;
import com.ibm.webfiletransfer.ejbs.session.WFTLogicLocal;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Hashtable;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each valuator once on a field it accepts and once on one it rejects.
 */
public class ContentValuatorsTest {

	private static final Integer CUSTOMER = 8100;
	private static final Integer UNLINKED_CUSTOMER = 8101;
	private static Short fileType;

	@BeforeClass
	public static void store() throws Exception {
		WFTLogicLocal logic = Container.logic();
		logic.insertGroup((short) 81, "Valuators");
		// The id is kept in a static field so that check can pass it to every valuator.
		fileType = logic.insertFileType("Salaries", (short) 6, (short) 1, 4096, (short) 81, "/sal/").getFiletypeid();
		logic.insertCustomer(CUSTOMER, "Linked Ltd", "Rep", null, null, null, null, null, null);
		logic.insertCustomer(UNLINKED_CUSTOMER, "Unlinked Ltd", "Rep", null, null, null, null, null, null);
		logic.insertCustomerFileTypeRelation(CUSTOMER, fileType, (short) 12, "SAL.DS", "txt", (short) 1, (short) 77,
				"AC", (short) 0);
	}

	private static boolean check(Valuator valuator, String field, Integer customer, Hashtable<String, Object> table)
			throws Exception {
		return valuator.executeValidation(field, new ValidationDataType(customer, fileType, null, table));
	}

	@Test
	public void valuatorsOfTheFieldAndTheParameterTable() throws Exception {
		Hashtable<String, Object> table = new Hashtable<>();
		// Seeds the running total and the reference date that AmountValuator and ValeurValuator
		// read.
		table.put("TOTAL_AMOUNT_IN_FILE", new BigDecimal("10.00"));
		table.put("VALEUR_DATE_IN_FILE", "311231");
		// Digits only: leading zeros pass, while a leading '+' or '-' is rejected.
		assertEquals(true, check(new NumericValuator(), "0042", CUSTOMER, table));
		assertEquals(false, check(new NumericValuator(), "+42", CUSTOMER, table));
		assertEquals(false, check(new NumericValuator(), "-42", CUSTOMER, table));
		assertEquals(true, check(new AmountValuator(), "000012350", CUSTOMER, table));
		// The amount field carries two implied decimals: 000012350 is 123.50, which is added to
		// the seeded 10.00 to give 133.50.
		assertEquals(new BigDecimal("133.50"), table.get("TOTAL_AMOUNT_IN_FILE"));
		assertEquals(false, check(new AmountValuator(), "000000000", CUSTOMER, table));
		assertEquals(true, check(new M11Valuator(), "12345674", CUSTOMER, table));
		assertEquals(true, check(new M11Valuator(), "00000060", CUSTOMER, table));
		assertEquals(false, check(new M11Valuator(), "12345675", CUSTOMER, table));
		// Letters in place of digits make the month/year and year/month/day fields fail, as ab24
		// and 24ab15 show.
		assertEquals(true, check(new MMyyValuator(), "0524", CUSTOMER, table));
		assertEquals(false, check(new MMyyValuator(), "ab24", CUSTOMER, table));
		assertEquals(true, check(new yyMMddValuator(), "240515", CUSTOMER, table));
		assertEquals(false, check(new yyMMddValuator(), "24ab15", CUSTOMER, table));
		// Accepted only when equal to the seeded VALEUR_DATE_IN_FILE; 311230 differs in its last
		// digit.
		assertEquals(true, check(new ValeurValuator(), "311231", CUSTOMER, table));
		assertEquals(false, check(new ValeurValuator(), "311230", CUSTOMER, table));
		assertEquals(true, check(new PayrollCodePrefixValuator(), "70", CUSTOMER, table));
		assertEquals("70", table.get("PAYROLL_CODE_PREFIX"));
		assertEquals(false, check(new PayrollCodePrefixValuator(), null, CUSTOMER, table));
		assertEquals(true, check(new CreationDateValuator(), "240515", CUSTOMER, table));
		// The six-digit date 240515 is stored under CREATION_DATE as 15 May 2024, so the two-digit
		// year 24 is read as 2024.
		assertEquals(new SimpleDateFormat("yyyyMMdd").parse("20240515"), table.get("CREATION_DATE"));
		assertEquals(false, check(new CreationDateValuator(), "24ab15", CUSTOMER, table));
	}

	@Test
	public void valuatorsOfTheCustomersFileTypeSettings() throws Exception {
		// A fresh table that holds only the prefix PayrollCodeValuator reads; the other checks in
		// this test compare against the relation stored in store().
		Hashtable<String, Object> table = new Hashtable<>();
		table.put("PAYROLL_CODE_PREFIX", "70");
		assertEquals(true, check(new PrefixValuator(), "AC", CUSTOMER, table));
		// The prefix comparison keeps case: AC matches the relation's value, ac does not.
		assertEquals(false, check(new PrefixValuator(), "ac", CUSTOMER, table));
		assertEquals(true, check(new PayrollCodeValuator(), "7", CUSTOMER, table));
		assertEquals(false, check(new PayrollCodeValuator(), "8", CUSTOMER, table));
		assertEquals(true, check(new AccountBranchValuator(), "0012", CUSTOMER, table));
		assertEquals(false, check(new AccountBranchValuator(), "13", CUSTOMER, table));
		// Extensions compare without case, so TXT matches the stored txt. The unlinked customer
		// fails even with the stored extension, because it has no relation for this file type.
		assertEquals(true, check(new FileExtensionValuator(), "TXT", CUSTOMER, table));
		assertEquals(false, check(new FileExtensionValuator(), "csv", CUSTOMER, table));
		assertEquals(false, check(new FileExtensionValuator(), "txt", UNLINKED_CUSTOMER, table));
	}
}
