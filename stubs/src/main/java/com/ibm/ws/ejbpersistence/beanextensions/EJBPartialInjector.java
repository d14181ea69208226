/* Stand-in for the application server's runtime API (WebSphere), which is not available here: compile-level only, never called when the module runs in its replacement container. */
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.IndexedRecord;

public interface EJBPartialInjector extends EJBInjector {

    void ejbPartialStore(ConcreteBean bean, IndexedRecord record);

    void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyBitmap);
}
