// Stand-in for Room's InvalidationTracker (renamed): its database, observers, pending flag and cleanup statement.
package storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import dbhelper.DatabaseOpenHelper;
import query.SimpleQuery;

public class TableChangeTracker {
    public interface Observer {
        void notifyByTableIds(Set<Integer> tableIds);
    }

    // Stand-in for Room's RoomDatabase: the open helper and the lock held while closing.
    public static class Database {
        public final DatabaseOpenHelper openHelper;
        public final ReentrantLock closeLock = new ReentrantLock();

        public Database(DatabaseOpenHelper openHelper) {
            this.openHelper = openHelper;
        }

        public boolean inTransaction() {
            return openHelper.openWritable().inTransaction();
        }

        public Cursor query(SimpleQuery query) {
            return openHelper.openWritable().rawQuery(query.sql, null);
        }
    }

    public final Database database;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public final Map<Object, Observer> observerMap = new LinkedHashMap<>();
    public SQLiteStatement cleanupStatement;
    public boolean initialized;

    public TableChangeTracker(Database database) {
        this.database = database;
    }

    public boolean ensureInitialized() {
        // When not yet initialized, this returns false without opening the database, whereas
        // Room's tracker opens the writable database to trigger initialization before giving up.
        return initialized && database.openHelper.openWritable().isOpen();
    }
}
