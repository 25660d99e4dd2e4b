// Stand-in for the renamed DisposableEffectResult of a back handler (AAtt.AADD_2): the callback it disposes of.
package AAtt;

public final class AADD_2 {
    public final Object callback;
    public final int kind;

    public AADD_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
