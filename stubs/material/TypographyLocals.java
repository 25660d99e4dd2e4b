// Stand-in for Material's LocalTypography (renamed).
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey localTypography = new runtime.LocalKey(c -> new TypeScale());

    private TypographyLocals() {
    }
}
