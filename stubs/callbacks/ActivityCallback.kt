// Stand-in for an R8-merged callback (descriptive name callbacks.ActivityCallback): kind 22 is the customer sheet's confirm-state-change check, which accepts every change
package callbacks
class ActivityCallback(@JvmField val activity: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = true
}
