package com.ibm.webfiletransfer.host;

import com.ibm.webfiletransfer.ejbs.session.WFTLogicLocal;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.InitialContext;

/**
 * The container the tests share: started once per test JVM with the schema loaded, left running
 * until the JVM ends. Tests use ids of their own so that they do not meet each other's rows.
 */
public class Container {

	private static EJBContainer container;

	public static synchronized WFTLogicLocal logic() throws Exception {
		if (container == null) {
			container = WFTHost.start();
		}
		return WFTHost.logic();
	}

	/**
	 * A session facade's local interface, created through its local home.
	 */
	public static Object facade(String name) throws Exception {
		logic();
		Object home = new InitialContext().lookup("openejb:local/" + name + "LocalHome");
		return home.getClass().getMethod("create").invoke(home);
	}
}
