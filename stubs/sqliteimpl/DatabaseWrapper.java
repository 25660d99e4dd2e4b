// Stand-in for AndroidX's FrameworkSQLiteDatabase (renamed sqliteimpl.DatabaseWrapper): hands on to SQLiteDatabase.
package sqliteimpl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import sqlitedb.SqliteConnection;

public class DatabaseWrapper implements SqliteConnection {
    private final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    public Cursor runQuery(sqlquery.RawQuery query) {
        return database.rawQuery(query.sql, null);
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }
}
