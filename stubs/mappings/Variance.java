// Stand-in for the when-mapping over kotlin-reflect's Variance (renamed mappings.Variance): 0 invariant, 1 in, 2 out.
package mappings;

public final class Variance {
    private Variance() {
    }

    public static int toIndex(meta.ConfigCallback variance) {
        return variance.ordinal();
    }
}
