package app.cards

import app.balance.BalanceHost

/** The first two actions of the card app.payment.ComposeLambda kind 23 draws (kinds 0 and 1); what they do to [host] is not known from their callers, so they do nothing. */
class HostAction(@JvmField val host: BalanceHost, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = Unit
}
