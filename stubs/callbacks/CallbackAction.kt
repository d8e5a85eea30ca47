// Stand-in for an R8-merged Runnable lambda (descriptive name callbacks.CallbackAction, a kind): runs its action
package callbacks

class CallbackAction(@JvmField val kind: Int, @JvmField val action: () -> Unit) : Runnable {
    override fun run() = action()
}
