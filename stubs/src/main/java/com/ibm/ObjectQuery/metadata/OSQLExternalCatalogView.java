/* Stand-in for the application server's runtime API (WebSphere), which is not available here: compile-level only, never called when the module runs in its replacement container. */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogView implements OSQLExternalCatalogEntry {

    public OSQLExternalCatalogView(String homeName, String viewName, String baseName, String[] composedObjs,
            String[] composedObjImpls, String query, Object a, String[] subhomes, int b, Object c) {
    }
}
