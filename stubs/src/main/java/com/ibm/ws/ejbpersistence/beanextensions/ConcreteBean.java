/* Stand-in for the application server's runtime API (WebSphere), which is not available here: compile-level only, never called when the module runs in its replacement container. */
package com.ibm.ws.ejbpersistence.beanextensions;

public interface ConcreteBean {
}
