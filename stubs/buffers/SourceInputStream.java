// Stand-in for okio's BufferedSource.inputStream() (renamed): an input stream reading the buffered source.
package buffers;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(BufferedBytes source, int kind) {
        super(source);
    }
}
