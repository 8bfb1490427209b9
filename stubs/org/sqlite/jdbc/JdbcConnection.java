/*
 * Stand-in for org.sqlite.jdbc.JdbcConnection of the old JNI SQLite driver (its jar cannot be had),
 * written from its callers: service/database/SQLite.java casts the connection of "jdbc:sqlite:..."
 * to it, and the synchronizers cast its prepared statements to org.sqlite.jdbc.JdbcPreparedStatement.
 * The connection itself is xerial sqlite-jdbc's; only its statements are the stand-in's.
 */
package org.sqlite.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Properties;

import org.sqlite.jdbc4.JDBC4Connection;

public class JdbcConnection extends JDBC4Connection {

    public JdbcConnection(String url, String fileName, Properties prop) throws SQLException {
        super(url, fileName, prop);
    }

    /**
     * Every prepareStatement form of the connection ends here.
     */
    @Override
    public PreparedStatement prepareStatement(String sql, int rst, int rsc, int rsh) throws SQLException {
        checkOpen();
        checkCursor(rst, rsc, rsh);
        return new JdbcPreparedStatement(this, sql);
    }
}
