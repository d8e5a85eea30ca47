// Stand-in for Stripe's hCaptcha web view (com.stripe.hcaptcha.webview.HCaptchaWebView, not served here): a plain WebView
package com.stripe.hcaptcha.webview

import android.content.Context
import android.webkit.WebView

class HCaptchaWebView(context: Context) : WebView(context)
