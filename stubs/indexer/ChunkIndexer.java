// Stand-in for SolarEngine's database-manager holder (renamed): the shared event database, whose
// helper SdkCore sets at init.
package indexer;

import app.solar.eventdb.CompositeHandler;

public abstract class ChunkIndexer {
    public static final CompositeHandler eventDatabase = new CompositeHandler(0, false);
}
