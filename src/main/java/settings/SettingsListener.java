/*
 * Has a single callback that receives a Context, so a lambda or a method reference taking a
 * Context can implement it.
 */
package settings;

import android.content.Context;

/**
 * Told when a charge-alarm setting has been saved; registered with {@link app.settings.AppSettings}.
 */
public interface SettingsListener {
    void apply(Context context);
}
