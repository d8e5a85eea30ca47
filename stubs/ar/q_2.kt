// Stand-in for Stripe's PaymentSelection.Saved (R8 name ar.q_2): P the saved payment method, b and c its wallet type and mandate, held as given
package ar

class q_2(@JvmField val P: jp.l6_2?, @JvmField val b: Any?, @JvmField val c: Any?)
