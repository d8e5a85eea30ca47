// Stand-in for an R8-merged composable lambda of app.ui.compose3 (g_2, a kind): kind 1 is PageContentLambda's overlay sheet content, which draws the content it holds
package app.ui.compose3

class g_2(@JvmField val content: Any?, @JvmField val kind: Int) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? = (content as? bw.p_2)?.invoke(p1, p2, p3) ?: Unit
}
