// Stand-in for an R8-merged Function1 class (fx.t1_2) told apart by kind: kind 15 is Stripe's OTPElement form value (the element's identifier with the typed code); the other kinds' bodies are not in the first commit
package fx

import app.ui3.OtpElement

class t1_2(@JvmField val target: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        15 -> listOf(Pair((target as OtpElement).identifier, value))
        else -> throw UnsupportedOperationException("fx.t1_2 kind $kind")
    }
}
