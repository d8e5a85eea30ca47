// Stand-in for a Stripe error banner and its message lookup under descriptive names (errors.ErrorBanner, ErrorMessages): no job reaches the banner, so it draws nothing; the message is the error's own
package errors

object ErrorBanner {
    /** show(message, modifier, composer, changed, defaults): draws nothing */
    @JvmStatic fun show(message: String?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {}
}

object ErrorMessages {
    /** The error's message (an empty text when it has none) */
    @JvmStatic fun messageFor(error: app.errors.GenericError, composer: Any?): String = error.errorMessage ?: ""
}
