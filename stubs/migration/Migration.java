// Stand-in for Room's Migration (renamed migration.Migration): one schema step.
package migration;

public abstract class Migration {
    public abstract void migrate(sqlitedb.SqliteConnection db);
}
