/*
 * Switches the selected ringtone: stops any previous selection, emits the new entry, saves its URI
 * in the battery preferences, runs every AppSettings callback, then starts playback of the new
 * entry.
 */
package app.ringtone

import ads.session.AlertScheduler

import android.app.Application

import androidx.lifecycle.viewModelScope

import app.battery.PreferenceStore as BatteryPrefs

import app.playback.RingtoneEntry

import app.settings.AppSettings

import coroutines.CoreErrorLogger

import kotlinx.coroutines.launch

import low.qvozj.ymoaa.fstdp.viewmodel.RingtoneViewModel

internal class RingtoneSelectionLoader(
    private val ringtone: RingtoneEntry,
    private val model: RingtoneViewModel
) {

    suspend operator fun invoke() {
        val previousRingtone = model.selected.value
        if (previousRingtone != null) {
            // The stop is launched without being awaited, so it runs in its own coroutine apart
            // from the later start.
            model.viewModelScope.launch {
                CoreErrorLogger.launch(this, null, 0, PlaybackStopper(previousRingtone as RingtoneEntry, null), 3)

            }
        }

        model.selected.emit(ringtone)
        val application = model.getApplication<Application>()
        // The scheduler is initialised with the battery preferences before the URI is written to
        // them.
        AlertScheduler.init(BatteryPrefs.instance, application)
        BatteryPrefs.putString(AppSettings.RINGTONE_KEY, ringtone.uri.toString())
        AppSettings.callbacks.forEach { callback ->
            callback.apply(application)
        }
        model.viewModelScope.launch {
            CoreErrorLogger.launch(this, null, 0, PlaybackStarter(null,
                ringtone,
                model
            ), 3)

        }

    }
}
