/*
 * Deletes the shared preferences file named com.vungle.sdk for the given context.
 */
package util.misc;

import android.content.Context;

public abstract class PrefsCleaner {
    public static void clearVunglePrefs(Context context) {
        context.deleteSharedPreferences("com.vungle.sdk");
    }
}
