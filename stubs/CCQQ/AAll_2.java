// Stand-in for Composer's companion (renamed): AACC is Composer.Empty.
package CCQQ;

public final class AAll_2 {
    public static final CCYY_2 AACC = (CCYY_2) compose.UiComposer.EMPTY;

    private AAll_2() {
    }
}
