// Stand-in for Compose's AndroidView (R8 name d5.l.b: factory, modifier, update); plain minimum, shows nothing
package d5

object l {
    /** forEachFragmentContainerView: [action] for each FragmentContainerView under [group] */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun i(group: android.view.ViewGroup, action: Function1<*, *>) {
        for (index in 0 until group.childCount) {
            val child = group.getChildAt(index)
            if (child is androidx.fragment.app.FragmentContainerView) (action as (Any?) -> Any?)(child)
            else if (child is android.view.ViewGroup) i(child, action)
        }
    }
    /** A composable (content, modifier, two callbacks) R8 merged here; no public counterpart and no job reaches it, so it draws nothing */
    @JvmStatic fun c(content: bw.p_2?, modifier: d3.s_2?, onFirst: Function1<*, *>?, onSecond: Function1<*, *>?, composer: app.coroutines4.n_2, changed: Int) = Unit
    @JvmStatic fun b(factory: Function1<*, *>, modifier: Any?, update: Any?, composer: app.coroutines4.n_2, changed: Int, defaults: Int) = Unit
}
