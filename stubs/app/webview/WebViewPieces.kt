// Stand-in for the Stripe 3-D Secure web view's state and headers (R8-renamed app.webview WebViewState / WebViewHeaders): whether it finished, the referrer it sends
package app.webview

class WebViewState {
    @JvmField var finished = false
}

class WebViewArgs(@JvmField val referrer: String?)

class WebViewHeaders(@JvmField val args: WebViewArgs)
