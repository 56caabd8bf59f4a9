/*
 * Declares running query or call strings with a Boolean result, reading them into JDBC ResultSets,
 * and obtaining the underlying JDBC Connection.
 */
package sv.hawkframework.com.connections;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public interface DataBaseConnection
{
    Boolean executeQuery(String query);
    Boolean executeCall(String call);
    Connection getConnection() throws SQLException;
    ResultSet readerCall(String call);
    ResultSet executeReader(String query) throws SQLException,  NullPointerException;
}
