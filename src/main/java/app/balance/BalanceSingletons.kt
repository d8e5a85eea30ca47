package app.balance

/** Contents shared by every balance item row. */
object BalanceSingletons {
    /** The text of the badge on a popular top-up amount. */
    @JvmField
    val popularBadge = x2.c_2(object : bw.o_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val c = composer as app.coroutines4.n_2
            l2.l4_2.b(xc.f_2.L(c, gr.athmar.peer2ev.R.string.balance_popular), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070)
            return Unit
        }
    }, false, 1474231097)
}
