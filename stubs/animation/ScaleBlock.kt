// Stand-in for Compose Material's merged animation-step lambdas (renamed animation.ScaleBlock, `kind` picks the lambda):
// kind 13 drags the slider (first, a CCEE.UpdateScope) by the change since the last value (second, a FloatRef).
package animation

import kotlin.jvm.internal.Ref

class ScaleBlock(private val kind: Int, private val first: Any?, private val second: Any?) : (Sources) -> Unit {
    override fun invoke(animation: Sources) {
        check(kind == 13) { "ScaleBlock kind $kind" }
        val latest = second as Ref.FloatRef
        (first as CCEE.UpdateScope).dragBy(animation.value - latest.element)
        latest.element = animation.value
    }
}
