// Stand-in for hCaptcha's HCaptchaException, result listener and verifier (descriptive names captcha.CaptchaException, CaptchaListener, CaptchaVerifier): Stripe's captcha reaches no network here
package captcha

class CaptchaException(message: String? = null) : Exception(message)

interface CaptchaListener

interface CaptchaVerifier
