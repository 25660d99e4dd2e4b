// Stand-in for a renamed Kotlin class that ProgressContinuation only holds across a suspension.
package ffMM;

public final class AAKK_2 {
}
