// Stand-in for kotlin-reflect's ASCII case helpers (renamed).
package versions;

public final class CaseUtils {
    private CaseUtils() {
    }

    public static boolean isUpperCaseAt(int index, String value) {
        char ch = value.charAt(index);
        return 'A' <= ch && ch <= 'Z';
    }

    public static String toLowerCaseAscii(String value) {
        StringBuilder builder = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            builder.append('A' <= ch && ch <= 'Z' ? (char) (ch + 32) : ch);
        }
        return builder.toString();
    }
}
