package com.hp.mx.database;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Hands out JDBC connections to the PostgreSQL database named in database.properties. Each of
 * db.url, db.user and db.password may be overridden by a system property of the same name.
 */
public class DatabaseManager
{
    /**
     * Built on the first getDefaultDatabase call and shared after that.
     */
    private static DatabaseManager defaultDatabase = null;

    private final Properties settings = new Properties();

    private DatabaseManager() throws IOException
    {
        try (InputStream in = DatabaseManager.class.getResourceAsStream("/database.properties"))
        {
            // The file is read once, when the instance is built. System properties are read again
            // on every call.
            settings.load(in);
        }
    }

    public static synchronized DatabaseManager getDefaultDatabase() throws IOException
    {
        if (defaultDatabase == null)
            defaultDatabase = new DatabaseManager();
        return defaultDatabase;
    }

    private String setting(String name)
    {
        // A system property wins over the file. If neither is set the result is null, and
        // Properties.setProperty then throws NullPointerException.
        return System.getProperty(name, settings.getProperty(name));
    }

    /**
     * Opens a new connection; the caller's name is shown to the server as the application name.
     */
    public Connection getConnection(String caller) throws SQLException
    {
        Properties props = new Properties();
        props.setProperty("user", setting("db.user"));
        props.setProperty("password", setting("db.password"));
        props.setProperty("ApplicationName", caller);
        return DriverManager.getConnection(setting("db.url"), props);
    }

    public void releaseConnection(Connection connection) throws SQLException
    {
        // Closes the connection outright. Each getConnection call opens a new one.
        connection.close();
    }
}
