// Stand-in for Kotlin's Lambda base class (renamed internal.Lambda); hands on to kotlin.jvm.internal.Lambda.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
