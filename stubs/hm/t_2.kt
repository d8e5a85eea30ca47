// Stand-in for Stripe's authentication activity starter and its arguments (R8 names hm.t_2, hm.l): c(args) starts it; no Stripe screen is reached here, so the starters only take the arguments
package hm

fun interface t_2 {
    fun c(args: l)
}

class l(@JvmField val a: String, @JvmField val b: Any?, @JvmField val c: jp.fa_2)
