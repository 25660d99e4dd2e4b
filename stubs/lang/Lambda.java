// Stand-in for Kotlin's Lambda base class (renamed lang.Lambda); hands on to kotlin.jvm.internal.Lambda.
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
