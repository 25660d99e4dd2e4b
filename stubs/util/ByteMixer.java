// Stand-in for the app's string decoder (renamed util.ByteMixer): the encoded bytes were emptied, so it returns them as text unchanged.
package util;

public final class ByteMixer {
    private ByteMixer() {
    }

    public static String mix(byte[] data, byte[] key) {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }
}
