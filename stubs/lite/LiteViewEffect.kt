// Stand-in for Stripe's FinancialConnectionsLite view effects (descriptive names lite.*): load a URL in the web view, finish with a result, or open a browser tab
package lite

sealed class LiteViewEffect

class LoadUrl(@JvmField val url: String) : LiteViewEffect()

class CompleteSheet(@JvmField val result: Any?) : LiteViewEffect()

class OpenBrowser(@JvmField val url: String) : LiteViewEffect()
