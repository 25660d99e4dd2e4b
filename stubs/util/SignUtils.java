// Stand-in for SolarEngine's request signer (renamed): SHA-256 hex of the text followed by the key;
// the key is the app key given at init.
package util;

import solarengine.core.SdkHolder;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class SignUtils {
    private SignUtils() {
    }

    public static String getSignKey() {
        String appKey = SdkHolder.instance.appKey;
        return appKey == null ? "" : appKey;
    }

    public static String sign(String text, String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((text + key).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
