// Stand-in for TradPlus' resource lookup: finds the app's resources by name.
package com.tp.adx.sdk.util;

import android.content.Context;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    private static int id(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getDrawableByName(Context context, String name) {
        return id(context, name, "drawable");
    }

    public static int getLayoutIdByName(Context context, String name) {
        return id(context, name, "layout");
    }

    public static int getViewIdByName(Context context, String name) {
        return id(context, name, "id");
    }

    public static int getStringByName(Context context, String name) {
        return id(context, name, "string");
    }
}
