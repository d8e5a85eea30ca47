// Stand-in for an R8-merged Runnable (descriptive name runnables.SwitchRunnable): kind 19 asks the token refresher to update
package runnables

class SwitchRunnable(@JvmField val target: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        if (kind == 19) (target as refresh.TokenRefresher).update()
    }
}
