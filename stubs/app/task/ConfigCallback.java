// Stand-in for Material3's darkColorScheme / lightColorScheme with Kotlin's default mask (renamed):
// an unset colour (a default) takes the baseline colour.
package app.task;

import compose.Colors;

public final class ConfigCallback {
    private ConfigCallback() {
    }

    /**
     * Only primary, background and onBackground reach the result, and defaults2 is ignored;
     * Material3's darkColorScheme keeps every role. Bit n of defaults marks argument n as
     * defaulted.
     */
    public static ThemeColorScheme darkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int defaults, int defaults2) {
        return new ThemeColorScheme((defaults & (1 << 0)) != 0 ? Colors.color(0xFFD0BCFFL) : primary,
                (defaults & (1 << 13)) != 0 ? Colors.color(0xFF141218L) : background,
                (defaults & (1 << 14)) != 0 ? Colors.color(0xFFE6E0E9L) : onBackground);
    }

    /**
     * Drops every other role in the same way, unlike Material3's lightColorScheme.
     */
    public static ThemeColorScheme lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int defaults, int defaults2) {
        return new ThemeColorScheme((defaults & (1 << 0)) != 0 ? Colors.color(0xFF6750A4L) : primary,
                (defaults & (1 << 13)) != 0 ? Colors.color(0xFFFEF7FFL) : background,
                (defaults & (1 << 14)) != 0 ? Colors.color(0xFF1D1B20L) : onBackground);
    }
}
