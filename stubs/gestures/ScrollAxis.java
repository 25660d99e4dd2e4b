// Stand-in for Compose's Orientation (renamed gestures.ScrollAxis).
package gestures;

public enum ScrollAxis {
    /**
     * Compose's Orientation also has Horizontal.
     */
    VERTICAL
}
