package app.webview2

/** A web page to show in the app: [url] is loaded, [title] heads it. */
data class WebViewPage(val url: String, val title: String)
