// Stand-in for Material3's LocalTypography (renamed).
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocalKey LOCAL_TYPOGRAPHY =
            new runtime.CompositionLocalKey(c -> new app.task.TextStyleSet(new text.Dispatcher(0L, 0L), -1));
    public static final runtime.CompositionLocalKey localTypography = LOCAL_TYPOGRAPHY;
    public static final runtime.LocalKey typography = new runtime.LocalKey(c -> new Typography());

    private TypographyLocals() {
    }
}
