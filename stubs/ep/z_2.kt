// Stand-in for a Stripe payment method definition (R8 name ep.z_2): type is its payment method type, whose code is P
package ep

interface z_2 {
    val type: Type

    class Type(@JvmField val P: String)
}
