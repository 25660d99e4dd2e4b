// Stand-in for Material3's LocalTypography (renamed app.task.TypographyLocals); the same key as material.TypographyLocals.
package app.task;

public final class TypographyLocals {
    public static final runtime.LocalKey LOCAL_TYPOGRAPHY = material.TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
