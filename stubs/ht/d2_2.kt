// Stand-in for Stripe ui-core's PhoneNumberElement (R8 name ht.d2_2): b its identifier, c its controller, whose w() is the chosen country code; nothing here builds one
package ht

class d2_2(@JvmField val b: l1_2, @JvmField val c: Controller) {
    fun interface Controller {
        /** the chosen country's code */
        fun w(): String?
    }
}
