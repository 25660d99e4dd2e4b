// Stand-in for the theme's shape tokens (renamed tokens.ColorTokens).
package tokens;

public final class ColorTokens {
    public static final Object BACKGROUND = 0f;

    private ColorTokens() {
    }
}
