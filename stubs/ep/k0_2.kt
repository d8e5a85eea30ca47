// Stand-in for Stripe's UiDefinitionFactory.Arguments (R8 name ep.k0_2): c the initial values by field id, e the shipping values, g the merchant name, i the billing-details collection, j whether a mandate is required, n the address autocomplete
package ep

class k0_2(
    @JvmField val c: Map<Any?, String?>,
    @JvmField val e: Any?,
    @JvmField val g: String,
    @JvmField val i: sq.f1_2,
    @JvmField val j: Boolean,
    @JvmField val n: Any?,
)
