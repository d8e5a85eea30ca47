// Stand-in for an R8-merged composable lambda of app.ui.compose3 (v_2): the body of PageContentLambda's kind-1 page inside its surface; Stripe is never set up here, so it draws nothing
package app.ui.compose3

class v_2(
    @JvmField val palette: Any?, @JvmField val background: Any?, @JvmField val onChange: Any?, @JvmField val dataSource: Any?,
    @JvmField val onDismiss: Any?, @JvmField val cache: Any?, @JvmField val content: Any?, @JvmField val footer: Any?,
    @JvmField val header: Any?, @JvmField val bodyContent: Any?, @JvmField val onSelect: Any?, @JvmField val trailing: Any?,
    @JvmField val pageState: Any?, @JvmField val leading: Any?, @JvmField val theme: Any?,
) : bw.o_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
