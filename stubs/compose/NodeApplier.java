// Stand-in for Compose's UiApplier (renamed compose.NodeApplier).
package compose;

public interface NodeApplier {
}
