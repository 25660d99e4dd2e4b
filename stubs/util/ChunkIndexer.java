// Stand-in for SolarEngine's database-manager holder under another name (renamed).
package util;

public abstract class ChunkIndexer extends indexer.ChunkIndexer {
}
