package feature;

/**
 * Entry point of SettingsActivity's component.
 */
public interface FeatureMarker {
}
