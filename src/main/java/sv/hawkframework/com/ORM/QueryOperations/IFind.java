/*
 * Declares lookups by integer id or by a conditions array, optionally limited to named columns,
 * where each call also takes an extra object argument and may throw I/O errors.
 */
package sv.hawkframework.com.ORM.QueryOperations;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

public interface IFind
{
    /**
     * Results come back as a plain Object, so callers must cast them.
     */
    Object find(Integer id, Object Object) throws NullPointerException, FileNotFoundException, SQLException, IOException;
    Object find(Integer id, Object Object, String[] columns) throws NullPointerException, FileNotFoundException, SQLException, IOException;
    Object find(Object[][] conditions, Object Object) throws NullPointerException, FileNotFoundException, SQLException, IOException;
    Object find(Object[][] conditions, Object Object, String[] columns) throws NullPointerException, FileNotFoundException, SQLException, IOException;
}
