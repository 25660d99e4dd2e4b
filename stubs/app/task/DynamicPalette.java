// Stand-in for Material3's dynamic tonal palette (renamed, used on Android 12 and 13): each role
// read from the system's accent and neutral colours.
package app.task;

import android.content.Context;

public final class DynamicPalette {
    public final long darkBackground;
    public final long darkInverseOnSurface;
    public final long darkInversePrimary;
    public final long darkOnBackground;
    public final long darkOnPrimary;
    public final long darkOnPrimaryContainer;
    public final long darkOnSecondary;
    public final long darkOnSecondaryContainer;
    public final long darkOnSurfaceVariant;
    public final long darkOnTertiary;
    public final long darkOnTertiaryContainer;
    public final long darkOutline;
    public final long darkPrimary;
    public final long darkPrimaryContainer;
    public final long darkSecondary;
    public final long darkSecondaryContainer;
    public final long darkSurfaceBright;
    public final long darkSurfaceContainer;
    public final long darkSurfaceContainerHigh;
    public final long darkSurfaceContainerHighest;
    public final long darkSurfaceContainerLow;
    public final long darkSurfaceContainerLowest;
    public final long darkSurfaceVariant;
    public final long darkTertiary;
    public final long darkTertiaryContainer;
    public final long lightBackground;
    public final long lightInverseOnSurface;
    public final long lightOnPrimary;
    public final long lightOnPrimaryContainer;
    public final long lightOnSecondary;
    public final long lightOnSecondaryContainer;
    public final long lightOnTertiary;
    public final long lightOnTertiaryContainer;
    public final long lightOutline;
    public final long lightSecondary;
    public final long lightSurfaceContainer;
    public final long lightSurfaceContainerHigh;
    public final long lightSurfaceContainerLow;
    public final long lightSurfaceContainerLowest;
    public final long lightSurfaceDim;
    public final long lightTertiary;
    public final long scrim;

    /**
     * Many roles share one resource here. Every dark neutral role reads system_neutral1_900, every
     * dark on-colour reads system_accent1_900, and every light on-colour reads system_accent1_0.
     * Material3's dynamic schemes give each role its own tone, such as tone 20
     * (system_accent1_800) for dark onPrimary.
     */
    DynamicPalette(Context context) {
        darkBackground = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_900);
        darkInverseOnSurface = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_900);
        darkInversePrimary = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_200);
        // Same resource as darkBackground, so this equals the background colour; Material3's
        // dynamic dark scheme takes onBackground from tone 90 (system_neutral1_100).
        darkOnBackground = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_900);
        darkOnPrimary = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_900);
        darkOnPrimaryContainer = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_900);
        darkOnSecondary = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_900);
        darkOnSecondaryContainer = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_900);
        darkOnSurfaceVariant = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_900);
        darkOnTertiary = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_900);
        darkOnTertiaryContainer = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_900);
        // Read from the primary accent here; Material3 takes outline from the neutral-variant
        // palette, which is system_neutral2_400 in dark.
        darkOutline = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_200);
        darkPrimary = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_200);
        darkPrimaryContainer = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_200);
        darkSecondary = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent2_200);
        darkSecondaryContainer = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent2_200);
        darkSurfaceBright = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_900);
        darkSurfaceContainer = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_900);
        darkSurfaceContainerHigh = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_900);
        darkSurfaceContainerHighest = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_900);
        darkSurfaceContainerLow = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_900);
        darkSurfaceContainerLowest = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_900);
        darkSurfaceVariant = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_900);
        darkTertiary = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent3_200);
        darkTertiaryContainer = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent3_200);
        lightBackground = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_10);
        lightInverseOnSurface = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_10);
        lightOnPrimary = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_0);
        lightOnPrimaryContainer = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_0);
        lightOnSecondary = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_0);
        lightOnSecondaryContainer = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_0);
        lightOnTertiary = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_0);
        lightOnTertiaryContainer = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_0);
        lightOutline = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent1_600);
        lightSecondary = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent2_600);
        lightSurfaceContainer = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_10);
        lightSurfaceContainerHigh = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_10);
        lightSurfaceContainerLow = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_10);
        lightSurfaceContainerLowest = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_10);
        lightSurfaceDim = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_10);
        lightTertiary = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_accent3_600);
        scrim = SystemColorResolver.INSTANCE.resolve(context, android.R.color.system_neutral1_1000);
    }
}
