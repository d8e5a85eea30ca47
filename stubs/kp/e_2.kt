// Stand-in for Stripe's PaymentMethodJsonParser (R8 name kp.e_2): Stripe is a billing service here, so no payment method is parsed (a gives null)
package kp

import org.json.JSONObject

class e_2(@JvmField val kind: Int) {
    fun a(json: JSONObject): jp.l6_2? = null
}
