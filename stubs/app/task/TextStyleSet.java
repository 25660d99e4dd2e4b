// Stand-in for Material3's Typography constructor with Kotlin's default mask (renamed): every role
// takes the given body style.
package app.task;

public class TextStyleSet extends TypographySet {
    /**
     * defaults is ignored here; Material3 gives defaulted roles their own baseline styles.
     */
    public TextStyleSet(text.Dispatcher bodyLarge, int defaults) {
        super(bodyLarge);
    }
}
