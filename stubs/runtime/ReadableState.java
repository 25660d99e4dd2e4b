// Stand-in for Compose's State (renamed runtime.ReadableState).
package runtime;

public interface ReadableState extends StateHolder {
}
