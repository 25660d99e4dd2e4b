// Stand-in for Compose's Animatable of a Float (renamed animation.Sources; Sources.of(v) is Animatable(v)): scale is
// animateTo as a linear tween of the given length, one step per 16 ms frame.
package animation

import kotlinx.coroutines.delay

class Sources private constructor(var value: Float) {
    suspend fun scale(target: Float, durationMillis: Int, initialVelocity: Float, block: (Sources) -> Unit) {
        val start = value
        val frames = maxOf(1, durationMillis / 16)
        for (frame in 1..frames) {
            delay(16)
            value = start + (target - start) * frame / frames
            block(this)
        }
    }

    companion object {
        fun of(initialValue: Float) = Sources(initialValue)
    }
}
