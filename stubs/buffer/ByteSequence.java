// Stand-in for okio's ByteString (renamed): an immutable run of bytes.
package buffer;

public final class ByteSequence {
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }
}
