// Stand-in for Kotlin's Lambda base class (renamed support.ArityLambda).
package support;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
