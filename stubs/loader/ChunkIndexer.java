// Stand-in for EmojiCompat's MetadataRepoLoaderCallback (renamed): told once whether the font metadata loaded.
package loader;

import callbacks.CallbackHolder;

public abstract class ChunkIndexer {
    public abstract void onSuccess(CallbackHolder callbackHolder);

    public abstract void onError(Throwable t);
}
