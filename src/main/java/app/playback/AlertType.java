/*
 * Names the six charging animations. Each constant holds the asset folder its art is loaded from,
 * and its name() is what gets stored and later read back with valueOf.
 */
package app.playback;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The charging animation chosen for the alarm, saved by name. Each kind's Lottie art is the asset
 * named by its folder. Other names of this enum in the code: model.ConfigContext, catalog.AnimationEntry.
 */
public enum AlertType {
    ANIMATION_1("animation_1"),
    ANIMATION_2("animation_2"),
    ANIMATION_3("animation_3"),
    ANIMATION_4("animation_4"),
    ANIMATION_5("animation_5"),
    ANIMATION_6("animation_6");

    /** Every kind, in the order the grid shows them. */
    public static final List<AlertType> DEFAULT = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * For every constant this is the constant's name in lower case; for example, ANIMATION_3 uses
     * "animation_3".
     */
    public final String assetFolder;

    AlertType(String assetFolder) {
        this.assetFolder = assetFolder;
    }

    public String getAssetFolder() {
        return assetFolder;
    }
}
