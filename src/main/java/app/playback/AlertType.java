package app.playback;

/**
 * The charging animation chosen for the alarm, saved by name.
 */
public enum AlertType {
}
