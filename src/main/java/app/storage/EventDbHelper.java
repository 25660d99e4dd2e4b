/*
 * SQLite helper that creates two tables with the same columns on first open, se_track_event and
 * se_record_log, each keyed by eventId. onUpgrade does nothing, so a higher version number keeps
 * existing tables and data as they are. Given a null database, onCreate only fetches the error
 * logger and returns.
 */
package app.storage;

import solarengine.core.SdkHolder;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class EventDbHelper extends SQLiteOpenHelper {

    public EventDbHelper(Context context, String name,
                         SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (db == null) {
            SdkHolder.instance.getErrorLogger();
            return;
        }

        // IF NOT EXISTS lets these statements run again without error when the tables already
        // exist.
        db.execSQL("CREATE TABLE IF NOT EXISTS se_track_event(eventId test primary key , eventData test ,ts integer ,state integer ,tms integer,importanceLevel integer,trackEventName test )");
        db.execSQL("CREATE TABLE IF NOT EXISTS se_record_log(eventId test primary key , eventData test ,ts integer ,state integer ,tms integer,importanceLevel integer,trackEventName test )");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
