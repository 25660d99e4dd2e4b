package app.ringtone

import ads.session.AlertScheduler

import android.app.Application

import androidx.lifecycle.viewModelScope

import app.battery.BatteryPrefs

import app.playback.RingtoneEntry

import app.settings.AppSettings

import kotlinx.coroutines.launch

import low.qvozj.ymoaa.fstdp.viewmodel.RingtoneViewModel

internal class RingtoneSelectionLoader(
    private val ringtone: RingtoneEntry,
    private val model: RingtoneViewModel
) {

    suspend operator fun invoke() {
        val previousRingtone = model.selected.value
        if (previousRingtone != null) {
            model.viewModelScope.launch {
                RingtoneInterruptor(previousRingtone)()

            }
        }

        model.selected.emit(ringtone)
        val application = model.getApplication<Application>()
        AlertScheduler.attach(BatteryPrefs, application)
        BatteryPrefs.putString(AppSettings.RINGTONE_KEY, ringtone.uri.toString())
        AppSettings.callbacks.forEach { callback ->
            callback.onSettingChanged(application)
        }
        model.viewModelScope.launch {
            RingtoneInitiator(
                ringtone,
                model
            )()

        }

    }
}
