// Stand-in for Kotlin's string-concatenation helper (renamed): joins four parts.
package js;

public final class JsCodeBuilder {
    private JsCodeBuilder() {
    }

    public static String build(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
