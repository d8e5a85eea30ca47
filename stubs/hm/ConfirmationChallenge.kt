// Stand-in for Stripe's confirmation-challenge web view and its script bridge (R8 names hm.v_2, hm.h_2): a WebView that loads nothing (Stripe reaches no network here); the bridge only receives nothing
package hm

import android.content.Context
import android.webkit.WebView

/** The challenge's WebView: loadUrl is dropped, no page is fetched */
open class v_2(context: Context) : WebView(context) {
    override fun loadUrl(url: String) = Unit
}

/** The page's script bridge ("Android") */
open class h_2
