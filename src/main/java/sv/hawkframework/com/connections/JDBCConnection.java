/*
 * Wraps one lazily opened JDBC connection behind methods for statements, stored calls and reads;
 * every method goes through getConnection, so the first use opens the connection and later uses
 * share it. executeQuery and executeCall turn any SQLException into false, readerCall turns it
 * into null, and executeReader lets it propagate to the caller.
 */
package sv.hawkframework.com.connections;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * DataBaseConnection over any JDBC driver on the class path; the URL carries user and password.
 */
public class JDBCConnection implements DataBaseConnection
{
    private final String url;
    private Connection connection;

    public JDBCConnection(String url)
    {
        this.url = url;
    }

    public Connection getConnection() throws SQLException
    {
        // Only a null field triggers opening, so every later call reuses the same Connection.
        if (connection == null)
        {
            connection = DriverManager.getConnection(url);
        }
        return connection;
    }

    public Boolean executeQuery(String query)
    {
        try
        {
            // The boolean from execute is ignored, so true means only that no exception occurred,
            // not that a result set was produced.
            getConnection().createStatement().execute(query);
            return true;
        }
        catch (SQLException e)
        {
            return false;
        }
    }

    public Boolean executeCall(String call)
    {
        try
        {
            getConnection().prepareCall(call).execute();
            return true;
        }
        catch (SQLException e)
        {
            return false;
        }
    }

    public ResultSet readerCall(String call)
    {
        try
        {
            // A null return is the only sign of failure here, so callers must check it before
            // reading rows.
            return getConnection().prepareCall(call).executeQuery();
        }
        catch (SQLException e)
        {
            return null;
        }
    }

    public ResultSet executeReader(String query) throws SQLException
    {
        return getConnection().createStatement().executeQuery(query);
    }
}
