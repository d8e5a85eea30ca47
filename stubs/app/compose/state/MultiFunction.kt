// Stand-in for an R8-merged one-argument lambda (app.compose.state.MultiFunction): kind 9 is ModalBottomSheet's completion handler after a hide, with nothing left to do here
package app.compose.state

class MultiFunction(val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
    }
}
