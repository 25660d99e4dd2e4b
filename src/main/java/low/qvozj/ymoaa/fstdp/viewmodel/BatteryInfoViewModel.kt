/*
 * Exposes one battery info state, seeded synchronously from BatteryInfoProvider at construction
 * and refreshed by a BatteryInfoPollCoroutine launched in the view model scope for each refresh
 * event.
 */
package low.qvozj.ymoaa.fstdp.viewmodel

import lifecycle.BaseViewModel
import lifecycle.ViewModelScopes

import android.app.Application
import android.content.Context

import app.battery.BatteryInfoProvider

import app.playback.PlaybackStats

import refresh.ListenerRegistry
import app.receiver.RefreshListener

import app.ringtone.BatteryInfoPollCoroutine

import registration.RefreshRegistrar

import coroutines.CoreErrorLogger

import flow.StateFactory

class BatteryInfoViewModel(
    application: Application,
) : BaseViewModel(application), RefreshListener {

    @JvmField val batteryInfo = StateFactory.create(
        BatteryInfoProvider.getBatteryInfo(application)
    )

    init {
        // Registered through RefreshRegistrar, but release removes this object directly from
        // ListenerRegistry.listeners.
        RefreshRegistrar.register(this)
    }

    override fun onRefresh(
        context: Context,
        event: PlaybackStats,
    ) {
        // Each event starts its own coroutine carrying that event; events are not merged.
        CoreErrorLogger.launch(ViewModelScopes.getViewModelScope(this), null, 0, BatteryInfoPollCoroutine(this, event, null), 3)
    }

    override fun release() {
        ListenerRegistry.listeners.remove(this)
    }
}
