// Stand-in for Lottie's LottieCompositionFactory (renamed): parses an animation's JSON, plain, gzipped or the .json entry of a zip; images are not loaded.
package loader;

import android.content.Context;

import buffers.BufferedBytes;

import cache.AssetCache;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONException;
import org.json.JSONObject;

public final class AssetParser {
    public static final byte[] ZIP_MAGIC = {0x50, 0x4b, 0x03, 0x04};
    public static final byte[] GZIP_MAGIC = {0x1f, (byte) 0x8b, 0x08};

    private AssetParser() {
    }

    public static Boolean matchesMagic(BufferedBytes source, byte[] magic) throws IOException {
        // Lottie returns false when reading the magic bytes fails; here an IOException from
        // startsWith is thrown to the caller.
        return source.startsWith(magic);
    }

    /** Parses the stream's JSON and closes the stream; a parsed composition is cached under cacheKey. */
    public static LoadResult parseStream(InputStream input, String cacheKey) throws IOException {
        try (InputStream in = input) {
            return parse(in, cacheKey);
        }
    }

    /** Parses the zip's first .json entry; the zip stays open. */
    public static LoadResult parseZip(Context context, ZipInputStream zip, String cacheKey) throws IOException {
        for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
            if (!entry.isDirectory() && entry.getName().endsWith(".json")) {
                return parse(zip, cacheKey);
            }
        }
        return new LoadResult(new IllegalArgumentException("Unable to parse composition: no .json in the zip"));
    }

    private static LoadResult parse(InputStream in, String cacheKey) throws IOException {
        try {
            // Lottie returns any parse or read failure inside the result; here only a
            // JSONException is returned, and a read IOException is thrown.
            LoadedAsset asset = new LoadedAsset(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            AssetCache.INSTANCE.put(cacheKey, asset);
            return new LoadResult(asset);
        } catch (JSONException e) {
            return new LoadResult(e);
        }
    }
}
