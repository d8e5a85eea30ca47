// Stand-in for a web view's state under a descriptive name (webview.WebViewState): the content it holds
package webview

class WebViewState(@JvmField var content: Any?)
