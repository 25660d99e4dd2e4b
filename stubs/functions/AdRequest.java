// Stand-in for Kotlin's Function0 (renamed functions.AdRequest).
package functions;

public interface AdRequest extends ffpp.AACC_2 {
}
