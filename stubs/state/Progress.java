// Stand-in for a Compose value with a fraction (renamed state.Progress).
package state;

public interface Progress {
    float fraction();
}
