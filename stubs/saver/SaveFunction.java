// Stand-in for the saver's save lambda (renamed): a holder saves as its values.
package saver;

public final class SaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveFunction INSTANCE = new SaveFunction();

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((PlainViewModel) holder).saved;
    }
}
