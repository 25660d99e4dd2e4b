// Stand-in for Compose's TextUnit helpers (renamed llpp.BBCC): sp.
package llpp;

public final class BBCC {
    private BBCC() {
    }

    public static long BBGG(int value) {
        return compose.TextCall.sp(value);
    }
}
