// Stand-in for Room's SimpleSQLiteQuery (renamed sqlquery.RawQuery): SQL with no arguments.
package sqlquery;

public class RawQuery {
    public final String sql;

    public RawQuery(String sql) {
        this.sql = sql;
    }
}
