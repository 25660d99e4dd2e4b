/*
 * Scales a value from min towards max with Timing.easing and the given step, feeding a ScaleBlock
 * built with 13.
 */
package CCEE

import animation.ScaleBlock
import animation.Sources
import kotlin.jvm.internal.Ref

class RangeUpdate(
    private val min: Float,
    private val max: Float,
    private val step: Float,
) : suspend (UpdateScope) -> Unit {
    override suspend fun invoke(scope: UpdateScope) {
        // The FloatRef starts at min and is given to ScaleBlock with the scope as a shared mutable
        // cell.
        val ref = Ref.FloatRef()
        ref.element = min

        Sources.of(ref.element).scale(
            max, Timing.easing, step,
            ScaleBlock(13, scope, ref)
        )
    }
}
