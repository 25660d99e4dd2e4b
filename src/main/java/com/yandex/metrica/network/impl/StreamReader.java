/*
 * Reads the InputStream returned by a producer into a byte array, stopping at end of stream or
 * soon after a size limit is passed. Every failure, including a null stream or a throwing
 * producer, yields an empty array instead of an exception. Once a stream is obtained, it is closed
 * through Kotlin's closeFinally on both the normal and the failing path.
 */
package com.yandex.metrica.network.impl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class StreamReader {

    /**
     * Single shared instance; the reading method is static, so callers do not need it.
     */
    public static final StreamReader INSTANCE = new StreamReader();

    private StreamReader() {}

    // Reads the produced stream until its end or until more than limitSize bytes were read; any failure yields an empty array.
    public static byte[] readStreamLimited(final int limitSize, final Function0 inputStreamProducer) {
        try {
            InputStream inputStream = (InputStream) inputStreamProducer.invoke();
            if (inputStream == null) {
                return new byte[0];
            }
            byte[] result;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                try {
                    byte[] data = new byte[8192];
                    int totalSize = 0;
                    while (true) {
                        int read = inputStream.read(data);
                        // The limit is checked on the total before the latest chunk is written, so
                        // the result can exceed limitSize by up to a buffer. With limitSize 10000:
                        // 8192 is written (total 8192), then 8192 more (total 16384). The third
                        // read's bytes are then dropped and 16384 bytes are returned.
                        if (-1 == read || totalSize > limitSize) {
                            break;
                        }
                        // A zero-length read writes nothing and simply loops again.
                        if (read > 0) {
                            bos.write(data, 0, read);
                            totalSize += read;
                        }
                    }
                    result = bos.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(result, "it.toByteArray()");
                } catch (Throwable th) {
                    // Any failure while copying discards what was read so far; the null becomes an
                    // empty array on return.
                    result = null;
                }
                kotlin.io.CloseableKt.closeFinally(bos, null);
            } catch (Throwable th) {
                // A failure closing the buffer closes the input and rethrows; the outer catch
                // turns it into an empty array.
                kotlin.io.CloseableKt.closeFinally(inputStream, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(inputStream, null);
            return result != null ? result : new byte[0];
        } catch (Throwable th) {
            return new byte[0];
        }
    }

}
