// Stand-in for Stripe's CustomerSheet scaffold under a descriptive name (scaffold.SheetScaffold.Render): draws its content
package scaffold
object SheetScaffold {
    @JvmStatic fun Render(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, content: Any?, composer: app.coroutines4.n_2, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }
}
