// Stand-in for okio's Okio (renamed): a source over an input stream, and its buffered form.
package streams;

import buffers.BufferedBytes;

import java.io.InputStream;

public final class Streams {
    private Streams() {
    }

    public static InputStream source(InputStream input) {
        // Returns the stream itself, where okio wraps it in a Source.
        return input;
    }

    public static BufferedBytes buffer(InputStream source) {
        return new BufferedBytes(source);
    }
}
