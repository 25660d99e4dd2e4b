// Stand-in for Compose Material's slider timings (renamed CCEE.Timing): the snap-to-tick tween, in ms.
package CCEE

object Timing {
    /** Start delay of the tween. */
    const val defaultDelay = 0

    /** Length of the tween (SliderToTickAnimation). */
    const val easing = 100
}
