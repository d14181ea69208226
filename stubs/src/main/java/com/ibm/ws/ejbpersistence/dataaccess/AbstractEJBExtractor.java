/* Stand-in for the application server's runtime API (WebSphere), which is not available here: compile-level only, never called when the module runs in its replacement container. */
package com.ibm.ws.ejbpersistence.dataaccess;

public abstract class AbstractEJBExtractor implements EJBExtractor {

    public void setPrimaryKeyColumns(int[] columns) {
    }

    public int[] getPrimaryKeyColumns() {
        throw new UnsupportedOperationException();
    }

    public void setDataColumns(int[] columns) {
    }

    public int[] getDataColumns() {
        throw new UnsupportedOperationException();
    }
}
