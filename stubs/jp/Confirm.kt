// Stand-in for Stripe's confirm params (R8 names jp.v7_2 ConfirmStripeIntentParams, u7_2 ConfirmPaymentIntentParams with T product usage, p_2 with P payment method / R source params, q_2 ConfirmSetupIntentParams with R payment method)
package jp

interface v7_2

class u7_2(@JvmField val T: Set<String>?) : v7_2

class SourceParams(@JvmField val P: String?)

class p_2(@JvmField val P: a7_2?, @JvmField val R: SourceParams?) : v7_2

class q_2(@JvmField val R: a7_2?) : v7_2
