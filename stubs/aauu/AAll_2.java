// Stand-in for the app's string decoder (renamed): the bytes were emptied, so it returns them as text.
package aauu;

public final class AAll_2 {
    private AAll_2() {
    }

    public static String AAoo(byte[] data, byte[] key) {
        return app.core2.StringDecoder.decode(data, key);
    }
}
