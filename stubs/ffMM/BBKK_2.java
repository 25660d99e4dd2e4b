// Stand-in for kotlin.Unit (renamed): the one value that lambdas without a result return.
package ffMM;

public final class BBKK_2 {
    public static final BBKK_2 AACC = new BBKK_2();

    private BBKK_2() {
    }
}
