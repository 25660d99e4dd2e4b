// Stand-in for Kotlin's KVariance (renamed projections.VarianceKind).
package projections;

public enum VarianceKind {
    INVARIANT,
    IN,
    OUT
}
