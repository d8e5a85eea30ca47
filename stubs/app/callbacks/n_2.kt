// Stand-in for an R8-merged no-argument lambda of Stripe's forms (R8 name app.callbacks.n_2, a capture and a kind): the bodies are not in the first commit, so it returns Unit
package app.callbacks

class n_2(@JvmField val capture: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
