// Stand-in for Stripe's web view page state and web view composable (descriptive names in app.screens): draws nothing here
package app.screens
class WebViewState
object WebViews {
    @JvmStatic fun webView(modifier: Any?, state: WebViewState, client: Any?, captureBackPresses: Long, a: Boolean, b: Boolean, factory: Any?, content: Any?, composer: app.coroutines4.n_2, changed: Int, defaults: Int) {}
}
