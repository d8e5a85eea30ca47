// Stand-in for Stripe ui-core's IdentifierSpec (R8 name app.ui3.l1_2, one class with app.ui3.FieldIdentifier) and its Companion (k1_2: a = Generic)
package app.ui3

class l1_2(@JvmField val v1: String) : FieldIdentifier()

object k1_2 {
    @JvmStatic fun a(name: String): l1_2 = l1_2(name)
}
