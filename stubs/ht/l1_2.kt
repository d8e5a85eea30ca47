// Stand-in for Stripe ui-core IdentifierSpec (R8 name ht.l1_2, descriptive app.ui3.FieldIdentifier): Y card expiry month, Z card expiry year
package ht

class l1_2(@JvmField val v1: String) : app.ui3.FieldIdentifier() {
    override fun equals(other: Any?) = other is l1_2 && other.v1 == v1
    override fun hashCode() = v1.hashCode()
    override fun toString() = v1

    companion object {
        @JvmField val Y = l1_2("card[exp_month]")
        @JvmField val Z = l1_2("card[exp_year]")
        /** the phone number's country code */
        @JvmField val t0 = l1_2("phone_number_country")
        /** the field a form keeps its key under (its name is not known from the callers) */
        @JvmField val k0 = l1_2("key")

        /** IdentifierSpec.Generic(name) */
        @JvmStatic fun a(name: String): l1_2 = l1_2(name)
    }
}
