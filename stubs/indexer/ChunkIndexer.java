// Stand-in for SolarEngine's database-manager holder (renamed): the shared event database, whose
// helper SdkCore sets at init.
package indexer;

import app.solar.eventdb.CompositeHandler;
import app.storage.EventDbHelper;

public abstract class ChunkIndexer {
    public static final CompositeHandler eventDatabase = new CompositeHandler(0, false);

    /** The remote settings were stored: nothing in the app reads them back, so there is nothing to rebuild. */
    public static void rebuildIndex() {
    }

    /** Opens the event database so its tables exist; there is nothing to open before SdkCore sets the helper. */
    public static void initialize() {
        Object helper = eventDatabase.target;
        if (helper instanceof EventDbHelper) {
            ((EventDbHelper) helper).getWritableDatabase();
        }
    }
}
