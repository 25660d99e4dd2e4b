// Stand-in for kotlin-reflect's Variance (renamed meta.ConfigCallback).
package meta;

public enum ConfigCallback {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
