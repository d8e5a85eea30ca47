// Stand-in for collectAsState and Stripe's Link wallet action menu under descriptive names (app.link.ui.ComposeFlows): the menu draws nothing here
package app.link.ui
object ComposeFlows {
    @JvmStatic fun collectAsState(flow: qw.i1_2, composer: app.coroutines4.n_2, changed: Int): p2.t2_2 = p2.s_2.m(flow, flow.value, null, composer, changed, 1)
    @JvmStatic fun actionMenu(modifier: Any?, items: List<*>, onAction: Function1<Any?, Any?>, composer: app.coroutines4.n_2, changed: Int, defaults: Int) {}
}
