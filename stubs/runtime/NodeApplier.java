// Stand-in for Compose's UiApplier (renamed runtime.NodeApplier).
package runtime;

public interface NodeApplier extends Applier, Composite {
}
