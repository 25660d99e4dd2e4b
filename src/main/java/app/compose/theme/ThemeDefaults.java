/*
 * Builds one shared default TextStyleSet once, when the class is initialized, from fixed size,
 * weight, family and spacing values wrapped in a Dispatcher.
 */
package app.compose.theme;

import app.task.TextStyleSet;

import text.Dispatcher;

import font.FontWeights;
import font.FontFamilies;

import units.ChunkIndexer;

public abstract class ThemeDefaults {
    public static final TextStyleSet defaultStyle;

    static {
        Dispatcher Dispatcher = new Dispatcher(
                ChunkIndexer.ofInt(16),
                FontWeights.STANDARD,
                FontFamilies.DEFAULT,
                ChunkIndexer.ofDouble(0.5d),
                ChunkIndexer.ofInt(24),
                16645977
        );
        // Being static final, defaultStyle must be assigned exactly once, here.
        defaultStyle = new TextStyleSet(Dispatcher, 32255);
    }
}
