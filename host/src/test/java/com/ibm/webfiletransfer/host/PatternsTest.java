/*
 * Creates pattern rows with the patterns facade, links them to new file types with the relation
 * facade, and reads them back through WFTLogicLocal's name and content finders. Link type 1 puts a
 * pattern among the name patterns and type 2 among the content patterns, and within each the
 * finders order by sequence, not by insertion. The tests also show that one pattern may serve
 * several file types, that each type sees only its own links, and that deleting a type removes its
 * links but keeps the pattern rows. Each test uses its own pattern ids.
 */
package com.ibm.webfiletransfer.host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal;
import com.ibm.webfiletransfer.ejbs.entity.PatternsKey;
import com.ibm.webfiletransfer.ejbs.entity.PatternsLocal;
import com.ibm.webfiletransfer.ejbs.entity.PatternsLocalHome;
import com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeLocal;
import com.ibm.webfiletransfer.ejbs.session.FileTypesSessionFacadeLocal;
import com.ibm.webfiletransfer.ejbs.session.PatternsFileTypeRelSessionFacadeLocal;
import com.ibm.webfiletransfer.ejbs.session.PatternsSessionFacadeLocal;
import com.ibm.webfiletransfer.ejbs.session.WFTLogicLocal;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Patterns made and attached to a file type through the patterns facades, read back in
 * sequence order through WFTLogicLocal (the PATTERNSPERFILETYPE view).
 */
public class PatternsTest {

	private static WFTLogicLocal logic;
	private static PatternsSessionFacadeLocal patterns;
	private static PatternsFileTypeRelSessionFacadeLocal links;
	private static FileTypesSessionFacadeLocal fileTypes;

	@BeforeClass
	public static void boot() throws Exception {
		logic = Container.logic();
		patterns = (PatternsSessionFacadeLocal) Container.facade("PatternsSessionFacade");
		links = (PatternsFileTypeRelSessionFacadeLocal) Container.facade("PatternsFileTypeRelSessionFacade");
		fileTypes = (FileTypesSessionFacadeLocal) Container.facade("FileTypesSessionFacade");
		// newFileType puts every type in group 62, which is made once here.
		logic.insertGroup(s(62), "Patterns");
	}

	private static Short s(int v) {
		return Short.valueOf((short) v);
	}

	/**
	 * Makes the type through WFTLogicLocal, which gives its id, then loads its entity, which the
	 * relation facade needs for create.
	 */
	private static FiletypesLocal newFileType(String name) throws Exception {
		Short id = logic.insertFileType(name, s(1), s(1), 100, s(62), "/p/").getFiletypeid();
		return fileTypes.findByPrimaryKey(new FiletypesKey(id));
	}

	/**
	 * The patterns facades hand out no PatternsLocal, so the pattern is found through the entity
	 * home under the name the facades use.
	 */
	private static PatternsLocal pattern(int id) throws Exception {
		PatternsLocalHome home = (PatternsLocalHome) new InitialContext()
				.lookup("local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/PatternsLocalHome");
		return home.findByPrimaryKey(new PatternsKey(id));
	}

	/**
	 * Pattern ids in the order the finder returned them, so the array assertions check order as
	 * well.
	 */
	private static Integer[] ids(PatternsperfiletypeLocal[] found) {
		return Arrays.stream(found).map(PatternsperfiletypeLocal::getPatternid).toArray(Integer[]::new);
	}

	/**
	 * Reads the public filetypeid field of the entity's key.
	 */
	private static Short id(FiletypesLocal type) {
		return ((FiletypesKey) type.getPrimaryKey()).filetypeid;
	}

	@Test
	public void namePatternsAndContentPatternsComeInSequenceOrder() throws Exception {
		patterns.create(601, "^PAY[0-9]{4}\\.TXT$", "name must be PAYnnnn.TXT");
		patterns.create(602, "^PAY.*", "name must start with PAY");
		patterns.create(603, "^[0-9]{10}.*$", "record must start with ten digits");
		FiletypesLocal type = newFileType("Patterned");
		// Sequence 2 is linked before sequence 1, so the expected 602, 601 shows the finder orders
		// by sequence.
		links.create(s(1), 2, type, pattern(601));
		links.create(s(1), 1, type, pattern(602));
		links.create(s(2), 1, type, pattern(603));
		PatternsperfiletypeLocal[] names = logic.getNamePatterns(id(type));
		assertArrayEquals(new Integer[] { 602, 601 }, ids(names));
		// The view rows carry the pattern's regexp and message as well as its id.
		assertEquals("^PAY.*", names[0].getRegexp());
		assertEquals("name must be PAYnnnn.TXT", names[1].getErrmsgpattern());
		assertArrayEquals(new Integer[] { 603 }, ids(logic.getContentPatterns(id(type))));
	}

	@Test
	public void onlyTheFileTypesOwnPatternsAreListed() throws Exception {
		patterns.create(611, "A", "a");
		patterns.create(612, "B", "b");
		FiletypesLocal first = newFileType("First");
		FiletypesLocal second = newFileType("Second");
		links.create(s(1), 1, first, pattern(611));
		links.create(s(1), 1, second, pattern(612));
		// 611 is shared: sequence 1 for the first type and sequence 2 for the second.
		links.create(s(1), 2, second, pattern(611));
		assertArrayEquals(new Integer[] { 611 }, ids(logic.getNamePatterns(id(first))));
		assertArrayEquals(new Integer[] { 612, 611 }, ids(logic.getNamePatterns(id(second))));
		assertEquals(0, logic.getContentPatterns(id(first)).length);
		// A type with no links gives an empty array, not null.
		assertEquals(0, logic.getNamePatterns(id(newFileType("Bare"))).length);
	}

	@Test
	public void deletingAFileTypeDropsItsLinksButKeepsThePatterns() throws Exception {
		patterns.create(621, "C", "c");
		FiletypesLocal type = newFileType("Short lived");
		Short typeId = id(type);
		links.create(s(2), 1, type, pattern(621));
		// typeId was read beforehand, so it stays usable once the type is gone.
		logic.deleteFileType(typeId);
		try (Connection c = WFTHost.connect();
				PreparedStatement p = c.prepareStatement(
						"SELECT COUNT(*) FROM PCBOGDB2.PATTERNS_FILETYPE_REL WHERE FILETYPEID = ?")) {
			p.setShort(1, typeId);
			try (ResultSet rs = p.executeQuery()) {
				rs.next();
				assertEquals(0, rs.getInt(1));
			}
		}
		// The pattern row itself survives, still found by id through the entity home.
		assertEquals("C", pattern(621).getRegexp());
	}
}
