// Stand-in for an R8-merged lambda (descriptive name app.checkout.ScreenContent): the map scaffold's content, or the QR web view's factory; draws nothing here
package app.checkout
class ScreenContent(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?) :
    Function3<Any?, Any?, Any?, Any?>, Function1<Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = Unit
    /** The web view factory: a plain WebView for the context. */
    override fun invoke(context: Any?): Any? = android.webkit.WebView(context as android.content.Context)
}
