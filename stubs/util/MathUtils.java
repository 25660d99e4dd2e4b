// Stand-in for Dagger's ImmutableSet.of (renamed util.MathUtils).
package util;

public final class MathUtils extends RRyy.AAMM_2 {
    private MathUtils(String... items) {
        super(items);
    }

    public static MathUtils of(int count, String... items) {
        return new MathUtils(items);
    }
}
