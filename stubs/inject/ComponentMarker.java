// Stand-in for Hilt's GeneratedComponent marker (renamed inject.ComponentMarker).
package inject;

public interface ComponentMarker {
}
