/* Stand-in for the application server's runtime API (WebSphere), which is not available here: compile-level only, never called when the module runs in its replacement container. */
package com.ibm.ws.rsadapter.cci;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

public class WSResourceAdapterBase {

    protected PreparedStatement prepareStatement(Object connection, String sql) throws SQLException {
        throw new UnsupportedOperationException();
    }

    protected int executeUpdate(Object connection, PreparedStatement statement, String sql) throws SQLException {
        throw new UnsupportedOperationException();
    }

    protected ResultSet executeQuery(Object connection, PreparedStatement statement, String sql) throws SQLException {
        throw new UnsupportedOperationException();
    }

    protected void returnPreparedStatement(Object connection, PreparedStatement statement) throws SQLException {
    }

    protected Record createCCIRecord(Object connection, ResultSet resultSet) throws ResourceException {
        throw new UnsupportedOperationException();
    }

    protected ResourceException createResourceException(Throwable cause, Class<?> source) {
        throw new UnsupportedOperationException();
    }
}
