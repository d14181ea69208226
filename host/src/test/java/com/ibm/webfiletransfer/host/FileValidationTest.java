/*
 * Runs FileValidation against a payments file type whose name and record patterns are stored once
 * for the class, then checks what it accepts and which message key it throws. store() builds the
 * group, file type, customer link and eight pattern rows in that order, and pattern() needs
 * fileType already set because it links each row to that type. Each test writes its lines to a
 * fresh file through validation(), passes a parameter table built by form(), and reads the
 * rejection key through key(). validateFileName and validateFileContent also write results back
 * into that table, as nameAndContentPass checks.
 */
package com.ibm.webfiletransfer.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.ibm.webfiletransfer.contentvaluators.AccountBranchValuator;
import com.ibm.webfiletransfer.contentvaluators.AmountValuator;
import com.ibm.webfiletransfer.contentvaluators.CreationDateValuator;
import com.ibm.webfiletransfer.contentvaluators.FileExtensionValuator;
import com.ibm.webfiletransfer.contentvaluators.M11Valuator;
import com.ibm.webfiletransfer.contentvaluators.PrefixValuator;
import com.ibm.webfiletransfer.contentvaluators.ValeurValuator;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.entity.PatternsKey;
import com.ibm.webfiletransfer.ejbs.entity.PatternsLocal;
import com.ibm.webfiletransfer.ejbs.entity.PatternsLocalHome;
import com.ibm.webfiletransfer.ejbs.session.FileTypesSessionFacadeLocal;
import com.ibm.webfiletransfer.ejbs.session.PatternsFileTypeRelSessionFacadeLocal;
import com.ibm.webfiletransfer.ejbs.session.PatternsSessionFacadeLocal;
import com.ibm.webfiletransfer.ejbs.session.WFTLogicLocal;
import com.ibm.webfiletransfer.valuator.FileValidation;
import com.ibm.webfiletransfer.valuator.ValidationException;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.rules.TemporaryFolder;

/**
 * FileValidation on the name and record patterns stored for a file type, with the
 * valuators named in the pattern rows.
 */
public class FileValidationTest {

	/**
	 * Shared by the whole class; validation() makes a new subfolder under it for each file, so
	 * tests can reuse a file name without clashing.
	 */
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static final Integer CUSTOMER = 8000;
	/**
	 * Under the content patterns this splits as branch 042, account 12345674, amount 000012350,
	 * valeur 311231 and name JOHN DOE; the valeur equals the one form() supplies.
	 */
	private static final String LINE1 = "04212345674000012350311231JOHN DOE";
	/**
	 * Branch 042, account 00000001, amount 000000150, valeur 311231, name ANNA; with LINE1 the
	 * amounts give 123.50 + 1.50 = 125.00 in nameAndContentPass, so amounts carry two implied
	 * decimals.
	 */
	private static final String LINE2 = "04200000001000000150311231ANNA";
	private static Short fileType;

	@BeforeClass
	public static void store() throws Exception {
		WFTLogicLocal logic = Container.logic();
		logic.insertGroup((short) 80, "Validation");
		// fileType must be set here, before any pattern() call, because pattern() links each row
		// to it.
		fileType = logic.insertFileType("Payments", (short) 6, (short) 1, 4096, (short) 80, "/pay/").getFiletypeid();
		logic.insertCustomer(CUSTOMER, "Validated Ltd", "Rep", null, null, null, null, null, null);
		// The third argument is the account branch (RelationsTest reads it back as such), here 42,
		// matching the 042 at the start of each test line.
		logic.insertCustomerFileTypeRelation(CUSTOMER, fileType, (short) 42, "PAY.DS", "txt", (short) 1, (short) 0,
				"PAY", (short) 0);
		// Stored against their sequence, so only the finder's order puts them right.
		pattern(800, 1, 3, "\\.([a-z]+)$", FileExtensionValuator.class, "WFT_NM_EXT");
		pattern(801, 1, 2, "(\\d{6})", CreationDateValuator.class, "WFT_NM_DATE");
		pattern(802, 1, 1, "^([A-Z]{3})", PrefixValuator.class, "WFT_NM_PREFIX");
		// Content rows (link type 2) start here; the name rows above use type 1, and within a type
		// the sequence sets the order the finders return them.
		pattern(810, 2, 1, "^(\\d{3})", AccountBranchValuator.class, "WFT_CN_BRANCH");
		pattern(811, 2, 2, "(\\d{8})", M11Valuator.class, "WFT_CN_ACCOUNT");
		pattern(812, 2, 3, "(\\d{9})", AmountValuator.class, "WFT_CN_AMOUNT");
		pattern(813, 2, 4, "(\\d{6})", ValeurValuator.class, "WFT_CN_VALEUR");
		// No valuator, so the trailing name only has to fit the regex and
		// setConntentvalidatorclass is skipped.
		pattern(814, 2, 5, "([A-Z ]+)$", null, "WFT_CN_NAME");
	}

	/**
	 * A pattern row through the patterns facade (its message keys through the entity, which the
	 * facade does not expose), attached to the file type in sequence through the relation facade.
	 */
	private static void pattern(int id, int type, int seq, String regexp, Class<?> valuator, String key)
			throws Exception {
		PatternsSessionFacadeLocal patterns = (PatternsSessionFacadeLocal) Container.facade("PatternsSessionFacade");
		patterns.create(id, regexp, key);
		// Only rows with a valuator name its class; the call follows create on the same facade.
		if (valuator != null) {
			patterns.setConntentvalidatorclass(valuator.getName());
		}
		// The facade hands out no PatternsLocal, so the row is found through the entity home to
		// set its message keys and to pass to the relation facade.
		PatternsLocal row = ((PatternsLocalHome) new InitialContext()
				.lookup("local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/PatternsLocalHome"))
				.findByPrimaryKey(new PatternsKey(id));
		// The tests expect key plus _SYNTAX when a line misses the regex and key plus _WRONG when
		// the valuator refuses the matched text.
		row.setError_pattern_inter_key(key + "_SYNTAX");
		row.setError_content_inter_key(key + "_WRONG");
		FileTypesSessionFacadeLocal fileTypes = (FileTypesSessionFacadeLocal) Container.facade("FileTypesSessionFacade");
		((PatternsFileTypeRelSessionFacadeLocal) Container.facade("PatternsFileTypeRelSessionFacade")).create(
				(short) type, seq, fileTypes.findByPrimaryKey(new FiletypesKey(fileType)), row);
	}

	/**
	 * Writes each line as one text line in a new file; with no lines the file is empty, which is
	 * enough for the name and date checks.
	 */
	private static FileValidation validation(String name, Hashtable<String, Object> parameters, String... lines)
			throws Exception {
		File file = new File(folder.newFolder(), name);
		Files.write(file.toPath(), Arrays.asList(lines));
		return new FileValidation(fileType, CUSTOMER, file, parameters);
	}

	/**
	 * records and amount are what the upload form claims; TOTAL_AMOUNT_IN_FILE starts at zero and
	 * content validation replaces it with the sum of the record amounts, which the tests expect to
	 * equal TOTAL_AMOUNT_IN_FORM.
	 */
	private static Hashtable<String, Object> form(int records, String amount) {
		Hashtable<String, Object> parameters = new Hashtable<>();
		parameters.put("TOTAL_RECORDS_IN_FORM", records);
		parameters.put("TOTAL_AMOUNT_IN_FILE", BigDecimal.ZERO);
		parameters.put("TOTAL_AMOUNT_IN_FORM", new BigDecimal(amount));
		parameters.put("VALEUR_DATE_IN_FILE", "311231");
		return parameters;
	}

	/**
	 * Fails the test unless check throws ValidationException, and returns the message key that
	 * exception carries.
	 */
	private static String key(ThrowingRunnable check) {
		return assertThrows(ValidationException.class, check).getErrMsg();
	}

	private static Date day(String yyyyMMdd) throws Exception {
		return new SimpleDateFormat("yyyyMMdd").parse(yyyyMMdd);
	}

	@Test
	public void nameAndContentPass() throws Exception {
		Hashtable<String, Object> parameters = form(2, "125");
		FileValidation validation = validation("PAY240515.txt", parameters, LINE1, LINE2);
		validation.validateFileName();
		validation.validateFileContent();
		// The six digits 240515 in the name are read as yyMMdd, as this expected CREATION_DATE
		// shows.
		assertEquals(day("20240515"), parameters.get("CREATION_DATE"));
		// 12350 and 150 from the two lines sum to 125.00; the scale of 2 matters because
		// BigDecimal.equals also compares scale, so 125 would not match.
		assertEquals(new BigDecimal("125.00"), parameters.get("TOTAL_AMOUNT_IN_FILE"));
	}

	@Test
	public void nameThatMissesThePatternOrHasARejectedToken() throws Exception {
		// Only five digits follow PAY, so the \d{6} date pattern misses; a name miss gives the
		// general key, not the pattern's own _SYNTAX key.
		FileValidation missing = validation("PAY24051.txt", form(0, "0"));
		assertEquals("WFT_FILENAME_GENERAL_SYNTAX_ERROR", key(missing::validateFileName));
		// ABC fits the prefix regex but the prefix valuator refuses it, so the row's _WRONG key
		// comes back.
		FileValidation wrongPrefix = validation("ABC240515.txt", form(0, "0"));
		assertEquals("WFT_NM_PREFIX_WRONG", key(wrongPrefix::validateFileName));
	}

	@Test
	public void lineThatMissesThePatternOrHasARejectedField() throws Exception {
		// The second line stops after 042123, so the content patterns cannot all match; the
		// expected key is the branch row's syntax key with ###2, the line number counted from 1.
		FileValidation missing = validation("a.txt", form(2, "125"), LINE1, "042123");
		assertEquals("WFT_CN_BRANCH_SYNTAX###2", key(missing::validateFileContent));
		FileValidation badCheckDigit = validation("b.txt", form(2, "125"), LINE1, LINE2.replace("00000001", "00000002"));
		assertEquals("WFT_CN_ACCOUNT_WRONG###2", key(badCheckDigit::validateFileContent));
	}

	@Test
	public void wrongRecordCountOrTotalAmount() throws Exception {
		// The form claims 3 records for a file with 2 lines.
		FileValidation count = validation("c.txt", form(3, "125"), LINE1, LINE2);
		assertEquals("WFT_REC_COUNTER", key(count::validateFileContent));
		// The count matches but the lines sum to 125.00, not the 125.01 the form claims.
		FileValidation amount = validation("d.txt", form(2, "125.01"), LINE1, LINE2);
		assertEquals("WFT_CN_WRONG_AMOUNT", key(amount::validateFileContent));
	}

	@Test
	public void missingFileIsNotValid() throws Exception {
		// The file is never written, and content validation reports that as ValidationException.
		FileValidation validation = new FileValidation(fileType, CUSTOMER, new File(folder.getRoot(), "gone.txt"),
				form(0, "0"));
		assertThrows(ValidationException.class, validation::validateFileContent);
	}

	@Test
	public void checkBeforeToday() throws Exception {
		FileValidation validation = validation("e.txt", form(0, "0"));
		// A past day is rejected; today, set to midnight by the yyyyMMdd round trip, and a day
		// ahead both pass, so the check works on whole days rather than the current instant.
		assertEquals("WFT_BEFORE_TODAYS_DATE_ERROR", key(() -> validation.checkBeforeToday(day("20200102"))));
		validation.checkBeforeToday(day(new SimpleDateFormat("yyyyMMdd").format(new Date())));
		validation.checkBeforeToday(new Date(System.currentTimeMillis() + 24L * 3600 * 1000));
	}

	@Test
	public void checkHoliday() throws Exception {
		FileValidation validation = validation("f.txt", form(0, "0"));
		// Two days the holiday check refuses and one between them it accepts.
		assertEquals("WFT_HOLIDAY_ERROR", key(() -> validation.checkHoliday(day("20310325"))));
		assertEquals("WFT_HOLIDAY_ERROR", key(() -> validation.checkHoliday(day("20310329"))));
		validation.checkHoliday(day("20310326"));
	}
}
