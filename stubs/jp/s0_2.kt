// Stand-in for a Stripe card value (R8 name jp.s0_2): Z is its brand, null when unknown; L() whether its form is enabled (always here)
package jp

class s0_2(@JvmField val Z: i_2?) {
    fun L(): Boolean = true
}
