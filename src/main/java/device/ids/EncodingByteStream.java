/*
 * Byte buffer whose toString decodes the written bytes with the charset from the CharsetHolder,
 * after dropping one trailing carriage return.
 */
package device.ids;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final class EncodingByteStream extends ByteArrayOutputStream {
    public final CharsetHolder holder;

    public EncodingByteStream(CharsetHolder holder, int size) {
        super(size);
        this.holder = holder;
    }

    @Override
    public String toString() {
        int length = count;
        int end;
        // Drops a trailing carriage return before decoding.
        if (length > 0 && buf[length - 1] == '\r') {
            end = count - 1;
        } else {
            end = count;
        }

        try {
            return new String(buf, 0, end, holder.charset.name());
        } catch (UnsupportedEncodingException e) {
            // The charset name comes from an existing Charset object, so a failed lookup is
            // treated as impossible.
            throw new AssertionError(e);
        }
    }
}
