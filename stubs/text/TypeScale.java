// Stand-in for Material3's Typography (renamed text.TypeScale): the label and value roles.
package text;

public class TypeScale {
    public final Dispatcher labelStyle = new Dispatcher(0L, compose.Units.sp(16f));
    public final Dispatcher valueStyle = new Dispatcher(0L, compose.Units.sp(16f));
}
