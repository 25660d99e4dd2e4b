// Stand-in for Kotlin's NoWhenBranchMatchedException (renamed failures.UnexpectedKind); the int is unused.
package failures;

public class UnexpectedKind extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedKind(int unused) {
        super();
    }
}
