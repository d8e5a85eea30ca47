package app.actions

/**
 * The merged action lambda the detail routes build (kind 6: navigator, detail view model, dispatcher,
 * repository, power-source view model; kind 7: session view model, navigator, dispatcher, saved state,
 * repository). Written from its callers, which only build it and hand it on as a Function1; what
 * it does when invoked is not known from them, so invoking it does nothing.
 */
class ScreenActions(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? = Unit
}
