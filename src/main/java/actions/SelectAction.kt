/*
 * Runs a list item's click. Kind 9 passes item to the one-argument function in target and drops
 * its result. Every other kind treats target as a RingtoneViewModel and launches a
 * RingtoneSelectionLoader for the item in that model's viewModelScope. invoke returns Unit without
 * waiting for the loader.
 */
package actions

import androidx.lifecycle.viewModelScope
import app.playback.RingtoneEntry
import app.ringtone.RingtoneSelectionLoader
import kotlinx.coroutines.launch
import low.qvozj.ymoaa.fstdp.viewmodel.RingtoneViewModel

/**
 * Click actions of the list items (an R8-merged lambda under a kind): kind 9 hands the item to the
 * listener; kind 12 makes the tapped ringtone the selection and plays it.
 */
class SelectAction(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val item: Any?,
) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            9 -> (target as (Any?) -> Any?).invoke(item)
            else -> {
                val model = target as RingtoneViewModel
                model.viewModelScope.launch {
                    RingtoneSelectionLoader(item as RingtoneEntry, model)()
                }
            }
        }
        return Unit
    }
}
