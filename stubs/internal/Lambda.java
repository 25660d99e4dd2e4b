// Stand-in for Kotlin's Lambda base class (renamed internal.Lambda).
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
