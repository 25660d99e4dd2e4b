// Stand-in for Compose's State of the ad config (renamed state.ConfigState).
package state;

public interface ConfigState {
    Object getValue();
}
