/* Stand-in for the application server's runtime API (WebSphere), which is not available here: compile-level only, never called when the module runs in its replacement container. */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogType implements OSQLExternalCatalogEntry {

    public OSQLExternalCatalogType(String homeName, String typeName, String className, OSQLExternalColumnDef[] fields,
            String[] primaryKey) {
    }
}
