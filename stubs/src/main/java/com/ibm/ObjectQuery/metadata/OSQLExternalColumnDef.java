/* Stand-in for the application server's runtime API (WebSphere), which is not available here: compile-level only, never called when the module runs in its replacement container. */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalColumnDef {

    public OSQLExternalColumnDef(String name, String typeName, int a, String linkName, int b, boolean c, int d, int e,
            int f, boolean g, int h, int i, int j, boolean k) {
    }
}
