// Stand-in for Material3's LocalTypography (renamed): the theme provides its typography here.
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey LOCAL_TYPOGRAPHY =
            new runtime.LocalKey(c -> new app.task.TextStyleSet(new text.Dispatcher(0L, 0L), -1));
    public static final runtime.LocalKey localTypography = LOCAL_TYPOGRAPHY;
    public static final runtime.LocalKey typography = new runtime.LocalKey(c -> new Typography());

    private TypographyLocals() {
    }
}
