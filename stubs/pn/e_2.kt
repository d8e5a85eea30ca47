// Stand-in for a Stripe view binding (R8 name pn.e_2, the QR-code web view's): b is its progress view, c its toolbar, d its web view; a(inflater) builds it in code
package pn

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toolbar

class e_2(@JvmField val b: View, @JvmField val c: Toolbar, @JvmField val d: WebView, @JvmField val root: View) {
    companion object {
        /** inflate(inflater): a column of the toolbar and, below it, the web view under a centred progress view. */
        @JvmStatic fun a(inflater: LayoutInflater): e_2 {
            val context = inflater.context
            val toolbar = Toolbar(context)
            val webView = WebView(context)
            val progress = ProgressBar(context)
            val body = FrameLayout(context).apply {
                addView(webView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                addView(progress, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER))
            }
            val root = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(toolbar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                addView(body, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            }
            return e_2(progress, toolbar, webView, root)
        }
    }
}
