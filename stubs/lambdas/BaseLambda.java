// Stand-in for Kotlin's Lambda base class (renamed lambdas.BaseLambda); hands on to kotlin.jvm.internal.Lambda.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
