// Stand-in for Compose's RoundedCornerShape constants (renamed theme.Shapes).
package theme;

public final class Shapes {
    public static final Object Rounded = new Object();

    private Shapes() {
    }
}
