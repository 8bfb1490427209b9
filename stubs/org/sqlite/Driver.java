/*
 * Stand-in for org.sqlite.Driver of the old JNI SQLite driver (its jar cannot be had), written from
 * its callers: service/database/SQLite.java loads it with Class.forName and casts the connection
 * DriverManager returns for "jdbc:sqlite:..." to org.sqlite.jdbc.JdbcConnection. The work is xerial
 * sqlite-jdbc's (org.sqlite.JDBC).
 */
package org.sqlite;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Properties;

import org.sqlite.jdbc.JdbcConnection;

public class Driver extends JDBC {

    static {
        try {
            // xerial registers org.sqlite.JDBC through ServiceLoader, and DriverManager hands a
            // "jdbc:sqlite:" URL to the first driver that accepts it: that one goes, this one comes.
            Enumeration<java.sql.Driver> drivers = DriverManager.getDrivers();
            while (drivers.hasMoreElements()) {
                java.sql.Driver driver = drivers.nextElement();
                if (driver instanceof JDBC) {
                    DriverManager.deregisterDriver(driver);
                }
            }
            DriverManager.registerDriver(new Driver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        url = url.trim();
        return new JdbcConnection(url, url.substring(PREFIX.length()), info);
    }
}
