// Stand-in for Kotlin's Lambda base class (renamed lang.LambdaBase).
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
