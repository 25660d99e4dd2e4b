// Stand-in for a Kotlin intrinsic (renamed): fails with the object that should not be there.
package HHvv;

public final class AACC_2 {
    private AACC_2() {
    }

    public static void BBDD(Object unexpected) {
        throw new IllegalStateException(String.valueOf(unexpected));
    }
}
