// Stand-in for an R8-merged one-argument lambda (app.compose.state.MultiFunction): kind 9 is ModalBottomSheet's completion handler after a hide, with nothing left to do here; kind 29 is a snapshot observer's executor, running the task it is given
package app.compose.state

class MultiFunction(val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Any?) {
        if (kind == 29) {
            (cause as () -> Any?).invoke()
        }
    }
}
