/*
 * Holds battery alert UI state in six state holders and refreshes it by launching
 * BatteryStateLoadCoroutine in the view model scope. It runs once at construction with the
 * application and again with the supplied context on every settings change until release
 * unregisters it.
 */
package low.qvozj.ymoaa.fstdp.viewmodel

import lifecycle.BaseViewModel
import lifecycle.ViewModelScopes

import android.app.Application
import android.content.Context

import app.ringtone.BatteryStateLoadCoroutine

import app.settings.AppSettings
import settings.SettingsObserver

import coroutines.CoreErrorLogger

import flow.StateFactory

class BatteryAlertViewModel(
    application: Application,
) : BaseViewModel(application), SettingsObserver {

    @JvmField val charging = StateFactory.create(false)

    /**
     * Level and scale start at 0 and alertMessage at null until a load coroutine fills them.
     */
    @JvmField val level = StateFactory.create(0)

    @JvmField val alertMessage = StateFactory.create(null)

    @JvmField val scale = StateFactory.create(0)

    @JvmField val secondaryEnabled = StateFactory.create(false)

    @JvmField val dismissed = StateFactory.create(false)

    init {
        // Registration in init is paired with unregister in release.
        AppSettings.register(this)
        CoreErrorLogger.launch(ViewModelScopes.getViewModelScope(this), null, 0, BatteryStateLoadCoroutine(this, application, null), 3)
    }

    override fun onSettingsChanged(context: Context) {
        // Each settings change launches a new load; earlier loads are not cancelled here.
        CoreErrorLogger.launch(ViewModelScopes.getViewModelScope(this), null, 0, BatteryStateLoadCoroutine(this, context, null), 3)
    }

    override fun release() {
        AppSettings.unregister(this)
    }
}
