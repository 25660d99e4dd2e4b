// Stand-in for Hilt's GeneratedComponentManager (renamed generated.ComponentHolder).
package generated;

public interface ComponentHolder extends inject.ComponentHost {
}
