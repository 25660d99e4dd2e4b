// Stand-in for Material3's Typography (renamed material.TypeScale): every role takes the base style.
package material;

public class TypeScale {
    public final text.Dispatcher bodyStyle;

    public TypeScale() {
        this(new text.Dispatcher(0L, compose.Units.sp(16f)));
    }

    public TypeScale(text.Dispatcher base) {
        this.bodyStyle = base;
    }
}
