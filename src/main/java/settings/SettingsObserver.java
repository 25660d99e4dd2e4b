/*
 * A default method routes apply to onSettingsChanged. A view model only implements
 * onSettingsChanged and can still be passed wherever a SettingsListener is taken.
 */
package settings;

import android.content.Context;

/**
 * A view model's side of {@link SettingsListener}: it reloads its settings state on a change.
 */
public interface SettingsObserver extends SettingsListener {
    void onSettingsChanged(Context context);

    @Override
    default void apply(Context context) {
        onSettingsChanged(context);
    }
}
