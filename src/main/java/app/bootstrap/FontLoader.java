/*
 * Contract for starting a font load whose result goes to a ChunkIndexer.
 */
package app.bootstrap;

import loader.ChunkIndexer;

public interface FontLoader {
    void loadFont(ChunkIndexer chunkIndexer);
}
