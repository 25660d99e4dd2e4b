// Stand-in for Compose Material's merged slider drag blocks (renamed CCEE.InputPrompt, `kind` picks the block): kind 2 drags by 0.
package CCEE

class InputPrompt(private val kind: Int) : suspend (UpdateScope) -> Unit {
    override suspend fun invoke(scope: UpdateScope) {
        check(kind == 2) { "InputPrompt kind $kind" }
        scope.dragBy(0f)
    }
}
