/*
 * Builds the color scheme for the app's Material theme and hands it, with a fixed text style, to
 * MaterialTheme.applyTheme around the given content. The scheme starts from one of two static
 * schemes chosen by darkTheme. When dynamicColor is on, API 34 and later read every role from
 * system color resources, API 31 to 33 use a DynamicPalette, and older versions keep the static
 * scheme. AppTheme follows its AnimationScope's restart-group steps: change bits, a possible skip,
 * defaults, then a ThemeContent for later reruns.
 */
package app.compose.theme;

import app.task.SystemColorResolver;
import app.task.ThemeColorScheme;
import app.task.ConfigCallback;
import app.task.MaterialTheme;
import app.task.DynamicPaletteFactory;
import app.task.DynamicPalette;

import runtime.AnimationScope;
import runtime.CompositionLocalKey;
import runtime.UpdateScope;

import functions.SuspendBlock;

import app.core2.ByteArrayUtil;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Holds the two fallback schemes, built once when the class loads, and the AppTheme entry point;
 * it keeps no instance state.
 */
public abstract class Theme {

    /**
     * Used when darkTheme is true and no dynamic scheme replaces it, that is with dynamicColor
     * false or below API 31.
     */
    public static final ThemeColorScheme darkColorScheme;
    /**
     * Used for light mode under the same conditions.
     */
    public static final ThemeColorScheme lightColorScheme;

    static {
        // Only three roles get colors here: paletteColor1, 2 and 3 at the first, sixth and tenth
        // positions, with 0L in every other color position.
        darkColorScheme = ConfigCallback.darkScheme(ThemeColors.paletteColor1, 0L, 0L, 0L, 0L, ThemeColors.paletteColor2, 0L, 0L, 0L, ThemeColors.paletteColor3, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);

        // Same layout as the dark scheme, with paletteColor4, 5 and 6 in those three positions.
        lightColorScheme = ConfigCallback.lightScheme(ThemeColors.paletteColor4, 0L, 0L, 0L, 0L,
                ThemeColors.paletteColor5, 0L, 0L, 0L, ThemeColors.paletteColor6, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
    }

    /**
     * The caller's darkTheme and dynamicColor are kept only when bit 0 of changed is set and the
     * defaults stay valid; otherwise both are recomputed below. suspendBlock is the content that
     * applyTheme wraps.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, SuspendBlock suspendBlock, AnimationScope animationScope, int changed) {
        ByteArrayUtil.process(new byte[]{}, new byte[]{});
        // This group must be closed by endRestartGroup at the end, on both the skip path and the
        // full path.
        animationScope.startRestartGroup(-1658297362);
        // Change-tracking bits for the restartable group
        int dirty = ((changed & 14) == 0 ? changed | 2 : changed) | 48;
        // Bits 7 to 9 (mask 896) hold the content's state. When the caller left them clear, the
        // scope is asked and sets 256 if suspendBlock differs from last time or 128 if it is the
        // same.
        if ((changed & 896) == 0) {
            dirty |= animationScope.changed(suspendBlock) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and the result is 146 only with bits 1, 4 and 7
        // set and the others clear. Example: changed 0 with unchanged content gives dirty 2|48|128
        // = 178 and 178 & 731 = 146, so the body is skipped if the scope is skipping. Changed
        // content gives 2|48|256 = 306 and 306 & 731 = 18, so the body runs.
        if ((dirty & 731) != 146 || !animationScope.getSkipping()) {
            // Everything up to endDefaults decides the parameters' default values.
            animationScope.startDefaults();
            if ((changed & 1) == 0 || animationScope.getDefaultsInvalid()) {
                // Night mode bits of the current configuration
                darkTheme = (((Configuration) animationScope.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32;
                // -15 is ~14, which clears the darkTheme bits now that the value comes from the
                // configuration; for example, 178 becomes 176.
                dirty &= -15;
                // dynamicColor is forced on whenever defaults are computed, whatever the caller
                // passed.
                dynamicColor = true;
            } else {
                // With the caller's values kept, the defaults group is skipped, and the darkTheme
                // bits are still cleared.
                animationScope.skipToGroupEnd();
                dirty &= -15;
            }
            animationScope.endDefaults();
            // Wraps the scheme selection and is closed by endReplaceableGroup before applyTheme
            // runs.
            animationScope.startReplaceableGroup(-980473428);
            // Starting point, returned unchanged when dynamicColor is false or the device is below
            // API 31.
            ThemeColorScheme colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            if (dynamicColor) {
                // API 31 is the lowest level that gets a dynamic scheme; below it, dynamicColor
                // has no effect.
                if (Build.VERSION.SDK_INT >= 31) {
                    CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
                    ByteArrayUtil.process(new byte[]{}, new byte[]{});
                    // The context comes from LocalContext, so colors resolve against the
                    // composition's own context.
                    Context context = (Context) animationScope.consume(contextLocal);
                    SystemColorResolver dynamicColors = SystemColorResolver.INSTANCE;
                    if (darkTheme) {
                        // Reading every role straight from android.R.color is limited to API 34
                        // and later; API 31 to 33 go through DynamicPaletteFactory instead.
                        if (Build.VERSION.SDK_INT >= 34) {
                            long primary = dynamicColors.resolve(context, android.R.color.system_primary_dark);
                            long onPrimary = dynamicColors.resolve(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = dynamicColors.resolve(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = dynamicColors.resolve(context, android.R.color.system_on_primary_container_dark);
                            // inversePrimary takes the light primary, the opposite of the current
                            // theme, as do inverseSurface and inverseOnSurface below.
                            long inversePrimary = dynamicColors.resolve(context, android.R.color.system_primary_light);
                            long secondary = dynamicColors.resolve(context, android.R.color.system_secondary_dark);
                            long onSecondary = dynamicColors.resolve(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = dynamicColors.resolve(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = dynamicColors.resolve(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = dynamicColors.resolve(context, android.R.color.system_tertiary_dark);
                            long onTertiary = dynamicColors.resolve(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = dynamicColors.resolve(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = dynamicColors.resolve(context, android.R.color.system_on_tertiary_container_dark);
                            long background = dynamicColors.resolve(context, android.R.color.system_background_dark);
                            long onBackground = dynamicColors.resolve(context, android.R.color.system_on_background_dark);
                            long surface = dynamicColors.resolve(context, android.R.color.system_surface_dark);
                            long onSurface = dynamicColors.resolve(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = dynamicColors.resolve(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = dynamicColors.resolve(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = dynamicColors.resolve(context, android.R.color.system_surface_light);
                            long inverseOnSurface = dynamicColors.resolve(context, android.R.color.system_on_surface_light);
                            long outline = dynamicColors.resolve(context, android.R.color.system_outline_dark);
                            long outlineVariant = dynamicColors.resolve(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = dynamicColors.resolve(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = dynamicColors.resolve(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = dynamicColors.resolve(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = dynamicColors.resolve(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = dynamicColors.resolve(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = dynamicColors.resolve(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = dynamicColors.resolve(context, android.R.color.system_surface_container_lowest_dark);
                            // surfaceTint reuses the primary resource rather than reading a
                            // separate one.
                            long surfaceTint = dynamicColors.resolve(context, android.R.color.system_primary_dark);
                            // The 0L after outlineVariant sits where the palette path passes
                            // palette.scrim. Every color is a plain long, so the argument order
                            // must match darkScheme exactly; a swap would still compile.
                            colorScheme = ConfigCallback.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                    surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                        } else {
                            // Several palette fields fill more than one role. darkBackground
                            // serves as background, surface and surfaceDim, darkOnBackground as
                            // onBackground, onSurface and inverseSurface, and darkPrimary as both
                            // primary and surfaceTint.
                            DynamicPalette palette = DynamicPaletteFactory.create(context);
                            colorScheme = ConfigCallback.darkScheme(palette.darkPrimary, palette.darkOnPrimary, palette.darkPrimaryContainer, palette.darkOnPrimaryContainer, palette.darkInversePrimary,
                                    palette.darkSecondary, palette.darkOnSecondary, palette.darkSecondaryContainer, palette.darkOnSecondaryContainer, palette.darkTertiary, palette.darkOnTertiary, palette.darkTertiaryContainer,
                                    palette.darkOnTertiaryContainer, palette.darkBackground, palette.darkOnBackground, palette.darkBackground, palette.darkOnBackground, palette.darkSurfaceVariant, palette.darkOnSurfaceVariant,
                                    palette.darkPrimary, palette.darkOnBackground, palette.darkInverseOnSurface, palette.darkOutline, palette.darkSurfaceVariant, palette.scrim, palette.darkSurfaceBright,
                                    palette.darkSurfaceContainer, palette.darkSurfaceContainerHigh, palette.darkSurfaceContainerHighest, palette.darkSurfaceContainerLow, palette.darkSurfaceContainerLowest, palette.darkBackground, 62914560, 0);
                        }
                    } else if (Build.VERSION.SDK_INT >= 34) {
                        // Mirrors the dark branch with the light resources, again taking
                        // inversePrimary, inverseSurface and inverseOnSurface from the dark side.
                        long primary = dynamicColors.resolve(context, android.R.color.system_primary_light);
                        long onPrimary = dynamicColors.resolve(context, android.R.color.system_on_primary_light);
                        long primaryContainer = dynamicColors.resolve(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = dynamicColors.resolve(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = dynamicColors.resolve(context, android.R.color.system_primary_dark);
                        long secondary = dynamicColors.resolve(context, android.R.color.system_secondary_light);
                        long onSecondary = dynamicColors.resolve(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = dynamicColors.resolve(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = dynamicColors.resolve(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = dynamicColors.resolve(context, android.R.color.system_tertiary_light);
                        long onTertiary = dynamicColors.resolve(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = dynamicColors.resolve(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = dynamicColors.resolve(context, android.R.color.system_on_tertiary_container_light);
                        long background = dynamicColors.resolve(context, android.R.color.system_background_light);
                        long onBackground = dynamicColors.resolve(context, android.R.color.system_on_background_light);
                        long surface = dynamicColors.resolve(context, android.R.color.system_surface_light);
                        long onSurface = dynamicColors.resolve(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = dynamicColors.resolve(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = dynamicColors.resolve(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = dynamicColors.resolve(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = dynamicColors.resolve(context, android.R.color.system_on_surface_dark);
                        long outline = dynamicColors.resolve(context, android.R.color.system_outline_light);
                        long outlineVariant = dynamicColors.resolve(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = dynamicColors.resolve(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = dynamicColors.resolve(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = dynamicColors.resolve(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = dynamicColors.resolve(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = dynamicColors.resolve(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = dynamicColors.resolve(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = dynamicColors.resolve(context, android.R.color.system_surface_container_lowest_light);
                        long surfaceTint = dynamicColors.resolve(context, android.R.color.system_primary_light);
                        colorScheme = ConfigCallback.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant,
                                0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // This path mixes light and dark palette fields as passed.
                        // darkInversePrimary serves as primary and surfaceTint, darkPrimary as
                        // inversePrimary, and lightBackground as background, surface and
                        // surfaceBright.
                        DynamicPalette palette = DynamicPaletteFactory.create(context);
                        colorScheme = ConfigCallback.lightScheme(palette.darkInversePrimary, palette.lightOnPrimary, palette.darkOnPrimaryContainer, palette.lightOnPrimaryContainer, palette.darkPrimary,
                                palette.lightSecondary, palette.lightOnSecondary, palette.darkOnSecondaryContainer, palette.lightOnSecondaryContainer, palette.lightTertiary, palette.lightOnTertiary, palette.darkOnTertiaryContainer,
                                palette.lightOnTertiaryContainer, palette.lightBackground, palette.darkSurfaceContainerLow, palette.lightBackground, palette.darkSurfaceContainerLow, palette.darkOnBackground, palette.darkSurfaceVariant,
                                palette.darkInversePrimary, palette.darkInverseOnSurface, palette.lightInverseOnSurface, palette.lightOutline, palette.darkOnSurfaceVariant, palette.scrim, palette.lightBackground,
                                palette.lightSurfaceContainer, palette.lightSurfaceContainerHigh, palette.darkOnBackground, palette.lightSurfaceContainerLow, palette.lightSurfaceContainerLowest, palette.lightSurfaceDim, 62914560, 0);
                    }
                }
            }
            // Runs on every non-skipped pass whichever branch chose the scheme, so the replaceable
            // group stays balanced.
            animationScope.endReplaceableGroup(false);
            // (dirty << 3) & 7168 moves the content's bits 7 to 9 up to bits 10 to 12, its slot as
            // applyTheme's fourth argument, and 384 sets bits 7 and 8 for the third argument.
            // Example: dirty 306 gives 2448 & 7168 = 2048, then 2048 | 384 = 2432.
            MaterialTheme.applyTheme(colorScheme, null, ThemeDefaults.defaultStyle, suspendBlock, animationScope, (dirty << 3) & 7168 | 384);
        } else {
            // The skip path applies no scheme and builds nothing new.
            animationScope.skipToGroupEnd();
        }
        // A returned scope gets a ThemeContent holding these arguments as its updateBlock.
        // darkTheme and dynamicColor are the values after defaults were applied, while changed is
        // the caller's original.
        UpdateScope scopeUpdateScope = animationScope.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ThemeContent(darkTheme, dynamicColor, (runtime.SuspendBlock) suspendBlock, changed);
        }
    }
}
