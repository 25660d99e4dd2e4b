// Stand-in for Compose's Applier (renamed runtime.Applier).
package runtime;

public interface Applier {
}
