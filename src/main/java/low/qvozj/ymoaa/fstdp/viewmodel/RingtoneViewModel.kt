package low.qvozj.ymoaa.fstdp.viewmodel

import lifecycle.BaseViewModel
import lifecycle.ViewModelScopes

import android.app.Application

import app.ringtone.PlaybackStopper
import app.ringtone.RingtoneListLoader

import collections.EmptyMigrations

import model.RingtoneItem

import coroutines.CoreErrorLogger
import coroutines.DispatcherHolder

import flow.StateFactory

class RingtoneViewModel(
    application: Application,
) : BaseViewModel(application) {

    val ringtones = StateFactory.create(EmptyMigrations.EMPTY)

    val selected = StateFactory.create(null)

    init {
        CoreErrorLogger.launch(ViewModelScopes.getViewModelScope(this), DispatcherHolder.dispatcher, 0, RingtoneListLoader(this, null), 2)
    }

    override fun release() {
        for (item in ringtones.getValue() as Iterable<RingtoneItem>) {
            CoreErrorLogger.launch(ViewModelScopes.getViewModelScope(this), null, 0, PlaybackStopper(item, null), 3)
        }
    }
}
