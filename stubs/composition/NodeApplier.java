// Stand-in for Compose's UiApplier (renamed composition.NodeApplier); compose.ViewApplier implements it.
package composition;

public interface NodeApplier {
}
