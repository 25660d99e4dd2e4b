/*
 * Reads every device ringtone from RingtoneManager's cursor, picks the entry matching the saved
 * ringtone URI or else the first one, and hands the list and that choice to a
 * RingtoneListPublisher launched on the main dispatcher through CoreErrorLogger.
 */
package app.ringtone

import android.app.Application
import android.media.RingtoneManager

import androidx.lifecycle.viewModelScope

import app.playback.RingtoneEntry

import app.settings.AppSettings

import coroutines.CoreErrorLogger

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import low.qvozj.ymoaa.fstdp.viewmodel.RingtoneViewModel

internal class RingtoneListLoader(private val model: RingtoneViewModel) {
    suspend operator fun invoke() {
        val application = model.getApplication<Application>()
        val elements = buildList {
            with(RingtoneManager(application)) {
                val cursor = this.cursor
                while (cursor.moveToNext()) {
                    val pos = cursor.position
                    val ringtone = getRingtone(pos)
                    val title = ringtone.getTitle(application)
                    val uri = getRingtoneUri(pos)
                    // Ringtones without a title or URI are skipped, so the list can be shorter
                    // than the cursor.
                    if (title != null && uri != null) {
                        add(RingtoneEntry(title, uri, ringtone))
                    }
                }
            }
        }
        // The saved URI is read again for each compared entry; an empty list leaves elem null.
        val elem = elements.find { it.uri == AppSettings.getRingtoneUri(model.getApplication<Application>()) }
            ?: elements.getOrNull(0)
        model.viewModelScope.launch(Dispatchers.Main) {
            CoreErrorLogger.launch(this, null, 0, RingtoneListPublisher(model, ArrayList(elements), elem, null), 3)
        }

    }
}
