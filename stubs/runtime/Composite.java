// Stand-in for Compose's Applier type check (renamed runtime.Composite); runtime.NodeApplier extends it.
package runtime;

public interface Composite {
}
