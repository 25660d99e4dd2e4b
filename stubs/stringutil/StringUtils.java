// Stand-in for Kotlin's String.replace(char, char) (renamed).
package stringutil;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replaceChar(char oldChar, String text, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
