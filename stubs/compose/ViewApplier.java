// Stand-in for Compose's applier: the views are built directly, so it holds nothing.
package compose;

public final class ViewApplier implements runtime.NodeApplier, NodeApplier, composition.NodeApplier {
    public static final ViewApplier INSTANCE = new ViewApplier();
}
