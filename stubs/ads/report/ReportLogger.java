// Stand-in for kotlin-reflect's variance conversion (renamed): descriptor variance to type-system variance.
package ads.report;

public final class ReportLogger {
    private ReportLogger() {
    }

    // Enum values travel as ordinal + 1: invariant 1, in 2, out 3 become in 1, out 2, invariant 3.
    public static int toVariance(int variance) {
        switch (variance) {
            case 1:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                throw new IllegalArgumentException("Unknown variance: " + variance);
        }
    }
}
