// Stand-in for okio's BufferedSource (renamed): a buffered stream whose leading bytes can be peeked.
package buffers;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class BufferedBytes extends BufferedInputStream {
    public BufferedBytes(InputStream source) {
        super(source);
    }

    /** Whether the stream starts with prefix; no bytes are consumed. */
    public synchronized boolean startsWith(byte[] prefix) throws IOException {
        mark(prefix.length);
        byte[] head = readNBytes(prefix.length);
        reset();
        return Arrays.equals(head, prefix);
    }
}
