// Stand-in for a Stripe saved-payment response (R8 name sn.l): P the payment method JSON, Q, R, S what the selection is built with
package sn

class l(@JvmField val P: String?, @JvmField val Q: Any?, @JvmField val R: Any?, @JvmField val S: Any?)
