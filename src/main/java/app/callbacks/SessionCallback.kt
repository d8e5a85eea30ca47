package app.callbacks

/**
 * The session detail route's third callback (kind 1: over the session view model and the navigator).
 * Its callers only build it and hand it on as a Function1; what it does is not known from them, so
 * invoking it does nothing.
 */
class SessionCallback(val kind: Int, val viewModel: Any?, val navigator: Any?) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? = Unit
}
