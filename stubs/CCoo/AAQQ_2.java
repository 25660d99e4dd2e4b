// Stand-in for the renamed DisposableEffectResult of Compose's SaveableStateHolder (CCoo.AAQQ_2): the
// registry, holder and key it disposes of.
package CCoo;

public final class AAQQ_2 {
    public final AANN_2 registry;
    public final AAVV_2 holder;
    public final Object key;

    public AAQQ_2(AANN_2 registry, AAVV_2 holder, Object key) {
        this.registry = registry;
        this.holder = holder;
        this.key = key;
    }
}
