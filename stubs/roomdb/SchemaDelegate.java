// Stand-in for Room's RoomOpenHelper.Delegate (renamed roomdb.SchemaDelegate): the generated schema code.
package roomdb;

import sqlitedb.SqliteConnection;

public abstract class SchemaDelegate {
    public final int version;

    protected SchemaDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SqliteConnection db);

    public abstract void dropAllTables(SqliteConnection db);

    public abstract void onCreate(SqliteConnection db);

    public abstract void onOpen(SqliteConnection db);

    /**
     * Abstract here, while Room's Delegate gives onPreMigrate and onPostMigrate empty default
     * bodies.
     */
    public abstract void onPreMigrate(SqliteConnection db);

    public abstract void onPostMigrate(SqliteConnection db);

    public abstract ValidationResult onValidateSchema(SqliteConnection db);

    public static class ValidationResult {
        public final boolean isValid;
        public final String expectedFound;

        public ValidationResult(boolean isValid, String expectedFound) {
            this.isValid = isValid;
            this.expectedFound = expectedFound;
        }
    }
}
