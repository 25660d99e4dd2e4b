// Stand-in for Kotlin's Lambda base class (renamed); hands on to kotlin.jvm.internal.Lambda.
package ffrr;

public abstract class AAll_2 extends kotlin.jvm.internal.Lambda<Object> {
    public AAll_2(int arity) {
        super(arity);
    }
}
