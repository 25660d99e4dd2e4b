// Stand-in for the compiler's data-class helpers (renamed): hash steps and toString's last append.
package helpers;

public final class PathBuilder {
    private PathBuilder() {
    }

    public static int hashFloat(float value, int accumulated, int multiplier) {
        return (Float.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashString(int accumulated, int multiplier, String value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, long value, char last) {
        return builder.append(value).append(last).toString();
    }
}
