/*
 * Initialises the alert scheduler with the battery preferences, then publishes the stored alert
 * type to the view model's animation job, or null when the stored string is empty.
 */
package app.ringtone

import ads.session.AlertScheduler

import android.app.Application

import app.battery.PreferenceStore as BatteryPrefs

import app.playback.AlertType

import app.settings.AppSettings

import low.qvozj.ymoaa.fstdp.viewmodel.ChargingAnimationViewModel

internal class ChargingAnimationLoader(private val model: ChargingAnimationViewModel) {

    suspend operator fun invoke() {
        val deferred = model.animationJob
        val application = model.getApplication<Application>()

        AlertScheduler.init(BatteryPrefs.instance, application)
        deferred.publish(
            BatteryPrefs.getString(
                AppSettings.ALERT_TYPE_KEY
            ).let {
            if (!it.isNotEmpty()) null else AlertType.valueOf(it)
        })

    }

}
