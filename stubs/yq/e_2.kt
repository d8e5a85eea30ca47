// Stand-in for the switch map R8 made for Stripe's PlaceholderField (R8 name yq.e_2): BillingAddressWithoutCountry is case 1
package yq

object e_2 {
    @JvmField
    val `$SwitchMap$zs$u3_2`: IntArray = IntArray(zs.u3_2.values().size).also { it[zs.u3_2.BillingAddressWithoutCountry.ordinal] = 1 }
}
