// Stand-in for okio's Buffer (renamed): an in-memory byte queue written at the end and read from the front.
package buffer;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteSink {
    public long size;
    private byte[] data = new byte[16];
    private int start;

    private void write(byte[] bytes) {
        int end = start + (int) size;
        if (end + bytes.length > data.length) {
            data = Arrays.copyOfRange(data, start, Math.max(data.length * 2, (int) size + bytes.length));
            start = 0;
            end = (int) size;
        }
        System.arraycopy(bytes, 0, data, end, bytes.length);
        size += bytes.length;
    }

    public ByteSink writeByte(int value) throws IOException {
        write(new byte[] {(byte) value});
        return this;
    }

    public ByteSink writeUtf8(String text) throws IOException {
        write(text.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    public ByteSink writeUtf8Range(int beginIndex, int endIndex, String text) throws IOException {
        return writeUtf8(text.substring(beginIndex, endIndex));
    }

    /** The value in lower-case hex digits, no leading zeros. */
    public ByteSink writeHex(int value) throws IOException {
        return writeUtf8(Integer.toHexString(value));
    }

    public String readUtf8() {
        String text = new String(data, start, (int) size, StandardCharsets.UTF_8);
        start += (int) size;
        size = 0;
        return text;
    }

    public byte readByte() throws IOException {
        if (size == 0) {
            throw new EOFException();
        }
        size--;
        return data[start++];
    }

    public ByteSequence readByteString(long count) throws IOException {
        if (count > size) {
            throw new EOFException();
        }
        byte[] bytes = Arrays.copyOfRange(data, start, start + (int) count);
        start += (int) count;
        size -= count;
        return new ByteSequence(bytes);
    }
}
