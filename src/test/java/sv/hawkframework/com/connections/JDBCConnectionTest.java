/*
 * Exercises JDBCConnection against an in-memory H2 database, once on the success path and once
 * with misspelled SQL to confirm how each method reports failure.
 */
package sv.hawkframework.com.connections;

import static org.junit.Assert.*;

import java.sql.ResultSet;
import java.sql.SQLException;
import org.junit.Test;

public class JDBCConnectionTest
{
    /**
     * JUnit creates a new test instance per test method, and an unnamed H2 memory URL gives each
     * connection its own private database.
     */
    private final DataBaseConnection db = new JDBCConnection("jdbc:h2:mem:");

    @Test
    public void runsStatementsCallsAndReads() throws SQLException
    {
        assertTrue(db.executeQuery("CREATE TABLE item(id INT, name VARCHAR(9))"));
        assertTrue(db.executeQuery("INSERT INTO item VALUES (1, 'a'), (2, 'b')"));
        ResultSet rows = db.executeReader("SELECT name FROM item ORDER BY id");
        assertTrue(rows.next());
        assertEquals("a", rows.getString(1));
        assertTrue(rows.next());
        assertEquals("b", rows.getString(1));
        assertFalse(rows.next());
        // CALL 1 yields a value, but executeCall only reports that it ran.
        assertTrue(db.executeCall("CALL 1"));
        // The call's single value, 6 * 7 = 42, is read back as the first column.
        ResultSet call = db.readerCall("CALL 6 * 7");
        assertTrue(call.next());
        assertEquals(42, call.getInt(1));
    }

    @Test
    public void reportsFailures()
    {
        assertFalse(db.executeQuery("SELEC 1"));
        assertFalse(db.executeCall("CAL 1"));
        assertNull(db.readerCall("CAL 1"));
        // Unlike readerCall, executeReader throws instead of returning null.
        assertThrows(SQLException.class, () -> db.executeReader("SELEC 1"));
    }
}
