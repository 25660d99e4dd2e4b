/*
 * Runs one of two deferred jobs picked by kind when call() is invoked. Kind 0 hands the stored
 * processor, list and id to Processor.AACC. Kind 1 loads a named app asset into a LoadResult. Each
 * constructor fixes kind and fills owner, name and value, so the casts in call() match that
 * constructor's argument types. For asset loads, value is an optional cache key, the stream is
 * checked for zip or gzip headers before parsing, and I/O failures are returned inside a
 * LoadResult instead of being thrown.
 */
package app.work;

import loader.AssetParser;
import loader.LoadResult;
import loader.LoadedAsset;

import android.content.Context;

import androidx.work.impl.Processor;

import buffers.BufferedBytes;
import buffers.SourceInputStream;

import cache.AssetCache;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

import streams.Streams;

import util.IoUtils;

public final class AssetLoadCallable implements Callable {

    public final int kind;
    public final Object owner;
    public final String name;
    public final Serializable value;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Any kind other than 0 takes the asset path; only the Context constructor sets a non-zero
        // kind, so the casts there hold for objects built that way.
        switch (this.kind) {
            case 0:
                return Processor.AACC
                    ((Processor) this.owner,
                    (ArrayList) this.value, (String) this.name);
            default:
                // A null value skips the cache lookup, so every such load opens and parses the
                // asset again.
                Context context = (Context) this.owner;
                // A cached result is returned without reading the asset.
                LoadedAsset cached = this.value == null ?
                                null :
                                AssetCache.INSTANCE.get((String) this.value);
                if (cached != null) {
                    return new LoadResult(cached);
                }
                try {
                    BufferedBytes source = Streams
                            .buffer(Streams
                                    .source(context.getAssets()
                                            .open((String) this.name)));
                    // Zip and gzip assets are unpacked before parsing.
                    if (AssetParser.matchesMagic(source, AssetParser.ZIP_MAGIC)) {
                        // The zip stream is closed on both the success and the failure path; an
                        // IOException from parseZip is rethrown after closing and then reaches the
                        // outer catch, which turns it into a LoadResult.
                        ZipInputStream zipInputStream = new ZipInputStream(
                                new SourceInputStream(source, 1));
                        try {
                            LoadResult result = AssetParser.parseZip(
                                    context,
                                    zipInputStream, (String) this.value);
                            IoUtils.closeQuietly(zipInputStream);
                            return result;
                        } catch (Throwable th) {
                            IoUtils.closeQuietly(zipInputStream);
                            throw th;
                        }
                    }
                    // Tested only when the zip header did not match, so one buffered source is
                    // tried as zip, then gzip, then plain.
                    if (AssetParser.matchesMagic(source, AssetParser.GZIP_MAGIC)
                        .booleanValue()) {
                        return AssetParser.parseStream(
                               new GZIPInputStream(
                               new SourceInputStream(source, 1)),
                               (String) this.value);
                    }
                    return AssetParser.parseStream(
                           new SourceInputStream(source, 1),
                           (String) this.value);
                } catch (IOException e) {
                    // Any IOException from opening or parsing becomes a failed LoadResult, which
                    // is why call() declares no checked exception.
                    return new LoadResult(e);
                }
        }
    }

    public AssetLoadCallable(Processor processor,
                             ArrayList workSpecs, String id) {
        this.kind = 0;
        this.owner = processor;
        this.value = workSpecs;
        this.name = id;
    }

    public AssetLoadCallable(Context context, String assetName, String fallback) {
        this.kind = 1;
        this.owner = context;
        this.name = assetName;
        this.value = fallback;
    }
}
