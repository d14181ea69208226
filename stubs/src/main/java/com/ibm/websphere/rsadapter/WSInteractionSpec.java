/* Stand-in for the application server's runtime API (WebSphere), which is not available here: compile-level only, never called when the module runs in its replacement container. */
package com.ibm.websphere.rsadapter;

import javax.resource.cci.IndexedRecord;

public interface WSInteractionSpec {

    String getFunctionName();

    IndexedRecord getOldRecord();

    boolean[] getChangedFieldsIndexes();
}
