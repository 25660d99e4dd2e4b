// Stand-in for a string helper (renamed): prefix + text + suffix.
package text;

public final class Descriptors {
    private Descriptors() {
    }

    public static String wrap(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
