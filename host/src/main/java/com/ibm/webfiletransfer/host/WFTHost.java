/*
 * Sets up and runs the web file transfer EJB module in-process. start first loads schema.sql into
 * the in-memory HSQLDB database through plain JDBC, then boots the embedded container against that
 * same database. logic hands out the business facade from its local home. The schema has to exist
 * before the container starts, because the CMP mappings are checked against it at boot. main and
 * the tests both go through start and logic; main inserts one group, file type, customer and
 * relation and prints what the listings return.
 */
package com.ibm.webfiletransfer.host;

import com.ibm.webfiletransfer.ejbs.session.WFTLogicLocal;
import com.ibm.webfiletransfer.ejbs.session.WFTLogicLocalHome;
import com.ibm.webfiletransfer.vo.AllowedFileTypesVO;
import com.ibm.webfiletransfer.vo.CustomerFileTypeRelationVO;
import com.ibm.webfiletransfer.vo.CustomerVO;
import com.ibm.webfiletransfer.vo.FileTypesVO;
import com.ibm.webfiletransfer.vo.GroupVO;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.InitialContext;

/**
 * The host's part, in place of the original application server and database: creates the
 * database from the module's schema.sql on OpenEJB's default HSQLDB database, then boots the EJB
 * module in embedded Apache OpenEJB. Its main runs the README's example.
 */
public class WFTHost {

	/**
	 * An in-memory URL, so the data lives only as long as the JVM; connect and the container reach
	 * the same database through this name.
	 */
	public static final String DATABASE = "jdbc:hsqldb:mem:hsqldb";

	/**
	 * Creates the schema and boots the container; a mapping that does not match the schema stops
	 * the start.
	 */
	public static EJBContainer start() throws Exception {
		createSchema();
		Properties properties = new Properties();
		// validate makes OpenJPA compare each CMP mapping with the tables that already exist
		// instead of creating them, which is why createSchema runs first. With eager
		// initialization that comparison happens inside createEJBContainer rather than at first
		// use.
		properties.put("openejb.cmp.openjpa.jdbc.SynchronizeMappings", "validate");
		properties.put("openejb.cmp.openjpa.InitializeEagerly", "true");
		return EJBContainer.createEJBContainer(properties);
	}

	public static Connection connect() throws Exception {
		return DriverManager.getConnection(DATABASE, "SA", "");
	}

	static void createSchema() throws Exception {
		String sql;
		try (InputStream in = WFTHost.class.getResourceAsStream("/schema.sql")) {
			sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		try (Connection connection = connect(); Statement statement = connection.createStatement()) {
			// Drops every line whose first non-blank text is "--", then splits on each ';'. A
			// statement in schema.sql may therefore span several lines but must hold no ';' of its
			// own; the blank piece after the last ';' is skipped.
			for (String command : sql.replaceAll("(?m)^\\s*--.*$", "").split(";")) {
				if (!command.isBlank()) {
					statement.execute(command);
				}
			}
		}
	}

	/**
	 * The business facade, created through its local home.
	 */
	public static WFTLogicLocal logic() throws Exception {
		// Each call creates a new facade reference through the home bound under OpenEJB's local
		// JNDI name, so the container must already be running.
		return ((WFTLogicLocalHome) new InitialContext().lookup("openejb:local/WFTLogicLocalHome")).create();
	}

	public static void main(String[] args) throws Exception {
		EJBContainer container = start();
		try {
			WFTLogicLocal logic = logic();
			GroupVO group = logic.insertGroup(Short.valueOf((short) 1), "Payroll files");
			// The returned file type carries the id the module assigned, which the relation below
			// uses. The arguments after the description are expiration, usage type, maximum size
			// (1048576 = 1024 × 1024 bytes), group id and placement path, in the order the tests'
			// updates read them back.
			FileTypesVO fileType = logic.insertFileType("Monthly payroll", Short.valueOf((short) 3),
					Short.valueOf((short) 1), Integer.valueOf(1048576), group.getGroupid(), "/payroll/");
			CustomerVO customer = logic.insertCustomer(Integer.valueOf(1001), "ACME Ltd", "J. Smith",
					"1 Main Street", "files@acme.example", "555-0100", null, null, "example customer");
			CustomerFileTypeRelationVO relation = logic.insertCustomerFileTypeRelation(customer.getCustomerId(),
					fileType.getFiletypeid(), Short.valueOf((short) 12), "ACME.PAY", "txt",
					Short.valueOf((short) 1), Short.valueOf((short) 77), "AC", Short.valueOf((short) 0));
			System.out.println("Relation added: customer " + relation.getCustomerId() + ", file type "
					+ relation.getFileTypeId());
			for (GroupVO g : logic.listGroups()) {
				System.out.println("Group " + g.getGroupid() + ": " + g.getGroupDescription() + " (" + g.getInter_key() + ")");
			}
			for (FileTypesVO t : logic.listFileTypes()) {
				System.out.println("File type " + t.getFiletypeid() + ": " + t.getDescription() + ", group "
						+ t.getGroupid() + ", placement path " + t.getPlacementpath() + " (" + t.getI18n_key() + ")");
			}
			for (CustomerVO c : logic.listCustomers()) {
				System.out.println("Customer " + c.getCustomerId() + ": " + c.getCustomerName() + ", rep "
						+ c.getCustomerRep() + ", " + c.getE_mail());
			}
			for (AllowedFileTypesVO a : logic.getFileTypesPerCustomer(customer.getCustomerId())) {
				System.out.println("Customer " + a.getCustomerid() + " (" + a.getCustomername() + ") may use file type "
						+ a.getFiletypeid() + " (" + a.getDescription() + ", group " + a.getGroup_description()
						+ "), data set " + a.getDatasetname() + ", extension " + a.getExtension());
			}
		} finally {
			// Closing in finally stops the container even when a step above throws.
			container.close();
		}
	}
}
