package app.media

import e7.c0
import e7.g0_2

/**
 * The options of a bottom-bar tab's navigation (app.ui.common.navigateTo, kind 8): back to the graph's start
 * destination (its state saved), one copy of the tab on top.
 */
class NavigateOptionsBuilder(@JvmField val controller: c0, @JvmField val kind: Int) : Function1<g0_2, Unit> {
    override fun invoke(options: g0_2) {
        options.d = controller.b.j().Q.a
        options.f = true
        options.b = true
    }
}
