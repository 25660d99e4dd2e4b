/*
 * Holds the ringtone list, which starts empty, and a selection that starts null. Init fills the
 * list by running RingtoneListLoader on Dispatchers.IO, and release launches a PlaybackStopper for
 * each entry present at that moment.
 */
package low.qvozj.ymoaa.fstdp.viewmodel

import lifecycle.BaseViewModel
import lifecycle.ViewModelScopes

import android.app.Application

import app.ringtone.PlaybackStopper
import app.ringtone.RingtoneListLoader

import collections.EmptyMigrations

import app.playback.RingtoneEntry as RingtoneItem

import coroutines.CoreErrorLogger
import kotlinx.coroutines.Dispatchers

import flow.StateFactory

import kotlinx.coroutines.launch

class RingtoneViewModel(
    application: Application,
) : BaseViewModel(application) {

    @JvmField
    val ringtones = StateFactory.create(EmptyMigrations.EMPTY)

    @JvmField
    val selected = StateFactory.create(null)

    init {
        // The loader is built with this view model and invoked directly inside the IO coroutine.
        ViewModelScopes.getViewModelScope(this).launch(Dispatchers.IO) { RingtoneListLoader(this@RingtoneViewModel)() }
    }

    override fun release() {
        // Uses whatever list is current at release; the cast assumes it holds RingtoneEntry items,
        // and an empty list launches nothing.
        for (item in ringtones.getValue() as Iterable<RingtoneItem>) {
            CoreErrorLogger.launch(ViewModelScopes.getViewModelScope(this), null, 0, PlaybackStopper(item, null), 3)
        }
    }
}
