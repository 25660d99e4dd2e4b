/*
 * Tracks charging animation state. Init registers for settings, replaces the empty initial state
 * with ConfigContext.DEFAULT, and launches a ChargingModelUpdater with no dispatcher given and a
 * ChargingTicker on Dispatchers.IO. Settings changes rerun only the updater, and showAlert starts
 * an AppInitCoroutine for a given alert type.
 */
package low.qvozj.ymoaa.fstdp.viewmodel

import lifecycle.BaseViewModel
import lifecycle.ViewModelScopes

import android.app.Application
import android.content.Context

import app.playback.AlertType as ConfigContext

import app.ringtone.AppInitCoroutine
import app.ringtone.ChargingTicker
import tasks.ChargingModelUpdater

import app.settings.AppSettings
import settings.SettingsObserver

import collections.EmptyMigrations

import coroutines.CoreErrorLogger
import kotlinx.coroutines.Dispatchers

import flow.StateFactory

class ChargingAnimationViewModel(
    application: Application,
) : BaseViewModel(application), SettingsObserver {

    val animationState = StateFactory.create(EmptyMigrations.EMPTY)

    /**
     * Starts null; nothing in this class writes to it.
     */
    val animationJob = StateFactory.create(null)

    /**
     * Captured once at construction, not reset when settings change.
     */
    @JvmField val startTime = StateFactory.create(System.currentTimeMillis())

    init {
        AppSettings.register(this)
        // Runs before either coroutine is launched.
        animationState.update(ConfigContext.DEFAULT)
        CoreErrorLogger.launch(ViewModelScopes.getViewModelScope(this), null, 0, ChargingModelUpdater(this, null), 3)
        CoreErrorLogger.launch(ViewModelScopes.getViewModelScope(this), Dispatchers.IO, 0, ChargingTicker(this, null), 2)
    }

    override fun onSettingsChanged(context: Context) {
        // Only the updater is relaunched; no further ticker is started after init.
        CoreErrorLogger.launch(ViewModelScopes.getViewModelScope(this), null, 0, ChargingModelUpdater(this, null), 3)
    }

    override fun release() {
        AppSettings.unregister(this)
    }

    fun showAlert(context: Context, alertType: ConfigContext) {
        // Passes the context and alert type to AppInitCoroutine without touching this view model's
        // states.
        CoreErrorLogger.launch(ViewModelScopes.getViewModelScope(this), null, 0, AppInitCoroutine(context, alertType, null), 3)
    }
}
