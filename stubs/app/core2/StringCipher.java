// Stand-in for the app's string cipher (renamed app.core2.StringCipher): the encoded bytes were emptied, so it hands them back as text unchanged (no key, no XOR).
package app.core2;

public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
