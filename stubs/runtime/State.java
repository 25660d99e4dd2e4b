// Stand-in for Compose's State (renamed runtime.State); runtime.MutableState extends it.
package runtime;

public interface State extends StateHolder {
}
