// Stand-in for Stripe's payment-authentication WebViewClient (R8 name ut.n1_2): it reaches no network (every request is answered empty) and reports each loaded page through pageLoaded
package ut

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

class n1_2(
    private val logger: wm.e_2, private val pageLoaded: qw.i1_2, private val clientSecret: String, private val returnUrl: String?,
    private val activityStarter: Function1<*, *>, private val activityFinisher: Function1<*, *>,
) : WebViewClient() {
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse =
        WebResourceResponse("text/html", "utf-8", java.io.ByteArrayInputStream(ByteArray(0)))

    override fun onPageFinished(view: WebView?, url: String?) {
        pageLoaded.value = true
    }
}
