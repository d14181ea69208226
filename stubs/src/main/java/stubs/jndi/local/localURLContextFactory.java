/* Stand-in for the application server's local: JNDI namespace (WebSphere), which is not available
 * here. The EJB container in use (Apache OpenEJB) binds each local home under openejb:local/<name>;
 * this URL context factory, found through java.naming.factory.url.pkgs=stubs.jndi in jndi.properties,
 * turns a lookup of local:ejb/<name> into a lookup of openejb:local/<name>. */
package stubs.jndi.local;

import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.ObjectFactory;

public class localURLContextFactory implements ObjectFactory {

	private static final String PREFIX = "local:ejb/";

	public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
			throws NamingException {
		if (obj instanceof String) {
			return lookup((String) obj);
		}
		return Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class },
				(proxy, method, args) -> {
					if (method.getName().equals("lookup")) {
						return lookup(args[0].toString());
					}
					if (method.getName().equals("close")) {
						return null;
					}
					throw new OperationNotSupportedException("local: " + method.getName());
				});
	}

	static Object lookup(String url) throws NamingException {
		if (!url.startsWith(PREFIX)) {
			throw new NamingException("Not a local:ejb/ name: " + url);
		}
		return new InitialContext().lookup("openejb:local/" + url.substring(PREFIX.length()));
	}
}
