// Stand-in for AndroidX's SupportSQLiteDatabase (renamed sqlitedb.SqliteConnection); sqliteimpl.DatabaseWrapper implements it.
package sqlitedb;

public interface SqliteConnection {
}
