/* Stand-in for the application server's runtime API (WebSphere), which is not available here: compile-level only, never called when the module runs in its replacement container. */
package com.ibm.ws.ejbpersistence.dataaccess;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public interface RawBeanData {

    short getShort(int column);

    int getInt(int column);

    long getLong(int column);

    String getString(int column);

    BigDecimal getBigDecimal(int column);

    Date getDate(int column);

    Timestamp getTimestamp(int column);

    boolean wasNull();
}
