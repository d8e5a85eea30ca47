// Stand-in: an R8-merged Function0 class (bi.y_2, a kind and a captured action); kind 21 runs the action and reports it handled
package bi

class y_2(@JvmField val kind: Int, @JvmField val action: (() -> Any?)?) : () -> Boolean {
    override fun invoke(): Boolean {
        action?.invoke()
        return true
    }
}
