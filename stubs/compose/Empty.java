// Stand-in for Composer.Empty: the marker of a slot that holds nothing yet.
package compose;

public final class Empty implements runtime.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
