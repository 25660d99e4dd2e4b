// Stand-in for Kotlin's String.toIntOrNull (renamed): the decimal int, or null when the text is not one.
package numbers;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
