/*
 * Declares record lookups by integer id or by a two-dimensional conditions array, each optionally
 * limited to named columns, plus an Integer count.
 */
package sv.hawkframework.com.ORM.Interfaces;

import java.sql.SQLException;

public interface IFindOperation<T>
{
    Object find(Integer id) throws NullPointerException, SQLException;
    Object find(Integer id, String[] columns) throws NullPointerException, SQLException;
    Object find(Object[][] conditions) throws NullPointerException, SQLException;
    Object find(Object[][] conditions, String[] columns) throws NullPointerException, SQLException;
    Integer getCount();
}
