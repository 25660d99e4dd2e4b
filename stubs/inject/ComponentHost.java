// Stand-in for Hilt's GeneratedComponentManager (renamed inject.ComponentHost).
package inject;

public interface ComponentHost {
    Object component();
}
