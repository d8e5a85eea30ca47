package bx

/** The page count of the orders pager (app.ui.common.SessionsTabs, kind 5): one page a tab. */
class TabCountProvider(@JvmField val tabs: List<*>, @JvmField val kind: Int) : () -> Int {
    override fun invoke(): Int = tabs.size
}
