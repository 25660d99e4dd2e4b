// Stand-in for Material's Typography (renamed material.TypeScale): the body style.
package material;

public class TypeScale {
    public final text.Dispatcher bodyStyle = new text.Dispatcher(0L, compose.TextCall.sp(16f));
}
