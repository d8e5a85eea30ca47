// Stand-in for an R8-merged composable lambda (descriptive name app.balance.PageContent), the web view page's content: draws nothing here
package app.balance
class PageContent(@JvmField val kind: Int, @JvmField val page: Any?, @JvmField val state: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(a: Any?, composer: Any?, changed: Any?): Any? = Unit
}
