// Stand-in for Kotlin's Ref.ObjectRef (renamed intrinsics.Ref): a captured variable.
package intrinsics;

public final class Ref {
    public Object value;
}
