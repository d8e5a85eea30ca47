// Stand-in for an R8-merged AndroidView update lambda (descriptive name app.ui.callbacks.WebViewUpdate): keeps the web view in its ref
package app.ui.callbacks
class WebViewUpdate(@JvmField val kind: Int, @JvmField val ref: Any?, @JvmField val loading: Any?) : Function1<Any?, Any?> {
    override fun invoke(view: Any?): Any? { (ref as? kotlin.jvm.internal.w_2)?.let { it.P = view }; return Unit }
}
