// Stand-in for Compose's compound-key-hash setter (renamed compat.ComposerHelper): the views keep no key hash.
package compat;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void applyKeyHash(int hash, compose.UiComposer composer, int value, Object setter) {
    }
}
