/*
 * Stand-in for org.sqlite.Driver of the old JNI SQLite driver (its jar cannot be had), written from
 * its callers: service/database/SQLite.java loads it with Class.forName and casts the connection
 * DriverManager returns for "jdbc:sqlite:..." to org.sqlite.jdbc.JdbcConnection. The work is handed
 * on to xerial sqlite-jdbc (org.sqlite.JDBC).
 */
package org.sqlite;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Logger;

import org.sqlite.jdbc.JdbcConnection;

public class Driver implements java.sql.Driver {

    static {
        try {
            // xerial registers org.sqlite.JDBC through ServiceLoader, and DriverManager hands a
            // "jdbc:sqlite:" URL to the first driver that accepts it: that one goes, this one comes.
            Class.forName("org.sqlite.JDBC");
            Enumeration<java.sql.Driver> drivers = DriverManager.getDrivers();
            while (drivers.hasMoreElements()) {
                java.sql.Driver driver = drivers.nextElement();
                if (driver instanceof JDBC) {
                    DriverManager.deregisterDriver(driver);
                }
            }
            DriverManager.registerDriver(new Driver());
        } catch (ClassNotFoundException | SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * xerial's driver, for the properties and versions it reports.
     */
    private final JDBC jdbc = new JDBC();

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        return new JdbcConnection(JDBC.createConnection(url, info));
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(JDBC.PREFIX);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException {
        return jdbc.getPropertyInfo(url, info);
    }

    @Override
    public int getMajorVersion() {
        return jdbc.getMajorVersion();
    }

    @Override
    public int getMinorVersion() {
        return jdbc.getMinorVersion();
    }

    @Override
    public boolean jdbcCompliant() {
        return jdbc.jdbcCompliant();
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        return jdbc.getParentLogger();
    }
}
