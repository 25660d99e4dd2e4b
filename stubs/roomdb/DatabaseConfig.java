// Stand-in for Room's DatabaseConfiguration (renamed roomdb.DatabaseConfig): the migrations and the
// destructive-migration settings.
package roomdb;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import migration.Migration;

public class DatabaseConfig {
    public final Migrations migrations = new Migrations();
    public boolean allowDowngradeReset;
    public boolean requireMigration = true;
    public Set<Integer> resetFromVersions;

    /** Room's MigrationContainer: the migrations by start version, then by end version. */
    public static class Migrations {
        public final Map<Integer, TreeMap<Integer, Migration>> byStartVersion = new HashMap<>();
    }
}
