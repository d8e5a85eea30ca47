// Stand-in for hCaptcha's HCaptchaConfig and HCaptchaInternalConfig (descriptive names captchaconfig.CaptchaConfig, InternalConfig): hold the host, the hardware flag, the retry predicate and the page's HTML
package captchaconfig

import captcha.CaptchaException

class CaptchaConfig(
    @JvmField val host: String? = null,
    @JvmField val disableHardwareAcceleration: Boolean = false,
    @JvmField val retryPredicate: ((CaptchaConfig, CaptchaException) -> Boolean)? = null,
)

class InternalConfig(@JvmField val htmlProvider: () -> String)
