// Stand-in for Material3's LocalTypography (renamed text.TextLocals).
package text;

public final class TextLocals {
    public static final runtime.TextStyleKey typeScale = new runtime.TextStyleKey(c -> new TypeScale());

    private TextLocals() {
    }
}
