// Stand-in for SolarEngine's id-file cipher (renamed): its key is not part of this build, so the
// text passes unchanged (no key, no cipher).
package app.identity;

public final class CryptoUtils {
    private CryptoUtils() {
    }

    public static String decrypt(String text) {
        return text;
    }
}
