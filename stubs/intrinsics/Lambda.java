// Stand-in for Kotlin's Lambda base class (renamed intrinsics.Lambda); hands on to kotlin.jvm.internal.Lambda.
package intrinsics;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
