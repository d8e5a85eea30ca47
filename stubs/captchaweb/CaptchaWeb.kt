// Stand-in for hCaptcha's web view clients and JS bridges (descriptive names captchaweb.CaptchaChromeClient, CaptchaWebViewClient, DeviceInfoBridge, JsBridge): plain clients, the bridges hold what they were given; no captcha runs here
package captchaweb

import android.content.Context
import android.os.Handler
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import captcha.CaptchaListener
import captcha.CaptchaVerifier
import captchaconfig.CaptchaConfig

class CaptchaChromeClient : WebChromeClient()

class CaptchaWebViewClient(@JvmField val owner: Any?, @JvmField val handler: Handler, @JvmField val listener: CaptchaListener) : WebViewClient()

class DeviceInfoBridge(@JvmField val context: Context)

class JsBridge(@JvmField val handler: Handler, @JvmField val config: CaptchaConfig, @JvmField val verifier: CaptchaVerifier)
