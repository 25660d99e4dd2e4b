// Stand-in for AndroidX SQLite's SimpleSQLiteQuery (renamed): SQL with no arguments.
package query;

public class SimpleQuery {
    public final String sql;

    public SimpleQuery(String sql) {
        this.sql = sql;
    }
}
