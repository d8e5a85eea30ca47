// Stand-in for an R8-named Stripe dropdown item (zs.x1_2): P is its raw value, Q its display text
package zs

open class x1_2(@JvmField val P: String?, @JvmField val Q: String?)
