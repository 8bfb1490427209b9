/*
 * Stand-in for org.sqlite.jdbc.JdbcPreparedStatement of the old JNI SQLite driver (its jar cannot be
 * had), written from its callers, the six synchronizers: they cast the statements of
 * org.sqlite.jdbc.JdbcConnection to it, use it as a plain PreparedStatement and call close(ResultSet)
 * once they have read the current row of that ResultSet. The statement itself is xerial
 * sqlite-jdbc's.
 */
package org.sqlite.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.sqlite.SQLiteConnection;
import org.sqlite.jdbc4.JDBC4PreparedStatement;

public class JdbcPreparedStatement extends JDBC4PreparedStatement {

    public JdbcPreparedStatement(SQLiteConnection connection, String sql) throws SQLException {
        super(connection, sql);
    }

    /**
     * Done with a query of this statement. The statement stays open; it is finalized when its
     * connection closes.
     *
     * @param rs result of this statement
     */
    public void close(ResultSet rs) {
    }
}
