// Stand-in for okhttp's Util (renamed): the shared empty byte array.
package util;

public final class ByteUtils {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private ByteUtils() {
    }
}
