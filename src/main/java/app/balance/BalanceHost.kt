package app.balance

/** What app.payment.ComposeLambda kind 23 draws its card for: whether the card's actions are enabled. */
class BalanceHost(@JvmField val enabled: Boolean)
